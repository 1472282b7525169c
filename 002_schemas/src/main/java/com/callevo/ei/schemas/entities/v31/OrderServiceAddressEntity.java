/*
 * Describes an order service address as an XMLBeans complex type that inherits every field of
 * OrderAddressEntity and adds one optional secondaryPhone child of type OrderPhoneEntity. The
 * presence test, unset and append-new operations let callers tell an absent secondary phone from a
 * present one, build one in place or remove it again, while set takes a phone entity built
 * elsewhere. The nested Factory creates or parses instances by passing the static type field to
 * the thread's context type loader, so that field must resolve before any Factory method works.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OrderServiceAddressEntity.
 *
 * This is a complex type.
 */
public interface OrderServiceAddressEntity extends com.callevo.ei.schemas.entities.v31.OrderAddressEntity
{
    /**
     * Looked up a single time at interface initialization from the named type system on this
     * interface's class loader; because this is the complex type itself rather than a document
     * type, instances made with it are address entities, and a failure to find the resource makes
     * initialization throw, which every Factory method then inherits.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrderServiceAddressEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderserviceaddressentity6a33type");
    
    /**
     * Gets the "secondaryPhone" element
     */
    com.callevo.ei.schemas.entities.v31.OrderPhoneEntity getSecondaryPhone();
    
    /**
     * True if has "secondaryPhone" element
     */
    boolean isSetSecondaryPhone();
    
    /**
     * Sets the "secondaryPhone" element
     */
    void setSecondaryPhone(com.callevo.ei.schemas.entities.v31.OrderPhoneEntity secondaryPhone);
    
    /**
     * Appends and returns a new empty "secondaryPhone" element
     */
    com.callevo.ei.schemas.entities.v31.OrderPhoneEntity addNewSecondaryPhone();
    
    /**
     * Unsets the "secondaryPhone" element
     */
    void unsetSecondaryPhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty address entity; no secondaryPhone is present on it until
         * addNewSecondaryPhone or setSecondaryPhone is called.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity newInstance() {
          // The context type loader belongs to the current thread, not to the class loader that
          // resolved type, and the cast assumes it returns an instance of that same type.
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        /**
         * Passes the caller's options through to creation; null yields the same result as the
         * no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this address type; unreadable or mismatched content
          // is raised as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        /**
         * String parsing with caller-chosen options; supplying null is the same as calling the
         * one-argument version.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file first, so a missing or unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * Retrieves the XML from the URL, so connection or access problems show up as IOException,
         * apart from content errors.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * Byte-stream input: decoding from bytes to characters is done by the XML parser, not by
         * the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * Character-stream input: the Reader has already decoded the text, so the parser receives
         * characters rather than bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * Consumes events from a caller-owned StAX reader; since only XmlException is declared,
         * reader problems must arrive wrapped in it or as unchecked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * Converts an existing DOM node into this address type without serializing it back to
         * text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream instead of the StAX reader, so its stream failures are
         * declared as a separate XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * Wraps the input in a stream that validates events against this address type instead of
         * returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderServiceAddressEntity.type, options ); }
        
        /**
         * All members are static, so the methods are called as
         * OrderServiceAddressEntity.Factory.newInstance and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
