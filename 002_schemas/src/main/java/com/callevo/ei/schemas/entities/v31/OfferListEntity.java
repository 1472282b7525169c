/*
 * Describes the complex type whose content is a repeated sequence of offer elements, each typed as
 * OfferEntity, and it builds on ListEntity. Callers can read the sequence whole or by index, count
 * it, replace all or one entry, insert or append a fresh empty offer, or remove one by position.
 * All index-based methods address the same ordered sequence, so a count from sizeOfOfferArray
 * bounds the indexes the others accept. Instances come from the Factory, which passes the type
 * field, resolved once from the compiled type system, with each request to the context type
 * loader. Unlike the document wrappers, this type stands for element content rather than a whole
 * document.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML offerListEntity.
 *
 * This is a complex type.
 */
public interface OfferListEntity extends ListEntity
{
    /**
     * Resolved when the interface is first initialized; every Factory method reads it, so all of
     * them share the same SchemaType object. The handle differs from the document type's, and the
     * two should not be swapped, since they name different schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("offerlistentity7c60type");
    
    /**
     * Gets array of all "offer" elements
     */
    com.callevo.ei.schemas.entities.v31.OfferEntity[] getOfferArray();
    
    /**
     * Gets ith "offer" element
     */
    com.callevo.ei.schemas.entities.v31.OfferEntity getOfferArray(int i);
    
    /**
     * Returns number of "offer" element
     */
    int sizeOfOfferArray();
    
    /**
     * Sets array of all "offer" element
     */
    void setOfferArray(com.callevo.ei.schemas.entities.v31.OfferEntity[] offerArray);
    
    /**
     * Sets ith "offer" element
     */
    void setOfferArray(int i, com.callevo.ei.schemas.entities.v31.OfferEntity offer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offer" element
     */
    com.callevo.ei.schemas.entities.v31.OfferEntity insertNewOffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offer" element
     */
    com.callevo.ei.schemas.entities.v31.OfferEntity addNewOffer();
    
    /**
     * Removes the ith "offer" element
     */
    void removeOffer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list with no offer elements; sizeOfOfferArray on it would report zero.
         * Null options select XmlBeans defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty list, created with the caller's options; null here matches the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this list type rather than as a rooted document;
          // XmlException signals content that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse whose behaviour is tuned by the options passed in.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type; I/O problems are thrown as
          // IOException, and content problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so failures reaching it are reported as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser determines the character encoding from the XML rather than from
         * the platform default.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the reader, so any encoding declaration in the text
         * does not change how it is read.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; only XmlException is declared, in contrast with the file, URL and stream
         * overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed list from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OfferListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OfferListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this list type as they are read,
         * without producing a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
