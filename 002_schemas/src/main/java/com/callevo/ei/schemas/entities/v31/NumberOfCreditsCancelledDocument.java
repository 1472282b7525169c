/*
 * Represents an XML document whose root element, numberOfCreditsCancelled, wraps one xs:int, which
 * can be read and written as a Java int or as an XmlInt. The type constant pins the interface to a
 * schema type taken from the same named type system as the other two documents here, and each
 * Factory method sends that constant to the context type loader with either null or
 * caller-supplied options. Any Factory call reads type, so the interface is initialized and the
 * schema type resolved before a document is created or parsed. Values from -2147483648 to
 * 2147483647 fit both the Java int and xs:int.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numberOfCreditsCancelled
 * Java type: com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumberOfCreditsCancelledDocument extends XmlObject
{
    /**
     * Set once during interface initialization by asking this interface's class loader for the
     * named type system and resolving this document type within it by handle. A failure here is
     * thrown as ExceptionInInitializerError from the first code that touches the interface or its
     * Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfCreditsCancelledDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberofcreditscancelled88dcdoctype");
    
    /**
     * Gets the "numberOfCreditsCancelled" element
     */
    int getNumberOfCreditsCancelled();
    
    /**
     * Gets (as xml) the "numberOfCreditsCancelled" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCreditsCancelled();
    
    /**
     * Sets the "numberOfCreditsCancelled" element
     */
    void setNumberOfCreditsCancelled(int numberOfCreditsCancelled);
    
    /**
     * Sets (as xml) the "numberOfCreditsCancelled" element
     */
    void xsetNumberOfCreditsCancelled(org.apache.xmlbeans.XmlInt numberOfCreditsCancelled);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument newInstance() {
          // Produces a new document of this type via the thread's context type loader, with null
          // standing for default options; the value is then filled in through the setters.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, except the caller's options go to the loader
          // unchanged; null yields the very same call.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text rather than as a location; text that is not well-formed
          // XML causes XmlException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options, for per-call load settings such as keeping
          // line numbers or stripping whitespace.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file; I/O problems surface as IOException and malformed XML as
          // XmlException, and both are declared.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Pulls the XML from the URL, so a location that cannot be opened or read is reported as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the parser works out the encoding from the byte-order mark or the XML
          // declaration, not from anything the caller passes.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the options forwarded as given.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Given characters, the text is already decoded by the Reader, so an encoding in the XML
          // declaration does not affect reading.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares just XmlException, so callers have no
          // IOException to catch.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already held in memory, such as a Document or
          // Element; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream and may throw that package's XMLStreamException in
          // addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, validating each event against this
          // type as the caller pulls it, so a stream can be checked without being loaded in full.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsCancelledDocument.type, options );
        }
        
        /**
         * Being the only constructor and private, on a final class, it rules out instances and
         * subclasses from outside, so callers reach the Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
