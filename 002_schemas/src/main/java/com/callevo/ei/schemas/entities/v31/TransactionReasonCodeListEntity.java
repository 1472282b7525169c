/*
 * Declares the XMLBeans binding for a complex type, built on ListEntity, that holds a repeating
 * TransactionReasonCode element of 64-bit long values. The sequence can be read or replaced whole,
 * either as plain long values or as XmlLong objects through the x-prefixed methods. Single entries
 * can be read, set, inserted, appended or removed by index i, and sizeOfTransactionReasonCodeArray
 * gives the current count. Instances come from the nested Factory, whose methods hand the static
 * type field to the context type loader to build an empty instance or to parse XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Because every
 * Factory method passes that field along, it has to resolve before any of them can work.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML TransactionReasonCodeListEntity.
 *
 * This is a complex type.
 */
public interface TransactionReasonCodeListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the compiled type system named by the first string, and resolveHandle picks
     * this type out of it by the second. Both strings have to match the compiled schema metadata
     * on that loader. If they do not, the lookup fails, and so does every Factory call, since all
     * of them pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReasonCodeListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionreasoncodelistentity8393type");
    
    /**
     * Gets array of all "TransactionReasonCode" elements
     */
    long[] getTransactionReasonCodeArray();
    
    /**
     * Gets ith "TransactionReasonCode" element
     */
    long getTransactionReasonCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "TransactionReasonCode" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetTransactionReasonCodeArray();
    
    /**
     * Gets (as xml) ith "TransactionReasonCode" element
     */
    org.apache.xmlbeans.XmlLong xgetTransactionReasonCodeArray(int i);
    
    /**
     * Returns number of "TransactionReasonCode" element
     */
    int sizeOfTransactionReasonCodeArray();
    
    /**
     * Sets array of all "TransactionReasonCode" element
     */
    void setTransactionReasonCodeArray(long[] transactionReasonCodeArray);
    
    /**
     * Sets ith "TransactionReasonCode" element
     */
    void setTransactionReasonCodeArray(int i, long transactionReasonCode);
    
    /**
     * Sets (as xml) array of all "TransactionReasonCode" element
     */
    void xsetTransactionReasonCodeArray(org.apache.xmlbeans.XmlLong[]transactionReasonCodeArray);
    
    /**
     * Sets (as xml) ith "TransactionReasonCode" element
     */
    void xsetTransactionReasonCodeArray(int i, org.apache.xmlbeans.XmlLong transactionReasonCode);
    
    /**
     * Inserts the value as the ith "TransactionReasonCode" element
     */
    void insertTransactionReasonCode(int i, long transactionReasonCode);
    
    /**
     * Appends the value as the last "TransactionReasonCode" element
     */
    void addTransactionReasonCode(long transactionReasonCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionReasonCode" element
     */
    org.apache.xmlbeans.XmlLong insertNewTransactionReasonCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionReasonCode" element
     */
    org.apache.xmlbeans.XmlLong addNewTransactionReasonCode();
    
    /**
     * Removes the ith "TransactionReasonCode" element
     */
    void removeTransactionReasonCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null). It goes through the
         * context type loader, which is based on the current thread's context class loader, not on
         * the loader used above to resolve the type field.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader, so creation
         * settings can be chosen per call; passing null here gives the same result as the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; text that is not
          // well-formed is reported as XmlException. The cast relies on the loader returning an
          // instance of the requested type.
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * Options overload: the one-argument parse methods pass null in this position, which
         * leaves the loader's default parse settings in effect.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException as a way to fail, kept apart from XmlException for
          // content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * File overload with options, which reach the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or file access problems come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * URL overload with options; the one-argument form above passes null instead.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser; the Reader overloads
          // below take characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * Byte-stream overload with caller options, otherwise identical to the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the caller has already turned bytes into text, so any encoding
          // declared inside the XML has no bytes left to decode.
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * Options overload for a Reader; the options object is handed through unchanged, as in the
         * other pairs.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /**
         * Binds from a StAX pull reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /**
         * Binds from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * DOM overload with caller options, forwarded as-is.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException can also
         * escape.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /**
         * Builds no instance: it returns a stream that validates the content of xis against this
         * type as the caller reads from it, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, null ); }
        
        /**
         * Options form of the validating stream; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TransactionReasonCodeListEntity.type, options ); }
        
        /**
         * With this private constructor and only static members, Factory is used solely through
         * calls such as TransactionReasonCodeListEntity.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
