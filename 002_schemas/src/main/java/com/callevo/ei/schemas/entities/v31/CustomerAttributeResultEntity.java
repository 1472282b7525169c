/*
 * Models the customerAttributeResultEntity complex type, which has two optional children: an
 * attributeCode string and a message element of type MessageEntity. Each child has isSet and unset
 * accessors, so whether a child is present is tracked apart from its value, and unset removes the
 * element. attributeCode can be read and written as a plain Java String through get and set, or as
 * an XmlString through xget and xset. message is a nested object that is either assigned from
 * another instance or created empty by addNewMessage and then filled in place. The Factory creates
 * or parses instances by passing the type field to the XmlBeans context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerAttributeResultEntity.
 *
 * This is a complex type.
 */
public interface CustomerAttributeResultEntity extends XmlObject
{
    /**
     * Uses the same type-system name as the neighbouring document interfaces, so all of them
     * resolve from one compiled type system. Only the handle string differs, and it selects this
     * complex type. The lookup runs when the interface is first initialized, no later than the
     * first Factory call that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAttributeResultEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customerattributeresultentity5ee1type");
    
    /**
     * Gets the "attributeCode" element
     */
    java.lang.String getAttributeCode();
    
    /**
     * Gets (as xml) the "attributeCode" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeCode();
    
    /**
     * True if has "attributeCode" element
     */
    boolean isSetAttributeCode();
    
    /**
     * Sets the "attributeCode" element
     */
    void setAttributeCode(java.lang.String attributeCode);
    
    /**
     * Sets (as xml) the "attributeCode" element
     */
    void xsetAttributeCode(org.apache.xmlbeans.XmlString attributeCode);
    
    /**
     * Unsets the "attributeCode" element
     */
    void unsetAttributeCode();
    
    /**
     * Gets the "message" element
     */
    MessageEntity getMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(MessageEntity message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    MessageEntity addNewMessage();
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with neither child present, so isSetAttributeCode and isSetMessage
         * report false until a setter or addNewMessage is called.
         */
        public static CustomerAttributeResultEntity newInstance() {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().newInstance( CustomerAttributeResultEntity.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. null behaves exactly like newInstance(),
         * since that form passes null itself.
         */
        public static CustomerAttributeResultEntity newInstance(XmlOptions options) {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().newInstance( CustomerAttributeResultEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerAttributeResultEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this complex type and casts the loader's XmlObject to this
          // interface. Bad XML surfaces as XmlException.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAttributeResultEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerAttributeResultEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException, a missing or unreadable file is
          // reported through IOException.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( file, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( file, CustomerAttributeResultEntity.type, options );
        }
        
        public static CustomerAttributeResultEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, and any retrieval failure is reported
          // through IOException.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( u, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( u, CustomerAttributeResultEntity.type, options );
        }
        
        public static CustomerAttributeResultEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream. Reading errors are declared as IOException,
          // and parse problems as XmlException.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( is, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( is, CustomerAttributeResultEntity.type, options );
        }
        
        public static CustomerAttributeResultEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader, not the parser, determines how the
          // source bytes were decoded.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( r, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( r, CustomerAttributeResultEntity.type, options );
        }
        
        public static CustomerAttributeResultEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // I/O-based overloads.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( sr, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( sr, CustomerAttributeResultEntity.type, options );
        }
        
        public static CustomerAttributeResultEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so no serialized text is read.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( node, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( node, CustomerAttributeResultEntity.type, options );
        }
        
        public static CustomerAttributeResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events. Its XMLStreamException is declared in
          // addition to XmlException.
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( xis, CustomerAttributeResultEntity.type, null );
        }
        
        public static CustomerAttributeResultEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerAttributeResultEntity) XmlBeans.getContextTypeLoader().parse( xis, CustomerAttributeResultEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object of this type; events from xis are
          // checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAttributeResultEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAttributeResultEntity.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
