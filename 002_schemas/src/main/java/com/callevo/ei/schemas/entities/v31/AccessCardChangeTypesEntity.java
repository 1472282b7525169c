/*
 * Models an XML string type whose only legal values are "1", "2" and "3", bound to a schema type
 * that is looked up once when the interface is initialized. The nested Enum class holds the single
 * shared instance for each legal value, each paired with an int code. The constants X_1 to X_3 are
 * fetched from that table. The Factory creates, converts and parses instances, and every one of
 * its methods passes the same resolved schema type to XMLBeans. Callers read or replace the value
 * through enumValue and set.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML accessCardChangeTypesEntity: a string restricted to the values "1", "2" and "3".
 */
public interface AccessCardChangeTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, using a fixed type-system name
     * and a type handle; if that lookup throws, the interface cannot initialize and every Factory
     * call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardChangeTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangetypesentitya77btype");
    
    /**
     * forString triggers Enum's static initialization first, so the table is filled before the
     * lookup. These constants are therefore the same objects the table returns, and values can be
     * compared with ==.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    
    /**
     * These codes must equal the ints given to the Enum entries, so that a switch on
     * enumValue().intValue() can use them; for example "2" maps to INT_X_2, which is 2.
     */
    static final int INT_X_1 = 1;
    static final int INT_X_2 = 2;
    static final int INT_X_3 = 3;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value into an instance of this schema type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader; null options means
         * the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type; an XmlException is thrown when the text
          // cannot be read as XML of this type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the string form, but the content is read from the file, so reading errors
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failures while connecting or reading
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream as bytes; failures while reading surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the reader as characters; failures while reading surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; no IOException is declared because the
          // reader itself does the input work.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream, whose read errors are
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed accessCardChangeTypesEntity values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity.Enum forString(java.lang.String s)
            { return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity.Enum forInt(int i)
            { return (com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity.Enum)table.forInt(i); }
        
        /**
         * Because the constructor is private, the three table entries are the only Enum instances
         * there are, and lookups hand them out rather than making new ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These duplicate the interface's INT_X_ constants and must keep the same numbers, or
         * forInt and the interface codes would disagree.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        
        /**
         * The table indexes each entry by both its string and its int. A value outside the set,
         * such as forString("4") or forInt(0), finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same int code. This keeps one
         * shared instance per value, so == comparisons still hold after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
