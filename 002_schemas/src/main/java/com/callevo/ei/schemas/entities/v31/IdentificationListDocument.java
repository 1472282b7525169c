/*
 * Models an XML document whose single root element is an identification list, along with the list
 * type itself, which holds an ordered sequence of IdentificationEntity children. The outer Factory
 * creates an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream. Callers then reach the list through
 * getIdentificationList, or create it on a new document with addNewIdentificationList, and read or
 * edit the entries by index. The index-based calls get, set, insertNew and remove all act on the
 * current order of the children. For example, removing entry 0 from a three-entry list leaves the
 * former entries 1 and 2 at indices 0 and 1.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one IdentificationList element.
 * 
 * This is a complex type.
 */
public interface IdentificationListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type. It is resolved at interface initialization from the same type-system
     * resource string as the entity type, but under its own handle. The outer Factory types every
     * document it creates or parses with this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationlistdf51doctype");
    
    /**
     * Gets the "IdentificationList" element
     */
    com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList getIdentificationList();
    
    /**
     * Sets the "IdentificationList" element
     */
    void setIdentificationList(com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList identificationList);
    
    /**
     * Appends and returns a new empty "IdentificationList" element
     */
    com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList addNewIdentificationList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no list element until addNewIdentificationList or
         * setIdentificationList places one in it, so entries can only be added after one of those
         * calls.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument newInstance() {
          // Passes null for options, so the loader uses its defaults. Each overload without an
          // XmlOptions parameter in this Factory does the same.
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * Creates a document with the caller's options forwarded unchanged to the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as the document type rather than the
          // list element type. XML the loader cannot accept for that type is thrown as an
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * String parsing with caller options. The options travel with the document type into the
         * same loader call.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. A read failure surfaces as an IOException, and bad
          // content surfaces as an XmlException.
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * File parsing with caller options. It declares the same two exceptions as the default
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content as a document. Problems reaching the
         * resource come back as an IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * URL parsing with caller options. Only the options argument differs.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to determine the character encoding from the
         * content itself.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options. It follows the same path as the default form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters. An encoding declared in the XML header does not
         * affect how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller options. It throws the same exceptions as the
         * default form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, with no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * StAX-reader parsing with caller options. Only the options argument differs.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text. XmlException is the
         * only checked exception.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * DOM-node loading with caller options. It uses the same loader call as the default form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * Loads the document from an XMLBeans XMLInputStream. That API's own XMLStreamException
         * can also be thrown.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * XMLInputStream loading with caller options. It declares the same exceptions as the
         * default form.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The wrapper checks the events of xis against
         * the document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options. The options go to the loader together
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IdentificationListDocument.type, options );
        }
        
        /**
         * The outer Factory offers only static members, so no caller can hold an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML IdentificationList element.
     * 
     * This is a complex type.
     */
    public interface IdentificationList extends com.callevo.ei.schemas.entities.v31.ListEntity {
        /**
         * The list element's own schema type, resolved from the same resource string under a
         * separate handle. IdentificationList extends ListEntity, so any code that accepts a
         * ListEntity also accepts one of these lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationliste589elemtype");
        
        /**
         * Gets array of all "Identification" elements
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity[] getIdentificationArray();
        
        /**
         * Gets ith "Identification" element
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity getIdentificationArray(int i);
        
        /**
         * Returns number of "Identification" element
         */
        int sizeOfIdentificationArray();
        
        /**
         * Sets array of all "Identification" element
         */
        void setIdentificationArray(com.callevo.ei.schemas.entities.v31.IdentificationEntity[] identificationArray);
        
        /**
         * Sets ith "Identification" element
         */
        void setIdentificationArray(int i, com.callevo.ei.schemas.entities.v31.IdentificationEntity identification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identification" element
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity insertNewIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Identification" element
         */
        com.callevo.ei.schemas.entities.v31.IdentificationEntity addNewIdentification();
        
        /**
         * Removes the ith "Identification" element
         */
        void removeIdentification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty list that is not attached to any document. This Factory
             * has no parse overloads, so lists read from XML are reached through an
             * IdentificationListDocument instead.
             */
            public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList newInstance() {
              // Uses the same context loader and null options as the document Factory, but passes
              // the list element type instead of the document type.
              return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList.type, null );
            }
            
            /**
             * List creation with the caller's options forwarded to the loader in place of null.
             */
            public static com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationListDocument.IdentificationList.type, options );
            }
            
            /**
             * As with the document Factory, the private constructor limits this class to its two
             * static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
