/*
 * Gives a typed Java view of a document whose single element is keycodeAttemptLimit, whose value
 * is numeric. It is read and written either as a primitive double or as an XmlDouble schema value.
 * A static SchemaType constant is resolved once, when the interface is initialized, and the nested
 * Factory passes it to the thread's context type loader on every call. That way, each new, parsed
 * or validated document is bound to this type. Because the primitive getter and setter cannot
 * carry null, xgetKeycodeAttemptLimit and xsetKeycodeAttemptLimit are the pair that deals in
 * schema value objects.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one keycodeAttemptLimit element.
 */
public
interface KeycodeAttemptLimitDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle in the named type system, which is located
     * through the class loader of this interface. The static initializer runs once, on first use
     * of the interface. An exception from it leaves the interface uninitialized, and all later
     * access fails. The Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeycodeAttemptLimitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("keycodeattemptlimit1baddoctype");
    
    /**
     * Gets the "keycodeAttemptLimit" element
     */
    double getKeycodeAttemptLimit();
    
    /**
     * Gets (as xml) the "keycodeAttemptLimit" element
     */
    org.apache.xmlbeans.XmlDouble xgetKeycodeAttemptLimit();
    
    /**
     * Sets the "keycodeAttemptLimit" element
     */
    void setKeycodeAttemptLimit(double keycodeAttemptLimit);
    
    /**
     * Sets (as xml) the "keycodeAttemptLimit" element
     */
    void xsetKeycodeAttemptLimit(org.apache.xmlbeans.XmlDouble keycodeAttemptLimit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, using default settings because the options
         * argument is null. A caller sets the limit afterwards with setKeycodeAttemptLimit or
         * xsetKeycodeAttemptLimit.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        /**
         * Same creation path as above, except that the options given here reach the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document typed against this schema type. Malformed
          // input raises XmlException. The cast depends on the loader returning an instance of
          // this interface for this type.
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        /**
         * Passes the caller's options to the loader, whereas the overload above passes null and so
         * keeps the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses it. IOException covers failures in reading, and XmlException
          // covers failures in the content.
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        /**
         * File form with caller options; its behaviour otherwise matches the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Loads whatever the URL refers to and parses it, failing in the same two ways as the file
         * variant.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Reads bytes, as opposed to the Reader overload, which is given characters that are
         * already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Character input. It declares the same IOException and XmlException pair as the byte,
         * file and URL variants.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Parses from a StAX XMLStreamReader, and declares XmlException only.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose own failures are reported as
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        public static com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, null );
        } 
        
        /**
         * Validating wrapper again, with the caller's options passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument.type, options );
        } 
        
        /**
         * Since Factory is final and this constructor is private, the class can be neither
         * extended nor instantiated, and only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
