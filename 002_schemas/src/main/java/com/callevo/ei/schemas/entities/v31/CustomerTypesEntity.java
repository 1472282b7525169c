/*
 * Defines an XML string type whose content is limited to four tokens, and gives callers typed
 * constants, switchable int codes and factories for it. The static type handle is resolved once
 * per class loader, and every Factory method hands it to the context type loader so that new,
 * converted or parsed values come back typed as this interface. All enum values live in one table
 * inside Enum, so the string lookup, the int lookup and the top-level constants all return the
 * same singleton instances. A value read through enumValue() can therefore be compared with ==
 * against those constants, or switched on through intValue() and the INT_ codes.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML customerTypesEntity.
 *
 * This is an atomic string type restricted to the values listed in {@link Enum}.
 */
public interface CustomerTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks the schema type up by handle in the type system visible to this interface's own class
     * loader, so it is fixed when the interface is first initialized. Every factory method below
     * uses this one handle, and the cast on each result depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customertypesentity80c1type");
    
    /**
     * enumValue() returns the current text as one of the Enum singletons, and set(...) replaces
     * the text with that value's string. Together they let callers avoid comparing raw strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through Enum.forString, so it is the very object stored in
     * Enum.table, not a copy. Calling forString here also forces Enum's static table to be built
     * before the constants are read.
     */
    static final Enum RESIDENTIAL_SUBSCRIBER = Enum.forString("residentialSubscriber");
    static final Enum ORGANIZATIONAL_EMPLOYEE = Enum.forString("organizationalEmployee");
    static final Enum NON_RESIDENTIAL_SUBSCRIBER = Enum.forString("nonResidentialSubscriber");
    static final Enum DEALER = Enum.forString("dealer");
    
    /**
     * These copy the compile-time int codes from Enum so that switch statements on intValue() can
     * name them here. For example, an intValue() of 4 matches INT_DEALER.
     */
    static final int INT_RESIDENTIAL_SUBSCRIBER = Enum.INT_RESIDENTIAL_SUBSCRIBER;
    static final int INT_ORGANIZATIONAL_EMPLOYEE = Enum.INT_ORGANIZATIONAL_EMPLOYEE;
    static final int INT_NON_RESIDENTIAL_SUBSCRIBER = Enum.INT_NON_RESIDENTIAL_SUBSCRIBER;
    static final int INT_DEALER = Enum.INT_DEALER;
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.CustomerTypesEntity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESIDENTIAL_SUBSCRIBER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * The constructor is private, so the four entries in table are the only instances that can
         * exist. This is what makes == identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4, and each one is paired with exactly one string in table.
         * Enum.forInt with any other number, such as 0 or 5, returns null.
         */
        static final int INT_RESIDENTIAL_SUBSCRIBER = 1;
        static final int INT_ORGANIZATIONAL_EMPLOYEE = 2;
        static final int INT_NON_RESIDENTIAL_SUBSCRIBER = 3;
        static final int INT_DEALER = 4;
        
        /**
         * The table maps in both directions. "dealer" and 4 both lead to the same instance. To add
         * a value, add a string, a code, a table entry and the matching interface constants
         * together, or the lookups will disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("residentialSubscriber", INT_RESIDENTIAL_SUBSCRIBER),
                new Enum("organizationalEmployee", INT_ORGANIZATIONAL_EMPLOYEE),
                new Enum("nonResidentialSubscriber", INT_NON_RESIDENTIAL_SUBSCRIBER),
                new Enum("dealer", INT_DEALER),
            }
        );
        /**
         * Fixed so that serialized forms stay compatible. readResolve depends on it to rebuild
         * instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly read object for the table singleton with the
         * same int code. A "dealer" read back with code 4 becomes the shared DEALER instance
         * again, so == still holds after a round trip.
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
         * Converts an arbitrary Java object into a value of this type through the schema type. The
         * result is then cast to the interface.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. Passing null options means the
         * loader uses its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options control how the value is created.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each options overload passes its XmlOptions straight through, while the matching
         * overload without options passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is passed through unchanged
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Content is read from the URL. Fetch failures surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * The stream is read as the XML source. I/O errors propagate as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * A character source skips byte-level encoding detection, because the text is already
         * decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already open
         * or already in memory.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Parses an existing DOM node as this type.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.CustomerTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CustomerTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
