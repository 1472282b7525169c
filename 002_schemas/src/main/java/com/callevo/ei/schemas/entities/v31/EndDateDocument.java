/*
 * Maps a single endDate XML element, typed as xs:date through XmlBeans' XmlDate, to a Java object
 * that exposes the value as a Calendar or in XML form. A static SchemaType is resolved once, when
 * the interface is initialized. The nested Factory hands that type to the context type loader to
 * create or parse documents, and casts each newInstance and parse result back to this interface.
 * Each Factory method has a form with options and one without, and the one without passes null.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one endDate element.
 */
public interface EndDateDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from a type system found through this interface's own
     * class loader. Any failure in that lookup happens during interface initialization, so it
     * shows up on the first use of either the field or the Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("enddate02fcdoctype");
    
    /**
     * Gets the "endDate" element
     */
    Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty endDate document; reading the date before a setter has added the
         * element finds nothing to return.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Forwards the options to the loader; null is equivalent to calling the no-argument
         * version.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
          
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(String xmlAsString
            ) throws XmlException 
        {
          // The string must hold a complete XML document; parse errors arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(String xmlAsString, XmlOptions options
            ) throws XmlException 
        {
          // Same parse as above, with caller options applied.
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(File file
            ) throws XmlException, IOException
        {
          // Loads from a file, so there are two kinds of failure: IOException for reading and
          // XmlException for content.
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(File file, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Opens the URL and parses what it returns; network or access problems surface as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(URL u
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(URL u, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Works on bytes; character decoding is left to the parser, not fixed by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(InputStream is
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(InputStream is, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * Characters arrive already decoded by the Reader, so the caller controls the charset.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(Reader r
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(Reader r, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Consumes events from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(XMLStreamReader sr
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(XMLStreamReader sr, XmlOptions options
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Accepts a DOM node, letting XML that is already parsed into a DOM tree be bound without
         * serialising it to text.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(Node node
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(Node node, XmlOptions options
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(XMLInputStream xis
            ) throws XmlException, XMLStreamException
        {
          // Relies on the legacy XmlBeans XMLInputStream; the declared XMLStreamException is the
          // XmlBeans version imported at the top, not the StAX one.
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EndDateDocument parse(XMLInputStream xis, XmlOptions options
            ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Gives back a stream whose events are validated against this document type as they
          // pass, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
