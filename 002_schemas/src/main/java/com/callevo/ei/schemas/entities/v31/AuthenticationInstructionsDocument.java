/*
 * Binds an XML document whose single element carries a string to a typed Java view through the
 * XmlBeans runtime. The static type field is resolved once, when this interface is first
 * initialized. It finds the compiled schema type system through the class loader of this
 * interface, which is cached in the package helper's documentClass, and then looks up a handle
 * inside that system. Every Factory method hands that same SchemaType, together with the caller's
 * XmlOptions or null, to the context type loader and casts the result back to this interface. The
 * accessor pairs read and write the element either as a plain String or as an XmlString that keeps
 * its XML typing.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authenticationInstructions element.
 */
public interface AuthenticationInstructionsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthenticationInstructionsDocumentClassHelper.documentClass == null
                    ? (AuthenticationInstructionsDocumentClassHelper.documentClass = AuthenticationInstructionsDocumentClassHelper.classForName("com.callevo.ei.schemas.entities.v31.AuthenticationInstructionsDocument"))
                    : AuthenticationInstructionsDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("authenticationinstructions68e2doctype");
    
    
    /**
     * A factory class with static methods for creating and parsing xml documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no
         * authenticationInstructions element until one of the setters writes it.
         */
        public static AuthenticationInstructionsDocument newInstance() {
          // The cast holds because the loader builds the instance from type, and this interface is
          // the Java binding of that type.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationInstructionsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go unchanged to the
         * type loader instead of null.
         */
        public static AuthenticationInstructionsDocument newInstance(XmlOptions options) {
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationInstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
         
        public static AuthenticationInstructionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text, or content
          // that does not fit this document type, is reported as XmlException instead of producing
          // an object of the wrong shape.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationInstructionsDocument.type, null );
        }
        
        /**
         * Same text parse, with the caller's options forwarded so load-time behaviour can be tuned
         * per call.
         */
        public static AuthenticationInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Only the options argument differs from the single-argument overload; the target type
          // is still fixed to this document.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationInstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
         
        public static AuthenticationInstructionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. Problems opening or reading it surface as
          // IOException, while problems with its content surface as XmlException.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationInstructionsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same split between IOException and
         * XmlException applies.
         */
        public static AuthenticationInstructionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file content is bound to this document's type exactly as in the overload without
          // options.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationInstructionsDocument.type, options );
        }
        
        public static AuthenticationInstructionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it like a file, so a failed connection
          // or read is an IOException.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationInstructionsDocument.type, null );
        }
        
        public static AuthenticationInstructionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed straight through.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationInstructionsDocument.type, options );
        }
        
        public static AuthenticationInstructionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the stream
          // itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationInstructionsDocument.type, null );
        }
        
        public static AuthenticationInstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationInstructionsDocument.type, options );
        }
        
        public static AuthenticationInstructionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationInstructionsDocument.type, null );
        }
        
        public static AuthenticationInstructionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationInstructionsDocument.type, options );
        }
        
        public static AuthenticationInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events supplied by the caller's reader, so only
          // XmlException is declared and no IOException.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationInstructionsDocument.type, null );
        }
        
        public static AuthenticationInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationInstructionsDocument.type, options );
        }
        
        public static AuthenticationInstructionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM tree into this typed view, so no text is parsed again.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationInstructionsDocument.type, null );
        }
        
        public static AuthenticationInstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with the caller's options forwarded.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationInstructionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AuthenticationInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream streaming API, which is marked deprecated,
          // and otherwise behaves like the other parse overloads.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationInstructionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AuthenticationInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options forwarded.
          return (AuthenticationInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationInstructionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a wrapper around the stream that checks events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationInstructionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationInstructionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "authenticationInstructions" element
     */
    java.lang.String getAuthenticationInstructions();
    
    /**
     * Gets (as xml) the "authenticationInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationInstructions();
    
    /**
     * Sets the "authenticationInstructions" element
     */
    void setAuthenticationInstructions(java.lang.String authenticationInstructions);
    
    /**
     * Sets (as xml) the "authenticationInstructions" element
     */
    void xsetAuthenticationInstructions(org.apache.xmlbeans.XmlString authenticationInstructions);
}
