/*
 * Describes one entity made of an access card id, held as a string, and a message child, and gives
 * XMLBeans a typed view of it. Either field may be absent, which is why each has an isSet and an
 * unset call alongside its getter and setter. The id also has xget and xset for its schema-typed
 * AccessCardIdEntity form, and the message has addNew for building a child in place. Factory
 * creates or parses standalone instances against the fixed schema type. Inside a document,
 * AccessCardIdWithStatusDocument holds this entity as its root element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * getAccessCardId returns plain text, or null when the element is absent, so use isSetAccessCardId
 * where absence must be told apart from an empty string. xgetAccessCardId instead returns the
 * AccessCardIdEntity node, which carries that schema type's own checks, and xsetAccessCardId takes
 * such a node. getMessage returns the live MessageEntity child or null. addNewMessage creates an
 * empty message and returns it for filling. Both unset calls remove the element, after which the
 * matching isSet call returns false and the getter returns null.
 */
public interface AccessCardIdWithStatusEntity extends XmlObject
{
    // Schema type looked up by handle in the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardIdWithStatusEntity.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
        resolveHandle("accesscardidwithstatusentity883ftype");
    
    /**
     * Gets the accessCardId
     */
    java.lang.String getAccessCardId();
    
    /**
     * Gets (as xml) the accessCardId
     */
    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
    
    /**
     * True if accessCardId is set
     */
    boolean isSetAccessCardId();
    
    /**
     * Sets the accessCardId
     */
    void setAccessCardId(java.lang.String accessCardId);
    
    /**
     * Sets (as xml) the accessCardId
     */
    void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
    
    /**
     * Unsets the accessCardId
     */
    void unsetAccessCardId();
    
    /**
     * Gets the message
     */
    com.callevo.ei.schemas.entities.v31.MessageEntity getMessage();
    
    /**
     * True if message is set
     */
    boolean isSetMessage();
    
    /**
     * Sets the message
     */
    void setMessage(com.callevo.ei.schemas.entities.v31.MessageEntity message);
    
    /**
     * Adds and returns a new empty message
     */
    com.callevo.ei.schemas.entities.v31.MessageEntity addNewMessage();
    
    /**
     * Unsets the message
     */
    void unsetMessage();
    
    /**
     * Static creation and parsing calls for the entity type. Each is one call on the context type
     * loader with the interface's fixed type, and the result is cast back to this interface. Where
     * no options are given, null is passed, meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone entity with neither the access card id nor the message set, so both
         * isSet calls return false until a setter or addNewMessage is used.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * No-argument creation, but with the caller's XmlOptions handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an entity of this type; malformed text surfaces as XmlException
          // rather than as a partly filled object.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * Text parse with options passed through, for example to adjust how the loader reads the
         * input.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the entity; read failures surface as IOException,
          // and XML errors surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * Fetches the content behind the URL, so resource or network failures surface as
         * IOException, separately from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * URL parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * Parses from an open byte stream supplied by the caller, who must also deal with
         * IOException from reading it.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * Builds the entity from StAX reader events; only XmlException is declared here, not
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * Builds the entity from an existing W3C DOM node.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is added to the
         * checked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the entity's schema type
         * while being read, without building an entity object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, reachable only as
         * AccessCardIdWithStatusEntity.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
