/*
 * Models a schema string value restricted to "owned", "lease" or "mixed", and maps each of them to
 * a shared Enum singleton numbered 1 to 3. The static type field resolves the schema type once,
 * and every Factory method hands it to XmlBeans, so each value it creates or parses is bound to
 * this type. The OWNED, LEASE and MIXED constants are looked up in the Enum table; reading them
 * initialises Enum first, so the table is built before any lookup. Instances read and write their
 * content as Enum objects through enumValue and set.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An enumerated XML string type with the values "owned", "lease" and "mixed".
 */
public interface AccountIndicatorTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's class loader by its resource name, and the handle selects this type within it.
     * Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIndicatorTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accountindicatortypesentity3ebdtype");
    
    /**
     * Returns the current content as an Enum singleton, so callers can compare it with == against
     * OWNED, LEASE or MIXED, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the value the given enum stands for; passing LEASE gives the same
     * result as assigning the string "lease".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table rather than built anew, so OWNED is the very
     * object stored in the table and == comparisons hold. The string passed here must be one of
     * the table's strings, otherwise forString returns null and the constant would be null.
     */
    static final Enum OWNED = Enum.forString("owned");
    static final Enum LEASE = Enum.forString("lease");
    static final Enum MIXED = Enum.forString("mixed");
    
    /**
     * Repeats the numbers held in Enum so callers can write case INT_LEASE without naming the
     * nested class; INT_LEASE is 2.
     */
    static final int INT_OWNED = Enum.INT_OWNED;
    static final int INT_LEASE = Enum.INT_LEASE;
    static final int INT_MIXED = Enum.INT_MIXED;
    
    /**
     * Enumeration value class for AccountIndicatorTypesEntity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OWNED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three created for the table below. The superclass
         * keeps the string and the number, and toString() and intValue() return them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers must stay distinct because forInt looks values up by them. forInt(2) gives
         * the "lease" entry, while forInt(0) or forInt(4) gives null because only 1 to 3 are
         * registered.
         */
        static final int INT_OWNED = 1;
        static final int INT_LEASE = 2;
        static final int INT_MIXED = 3;
        
        /**
         * The registry behind forString and forInt. Each Enum appears here once with its string
         * and its number, and the interface constants above are read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("owned", INT_OWNED),
            new Enum("lease", INT_LEASE),
            new Enum("mixed", INT_MIXED),
            }
        );
        /**
         * Fixes the serialisation version of this class so that serialised forms stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an object. It swaps the fresh copy for the
         * table's singleton with the same number, so a deserialised LEASE (number 2) is again ==
         * LEASE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context type loader, for example from the string "mixed". The result is cast to this
         * interface.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) type.newValue( obj ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity newInstance() {
          // Creates an empty value through the context type loader, bound to type; null options
          // means the defaults are used.
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() above, but uses the XmlOptions the caller supplies.
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input is reported as XmlException. The parse
          // overloads below differ only in their source and in whether XmlOptions are passed, with
          // null meaning defaults.
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, which is why
          // these overloads declare IOException besides XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller supplies; only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes the content from an existing DOM node instead of text.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so stream failures surface as its XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against type as they are read,
          // instead of building a value from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
