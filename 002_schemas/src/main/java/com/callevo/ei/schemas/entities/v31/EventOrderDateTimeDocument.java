/*
 * Binds an XML document whose root is a single eventOrderDateTime element, holding an XML Schema
 * dateTime value, to Java through XMLBeans. The value can be read and written two ways:
 * getEventOrderDateTime and setEventOrderDateTime convert it to and from java.util.Calendar, while
 * the x-prefixed pair works with it as an XmlDateTime object that stays within the XML type
 * system. The static type handle ties this interface to its schema type, and every Factory method
 * passes it to the context type loader to create, parse or validate a document.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eventOrderDateTime element.
 */
public interface EventOrderDateTimeDocument extends XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface: the named type system is found
     * with this interface's class loader, and the handle picks the document type. An exception
     * here breaks initialization, so every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventOrderDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventorderdatetimecb34doctype");
    
    /**
     * Gets the "eventOrderDateTime" element
     */
    java.util.Calendar getEventOrderDateTime();
    
    /**
     * Gets (as xml) the "eventOrderDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventOrderDateTime();
    
    /**
     * Sets the "eventOrderDateTime" element
     */
    void setEventOrderDateTime(java.util.Calendar eventOrderDateTime);
    
    /**
     * Sets (as xml) the "eventOrderDateTime" element
     */
    void xsetEventOrderDateTime(org.apache.xmlbeans.XmlDateTime eventOrderDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no eventOrderDateTime value yet; the null options give the
         * loader's default behaviour.
         */
        public static EventOrderDateTimeDocument newInstance() {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EventOrderDateTimeDocument.type, null );
        }
        
        /**
         * Identical to the form above, apart from passing the caller's options through.
         */
        public static EventOrderDateTimeDocument newInstance( XmlOptions options ) {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EventOrderDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventOrderDateTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type; text that cannot be parsed ends in
          // XmlException, and the cast relies on the loader returning the requested type.
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventOrderDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventOrderDateTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file given, so problems opening or reading it raise IOException,
          // separate from parse errors.
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EventOrderDateTimeDocument.type, options );
        }
        
        /**
         * Retrieves the document through the URL, possibly over the network, so the call lasts as
         * long as that transfer.
         */
        public static EventOrderDateTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EventOrderDateTimeDocument.type, options );
        }
        
        /**
         * Reads undecoded bytes; the parser decides how they become characters.
         */
        public static EventOrderDateTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EventOrderDateTimeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte decoding happens for this source.
         */
        public static EventOrderDateTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EventOrderDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; XmlException is the only checked
         * exception it can throw.
         */
        public static EventOrderDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EventOrderDateTimeDocument.type, options );
        }
        
        /**
         * Uses DOM content already held in memory, so no IOException is declared.
         */
        public static EventOrderDateTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EventOrderDateTimeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream and declares that stream's XMLStreamException to
         * the caller.
         */
        public static EventOrderDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EventOrderDateTimeDocument.type, null );
        }
        
        public static EventOrderDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventOrderDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EventOrderDateTimeDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates the passing events against this document type, so
         * content can be checked without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventOrderDateTimeDocument.type, null );
        }
        
        /**
         * Same validation as above, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventOrderDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
