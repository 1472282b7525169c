/*
 * Wraps an XML document whose root element, EarlyTerminationFee, carries string content. The plain
 * getter and setter work with java.lang.String. The x-prefixed pair exposes the underlying
 * XmlString node for callers that need schema-level access rather than the bare text. No isSet or
 * unset methods are declared, so the interface offers no way to test for the root element or
 * remove it. The nested Factory ties every create, parse and validating-stream call to the type
 * constant resolved at the top of the interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document holding an EarlyTerminationFee element.
 */
public interface EarlyTerminationFeeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type once, when the interface is first initialized. It loads the named
     * XMLBeans type system through this interface's own class loader and then selects this
     * document type by its handle. Every Factory method below passes this constant to the thread
     * context type loader, so any failure here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyTerminationFeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("earlyterminationfeec778doctype");
    
    /**
     * Gets the "EarlyTerminationFee" element
     */
    java.lang.String getEarlyTerminationFee();
    
    /**
     * Gets (as xml) the "EarlyTerminationFee" element
     */
    org.apache.xmlbeans.XmlString xgetEarlyTerminationFee();
    
    /**
     * Sets the "EarlyTerminationFee" element
     */
    void setEarlyTerminationFee(java.lang.String earlyTerminationFee);
    
    /**
     * Sets (as xml) the "EarlyTerminationFee" element
     */
    void xsetEarlyTerminationFee(org.apache.xmlbeans.XmlString earlyTerminationFee);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread context class loader's type
         * loader, with null options meaning defaults. The root element's string content is then
         * filled in with setEarlyTerminationFee or xsetEarlyTerminationFee.
         */
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions straight to the loader; null here gives the same
         * result as the overload without options.
         */
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document of this type; malformed input is reported
            // through XmlException.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        /**
         * String overload that applies caller options while parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException reports read failures, while XmlException
            // reports content that cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; both exception paths still apply.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the loader open and read the URL, so connection or lookup failures arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload forwarding caller options.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the document's own declaration or byte order mark determines
            // how they are decoded.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options passed through unchanged.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so an encoding named inside the XML text has no
            // effect on decoding.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream overload with caller options.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; since no IOException is declared, only
            // XmlException can reach the caller.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload that forwards caller options.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a document of this type from an existing DOM node rather than from serialized
            // text.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options handed to the loader unchanged.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface, whose XMLStreamException is
            // declared next to XmlException.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against this document type as they are
            // read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload; options are forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EarlyTerminationFeeDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
