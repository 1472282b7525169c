/*
 * Defines the XML-bound view of one recurring price on an order, with four elements: Sequence,
 * Price, NumberOfCharges and FrequencyOfCharge. Price is the only one without isSet and unset, so
 * this interface treats it as always present; the other three may be absent. The type field is
 * resolved through OrderRecurringPriceEntityClassLookup and this interface's class loader, in the
 * same way as OrderReceiverEntity. Each Factory method passes that type to the context type loader
 * to create, parse or validate instances.
 */
package com.callevo.ei.schemas.entities.v31;

public interface OrderRecurringPriceEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system as
     * OrderReceiverEntity, with the handle selecting this type. An exception here leaves the
     * interface unusable, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderRecurringPriceEntityClassLookup.lookupOrderRecurringPriceEntityClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderrecurringpriceentity21e0type");
    
    /**
     * Sequence comes back as a primitive int, so the getter alone cannot show that the element is
     * absent; isSetSequence tells the two apart.
     */
    int getSequence();
    /**
     * XmlInt limits the wrapped value to the 32-bit int range, from -2147483648 to 2147483647,
     * matching the int returned by getSequence.
     */
    org.apache.xmlbeans.XmlInt xgetSequence();
    boolean isSetSequence();
    void setSequence(int sequence);
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);
    void unsetSequence();
    
    /**
     * Price has no isSet or unset, so it cannot be removed through this interface. Because it is a
     * double, a decimal amount such as 19.99 is held as the nearest binary value, not exactly.
     */
    double getPrice();
    /**
     * xgetPrice returns the AmountEntity schema type, which is the wrapper to pass to validate()
     * when the amount must be checked against that type.
     */
    com.callevo.ei.schemas.entities.v31.AmountEntity xgetPrice();
    void setPrice(double price);
    void xsetPrice(com.callevo.ei.schemas.entities.v31.AmountEntity price);
    
    /**
     * NumberOfCharges is an optional int, like Sequence; check isSetNumberOfCharges before
     * treating the returned value as a stored one.
     */
    int getNumberOfCharges();
    org.apache.xmlbeans.XmlInt xgetNumberOfCharges();
    boolean isSetNumberOfCharges();
    void setNumberOfCharges(int numberOfCharges);
    void xsetNumberOfCharges(org.apache.xmlbeans.XmlInt numberOfCharges);
    void unsetNumberOfCharges();
    
    /**
     * FrequencyOfCharge is enumerated: get returns a constant of
     * FrequencyOfChargeDocument.FrequencyOfCharge.Enum and set takes one, while xget and xset use
     * the element type declared for the FrequencyOfCharge document.
     */
    com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.FrequencyOfCharge.Enum getFrequencyOfCharge();
    com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.FrequencyOfCharge xgetFrequencyOfCharge();
    boolean isSetFrequencyOfCharge();
    void setFrequencyOfCharge(com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.FrequencyOfCharge.Enum frequencyOfCharge);
    void xsetFrequencyOfCharge(com.callevo.ei.schemas.entities.v31.FrequencyOfChargeDocument.FrequencyOfCharge frequencyOfCharge);
    void unsetFrequencyOfCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty recurring price with no elements set, not even the required Price,
         * so a caller must set Price before the instance can be considered complete. Null options
         * means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        /**
         * Passes the given options through instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed input, or content that
          // cannot be bound to it, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants add IOException for a source that
          // cannot be read, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param is a file contents to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream the parser works out the encoding from the bytes; the Reader variant
          // below takes characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param r a reader to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param sr an xml stream reader to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX variant declares only XmlException, since no byte or character source is
          // opened here.
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param node a DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node rather than from character input.
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        /** @param node a DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param xis an xml input stream to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, so this pair also declares that
          // library's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, null ); }
        
        /** @param xis an xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity.type, options ); }
        
        /**
         * Instances come only from the static newInstance and parse methods, never from a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
