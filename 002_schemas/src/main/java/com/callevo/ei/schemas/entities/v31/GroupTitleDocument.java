/*
 * Binds an XML document whose root element is GroupTitle, holding a text value, to a typed Java
 * view built on XmlBeans. The static type field resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method passes that same type to the context type
 * loader, so the returned XmlObject can be cast to this interface. Callers get an instance from
 * Factory, either empty through newInstance or filled through a parse overload. They then read or
 * write the title as a plain String, or as an XmlString that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: GroupTitle
 * Java type: com.callevo.ei.schemas.entities.v31.GroupTitleDocument
 */
public interface GroupTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up in the named type system, found through this interface's own class
     * loader, so the compiled schema must be reachable from the same class path. If the lookup
     * throws, the interface fails to initialize and every later use of it or its Factory fails
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("grouptitleabbedoctype");
    
    /**
     * Gets the "GroupTitle" element
     */
    java.lang.String getGroupTitle();
    
    /**
     * Gets (as xml) the "GroupTitle" element
     */
    org.apache.xmlbeans.XmlString xgetGroupTitle();
    
    /**
     * Sets the "GroupTitle" element
     */
    void setGroupTitle(java.lang.String groupTitle);
    
    /**
     * Sets (as xml) the "GroupTitle" element
     */
    void xsetGroupTitle(org.apache.xmlbeans.XmlString groupTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the GroupTitle element
         * stays absent until setGroupTitle or xsetGroupTitle writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given XmlOptions to the loader; passing
         * null gives the same result as the no-argument form, because that form forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed text is reported
          // as XmlException rather than as an unchecked error.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the string parse; null options behave exactly like the one-argument
         * overload, which forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read the file arrives as IOException, kept
          // apart from XmlException for bad XML content.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the file parse; null matches the single-argument file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before binding it, so access or transfer errors
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the URL parse; with null it is identical to the one-argument URL
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself, as in any XML
          // byte stream; the caller keeps ownership of the stream.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the byte-stream parse; null options reproduce the single-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, unlike the InputStream overload,
          // which works on bytes.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the Reader parse; null is the same as the one-argument Reader form.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller has already created; this overload declares
          // no IOException, so every failure arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the StAX parse; null options match the single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node the caller already holds, so no text is parsed
          // again.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the DOM form; null behaves like the single-argument DOM overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the event-stream parse; null options give the single-argument
         * behavior.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.GroupTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this type as they are read,
         * instead of building a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, null );
        }
        
        /**
         * Takes options for the validating wrapper; null matches the single-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.GroupTitleDocument.type, options );
        }
        
        /**
         * Factory exposes only static entry points, so a private constructor with no body is all
         * it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
