/*
 * Binds an XML document whose root element is GroupedFlag, holding a boolean, to a typed Java view
 * built on XmlBeans. The static type field is resolved once, when the interface initializes, and
 * each Factory method hands it to the context type loader before casting the result to this
 * interface. Code first obtains a document from Factory, empty or parsed from one of several
 * sources, and then works with the flag. The flag can be handled as a Java boolean, or as an
 * XmlBoolean that keeps its XML form; element text of 1 reads back as true, because XML Schema
 * booleans accept true, false, 1 and 0.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: GroupedFlag
 * Java type: com.callevo.ei.schemas.entities.v31.GroupedFlagDocument
 */
public interface GroupedFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up in the named type system through this interface's class loader, so the
     * compiled schema has to be on the same class path. An exception during that lookup leaves the
     * interface uninitialized, and every Factory call then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupedFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("groupedflagc6bddoctype");
    
    /**
     * Gets the "GroupedFlag" element
     */
    boolean getGroupedFlag();
    
    /**
     * Gets (as xml) the "GroupedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGroupedFlag();
    
    /**
     * Sets the "GroupedFlag" element
     */
    void setGroupedFlag(boolean groupedFlag);
    
    /**
     * Sets (as xml) the "GroupedFlag" element
     */
    void xsetGroupedFlag(org.apache.xmlbeans.XmlBoolean groupedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the flag element does not exist until
         * setGroupedFlag or xsetGroupedFlag creates it.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions on to the loader; null gives the same document as the
         * no-argument overload, which itself forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this type; text that is not well-formed is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the string parse; null options make it identical to the one-argument
         * string overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then binds it, so file-system failures come back as IOException
          // while bad content comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the file parse; null reproduces the single-argument file form.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; network or permission problems
          // appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the URL parse; null is equivalent to the one-argument URL overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving encoding detection to the XML itself; the stream remains
          // the caller's to manage.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the byte-stream parse; with null it matches the single-argument stream
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, in contrast to the byte-based
          // InputStream overload.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the Reader parse; null behaves the same as the one-argument Reader
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader set up by the caller; IOException is not declared, so every
          // problem is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the StAX form; null gives the single-argument behavior.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed document, skipping a second text parse.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the DOM form; null matches the one-argument DOM overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream, so stream-level read failures show
          // up as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        /**
         * Takes options for the event-stream parse; null options are equivalent to the
         * one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.GroupedFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.GroupedFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces an event stream that checks events against this type while they are consumed,
          // rather than returning a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes options for the validating wrapper; null gives the one-argument wrapper's
          // behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.GroupedFlagDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private empty constructor is the class's only
         * instance-related code.
         */
        private Factory() { } // No instance of this class allowed
    }
}
