/*
 * Represents the simple type that EmailAddressDocument uses for its element's value, as a subtype
 * of XmlString, so its text is read and written through XmlString's string accessors. Its type
 * field resolves from the same type system as the two document interfaces, under its own handle.
 * Factory adds newValue, which builds a value from a Java object directly through the SchemaType.
 * The other methods, newInstance, parse and the validating-stream ones, go through the thread's
 * context type loader with optional XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML emailAddressEntity.
 *
 * This is an atomic type based on xs:string.
 */
public interface EmailAddressEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization of the interface, and reused by every Factory method
     * below. newValue uses this object directly, while the other methods pass it to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailAddressEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("emailaddressentity9570type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String address, into a value of this type by calling
         * type.newValue, without going through the context type loader. No XmlOptions can be
         * given, and any conversion or checking of obj happens inside newValue, not in this
         * method.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with all options at
         * their defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader for this one creation.
         */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this simple type. The cast throws ClassCastException if the
          // loader hands back an object that does not implement this interface.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the preceding parse, with caller options instead of null.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException and parse
          // failures as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the resource the URL names; opening or reading it may throw IOException.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the encoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so a declared encoding does not change
          // how they are read.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, not StAX, and may throw that package's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.EmailAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis and returns the wrapper instead of a parsed value, so content read through
          // it is validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this sole private constructor rules out both
         * subclasses and instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
