/*
 * Describes an XML document whose root element, numberOfCreditsAdded, holds a single xs:int,
 * exposed both as a plain Java int and as an XmlInt for callers who need the schema-typed value.
 * The type constant ties the interface to one schema type, and the nested Factory passes that
 * constant with every call to the context type loader, which does the actual creation, parsing and
 * validation. Reading type from any Factory method initializes the interface first, so the schema
 * type always resolves before a document exists. The int accessors cover the full xs:int range,
 * for example 2147483647, while 2147483648 is not a valid xs:int.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numberOfCreditsAdded
 * Java type: com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumberOfCreditsAddedDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the type-system name is found through this
     * interface's own class loader, and resolveHandle selects this document type by its handle. If
     * the lookup throws, the first touch of the interface or Factory fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfCreditsAddedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("numberofcreditsaddeddd8bdoctype");
    
    /**
     * Gets the "numberOfCreditsAdded" element
     */
    int getNumberOfCreditsAdded();
    
    /**
     * Gets (as xml) the "numberOfCreditsAdded" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCreditsAdded();
    
    /**
     * Sets the "numberOfCreditsAdded" element
     */
    void setNumberOfCreditsAdded(int numberOfCreditsAdded);
    
    /**
     * Sets (as xml) the "numberOfCreditsAdded" element
     */
    void xsetNumberOfCreditsAdded(org.apache.xmlbeans.XmlInt numberOfCreditsAdded);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh document of this type through the thread's context type loader with
         * default options, ready for setNumberOfCreditsAdded or xsetNumberOfCreditsAdded.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        /**
         * Like the no-argument form but with the caller's options passed straight to the loader; a
         * null argument gives the identical call.
         */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content, not as a file name; if the text is not well-formed
          // XML the loader throws XmlException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards the caller's options, letting per-call load settings such
          // as line numbers or whitespace stripping apply.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents; two failure kinds are declared, IOException for trouble
          // reading the file and XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the XML from the URL before building the document, so unreachable or
          // unreadable locations show up as IOException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the byte-order mark or
          // the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the options forwarded as given.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding is already done and an encoding in the XML
          // declaration has no effect on reading.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException, so there is no
          // IOException to handle here.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, such as a Document or Element, and
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; besides XmlException it can throw that package's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the event stream so that events are checked
          // against this type as the caller reads them, which allows validation during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NumberOfCreditsAddedDocument.type, options );
        }
        
        /**
         * A private sole constructor on a final class blocks both instances and subclasses from
         * outside, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
