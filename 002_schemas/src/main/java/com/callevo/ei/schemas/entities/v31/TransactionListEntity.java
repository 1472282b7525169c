/*
 * Binds the schema's list type for transaction elements to Java: a TransactionListEntity holds an
 * ordered, repeatable run of transaction children, each a TransactionEntity, on top of what
 * ListEntity contributes. Callers read the run whole through getTransactionArray or one entry by
 * index, count it with sizeOfTransactionArray, and change it by replacing the whole array or one
 * slot, or by inserting, appending or removing. Indexes are zero-based positions in document
 * order; with three transactions, insertNewTransaction(1) puts a new empty element at position 1
 * and moves former entries 1 and 2 to positions 2 and 3, so sizeOfTransactionArray then returns 4.
 * Instances come from the Factory, which passes this entity's schema type to the XmlBeans context
 * type loader.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML TransactionListEntity.
 *
 * This is a complex type.
 */
public interface TransactionListEntity extends com.callevo.ei.schemas.entities.v31.ListEntity
{
    /**
     * Resolved once at interface initialization from the same type system as the surrounding
     * document types, through this interface's class loader; the Factory methods depend on it to
     * tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionlistentity0222type");
    
    /**
     * Gets array of all "transaction" elements
     */
    com.callevo.ei.schemas.entities.v31.TransactionEntity[] getTransactionArray();
    
    /**
     * Gets ith "transaction" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionEntity getTransactionArray(int i);
    
    /**
     * Returns number of "transaction" element
     */
    int sizeOfTransactionArray();
    
    /**
     * Sets array of all "transaction" element
     */
    void setTransactionArray(com.callevo.ei.schemas.entities.v31.TransactionEntity[] transactionArray);
    
    /**
     * Sets ith "transaction" element
     */
    void setTransactionArray(int i, com.callevo.ei.schemas.entities.v31.TransactionEntity transaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transaction" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionEntity insertNewTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transaction" element
     */
    com.callevo.ei.schemas.entities.v31.TransactionEntity addNewTransaction();
    
    /**
     * Removes the ith "transaction" element
     */
    void removeTransaction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing list entity of this type with no transaction children, so
         * sizeOfTransactionArray starts at 0 until addNewTransaction or insertNewTransaction adds
         * one.
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity newInstance() {
          // The null second argument means the loader applies its default options.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are handed on unchanged and affect only this new instance.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this list type and casts the result; text that is not well-formed
          // is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument String parse except that the caller's options replace
          // null.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing, so file-system failures arrive as IOException alongside
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; problems reaching or reading it surface
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser and the XML's own encoding
          // information.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is taken as already decoded by the Reader.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type directly, avoiding a round trip through
          // serialized text.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so that package's XMLStreamException may be thrown
          // as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TransactionListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TransactionListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an entity: reading through the wrapper checks the passing
          // events against this list type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper, forwarding the caller's settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
