/*
 * Defines an XML string type that admits six named values and gives typed access to it. The static
 * type handle is resolved once from a named type system through this interface's class loader.
 * Every Factory method hands that handle to the XMLBeans loader, so each created or parsed value
 * carries this schema type. The nested Enum class owns a table with one instance per allowed
 * string. The interface constants are fetched from that table, so they are the same objects the
 * table holds and can be compared with == and switched on through their int codes.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An enumerated string value naming the kind of recording entity.
 */
public interface RecordingEntityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised by looking up the handle string in the type
     * system named by the other string, loaded through this interface's own class loader. The
     * Factory methods below pass this object so the loader knows which schema type to build or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.RecordingEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recordingentitytypeac51type");
    
    /**
     * Reads the value as an enumeration object rather than a raw string; cast it to Enum to reach
     * intValue() and compare against the INT_ codes declared here.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enumeration object; passing one of the Enum constants below
     * keeps it among the six allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum's table. The first lookup loads the Enum
     * class and builds all six instances, so these fields hold the very objects the table keeps.
     */
    static final Enum MATERIAL = Enum.forString("material");
    static final Enum CONTENT = Enum.forString("content");
    /**
     * CRID is the one value spelt in upper case. The string here must match the table entry
     * exactly, or forString finds nothing and the constant is null.
     */
    static final Enum CRID = Enum.forString("CRID");
    static final Enum CHANNEL = Enum.forString("channel");
    static final Enum LINEAR = Enum.forString("linear");
    static final Enum NONLINEAR = Enum.forString("nonlinear");
    
    /**
     * These copy the codes inside Enum so callers can write case labels against the interface
     * itself; they are compile-time constants running 1 to 6 in table order.
     */
    static final int INT_MATERIAL = Enum.INT_MATERIAL;
    static final int INT_CONTENT = Enum.INT_CONTENT;
    static final int INT_CRID = Enum.INT_CRID;
    static final int INT_CHANNEL = Enum.INT_CHANNEL;
    static final int INT_LINEAR = Enum.INT_LINEAR;
    static final int INT_NONLINEAR = Enum.INT_NONLINEAR;
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.RecordingEntityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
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
         * Private so the six objects built in the table are the only instances; the string and int
         * given here are what toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in declaration order. forInt with a code outside 1 to
         * 6, such as 0 or 7, has no entry and returns null, as its comment says.
         */
        static final int INT_MATERIAL = 1;
        static final int INT_CONTENT = 2;
        static final int INT_CRID = 3;
        static final int INT_CHANNEL = 4;
        static final int INT_LINEAR = 5;
        static final int INT_NONLINEAR = 6;
        
        /**
         * Built once during class initialisation, and consulted by forString, forInt and
         * readResolve. Adding a value needs a new entry here, a new INT_ code inside Enum, and
         * matching Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("material", INT_MATERIAL),
                new Enum("content", INT_CONTENT),
                new Enum("CRID", INT_CRID),
                new Enum("channel", INT_CHANNEL),
                new Enum("linear", INT_LINEAR),
                new Enum("nonlinear", INT_NONLINEAR),
            }
        );
        /**
         * Kept fixed so a serialised Enum reads back against this class without a version
         * mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh object that breaks == comparison. This
         * swaps it for the table's instance with the same code: a read-back "linear" has intValue
         * 5, and forInt(5) returns the LINEAR singleton.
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
         * Hands obj to the schema type's own conversion and casts the result to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content through the context type loader, using
         * default options.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this shape. The source, the schema type, and either
            // null or the caller's options go to the context type loader, and the result is cast
            // to this interface.
            return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This pair takes the XMLBeans stream type rather than a StAX reader, so it also declares
         * that library's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RecordingEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RecordingEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this schema type as they
         * are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
