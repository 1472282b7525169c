/*
 * Defines a typed XmlBeans view of an XML document that carries one int value, exposed through the
 * NumberOfOrders accessors, along with a static Factory that creates, parses or validates such
 * documents. The static type field is resolved once, when the interface is initialized. It takes
 * the class loader that loaded this interface, found through the shared lookup class, opens a
 * named compiled type system with that loader, and selects one document type by its handle. Every
 * Factory method passes that same type, the caller's input and optional XmlOptions to the context
 * type loader, then casts the result. Because the Factory reads type, the first Factory call
 * triggers this resolution before any work is done.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberOfOrdersDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. On that first evaluation documentClass is
     * null, so this interface is loaded by name and the Class is stored in the lookup class; when
     * the field is already set, the stored Class is reused. If loading fails, the lookup throws
     * NoClassDefFoundError, which fails initialization, and no Factory method can run. The outer
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NumberOfOrdersDocumentClassLookup.documentClass == null
                    ? (NumberOfOrdersDocumentClassLookup.documentClass = NumberOfOrdersDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.NumberOfOrdersDocument"))
                    : NumberOfOrdersDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("numberoforders482adoctype");
    
    /**
     * The get/set pair exchanges the value as a Java int, and the x-prefixed pair exchanges it as
     * an XmlInt schema value. Objects returned by the Factory are cast to this interface, so they
     * must provide all four methods.
     */
    public int getNumberOfOrders();
    public XmlInt xgetNumberOfOrders();
    public void setNumberOfOrders(int numberOfOrders);
    public void xsetNumberOfOrders(XmlInt numberOfOrders);
    

    /**
     * Ties every creation, parse and validation call to NumberOfOrdersDocument.type, so callers
     * never pass a schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader and passes null
         * in place of options; the overload below forwards the caller's options instead.
         */
        public static NumberOfOrdersDocument newInstance() {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument newInstance( XmlOptions options ) {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfOrdersDocument.type, options );
        }
        
        /** @param xmlAsString
                    the string value to parse */
        public static NumberOfOrdersDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this type and casts the result. This overload
          // differs from the one below only by passing null in place of options.
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfOrdersDocument.type, null );
        }
        
        /**
         * Malformed XML text is reported as XmlException, the only checked exception that string
         * parsing declares.
         */
        public static NumberOfOrdersDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfOrdersDocument.type, options );
        }
        
        /** @param file
                    the file from which to load an xml document */
        public static NumberOfOrdersDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file, then parses it. Read failures surface as IOException and parse
          // failures as XmlException.
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfOrdersDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors arrive as IOException
         * rather than XmlException.
         */
        public static NumberOfOrdersDocument parse( URL u )
            throws XmlException, IOException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfOrdersDocument.type, options );
        }
        
        /**
         * Consumes raw bytes and leaves character decoding to the parser.
         */
        public static NumberOfOrdersDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfOrdersDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream overloads,
         * which receive bytes.
         */
        public static NumberOfOrdersDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfOrdersDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here.
         */
        public static NumberOfOrdersDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfOrdersDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static NumberOfOrdersDocument parse( Node node )
            throws XmlException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfOrdersDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static NumberOfOrdersDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfOrdersDocument.type, null );
        }
        
        public static NumberOfOrdersDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NumberOfOrdersDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfOrdersDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfOrdersDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfOrdersDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
