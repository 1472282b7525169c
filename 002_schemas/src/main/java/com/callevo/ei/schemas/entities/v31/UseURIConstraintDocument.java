/*
 * Wraps an XML document whose root is one useURIConstraint element carrying a boolean flag. The
 * static type field locates the matching schema type, and each Factory method sends that type,
 * together with caller options or null, to the loader from the thread's context class loader. That
 * loader creates a blank document or parses one from text, a file, a URL, bytes, characters, StAX
 * events, a DOM node or an XMLInputStream, and the result is cast to this interface. The flag can
 * then be read or set as a plain boolean or as an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one useURIConstraint element.
 *
 * This is a complex type.
 */
public interface UseURIConstraintDocument extends XmlObject
{
    /**
     * Evaluated once, when first read during interface initialization. The string names a type
     * system that is searched for on this interface's own class loader, and the handle selects
     * this document type within it. If the lookup fails, initialization fails, and so does every
     * Factory method that depends on this field. The two sibling document types in this package
     * use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UseURIConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("useuriconstraintda87doctype");
    
    /**
     * Gets the "useURIConstraint" element
     */
    boolean getUseURIConstraint();
    
    /**
     * Gets (as xml) the "useURIConstraint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseURIConstraint();
    
    /**
     * Sets the "useURIConstraint" element
     */
    void setUseURIConstraint(boolean useURIConstraint);
    
    /**
     * Sets (as xml) the "useURIConstraint" element
     */
    void xsetUseURIConstraint(org.apache.xmlbeans.XmlBoolean useURIConstraint);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type with default settings. It holds no
         * useURIConstraint element until setUseURIConstraint or xsetUseURIConstraint adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        /**
         * Blank document built with the given options; null behaves like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type. Text that is not well-formed, or that
          // has a different root element, causes XmlException, so a returned object always has
          // this type.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged; null means the same as the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems while reading the file raise IOException, and content problems raise
          // XmlException, so callers can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller options.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /** @param url the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The URL's content is retrieved and parsed. A retrieval error appears as IOException,
          // and a content mismatch as XmlException.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with caller options, where null equals the plain overload.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parameter takes any byte stream. Encoding is worked out by the
          // XML parser, not by the caller.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing that also forwards the caller's options.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because a Reader already yields characters, the encoding is settled by the Reader
          // before parsing starts.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of raw input, so the only checked exception declared is
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node without any text decoding. A node that does not
          // match this type still triggers XmlException.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from an XmlBeans XMLInputStream, so XMLStreamException may be thrown by
          // the stream in addition to XmlException from the loader.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options.
          return (com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read through it are validated against this
          // type on the fly, so errors appear during reading instead of after parsing finishes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // On-the-fly validation with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument.type, options );
        }
        
        /**
         * The private constructor leaves only static access to Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
