/*
 * Binds a single endAirDateTime XML element to Java, so callers can read and write its value
 * either as a Calendar or as an XmlBeans XmlDateTime. The static type handle is resolved when the
 * interface is first initialized. Every Factory method passes that handle to the context type
 * loader, which is what lets the newInstance and parse results be cast to this interface.
 * Overloads without options pass null; the others forward the caller's options unchanged.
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
 * A document containing one endAirDateTime element.
 */
public interface EndAirDateTimeDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name in the class loader that defined this
     * interface, then resolves this document type inside it by handle. Because this is a static
     * interface field, the lookup runs on first access, and if it throws, later uses of the
     * interface fail too. The Factory methods instead go through the thread's context class
     * loader, so the two loaders must both see the same schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndAirDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("endairdatetime59cfdoctype");
    
    /**
     * Gets the "endAirDateTime" element
     */
    Calendar getEndAirDateTime();
    
    /**
     * Gets (as xml) the "endAirDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndAirDateTime();
    
    /**
     * Sets the "endAirDateTime" element
     */
    void setEndAirDateTime(Calendar endAirDateTime);
    
    /**
     * Sets (as xml) the "endAirDateTime" element
     */
    void xsetEndAirDateTime(org.apache.xmlbeans.XmlDateTime endAirDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no endAirDateTime element until one of
         * the setters adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Caller options reach the loader directly; passing null here behaves exactly like the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
          
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(String xmlAsString
            ) throws XmlException 
        {
          // Parses the whole string as XML, with this interface's type as the expected document
          // type; malformed input is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(String xmlAsString, XmlOptions options
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(File file
            ) throws XmlException, IOException
        {
          // Reads the file from disk, so access failures raise IOException while XML problems
          // raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(File file, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Fetches the URL's content and parses it; opening or reading the connection can fail with
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(URL u
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(URL u, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /**
         * Takes raw bytes, so the parser decides the character encoding from the content rather
         * than from a caller-chosen charset.
         */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(InputStream is
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(InputStream is, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(Reader r
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(Reader r, XmlOptions options
            ) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Pulls events from a StAX reader rather than raw text; only XmlException is declared,
         * unlike the file, URL and stream overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(XMLStreamReader sr
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(XMLStreamReader sr, XmlOptions options
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /**
         * Builds the document from an existing W3C DOM node, so XML already held in a DOM tree
         * needs no re-serialising first.
         */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(Node node
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(Node node, XmlOptions options
            ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(XMLInputStream xis
            ) throws XmlException, XMLStreamException
        {
          // Uses the older XmlBeans stream API. The XMLStreamException declared here is the
          // XmlBeans class imported above, not the javax.xml.stream one.
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument parse(XMLInputStream xis, XmlOptions options
            ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class only groups static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
