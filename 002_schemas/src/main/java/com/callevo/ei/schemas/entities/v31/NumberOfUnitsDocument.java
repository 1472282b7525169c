/*
 * Defines a typed XmlBeans view of an XML document holding one long value, reached through the
 * NumberOfUnits accessors, together with a static Factory that creates, parses or validates such
 * documents. The type field is resolved once, when the interface is initialized. It borrows this
 * interface's class loader through the companion lookup class, opens the same named type system
 * used by the orders and records interfaces, and selects this document type by its own handle.
 * Each Factory method passes that type, the caller's input and optional XmlOptions to the context
 * type loader, then casts the result.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberOfUnitsDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. A null documentClass causes this interface to be
     * loaded by name and cached in the lookup class, and a set field is reused. If loading fails,
     * NoClassDefFoundError from the lookup aborts initialization, and the Factory cannot be used.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NumberOfUnitsDocumentClassLookup.documentClass == null
                    ? (NumberOfUnitsDocumentClassLookup.documentClass = NumberOfUnitsDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.NumberOfUnitsDocument"))
                    : NumberOfUnitsDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("numberofunitse1e2doctype");
    
    /**
     * Unlike the int-based sibling interfaces, this getter returns a long, so a value such as
     * 5000000000 fits here, while it exceeds the int maximum of 2147483647. The x-prefixed getter
     * returns the value as an XmlLong instead.
     */
    public long getNumberOfUnits();
    public XmlLong xgetNumberOfUnits();
    
    /**
     * The setters mirror the getters, taking either a plain long or an XmlLong schema value.
     */
    public void setNumberOfUnits(long numberOfUnits);
    public void xsetNumberOfUnits(XmlLong numberOfUnits);

    
    /**
     * Every method here resolves against NumberOfUnitsDocument.type, so the first Factory call
     * forces the type resolution above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null passed in place of options.
         */
        public static NumberOfUnitsDocument newInstance() {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfUnitsDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded.
         */
        public static NumberOfUnitsDocument newInstance( XmlOptions options ) {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfUnitsDocument.type, options );
        }
        
        
        /** @param xmlAsString
                    the string value to parse */
        public static NumberOfUnitsDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this type and casts the returned object.
          // Malformed text is reported as XmlException.
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfUnitsDocument.type, null );
        }
        
        /**
         * Differs from the previous overload only by forwarding the caller's options.
         */
        public static NumberOfUnitsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfUnitsDocument.type, options );
        }
        
        /** @param file
                    the file from which to load an xml document */
        public static NumberOfUnitsDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file, then parses it, so I/O failures and XML failures arrive as separate
          // exception types.
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfUnitsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options together with the file.
         */
        public static NumberOfUnitsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfUnitsDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static NumberOfUnitsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfUnitsDocument.type, null );
        }
        
        public static NumberOfUnitsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfUnitsDocument.type, options );
        }
        
        /**
         * Passes raw bytes, leaving character decoding to the parser.
         */
        public static NumberOfUnitsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfUnitsDocument.type, null );
        }
        
        public static NumberOfUnitsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfUnitsDocument.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, unlike the InputStream overloads.
         */
        public static NumberOfUnitsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfUnitsDocument.type, null );
        }
        
        public static NumberOfUnitsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfUnitsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static NumberOfUnitsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfUnitsDocument.type, null );
        }
        
        public static NumberOfUnitsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfUnitsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static NumberOfUnitsDocument parse( Node node )
            throws XmlException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfUnitsDocument.type, null );
        }
        
        public static NumberOfUnitsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfUnitsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, with stream errors declared as
         * XMLStreamException.
         */
        public static NumberOfUnitsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfUnitsDocument.type, null );
        }
        
        public static NumberOfUnitsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NumberOfUnitsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfUnitsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfUnitsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfUnitsDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
