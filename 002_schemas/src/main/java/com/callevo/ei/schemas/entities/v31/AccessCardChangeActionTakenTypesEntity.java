/*
 * Models an XML string type whose values are limited to twelve two-character codes: "01" through
 * "09", then "0A", "0B" and "0C". Each code is paired with an int from 1 to 12. The static type
 * field binds the interface to a schema type looked up in a named XmlBeans type system through
 * this interface's class loader. Every Factory method hands that type to the context type loader
 * to create, parse or validate instances. The nested Enum class owns a table that maps each code
 * to its int and back, and the interface's X_ and INT_X_ constants are read from that table when
 * the interface is initialised. Callers work with values as enums through enumValue and set, or as
 * plain text through the inherited XmlString methods.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AccessCardChangeActionTakenTypesEntity.
 *
 * This is an atomic type that is a restriction of XmlString with enumerated values.
 */
public interface AccessCardChangeActionTakenTypesEntity extends XmlString
{
    /**
     * The schema type is resolved once, at interface initialisation, by picking this handle out of
     * the type system loaded through the interface's own class loader. The Factory methods all
     * depend on this lookup succeeding, but the Enum constants do not, because they come only from
     * Enum.table.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessCardChangeActionTakenTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangeactiontakentypesentityf784type");
    
    /**
     * Each constant is fetched from Enum.table by its exact string. The text here must match a
     * table entry character for character, case included: for example "0A" and not "0a". Reading
     * this field triggers Enum's initialisation, which builds the table first.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    static final Enum X_07 = Enum.forString("07");
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_09 = Enum.forString("09");
    /**
     * The letter codes continue the sequence after "09", so "0A", "0B" and "0C" carry the ints 10,
     * 11 and 12 in the table.
     */
    static final Enum X_0_A = Enum.forString("0A");
    static final Enum X_0_B = Enum.forString("0B");
    static final Enum X_0_C = Enum.forString("0C");
    
    /**
     * These ints copy Enum's values so callers can switch on enumValue().intValue() without naming
     * the nested class. For example, a value of "0B" gives 11, which equals INT_X_0_B.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_07 = Enum.INT_X_07;
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_09 = Enum.INT_X_09;
    static final int INT_X_0_A = Enum.INT_X_0_A;
    static final int INT_X_0_B = Enum.INT_X_0_B;
    static final int INT_X_0_C = Enum.INT_X_0_C;
    
    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value as an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newValue goes through the schema type itself rather than the context type loader, and
         * casts the result to this interface. Unlike the other creators, it starts from an
         * arbitrary Java object instead of empty content or XML input.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity newValue(Object obj) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader. This form passes
         * null options, and the next form passes the caller's options through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result to this interface. The overloads differ only in the kind of input and in
         * whether XmlOptions are supplied, with null meaning loader defaults. Failures surface as
         * the declared XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * must read from an outside source before any XML is parsed.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads start from input that is already read or
         * parsed, so they declare only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream in a stream that the context type loader checks against this
         * type as it is read. The form without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed values of AccessCardChangeActionTakenTypesEntity.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The ints start at 1, not 0, and run in the same order as the codes. For example,
         * forInt(10) returns the "0A" entry and forInt(1) returns the "01" entry.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        static final int INT_X_0_A = 10;
        static final int INT_X_0_B = 11;
        static final int INT_X_0_C = 12;
        
        /**
         * Returns the enum type for a given string.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum forString(java.lang.String s)
            { return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum) table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum forInt(int i)
            { return (com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum) table.forInt(i); }
        
        /**
         * Because the constructor is private, the only instances are the twelve built into table.
         * Lookups and readResolve therefore always hand back those shared objects, so comparing
         * against the X_ constants by identity gives the same answer as comparing values.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The table is built from this array in the order written. Each string and each int must
         * appear only once, because forString and forInt each resolve to a single entry. Adding a
         * code means adding an entry here, a matching INT_X_ value above, and interface constants
         * that name it exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum[]
            {
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("01", INT_X_01),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("02", INT_X_02),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("03", INT_X_03),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("04", INT_X_04),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("05", INT_X_05),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("06", INT_X_06),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("07", INT_X_07),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("08", INT_X_08),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("09", INT_X_09),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("0A", INT_X_0_A),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("0B", INT_X_0_B),
            new com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity.Enum("0C", INT_X_0_C),
            }
        );
        /**
         * A fixed serialisation version, so instances serialised by one build of this class can be
         * deserialised by another that keeps the same value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, this swaps the newly created copy for the table entry with the
         * same int. For example, a deserialised "05" value becomes the very object held in X_05,
         * which keeps identity comparison valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
