/*
 * Holds one endDateTime element whose XML form is the package's own DateTimeEntity type rather
 * than a built-in XmlBeans type, while the plain accessors use Calendar. When the interface is
 * initialized, its static type field is resolved from a named type system in its class loader.
 * Each Factory method passes that type to the loader of the current thread's context class loader;
 * the newInstance and parse results are cast to this interface. Options are forwarded as given, or
 * null in the shorter overloads.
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
 * A document containing one endDateTime element.
 */
public interface EndDateTimeDocument extends XmlObject
{
    /**
     * Resolves the type system by name through the loader that defined this interface, then finds
     * this document type by handle. Because the field is static, this happens once, on first
     * access, and an exception here stops the interface from initializing. The Factory below uses
     * the context class loader instead, so both loaders need access to the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("enddatetime1269doctype");
    
    /**
     * Gets the "endDateTime" element
     */
    Calendar getEndDateTime();
    
    /**
     * Gets (as xml) the "endDateTime" element
     */
    com.callevo.ei.schemas.entities.v31.DateTimeEntity xgetEndDateTime();
    
    /**
     * Sets the "endDateTime" element
     */
    void setEndDateTime(Calendar endDateTime);
    
    /**
     * Sets (as xml) the "endDateTime" element
     */
    void xsetEndDateTime(com.callevo.ei.schemas.entities.v31.DateTimeEntity endDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh document with no endDateTime element yet; call a setter before expecting a
         * value back.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
          
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(String xmlAsString
            ) throws XmlException 
        {
          // Treats the string as a whole XML document of the expected type; syntax problems come
          // back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(String xmlAsString, XmlOptions options
            ) throws XmlException 
        {
          // Same as the previous parse, but the caller's options are passed to the loader.
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(File file
            ) throws XmlException, IOException
        {
          // File reading errors surface as IOException, separately from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(File file, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Retrieves and parses the URL's content; connection problems raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(URL u
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(URL u, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Byte input lets the parser detect the encoding itself, unlike the Reader overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(InputStream is
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(InputStream is, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * Reader input is already text, so the Reader's own charset governs decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(Reader r
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(Reader r, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Parses from StAX events; this source declares XmlException only.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(XMLStreamReader sr
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(XMLStreamReader sr, XmlOptions options
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Binds XML already held as a DOM node, skipping a round trip through text.
         */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(Node node
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(Node node, XmlOptions options
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(XMLInputStream xis
            ) throws XmlException, XMLStreamException
        {
          // Uses the legacy XmlBeans XMLInputStream. The XMLStreamException in the throws clause
          // is XmlBeans' own class from the imports, not javax.xml.stream's.
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EndDateTimeDocument parse(XMLInputStream xis, XmlOptions options
            ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the legacy stream parse.
          return (com.callevo.ei.schemas.entities.v31.EndDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against this type on read; the result is
          // still a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it only provides static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
