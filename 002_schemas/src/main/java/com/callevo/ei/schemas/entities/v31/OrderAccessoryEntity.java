/*
 * Describes an order accessory as a typed XML value and gives static ways to create or parse one.
 * For each of the six elements, a plain accessor pair works with Java values (String, int or an
 * enum constant) and an x-prefixed pair works with the schema-typed XML object. Four of the six
 * elements also have isSet and unset. The nested Factory resolves nothing itself: every method
 * passes the interface's type constant to the XMLBeans context type loader and casts the result,
 * so each call depends on that constant being initialized. The nested Type narrows XmlString for
 * the "type" element and has its own factory.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The "type" and "quantity" elements have no isSet or unset here, while manufacturer, model,
 * equipmentOwnership and accessorySerialNumber do, so only those four can be tested for presence
 * or removed through this interface. getQuantity returns a primitive int and so cannot signal
 * absence with null; xgetQuantity returns the XmlInt for callers that need the XML node itself.
 * Values for xsetType can be built with Type.Factory below.
 */
public interface OrderAccessoryEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this type from it.
     * OrderActivityEntity names the same type system. Each Factory method below passes this
     * constant to say which schema type to create, parse or validate.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderAccessoryEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderaccessoryentity62dctype");
    
    /**
     * Gets the "type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    Type xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(Type type);
    
    /**
     * Gets the "manufacturer" element
     */
    String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    ManufacturerDocument.Manufacturer xgetManufacturer();
    
    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer(ManufacturerDocument.Manufacturer manufacturer);
    
    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "model" element
     */
    String getModel();
    
    /**
     * Gets (as xml) the "model" element
     */
    ModelDocument.Model xgetModel();
    
    /**
     * True if has "model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(String model);
    
    /**
     * Sets (as xml) the "model" element
     */
    void xsetModel(ModelDocument.Model model);
    
    /**
     * Unsets the "model" element
     */
    void unsetModel();
    
    /**
     * Gets the "quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "quantity" element
     */
    XmlInt xgetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(XmlInt quantity);
    
    /**
     * Gets the "equipmentOwnership" element
     */
    com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum getEquipmentOwnership();
    
    /**
     * Gets (as xml) the "equipmentOwnership" element
     */
    com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity xgetEquipmentOwnership();
    
    /**
     * True if has "equipmentOwnership" element
     */
    boolean isSetEquipmentOwnership();
    
    /**
     * Sets the "equipmentOwnership" element
     */
    void setEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum equipmentOwnership);
    
    /**
     * Sets (as xml) the "equipmentOwnership" element
     */
    void xsetEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity equipmentOwnership);
    
    /**
     * Unsets the "equipmentOwnership" element
     */
    void unsetEquipmentOwnership();
    
    /**
     * Gets the "accessorySerialNumber" element
     */
    String getAccessorySerialNumber();
    
    /**
     * Gets (as xml) the "accessorySerialNumber" element
     */
    XmlString xgetAccessorySerialNumber();
    
    /**
     * True if has "accessorySerialNumber" element
     */
    boolean isSetAccessorySerialNumber();
    
    /**
     * Sets the "accessorySerialNumber" element
     */
    void setAccessorySerialNumber(String accessorySerialNumber);
    
    /**
     * Sets (as xml) the "accessorySerialNumber" element
     */
    void xsetAccessorySerialNumber(XmlString accessorySerialNumber);
    
    /**
     * Unsets the "accessorySerialNumber" element
     */
    void unsetAccessorySerialNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set; null options ask the loader for its
         * defaults. The context type loader follows the calling thread's context class loader,
         * which may differ from the loader used to resolve type above.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in a String, and malformed text ends in XmlException. The
          // cast assumes the loader returns an object of this interface; a result of another type
          // would throw ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; unlike the String form, it can also fail with
          // IOException when the file cannot be read.
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors arrive as IOException
         * and bad XML as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /**
         * Reads the document as bytes, while the Reader overload below reads characters.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, and this overload declares only XmlException
         * because no I/O exception is part of its signature.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * errors it can raise.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        /**
         * Returns a stream, not an entity: it wraps xis so that its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "type" element.
     */
    
    public interface Type extends XmlString
    {
        /**
         * Resolved from the same type system as the outer constant, but by its own handle, so it
         * describes only the string content of the "type" element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("typeef46elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a Type value through the schema
             * type's newValue, giving the kind of argument xsetType expects. The unqualified type
             * here means Type.type, because the field of the nearest enclosing interface shadows
             * the outer OrderAccessoryEntity.type.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.Type newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value rather than a whole accessory.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.Type newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty Type value.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.Type newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity.Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
