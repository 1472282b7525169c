/*
 * Describes an order activity as a typed XML value with a name, a status and a nested target
 * system list, and gives static ways to create or parse one. Every element has isSet and unset, so
 * each may be absent. Name and status have plain String accessors plus x-prefixed ones that return
 * the narrowed Name and Status types, while the list is a complex element with no String form. The
 * nested Factory hands the resolved type constant to the XMLBeans context type loader and casts
 * the result. Name and Status each resolve their own constant and offer a factory of their own.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * For the list, getTargetSystemList returns the child as an OrderTargetSystemListEntity,
 * setTargetSystemList takes a whole one, and addNewTargetSystemList appends an empty one and
 * returns it so the caller can fill it in place. Name and status have no add method and are set by
 * value through setName, setStatus or their xset forms. Before reading an optional element,
 * callers can test isSetName, isSetStatus or isSetTargetSystemList.
 */
public interface OrderActivityEntity extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same type-system name that OrderAccessoryEntity uses. Every Factory method below passes
     * it as the target schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderActivityEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderactivityentity7983type");
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    Name xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(Name name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "status" element
     */
    String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    Status xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(Status status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "targetSystemList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderTargetSystemListEntity getTargetSystemList();
    
    /**
     * True if has "targetSystemList" element
     */
    boolean isSetTargetSystemList();
    
    /**
     * Sets the "targetSystemList" element
     */
    void setTargetSystemList(com.callevo.ei.schemas.entities.v31.OrderTargetSystemListEntity targetSystemList);
    
    /**
     * Appends and returns a new empty "targetSystemList" element
     */
    com.callevo.ei.schemas.entities.v31.OrderTargetSystemListEntity addNewTargetSystemList();
    
    /**
     * Unsets the "targetSystemList" element
     */
    void unsetTargetSystemList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an activity with none of its three optional elements present, and null options
         * leave the loader on its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        /**
         * The caller's options reach the loader as given.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a String and casts the result to this interface. Bad XML raises
          // XmlException, and a loader result of another type would fail the cast with
          // ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source; reading can also raise IOException, which the String overload does not
          // declare.
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /**
         * Loads the document from a URL, where fetch failures are IOException and parse failures
         * are XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /**
         * Byte stream source; the Reader overload below takes characters instead.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /**
         * Character source, so turning bytes into characters is left to whoever built the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader, and no IOException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        /**
         * Gives back a stream that checks xis against this type while it is read, and builds no
         * activity object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderActivityEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "name" element.
     */
    
    public interface Name extends XmlString
    {
        /**
         * Narrowed XmlString for the "name" element. Inside Name, the unqualified type means this
         * constant, which is why Name.Factory creates names and not activities.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("name0aeaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value such as a String into a Name through the schema type, which is
             * the kind of object xsetName expects.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Name newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Name) type.newValue( obj ); }
            
            /**
             * Empty Name value, created through the context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Name newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Name) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Name newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Name) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "status" element.
     */
    
    public interface Status extends XmlString
    {
        /**
         * Narrowed XmlString for the "status" element, resolved by its own handle from the shared
         * type system; Status.Factory uses it through the same shadowing of type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("statusa491elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Status from a Java value for use with xsetStatus.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Status newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Status) type.newValue( obj ); }
            
            /**
             * Empty Status value with the loader's defaults.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Status newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Status newInstance(XmlOptions options) {
              // Same as above, with the caller's options.
              return (com.callevo.ei.schemas.entities.v31.OrderActivityEntity.Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
