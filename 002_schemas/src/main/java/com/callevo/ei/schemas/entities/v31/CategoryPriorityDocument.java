/*
 * Describes an XML document whose single element holds a category priority as an int. Callers
 * reach the value either as a Java int or as an XmlInt value object. New and parsed instances all
 * come from the nested Factory. Each Factory method delegates to the context type loader with the
 * shared type field, which ties every result to this schema type before the cast. Input kinds
 * cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Each has a form without options, which passes null so that defaults apply, and a form
 * with caller options.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model
 *     is a simple type.
 */
public interface CategoryPriorityDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. It finds the named compiled type system through this
     * interface's defining class loader and resolves a handle within it to get the schema type. If
     * that lookup throws an exception, the first access to the type, or to any Factory method,
     * fails with ExceptionInInitializerError. Note that the Factory methods use the thread's
     * context type loader rather than this class loader, so both must be able to reach the type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("categorypriority6d27doctype");
    
    /**
     * Gets the category priority element
     */
    int getCategoryPriority();
    
    /**
     * Gets (as xml) the category priority element
     */
    org.apache.xmlbeans.XmlInt xgetCategoryPriority();
    
    /**
     * Sets the category priority element
     */
    void setCategoryPriority(int categoryPriority);
    
    /**
     * Sets (as xml) the category priority element
     */
    void xsetCategoryPriority(org.apache.xmlbeans.XmlInt categoryPriority);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument newInstance() {
          // Returns a new, empty document of this type. The null options let the loader fall back
          // to its defaults.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but passes the supplied options to the loader.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole string to be a document of this type. Text that will not parse, or
          // whose document element is not the expected one, raises XmlException, so bad input
          // never reaches the cast as a wrong type.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with per-call options. Null options make it equivalent to the shorter
          // form.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely before building the document. I/O trouble becomes
          // IOException, while invalid or mismatched XML becomes XmlException.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content the URL yields, with the same IOException and XmlException split as
          // for files.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded, so the parser determines the character encoding itself, unlike
          // the Reader forms.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration plays no
          // part in reading them.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has opened, and declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM tree starting at the given node
          // instead of from text.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type. Stream-level failures are declared as
          // XMLStreamException, separately from content errors reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CategoryPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapping stream whose events are checked against
          // this type as they pass, so a validation failure appears while the returned stream is
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
