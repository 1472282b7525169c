/*
 * Models an XML string value restricted to four allowed words, pending, active, disconnected and
 * all, and maps each word to a singleton Enum object with an int code from 1 to 4. The nested Enum
 * keeps one lookup table that converts in both directions between words and codes, and the
 * interface constants read their objects out of that table. The Factory routes every creation and
 * parse through the XMLBeans context type loader, passing the schema type held in the type field,
 * so results come back typed as this interface.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML ProgrammingStatusFilterEntity.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ProgrammingStatusFilterEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system found through this interface's own class loader; every Factory method hands this
     * object to XMLBeans so the loader knows which schema type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgrammingStatusFilterEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("programmingstatusfilterentity7c49type");
    
    /**
     * Returns the held value as its enum object; cast the result to Enum to reach the named
     * constants, since the declared return type is the shared base class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value carried by the given enum object, so set(ACTIVE) writes the word active.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which makes Enum initialize and build its table
     * first, so these constants are the very objects held in the table and can be compared with
     * ==.
     */
    static final Enum PENDING = Enum.forString("pending");
    static final Enum ACTIVE = Enum.forString("active");
    static final Enum DISCONNECTED = Enum.forString("disconnected");
    static final Enum ALL = Enum.forString("all");
    
    /**
     * Copies of the Enum codes; since those are compile-time constants, these are too and work as
     * case labels, e.g. case INT_ACTIVE matches a value whose intValue() is 2.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_DISCONNECTED = Enum.INT_DISCONNECTED;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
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
         * Private, so the four table entries below are the only Enum objects ordinary code
         * creates; each pairs a word with its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise in the order the words are listed; forInt looks values up by
         * these numbers, so changing one changes which object forInt returns for it.
         */
        static final int INT_PENDING = 1;
        static final int INT_ACTIVE = 2;
        static final int INT_DISCONNECTED = 3;
        static final int INT_ALL = 4;
        
        /**
         * Built once during Enum's static initialization; forString and forInt both read it, e.g.
         * forString("disconnected") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("pending", INT_PENDING),
                new Enum("active", INT_ACTIVE),
                new Enum("disconnected", INT_DISCONNECTED),
                new Enum("all", INT_ALL),
            }
        );
        /**
         * Fixed serialization version, so serialized Enum objects stay readable as long as the
         * class keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's singleton with the
         * same code, which keeps == comparisons valid for values that crossed a serialization
         * boundary.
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
         * Builds a value of this type from a plain Java object through the schema type, e.g.
         * newValue("pending"), and casts the result to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) ProgrammingStatusFilterEntity.type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgrammingStatusFilterEntity.type, null ); }
        
        /**
         * Same as newInstance() but passes the given options to the loader; passing null behaves
         * like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgrammingStatusFilterEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; an XmlException signals text the loader
          // cannot read as this type.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgrammingStatusFilterEntity.type, null ); }
        
        /**
         * Options-taking twin of the string parse; every parse overload below comes in such a
         * pair, where the shorter form simply passes null options.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgrammingStatusFilterEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgrammingStatusFilterEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards the caller's options to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProgrammingStatusFilterEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or file errors come back
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgrammingStatusFilterEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loader options.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProgrammingStatusFilterEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, leaving character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgrammingStatusFilterEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProgrammingStatusFilterEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the reader, so decoding has happened before the
          // parser sees the text.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgrammingStatusFilterEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProgrammingStatusFilterEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader instead of raw text.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgrammingStatusFilterEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProgrammingStatusFilterEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgrammingStatusFilterEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProgrammingStatusFilterEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming interface; besides XmlException, stream errors come
          // through as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgrammingStatusFilterEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-interface parse with options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProgrammingStatusFilterEntity.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read,
          // rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgrammingStatusFilterEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgrammingStatusFilterEntity.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
