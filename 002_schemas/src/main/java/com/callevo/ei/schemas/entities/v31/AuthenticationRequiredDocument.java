/*
 * Maps an XML document whose one element holds a boolean onto a typed Java interface through
 * XmlBeans. The type field is computed when the interface initializes: the package helper loads
 * and caches this interface's Class, its class loader locates the compiled schema type system, and
 * a handle lookup in that system yields the SchemaType. Each Factory method routes creation,
 * parsing or stream validation through the context type loader with that SchemaType and either the
 * caller's options or null. The accessors expose the element as a primitive boolean, which cannot
 * signal absence by null, or as an XmlBoolean that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authenticationRequired element.
 */
public interface AuthenticationRequiredDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthenticationRequiredDocumentClassHelper.documentClass == null
                    ? (AuthenticationRequiredDocumentClassHelper.documentClass = AuthenticationRequiredDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.AuthenticationRequiredDocument"))
                    : AuthenticationRequiredDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("authenticationrequired305cdoctype");
    
    /**
     * A factory class with static methods for creating and parsing xml documents.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it contains no authenticationRequired element
         * until a setter adds one.
         */
        public static AuthenticationRequiredDocument newInstance() {
          // Passing type tells the loader which schema type to instantiate, which is why casting
          // to this interface succeeds.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationRequiredDocument.type, null );
        }
        
        /**
         * Empty document creation with the caller's options handed to the loader in place of null.
         */
        public static AuthenticationRequiredDocument newInstance(XmlOptions options) {
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationRequiredDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
         
        public static AuthenticationRequiredDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup rather than a location. Text that is not well-formed,
          // or that does not match this document type, ends in XmlException.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationRequiredDocument.type, null );
        }
        
        public static AuthenticationRequiredDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the same markup while applying the supplied options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationRequiredDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
         
        public static AuthenticationRequiredDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's full content. A read failure raises IOException, and bad content
          // raises XmlException.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationRequiredDocument.type, null );
        }
        
        public static AuthenticationRequiredDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; error handling matches the overload without options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationRequiredDocument.type, options );
        }
        
        public static AuthenticationRequiredDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL and binds it to this type, so connection and read
          // errors appear as IOException.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationRequiredDocument.type, null );
        }
        
        public static AuthenticationRequiredDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that forwards the supplied options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationRequiredDocument.type, options );
        }
        
        public static AuthenticationRequiredDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Receives bytes, so character decoding is left to the parser, which works it out from
          // the stream.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationRequiredDocument.type, null );
        }
        
        public static AuthenticationRequiredDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse that forwards the supplied options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationRequiredDocument.type, options );
        }
        
        public static AuthenticationRequiredDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives text that is already decoded, so an encoding declared in the XML does not
          // affect how it is read.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationRequiredDocument.type, null );
        }
        
        public static AuthenticationRequiredDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse that forwards the supplied options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationRequiredDocument.type, options );
        }
        
        public static AuthenticationRequiredDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from the StAX events of the given reader, so only XmlException can be thrown.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationRequiredDocument.type, null );
        }
        
        public static AuthenticationRequiredDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards the supplied options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationRequiredDocument.type, options );
        }
        
        public static AuthenticationRequiredDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an existing DOM node as this typed document without reparsing any
          // text.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationRequiredDocument.type, null );
        }
        
        public static AuthenticationRequiredDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion that forwards the supplied options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationRequiredDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AuthenticationRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XmlBeans XMLInputStream API and otherwise behaves like the
          // other parse methods.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationRequiredDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AuthenticationRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse that forwards the supplied options.
          return (AuthenticationRequiredDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationRequiredDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against type while they are consumed,
          // rather than returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationRequiredDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the supplied options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationRequiredDocument.type, options );
        }
        
        /**
         * Factory only offers static entry points, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "authenticationRequired" element
     */
    boolean getAuthenticationRequired();
    
    /**
     * Gets (as xml) the "authenticationRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthenticationRequired();
    
    /**
     * Sets the "authenticationRequired" element
     */
    void setAuthenticationRequired(boolean authenticationRequired);
    
    /**
     * Sets (as xml) the "authenticationRequired" element
     */
    void xsetAuthenticationRequired(org.apache.xmlbeans.XmlBoolean authenticationRequired);
}
