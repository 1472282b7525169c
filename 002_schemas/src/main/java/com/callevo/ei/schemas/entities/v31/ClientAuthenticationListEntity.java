/*
 * Gives typed access to a ClientAuthenticationListEntity, a content type made of a repeating run
 * of ClientAuthenticationInfo elements, each a ClientAuthenticationEntity. Callers can read the
 * whole run as an array, read or replace one entry by index, or count the entries. They can also
 * replace the entire run, or insert, append and remove single entries in place. The SchemaType is
 * resolved once through this interface's class loader. The nested Factory passes it to the context
 * type loader for every create or parse call and casts the result back. In
 * ClientAuthenticationListDocument, this type is the content of the ClientAuthenticationList root
 * element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Index arguments count from zero and refer to the current order of ClientAuthenticationInfo
 * elements. With three entries, insertNewClientAuthenticationInfo(1) puts a new empty entry at
 * index 1 and moves the old index-1 entry to index 2. sizeOfClientAuthenticationInfoArray then
 * returns 4, and a following removeClientAuthenticationInfo(0) shifts every remaining entry down
 * by one. Unlike insert, add and remove, the array setter replaces the whole run at once.
 */
public interface ClientAuthenticationListEntity extends XmlObject
{
    /**
     * Resolved once, on first use of the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects this list type from it. All Factory methods
     * pass this field along, so it fixes what they create and accept. If the type system cannot be
     * resolved, the interface fails to initialize and none of its methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientAuthenticationListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("clientauthenticationlistentityb159type");
    
    /**
     * Gets array of all "ClientAuthenticationInfo" elements
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity[] getClientAuthenticationInfoArray();
    
    /**
     * Gets ith "ClientAuthenticationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity getClientAuthenticationInfoArray(int i);
    
    /**
     * Returns number of "ClientAuthenticationInfo" element
     */
    int sizeOfClientAuthenticationInfoArray();
    
    /**
     * Sets array of all "ClientAuthenticationInfo" element
     */
    void setClientAuthenticationInfoArray(com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity[] clientAuthenticationInfoArray);
    
    /**
     * Sets ith "ClientAuthenticationInfo" element
     */
    void setClientAuthenticationInfoArray(int i, com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity clientAuthenticationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientAuthenticationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity insertNewClientAuthenticationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientAuthenticationInfo" element
     */
    com.callevo.ei.schemas.entities.v31.ClientAuthenticationEntity addNewClientAuthenticationInfo();
    
    /**
     * Removes the ith "ClientAuthenticationInfo" element
     */
    void removeClientAuthenticationInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list value with zero ClientAuthenticationInfo entries.
         * sizeOfClientAuthenticationInfoArray on it returns 0 until entries are added.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so any creation
         * settings they carry apply to the new value.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this list type and casts the result to this interface.
          // Failures to parse come back as the declared XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        /**
         * Options variant of the string parse; a null options argument behaves like the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O trouble raises IOException, while content that does not
          // parse raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, passing the caller's options to the loader in place
          // of null.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so failures to reach or read the resource come back as IOException
          // rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the XML parser, which follows the encoding
          // declared in the input. Prefer the Reader overload when the text is already decoded.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not control how the input is read.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Like the DOM overload, it declares only
          // XmlException and no IOException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node, so a tree obtained elsewhere can be
          // used without first serializing it to text.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type and yields the same typed list as the
          // other parse methods. Stream-level failures are reported as that API's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, forwarding the caller's options instead
          // of null.
          return (com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed value, so the input is checked against
          // this list type as its events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ClientAuthenticationListEntity.type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only; it cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
