/*
 * Binds a one-element XML document that holds a single boolean TermLengthMonths-style value (here
 * an int, TermLengthMonths) to a typed Java view through Apache XmlBeans. The static type constant
 * finds the matching schema type in a precompiled type system loaded through this interface's
 * class loader. Each Factory method passes that constant to the current thread's context type
 * loader, so created or parsed objects come back as this interface. Callers get an instance from
 * newInstance or a parse overload, then read or write the element either as a Java int or as an
 * XmlInt through the two accessor pairs. Each options-taking overload differs from its sibling
 * only in passing caller options where the sibling passes null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations (saving,
 * copying, cursors, validation) beside the element accessors. The plain get and set pair converts
 * to and from a Java int, while the x-prefixed pair works on the XmlInt schema value itself.
 */
public interface TermLengthMonthsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. If either step
     * throws, Java reports it as a failure to initialize the interface, and every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermLengthMonthsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("termlengthmonthsfeeadoctype");
    
    /**
     * Gets the "TermLengthMonths" element
     */
    int getTermLengthMonths();
    
    /**
     * Gets (as xml) the "TermLengthMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetTermLengthMonths();
    
    /**
     * Sets the "TermLengthMonths" element
     */
    void setTermLengthMonths(int termLengthMonths);
    
    /**
     * Sets (as xml) the "TermLengthMonths" element
     */
    void xsetTermLengthMonths(org.apache.xmlbeans.XmlInt termLengthMonths);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options means the loader's defaults
         * apply. The context type loader follows the current thread's context class loader, so the
         * loader that is set at call time decides where types are looked up.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface for the
          // caller.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and checks its root against this type. A
          // malformed string or a different root element raises XmlException instead of returning
          // a mismatched object. For example, a document whose root TermLengthMonths element has
          // the text 12 yields an object whose getTermLengthMonths returns 12.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * The option-taking parse variants hand the caller's XmlOptions through unchanged, and
         * that is how load settings reach the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // problems as XmlException, so callers must handle both.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * File variant with caller options; the exceptions are the same as in the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. As with files, failures to fetch and failures
          // to parse come back as different exception types.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself. The Reader form
          // below differs here, because it receives characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and reader forms,
          // this signature declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, with the same type check against this document type
          // as the other parse forms.
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, whose stream exception is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /**
         * Returns a stream wrapped around the given one that checks its events against this type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TermLengthMonthsDocument.type, options );
        }
        
        /**
         * Because the class is final and has a private constructor, Factory can be neither
         * subclassed nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
