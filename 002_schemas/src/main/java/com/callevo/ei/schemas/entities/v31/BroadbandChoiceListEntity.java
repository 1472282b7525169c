/*
 * Defines a typed XMLBeans view of a complex element that holds a sequence of broadbandChoice
 * children, each a BroadbandChoiceEntity. The indexed accessors read, replace, insert and remove
 * children by zero-based position, and appending adds a child at the end. The whole-array getter
 * and setter work on all children at once, and sizeOfBroadbandChoiceArray gives the upper bound
 * for the indexed ones. The static type field ties the interface to its schema type, and Factory
 * hands that type to the thread's context type loader to create or parse instances.
 * BroadbandChoiceListDocument carries one instance of this type as its root content.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML broadbandChoiceListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandChoiceListEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as the two
     * document interfaces in this package, through this interface's class loader. The handle
     * selects the list-entity type. If the type system cannot be found, the interface fails to
     * initialize, and so does every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandChoiceListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandchoicelistentity1c7ctype");
    
    /**
     * Gets array of all "broadbandChoice" elements
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity[] getBroadbandChoiceArray();
    
    /**
     * Gets ith "broadbandChoice" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity getBroadbandChoiceArray(int i);
    
    /**
     * Returns number of "broadbandChoice" element
     */
    int sizeOfBroadbandChoiceArray();
    
    /**
     * Sets array of all "broadbandChoice" element
     */
    void setBroadbandChoiceArray(com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity[] broadbandChoiceArray);
    
    /**
     * Sets ith "broadbandChoice" element
     */
    void setBroadbandChoiceArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity broadbandChoice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandChoice" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity insertNewBroadbandChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandChoice" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity addNewBroadbandChoice();
    
    /**
     * Removes the ith "broadbandChoice" element
     */
    void removeBroadbandChoice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an entity with no broadbandChoice children, so sizeOfBroadbandChoiceArray starts
         * at 0. For example, two addNewBroadbandChoice calls fill indexes 0 and 1. A following
         * insertNewBroadbandChoice(0) puts a new child at 0 and shifts those two to 1 and 2,
         * giving a size of 3.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * Empty entity built with the caller's options. A null argument matches the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an object typed as this list entity rather than as a document.
          // Syntax errors, or content the loader cannot type this way, raise XmlException, and the
          // null argument selects default options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * String parse with the caller's options. Every input kind below follows the same pairing,
         * with the short form passing null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this entity type. A read failure is reported as
          // IOException, separately from XmlException for unacceptable content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * File parse with the caller's options handed on unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it. Network or read failures come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * URL parse with the caller's options handed on.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser
          // instead of the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options handed on.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding stated in the XML
          // does not affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * Reader parse with the caller's options handed on.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entity from StAX reader events. Only XmlException is declared, since there
          // is no separate I/O layer in this signature.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * StAX parse with the caller's options handed on.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entity from an existing DOM node instead of from text. The declared failure
          // is XmlException alone.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        /**
         * DOM parse with the caller's options handed on.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Read problems come from that package's
          // XMLStreamException, not from IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options handed on.
          return (com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given input whose events are validated against this
          // list-entity type as they are consumed, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options. The shorter overload passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandChoiceListEntity.type, options );
        }
        
        /**
         * Factory is only a holder for static entry points. Each call goes to the context type
         * loader anew, so no result or loader is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
