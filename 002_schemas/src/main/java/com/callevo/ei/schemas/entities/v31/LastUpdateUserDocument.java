/*
 * Gives typed access to an XML document whose single root element is lastUpdateUser, readable as a
 * java.lang.String or as an XmlString. The static type field names the schema type, resolved once
 * from a compiled type system. The nested Factory forwards it to the thread's context type loader
 * for every create, parse and validating-stream call, then casts the result back to this
 * interface. Overloads without XmlOptions pass null, which means default options.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lastUpdateUser element.
 */
public interface LastUpdateUserDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface initializes. The
     * Factory uses the context type loader instead, so its casts depend on that loader yielding
     * instances of this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LastUpdateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastupdateuserf60fdoctype");
    
    /**
     * Gets the "lastUpdateUser" element
     */
    java.lang.String getLastUpdateUser();
    
    /**
     * Gets (as xml) the "lastUpdateUser" element
     */
    org.apache.xmlbeans.XmlString xgetLastUpdateUser();
    
    /**
     * Sets the "lastUpdateUser" element
     */
    void setLastUpdateUser(java.lang.String lastUpdateUser);
    
    /**
     * Sets (as xml) the "lastUpdateUser" element
     */
    void xsetLastUpdateUser(org.apache.xmlbeans.XmlString lastUpdateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Until setLastUpdateUser or xsetLastUpdateUser is
         * called, it holds no lastUpdateUser element.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument newInstance() {
          // The cast back from XmlObject is valid because the loader builds the instance for this
          // interface's type.
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        /**
         * Like newInstance() but passes the given options through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and binds it to this type. Malformed
          // text, or a root element that does not fit the type, throws XmlException.
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        /**
         * String parse with the caller's options handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse or fit the type.
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the encoding from the XML content itself.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the XML declaration's
         * encoding does not affect decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies. Only XmlException is declared,
         * since the caller's reader performs the input.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * Binds from a DOM node, such as a Document or Element, rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are validated against this type,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
