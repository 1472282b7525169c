/*
 * Gives a typed Java interface, through XmlBeans, to an XML document made of one string-valued
 * authenticationToken element. The SchemaType in type is resolved during interface initialization.
 * The helper's classForName loads this interface and caches it in documentClass, wrapping a
 * ClassNotFoundException in NoClassDefFoundError; the class loader of that Class then finds the
 * compiled type system, where a handle lookup gives the type. All Factory methods delegate to the
 * context type loader with this type and either caller options or null, then cast. The getters and
 * setters handle the element as a String or as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authenticationToken element.
 */
public interface AuthenticationTokenDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthenticationTokenDocumentClassHelper.documentClass == null
                    ? (AuthenticationTokenDocumentClassHelper.documentClass = AuthenticationTokenDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.AuthenticationTokenDocument"))
                    : AuthenticationTokenDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("authenticationtoken97b4doctype");
    
    /**
     * A factory class with static methods for creating and parsing xml documents.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the authenticationToken element is absent until
         * it is set.
         */
        public static AuthenticationTokenDocument newInstance() {
          // The type argument decides which schema type is built, so the returned object
          // implements this interface and the cast holds.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationTokenDocument.type, null );
        }
        
        /**
         * Creates the empty document using the caller's options instead of null.
         */
        public static AuthenticationTokenDocument newInstance(XmlOptions options) {
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
         
        public static AuthenticationTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content, not opened as a file. Input that is not
          // well-formed, or that does not conform to this document type, produces XmlException.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationTokenDocument.type, null );
        }
        
        public static AuthenticationTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Content parse with the caller's options.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
         
        public static AuthenticationTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. Reading failures give IOException, and content failures give
          // XmlException.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationTokenDocument.type, null );
        }
        
        public static AuthenticationTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options; failures split the same way.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationTokenDocument.type, options );
        }
        
        public static AuthenticationTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it, so an unreachable or unreadable
          // resource gives IOException.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationTokenDocument.type, null );
        }
        
        public static AuthenticationTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationTokenDocument.type, options );
        }
        
        public static AuthenticationTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes arrive undecoded, so the parser determines the encoding from the stream.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationTokenDocument.type, null );
        }
        
        public static AuthenticationTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationTokenDocument.type, options );
        }
        
        public static AuthenticationTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationTokenDocument.type, null );
        }
        
        public static AuthenticationTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationTokenDocument.type, options );
        }
        
        public static AuthenticationTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader; only XmlException is declared.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationTokenDocument.type, null );
        }
        
        public static AuthenticationTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationTokenDocument.type, options );
        }
        
        public static AuthenticationTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Adapts an existing DOM node into this typed document without parsing text.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationTokenDocument.type, null );
        }
        
        public static AuthenticationTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with the caller's options.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationTokenDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AuthenticationTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XmlBeans XMLInputStream type, otherwise parsing like
          // the overloads above.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationTokenDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AuthenticationTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options.
          return (AuthenticationTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationTokenDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against type as they are read; no
          // document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationTokenDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper honouring the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationTokenDocument.type, options );
        }
        
        /**
         * No instances are allowed, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "authenticationToken" element
     */
    java.lang.String getAuthenticationToken();
    
    /**
     * Gets (as xml) the "authenticationToken" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationToken();
    
    /**
     * Sets the "authenticationToken" element
     */
    void setAuthenticationToken(java.lang.String authenticationToken);
    
    /**
     * Sets (as xml) the "authenticationToken" element
     */
    void xsetAuthenticationToken(org.apache.xmlbeans.XmlString authenticationToken);
}
