/*
 * Gives typed XmlBeans access to a schema complex type with three child elements: two strings and
 * an int, each of which can be tested for presence and removed. The static type field resolves
 * that schema type once, when the interface is initialised, from the type system found through
 * this interface's class loader. Every Factory method passes that same field to the thread context
 * type loader, so creating and parsing always target this one type. Each element has a plain
 * getter and setter, an XmlString or XmlInt pair that works on the typed XML value, and isSet and
 * unset for presence. Callers obtain instances only through Factory, since an interface has no
 * constructor.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations such as validation,
 * copying, saving and cursors. The methods declared below add only typed access to the three child
 * elements. Because getBroadbandProductCode returns a primitive int, it cannot signal a missing
 * element, so check isSetBroadbandProductCode before trusting its value.
 */
public interface BroadbandProductResultEntity extends XmlObject
{
    /**
     * This is set once, when the interface is first initialised. The named type system is loaded
     * through this interface's class loader, and the handle picks one SchemaType out of it. Both
     * string literals are opaque keys into the bundled resources and must stay exactly as they
     * are. If this initialiser throws, Java does not run it again, so the whole interface stays
     * unusable for the life of that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandProductResultEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductresultentity13adtype");
    
    /**
     * Gets the "broadbandOfferId" element
     */
    java.lang.String getBroadbandOfferId();
    
    /**
     * Gets (as xml) the "broadbandOfferId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandOfferId();
    
    /**
     * True if has "broadbandOfferId" element
     */
    boolean isSetBroadbandOfferId();
    
    /**
     * Sets the "broadbandOfferId" element
     */
    void setBroadbandOfferId(java.lang.String broadbandOfferId);
    
    /**
     * Sets (as xml) the "broadbandOfferId" element
     */
    void xsetBroadbandOfferId(org.apache.xmlbeans.XmlString broadbandOfferId);
    
    /**
     * Unsets the "broadbandOfferId" element
     */
    void unsetBroadbandOfferId();
    
    /**
     * Gets the "brandedProductName" element
     */
    java.lang.String getBrandedProductName();
    
    /**
     * Gets (as xml) the "brandedProductName" element
     */
    org.apache.xmlbeans.XmlString xgetBrandedProductName();
    
    /**
     * True if has "brandedProductName" element
     */
    boolean isSetBrandedProductName();
    
    /**
     * Sets the "brandedProductName" element
     */
    void setBrandedProductName(java.lang.String brandedProductName);
    
    /**
     * Sets (as xml) the "brandedProductName" element
     */
    void xsetBrandedProductName(org.apache.xmlbeans.XmlString brandedProductName);
    
    /**
     * Unsets the "brandedProductName" element
     */
    void unsetBrandedProductName();
    
    /**
     * Gets the "broadbandProductCode" element
     */
    int getBroadbandProductCode();
    
    /**
     * Gets (as xml) the "broadbandProductCode" element
     */
    org.apache.xmlbeans.XmlInt xgetBroadbandProductCode();
    
    /**
     * True if has "broadbandProductCode" element
     */
    boolean isSetBroadbandProductCode();
    
    /**
     * Sets the "broadbandProductCode" element
     */
    void setBroadbandProductCode(int broadbandProductCode);
    
    /**
     * Sets (as xml) the "broadbandProductCode" element
     */
    void xsetBroadbandProductCode(org.apache.xmlbeans.XmlInt broadbandProductCode);
    
    /**
     * Unsets the "broadbandProductCode" element
     */
    void unsetBroadbandProductCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of type, with null meaning
         * library defaults. The cast relies on the loader returning an object of the requested
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Does the same as the no-argument overload, but the supplied XmlOptions steer creation.
         * Passing null here matches that overload exactly, since it passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and binds it to type. Malformed text, or
          // content the loader cannot bind, comes back as an XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Takes the same route as the one-argument string overload, with caller load options in
         * place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports problems reading from disk, and
          // XmlException reports problems with the XML itself, so callers can handle the two
          // apart.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Works like the file overload above, except that options are passed through to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the call may wait on whatever
          // transport the URL names. Transport failures surface as IOException, and XML failures
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Same as the URL overload above, plus caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, and the XML parser works out the character encoding
          // from them.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Same as the byte-stream overload above, with options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so decoding is its job and not
          // the parser's.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Same as the Reader overload above, with options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events taken from sr. Unlike the file, URL, stream and
          // Reader forms, this declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element built elsewhere, instead of
          // reading text.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLInputStream type it accepts. The
          // XMLStreamReader overloads do the same job through the standard StAX interface.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options passed through.
          return (com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis whose events are checked against type
          // as they are read, so schema errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandProductResultEntity.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * helpers that can neither be instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
