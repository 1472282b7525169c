/*
 * Describes the contents of a bonus list as a repeating BroadbandBonus element, exposed through
 * index-based accessors on this interface. The static type field resolves this entity's own schema
 * type. The Factory passes that type to the context type loader, so objects it parses or creates
 * are typed as the list entity itself rather than as the enclosing document. The accessors work as
 * a set: sizeOfBroadbandBonusArray gives the count, and valid indexes for get, set, insertNew and
 * remove run from zero to one less than that count, so with three entries index 2 is the last. The
 * whole-array get and set act on every entry at once.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML BroadbandBonusListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandBonusListEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this entity, looked up in the generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandbonuslistentityf9detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty list entity with no BroadbandBonus entries, so
         * sizeOfBroadbandBonusArray starts at zero until addNew or insertNew adds some.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity newInstance() {
            // The handle resolved in this interface's type field is what makes the cast valid; the
            // document factory uses a different handle.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader and override
         * the defaults for this single instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Each call returns a new, independent entity; nothing is cached in Factory.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of the list entity type, so the result is this entity
            // and not a document wrapper; malformed XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * Null options give the same behaviour as the overload above, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input may fail while opening or reading, hence IOException alongside
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass straight through; the loader reads the file, not this method.
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * The URL's content is fetched before binding, so unreachable or unreadable resources show
         * up as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * This is the URL parse with options; a null options value matches the shorter overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * The parser decodes raw bytes, while the Reader overloads receive text that is already
         * decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * The options overload changes only the XmlOptions passed on; the input handling matches
         * the byte-stream form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * Characters from the Reader are bound as the entity's content; since decoding is already
         * done, no encoding detection applies.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * This is the Reader parse with options; the target type is the same entity handle used by
         * every other method here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * Uses a StAX reader the caller has prepared; no IOException is declared, unlike the file,
         * URL and stream sources.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * Binds an existing DOM node as this entity, which suits callers that already hold a
         * parsed tree; no I/O exception is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * This is the DOM parse with options; the loader receives the node together with the fixed
         * entity type and the options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * Reads from the XmlBeans event stream API; the declared XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * Options overload of the event-stream parse; the source type XMLInputStream is the
         * XmlBeans one, not a StAX type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than an entity: events read through it are validated
         * against the list entity type, not the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, null);
        }
        
        /**
         * Options overload of the wrapper; the type argument stays fixed to
         * BroadbandBonusListEntity.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader builds the validator around xis; reading the returned stream, not this
            // call, is where validation happens.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity.type, options);
        }
        
        /**
         * The private constructor means Factory only groups static entry points and keeps no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "BroadbandBonus" elements
     */
    com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity[] getBroadbandBonusArray();
    
    /**
     * Gets ith "BroadbandBonus" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity getBroadbandBonusArray(int i);
    
    /**
     * Returns number of "BroadbandBonus" element
     */
    int sizeOfBroadbandBonusArray();
    
    /**
     * Sets array of all "BroadbandBonus" element
     */
    void setBroadbandBonusArray(com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity[] broadbandBonusArray);
    
    /**
     * Sets ith "BroadbandBonus" element
     */
    void setBroadbandBonusArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity broadbandBonus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BroadbandBonus" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity insertNewBroadbandBonus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BroadbandBonus" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity addNewBroadbandBonus();
    
    /**
     * Removes the ith "BroadbandBonus" element
     */
    void removeBroadbandBonus(int i);
}
