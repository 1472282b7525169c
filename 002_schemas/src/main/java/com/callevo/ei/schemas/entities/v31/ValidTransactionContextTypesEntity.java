/*
 * Models a string-valued XML simple type that allows three values, "service", "event" and "fee",
 * and gives each a typed constant plus an int code for switch statements. The schema type is
 * resolved once from this interface's class loader, and every Factory method passes that type to
 * the context type loader, so created or parsed values come back as this interface. Enum holds the
 * single table that maps strings to codes. The public constants are looked up from that table,
 * which forces it to be built before they are assigned. The value is read through enumValue and
 * written through set.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML simple type.
 * Java type: com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity
 *
 * Automatically generated - do not modify.
 */
public interface ValidTransactionContextTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface, so the compiled type system must be reachable from that loader; every Factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidTransactionContextTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("validtransactioncontexttypesentityec24type");
    
    /**
     * Looked up from Enum's table rather than constructed, so SERVICE is the same instance that
     * forString("service") returns elsewhere, and == comparisons work.
     */
    public static final Enum SERVICE = Enum.forString("service");
    /**
     * The same table entry as Enum.forString("event"), whose intValue() is 2.
     */
    public static final Enum EVENT = Enum.forString("event");
    /**
     * The same table entry as Enum.forString("fee"), whose intValue() is 3.
     */
    public static final Enum FEE = Enum.forString("fee");
    
    /**
     * Public copy of Enum's package-private code, so code outside this package can switch on
     * enumValue().intValue(); for example a value of "service" gives 1 and lands in case
     * INT_SERVICE.
     */
    public static final int INT_SERVICE = Enum.INT_SERVICE;
    /**
     * Equals 2, matching the "event" entry.
     */
    public static final int INT_EVENT = Enum.INT_EVENT;
    /**
     * Equals 3, matching the "fee" entry.
     */
    public static final int INT_FEE = Enum.INT_FEE;
    
    /**
     * Returns the current content as a table entry; cast it to Enum to compare it with this type's
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given entry, so set(FEE) stores "fee".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type, for example
         * newValue("event"), rather than parsing XML text.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity newValue(java.lang.Object obj) {
          // The cast matches because the schema type passed in is this interface's own type.
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null options mean the loader's defaults
         * apply.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options steer how the instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options; malformed text raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards the caller's options to the parse. Each source below comes as such a pair, one
         * overload with options and one without.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so resource failures appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded from the reader.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, whose errors are declared as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are checked against this type as
         * they pass; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML simpleType.
     * Java type: com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity
     *
     * Transaction context types
     *             Automatically generated - do not modify.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Package-private codes; the interface's public INT_ constants are assigned from these, so
         * changing a number here changes them too.
         */
        static final int INT_SERVICE = 1;
        static final int INT_EVENT = 2;
        static final int INT_FEE = 3;
     
        /**
         * The single registry of allowed values, searched by forString and forInt. The constructor
         * is private, so these three entries are the only Enum instances this code creates.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "service", INT_SERVICE ),
            new Enum( "event", INT_EVENT ),
            new Enum( "fee", INT_FEE ),
            }
        );

        /**
         * A fixed serial version, so serialized entries stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the entry whose string equals s; for example "fee" gives the entry with code 3,
         * the same object as FEE.
         */
        public static Enum forString( String s )
          { return (Enum) table.forString( s ); }
        
        /**
         * Returns the entry by code; for example forInt(2) gives the "event" entry. readResolve
         * relies on this lookup.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
        
        /**
         * Stores the string and code in the base class, where intValue() and toString() read them
         * back.
         */
        private Enum( String s, int i )
          { super( s, i ); }
        
        /**
         * Called by Java serialization after an Enum is read back. Swapping the fresh copy for the
         * table's entry with the same code keeps one instance per value, so == and the constants
         * above still work after deserialization.
         */
        private Object readResolve()
          { return forInt( intValue() ); } 
        
    }
    
}
