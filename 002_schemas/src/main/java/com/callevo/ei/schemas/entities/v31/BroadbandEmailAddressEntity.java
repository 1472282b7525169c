/*
 * Binds a broadband email address to an XML schema type through XMLBeans, with two optional
 * elements: an email address type held as a plain string, and the email address itself, whose XML
 * form is EmailAddressEntity. Each element has a matching set of accessors: get and set work on
 * Java strings, xget and xset work on the schema-typed values, and isSet and unset test or remove
 * the element. The nested Factory builds new instances or parses existing XML by handing the
 * static `type` handle to the context type loader, then casts the result to this interface.
 * Because `type` is resolved when the interface is initialized, every factory method depends on
 * the schema type system being reachable from this interface's class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a broadband email address.
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity
 */
public interface BroadbandEmailAddressEntity extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance bound to `type`, with neither element set, so the isSet
         * methods start out false. Passing null options lets the loader use its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and types the root content as `type`. Malformed XML raises
          // XmlException before any object is returned.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the single-argument string parse, but the caller's options control parsing,
         * for example whether whitespace or comments are kept.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file against `type`. Read failures surface as IOException, and
          // XML errors surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the File parse, but with caller options. Passing null here behaves exactly
         * like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * Fetches the resource that the URL names and parses it against `type`. I/O failures while
         * fetching raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the URL parse, but the caller's options are passed on to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * Parses bytes from the stream, which the parser decodes using the document's own encoding
         * declaration. The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the InputStream parse, but with caller options, which can influence how the
         * character encoding is chosen.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration inside the XML
         * has no effect. The caller still owns the reader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the Reader parse, but the caller's options are passed on to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * Builds the instance from a StAX reader, starting at the reader's current position. No
         * IOException is declared, because the reader handles its own input.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the StAX parse, but the caller's options are passed on to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so it declares only XmlException and no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the DOM parse, but the caller's options are passed on to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, which can additionally fail with that
         * API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the XMLInputStream parse, but the caller's options are passed on to the
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against `type` as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, null ); }
        
        /**
         * Works like the validating wrapper above, but the caller's options are passed on to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandEmailAddressEntity.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the email address type
     */
    java.lang.String getEmailAddressType();
    
    /**
     * Gets (as xml) the email address type
     */
    org.apache.xmlbeans.XmlString xgetEmailAddressType();
    
    /**
     * True if the email address type is set
     */
    boolean isSetEmailAddressType();
    
    /**
     * Sets the email address type
     */
    void setEmailAddressType(java.lang.String emailAddressType);
    
    /**
     * Sets (as xml) the email address type
     */
    void xsetEmailAddressType(org.apache.xmlbeans.XmlString emailAddressType);
    
    /**
     * Unsets the email address type
     */
    void unsetEmailAddressType();
    
    /**
     * Gets the email address
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the email address
     */
    com.callevo.ei.schemas.entities.v31.EmailAddressEntity xgetEmailAddress();
    
    /**
     * True if the email address is set
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the email address
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the email address
     */
    void xsetEmailAddress(com.callevo.ei.schemas.entities.v31.EmailAddressEntity emailAddress);
    
    /**
     * Unsets the email address
     */
    void unsetEmailAddress();
    
    /**
     * Resolves the schema type for this interface once, during class initialization, by looking up
     * a compiled type system through this interface's class loader. If that lookup fails, the
     * error appears on first use of the interface, and no factory method can run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(BroadbandEmailAddressEntity.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandemailaddressentity0795type");
}
