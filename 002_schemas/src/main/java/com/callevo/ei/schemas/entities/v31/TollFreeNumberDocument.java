/*
 * Gives typed Java access to an XML document whose root is one tollFreeNumber element holding
 * text. Callers can read and write that text as a plain String or as an XmlString. The type
 * constant ties the interface to its entry in a schema type system. Each Factory method passes
 * that constant to the context type loader, which creates or parses the document and hands it back
 * cast to this interface. The usual order is to get an instance from Factory first and then call
 * the accessors on it.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one tollFreeNumber element.
 */
public interface TollFreeNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. It finds the named type system
     * through this interface's own class loader and then resolves the handle inside it. Every
     * Factory method depends on this value. An exception thrown here stops the interface from
     * initializing, so no member can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TollFreeNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("tollfreenumbere215doctype");

    /**
     * Gets the "tollFreeNumber" element
     */
    java.lang.String getTollFreeNumber();

    /**
     * Gets (as xml) the "tollFreeNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTollFreeNumber();

    /**
     * Sets the "tollFreeNumber" element
     */
    void setTollFreeNumber(java.lang.String tollFreeNumber);

    /**
     * Sets (as xml) the "tollFreeNumber" element
     */
    void xsetTollFreeNumber(org.apache.xmlbeans.XmlString tollFreeNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, shown by the null
         * argument. The context type loader resolves types through the current thread's context
         * class loader, while the type constant came from this interface's loader. Both loaders
         * must see the same type system for the cast to hold.
         */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader, for
         * example to set how the new document behaves when saved. Passing null gives the same
         * result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document and asks for exactly this type. Text that
          // is not well-formed XML surfaces as XmlException and never as a partly built object.
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        /**
         * Takes the caller's options for parsing the string; every overload below that takes
         * options follows this same pattern.
         */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read and access failures arrive as
          // IOException, which is kept apart from the XmlException raised for bad XML content.
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access errors show up as
          // IOException before any XML is parsed.
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // named in the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding declared inside the XML
          // text does not change how the characters are read.
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already created. No I/O source is opened
         * here, so only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, so the
         * input has already been parsed once by DOM.
         */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /**
         * Reads XML events from the given stream. Failures in the stream itself come out as
         * XMLStreamException, separate from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        /**
         * Returns an event stream in place of a document. The events of xis are checked against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
