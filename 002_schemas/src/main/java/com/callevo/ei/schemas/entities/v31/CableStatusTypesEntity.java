package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CableStatusTypesEntity.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface CableStatusTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * This simple type is shared with CableStatusFlagDocument's getters and setters through the
     * same type system. The handle must stay in step with that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CableStatusTypesEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cablestatustypesentity8ae2type");
    
    /**
     * Returns the stored text as one of the Enum singletons below. It is meant for values inside
     * the enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant, such as CableStatusTypesEntity.A.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up in Enum.table. Touching Enum initializes its table first, so
     * they are never null.
     */
    static final Enum A = Enum.forString("A");
    static final Enum C = Enum.forString("C");
    static final Enum B = Enum.forString("B");
    static final Enum D = Enum.forString("D");
    static final Enum Z = Enum.forString("Z");
    
    /**
     * These are compile-time constants that are inlined into callers' switch statements. If a
     * value changes, every such caller must be recompiled.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_C = Enum.INT_C;
    static final int INT_B = Enum.INT_B;
    static final int INT_D = Enum.INT_D;
    static final int INT_Z = Enum.INT_Z;
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the five table entries are the only instances. That is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order, not alphabetical order: C is 2 and B is 3. Changing a code
         * alters intValue() for switches and alters which constant a serialized instance resolves
         * to.
         */
        static final int INT_A = 1;
        static final int INT_C = 2;
        static final int INT_B = 3;
        static final int INT_D = 4;
        static final int INT_Z = 5;
        
        /**
         * Lookup by string is exact. forString("C") returns C, while forString("c") or
         * forString("E") returns null. forInt accepts only codes 1 to 5 and returns null for
         * anything else.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("C", INT_C),
                new Enum("B", INT_B),
                new Enum("D", INT_D),
                new Enum("Z", INT_Z),
            }
        );
        /**
         * Serialized form carries the string and int code. A fixed UID keeps old streams readable
         * as long as the codes keep their meaning.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the singleton by its int code, so == still works on the
         * result.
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
         * Builds a standalone value of this type from obj, for example a String such as "A". The
         * result is not attached to any document.
         */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) type.newValue( obj ); }
        
        /**
         * The new value starts empty, and set(...) must be called to give it one of the
         * enumeration values.
         */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not reject text outside A, B, C, D and Z. Call validate() to enforce the
          // enumeration.
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
