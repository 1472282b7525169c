/*
 * Defines the XMLBeans view of a complex XML type with two child elements, a phone area code and a
 * phone number. Each can be read and written either as a plain Java string or as its own typed XML
 * object. Each element can be absent, present, or present but nil, so the accessors come in
 * get/set, isSet/unset and isNil/setNil groups: a nil element still counts as set, while an unset
 * one is neither set nor nil. Factory passes the static type field to the XMLBeans context type
 * loader to create or parse instances, casting each result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BasicPhoneEntity type.
 *
 * This is a complex type.
 */
public interface BasicPhoneEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below passes this value along, so creating and parsing instances depend on
     * that lookup succeeding for the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicPhoneEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basicphoneentity9ed8type");
    
    /**
     * Gets the "phoneAreaCode" element
     */
    java.lang.String getPhoneAreaCode();
    
    /**
     * Gets (as xml) the "phoneAreaCode" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity xgetPhoneAreaCode();
    
    /**
     * Tests for nil "phoneAreaCode" element
     */
    boolean isNilPhoneAreaCode();
    
    /**
     * True if has "phoneAreaCode" element
     */
    boolean isSetPhoneAreaCode();
    
    /**
     * Sets the "phoneAreaCode" element
     */
    void setPhoneAreaCode(java.lang.String phoneAreaCode);
    
    /**
     * Sets (as xml) the "phoneAreaCode" element
     */
    void xsetPhoneAreaCode(com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity phoneAreaCode);
    
    /**
     * Nils the "phoneAreaCode" element
     */
    void setNilPhoneAreaCode();
    
    /**
     * Unsets the "phoneAreaCode" element
     */
    void unsetPhoneAreaCode();
    
    /**
     * Gets the "phoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneNumberEntity xgetPhoneNumber();
    
    /**
     * Tests for nil "phoneNumber" element
     */
    boolean isNilPhoneNumber();
    
    /**
     * True if has "phoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(com.callevo.ei.schemas.entities.v31.PhoneNumberEntity phoneNumber);
    
    /**
     * Nils the "phoneNumber" element
     */
    void setNilPhoneNumber();
    
    /**
     * Unsets the "phoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set, through the loader tied to the
         * current thread's context class loader; null options means the library defaults are used.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is set
         * up; passing null here gives the same result as the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the loaded object back to the
          // interface; malformed text raises XmlException. Loading does not check the content
          // against the schema, so call validate() on the result when conformance matters.
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException for bad XML, I/O failures
          // such as a missing file surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the file
         * overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the bytes and
         * any XML declaration rather than supplied by the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream; the characters are already decoded, so an encoding named
         * in an XML declaration plays no part in reading them.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the stream overloads, only
         * XmlException is declared for this source.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node and its subtree instead of from text, so no character
         * decoding takes place.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, so stream errors arrive as
         * that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BasicPhoneEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicPhoneEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that wraps the given one and checks its events
         * against this type as they are read, for callers that process the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static helpers, and this private constructor, together with the final
         * class, keeps callers on the Factory.newInstance and Factory.parse entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
