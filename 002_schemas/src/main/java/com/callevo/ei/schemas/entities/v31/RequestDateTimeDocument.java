/*
 * Binds an XML document type whose single element, requestDateTime, is read and written either as
 * a java.util.Calendar or as an XmlDateTime, and supplies a nested Factory for creating and
 * parsing such documents. Every Factory method hands the static type field to the context type
 * loader and casts the result back to this interface, so type has to resolve before any factory
 * call can work. The overloads differ only in the input source and in whether XmlOptions are
 * passed; each form without options passes null, leaving the loader's defaults in place.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as save, validate,
 * copy and cursor access, next to the date accessors declared here; the two accessor pairs differ
 * in that the x-forms work with the schema-typed XmlDateTime rather than a plain Calendar.
 */
public interface RequestDateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. The sibling
     * document interfaces name the same type system, so all of them depend on that one resource
     * being reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("requestdatetimebe9ddoctype");
    
    /**
     * Gets the "requestDateTime" element
     */
    java.util.Calendar getRequestDateTime();
    
    /**
     * Gets (as xml) the "requestDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDateTime();
    
    /**
     * Sets the "requestDateTime" element
     */
    void setRequestDateTime(java.util.Calendar requestDateTime);
    
    /**
     * Sets (as xml) the "requestDateTime" element
     */
    void xsetRequestDateTime(org.apache.xmlbeans.XmlDateTime requestDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the date element is only present after
         * setRequestDateTime or xsetRequestDateTime has been called.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument newInstance() {
          // The context type loader works through the current thread's context class loader,
          // whereas type itself was resolved through this interface's own loader.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, but with caller-supplied options; passing null here
         * matches that form exactly, since it passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its root element to match type; malformed XML or a
          // root of another type is reported as XmlException instead of a null result. Parsing
          // alone does not check the date text against the schema, so call validate() on the
          // result where that matters.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; null options give the same result as the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures while reading arrive as IOException, kept
          // apart from XmlException for content that does not parse as this type.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so errors while fetching it also surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which lets the XML parser take the character encoding from the
          // document's own declaration.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader, for when this document is read out of a
          // stream that other code is already processing with StAX.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or an Element, and still requires its content
          // to match type.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface rather than StAX; errors from that stream
          // come as its own XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given stream in one that checks the events
         * against type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestDateTimeDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its calls share no state and each call returns a separate
         * document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
