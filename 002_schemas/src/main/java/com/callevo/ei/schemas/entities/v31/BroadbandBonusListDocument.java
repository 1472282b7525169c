/*
 * Binds an XML document whose root is a single BroadbandBonusList element to a typed Java view
 * through the XmlBeans runtime. The static type field resolves the schema type once, using this
 * interface's own class loader. Every Factory method hands that same type to the context type
 * loader, so creating or parsing from any source targets the one type. Factory methods come in
 * pairs: the shorter one passes null options and the longer forwards the caller's options
 * unchanged. From a document, the accessors reach the list entity, which in turn holds the
 * individual BroadbandBonus entries.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document.
 */
public interface BroadbandBonusListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, looked up in the generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandbonuslistf78bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type without parsing anything; the BroadbandBonusList
         * element has to be supplied afterwards through the set or addNew accessor.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument newInstance() {
            // The cast holds because the loader is asked for exactly this interface's type; null
            // options leave the loader's defaults in effect.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        /**
         * Uses the same creation path as the no-argument form, but the given XmlOptions reach the
         * loader, so per-call settings replace the defaults for this one instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Returning the loader's new instance directly means each call yields a separate
            // document with nothing shared between calls.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; malformed input is reported as
            // XmlException, the only checked exception this overload declares.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        /**
         * Passing null here behaves like the one-argument overload, which itself forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException, because opening or reading it can fail before
            // any XML is seen; XmlException still covers bad XML.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel unchanged to the loader's parse; this method adds no handling of
            // its own.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * Content is fetched from the URL, so access or transfer failures arrive as IOException,
         * kept apart from XmlException for content that does not parse.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * The XML parser decodes the stream's bytes itself, unlike the Reader overloads, whose
         * characters the caller has already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        /**
         * Options variant of the byte-stream parse; as in every pair here, only the last argument
         * differs.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in an XML
         * declaration cannot change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * Takes events from a StAX reader the caller has already set up; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * Binds content that is already a W3C DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; its errors come as the
         * XMLStreamException of the org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The declared XMLStreamException can only arise from the xis source as the loader
            // reads it; this method reads nothing itself.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * Does not build a document; it wraps xis so that events read through the returned stream
         * are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same wrapping with caller options; the type argument stays fixed to this
            // document, so one wrapper validates against only this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; there is no state to
         * share, so each call stands alone.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BroadbandBonusList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity getBroadbandBonusList();
    
    /**
     * Sets the "BroadbandBonusList" element
     */
    void setBroadbandBonusList(com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity broadbandBonusList);
    
    /**
     * Appends and returns a new empty "BroadbandBonusList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity addNewBroadbandBonusList();
}
