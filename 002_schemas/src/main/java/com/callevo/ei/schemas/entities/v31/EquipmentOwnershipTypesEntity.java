/*
 * Defines the schema string type whose value is either "own" or "lease" and binds it to XMLBeans,
 * so values can be created, parsed and read as a typed enumeration. The static type field resolves
 * the compiled schema type once. Every Factory method passes that type to the context type loader,
 * so all creation and parsing is checked against this one type. The nested Enum holds the value
 * objects in a lookup table, and the interface-level OWN, LEASE and INT_ constants are read from
 * it, so Enum must initialize before any of them can be used.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 *  Enumerated string type for equipment ownership. 
 */
public interface EquipmentOwnershipTypesEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Declaring type here hides the type field inherited from XmlString, so the unqualified type
     * used inside Factory below means this enumeration's schema type, not the generic string type.
     * The lookup runs once, when the interface is first initialized. It loads the named type
     * system through this interface's own class loader and resolves the handle inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentOwnershipTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("equipmentownershiptypesentity0efetype");
    
    /**
     * Gives the value as an enumeration object rather than as text; set below takes the same kind
     * of object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up through Enum.forString rather than constructed, so they are the same
     * objects stored in Enum.table, and forString("own") later returns exactly OWN.
     */
    static final Enum OWN = Enum.forString("own");
    static final Enum LEASE = Enum.forString("lease");
    
    /**
     * Copies of the numbers defined in Enum, so a switch can use
     * EquipmentOwnershipTypesEntity.INT_OWN while each number is still defined in only one place.
     */
    static final int INT_OWN = Enum.INT_OWN;
    static final int INT_LEASE = Enum.INT_LEASE;
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the two instances built in table are the only Enum objects; the string is
         * the XML text and the int is what intValue returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows the array order in table. For example, looking up
         * "lease" gives LEASE, whose intValue is 2, so it matches case INT_LEASE.
         */
        static final int INT_OWN = 1;
        static final int INT_LEASE = 2;
        
        /**
         * Builds the string and int lookups used by forString and forInt from this array. A new
         * value needs an INT_ constant, an entry here, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("own", INT_OWN),
                new Enum("lease", INT_LEASE),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. Returning the table entry for the
         * same int replaces the deserialized copy with the shared instance, so == comparisons
         * against OWN and LEASE still hold afterwards.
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
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) type.newValue( obj ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity newInstance() {
          // Creates an empty instance with the type loader of the current thread's context class
          // loader; null options mean the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with type, so
          // the input is read as this enumeration type, and then casts the result. Malformed XML
          // surfaces as XmlException, and the file, URL, stream and reader forms can also throw
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that reading it also validates the content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
