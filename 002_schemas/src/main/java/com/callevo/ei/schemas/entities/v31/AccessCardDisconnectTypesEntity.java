/*
 * Models an XML string restricted to the two values "I" and "C", built on Apache XMLBeans. The
 * shared type constant resolves the compiled schema type through this interface's class loader.
 * Every Factory method hands that type to the context type loader, so whatever is created or
 * parsed comes back typed as this interface. The nested Enum keeps one canonical object per
 * allowed string in a table and maps each to an int code. The top-level I, C, INT_I and INT_C
 * constants come from that table.
 */
package com.callevo.ei.schemas.entities.v31;

public interface AccessCardDisconnectTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and reused by every Factory method below.
     * newValue, newInstance, parse and newValidatingXMLInputStream all pass this same schema type,
     * so it is the single link between this interface and the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardDisconnectTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscarddisconnecttypesentityff8ftype");
    
    /**
     * Returns the current text as one of the table's Enum objects. For example, a value of "C"
     * yields the C constant, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString rather than constructed, so these are the very objects held in
     * Enum.table and can be compared with ==.
     */
    public static final Enum I = Enum.forString("I");
    public static final Enum C = Enum.forString("C");
    
    /**
     * Copies the Enum codes so callers can switch on enumValue().intValue(). A value of "I" gives
     * 1, which matches case INT_I.
     */
    public static final int INT_I = Enum.INT_I;
    public static final int INT_C = Enum.INT_C;
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to this type through the schema type's own newValue, rather
         * than through the context type loader used by the other methods.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it is the same as newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the type loader, and a null here behaves like the
          // no-argument form.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse method comes in a pair that differs only in its options argument; the
          // one-argument form passes null. All of them parse against this schema type, and an
          // XmlException reports input that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with an IOException, separate from the XmlException
          // raised for malformed content.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so both network or read errors
          // (IOException) and parse errors (XmlException) can arise.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the bytes of the stream.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the byte encoding is decided by whoever
          // built the Reader.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader that the caller supplies.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type as they are
          // read; it does not return a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical objects for "I" and "C". Because its constructor is private, the table
     * entries below are the only instances that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1. forInt(1) returns the "I" object and forInt(2) the "C" object.
         */
        static final int INT_I = 1;
        static final int INT_C = 2;
        
        /**
         * Indexes both entries by string and by int, so forString("C") and forInt(2) return the
         * same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
             new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            	new Enum("I", INT_I),
            	new Enum("C", INT_C),
            }
        );
        /**
         * A fixed version ID keeps serialized Enum objects compatible as long as this class keeps
         * the same shape.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so that only the table entries above can be created.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
