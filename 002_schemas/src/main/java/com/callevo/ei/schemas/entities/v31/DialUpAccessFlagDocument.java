/*
 * Maps an XML document whose root is the "DialUpAccessFlag" element to Java, with its value read
 * and written either as a primitive boolean or as an XmlBoolean. The static type field looks up
 * the schema type by handle in the type system visible to this interface's class loader, once,
 * when the interface is initialised. All Factory methods pass that type to the context type loader
 * of the calling thread, so creation, parsing and validating streams share one definition of the
 * document. Accessors then operate on the single flag element of the returned instance.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DialUpAccessFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface DialUpAccessFlagDocument extends XmlObject
{
    /**
     * A bean which represents the schema type with handle dialupaccessflag7260doctype.
     * This bean's class is the Java binding type for the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DialUpAccessFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dialupaccessflag7260doctype");
    
    /**
     * Gets the "DialUpAccessFlag" element
     */
    boolean getDialUpAccessFlag();
    
    /**
     * Gets (as xml) the "DialUpAccessFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDialUpAccessFlag();
    
    /**
     * Sets the "DialUpAccessFlag" element
     */
    void setDialUpAccessFlag(boolean dialUpAccessFlag);
    
    /**
     * Sets (as xml) the "DialUpAccessFlag" element
     */
    void xsetDialUpAccessFlag(org.apache.xmlbeans.XmlBoolean dialUpAccessFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty flag document. Passing null for options selects the loader's
         * default behaviour.
         */
        public static DialUpAccessFlagDocument newInstance() {
          // The loader is looked up per call from the current thread's context class loader, so
          // code running under a different context class loader may resolve types differently.
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DialUpAccessFlagDocument.type, null );
        }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader in place of null.
         */
        public static DialUpAccessFlagDocument newInstance(XmlOptions options) {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DialUpAccessFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DialUpAccessFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string into this type. Any syntax error, or a
          // root the loader cannot bind to DialUpAccessFlagDocument.type, becomes an XmlException.
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DialUpAccessFlagDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static DialUpAccessFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DialUpAccessFlagDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DialUpAccessFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from disk. Problems reading the file raise IOException, while problems
          // with its content raise XmlException.
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DialUpAccessFlagDocument.type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static DialUpAccessFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DialUpAccessFlagDocument.type, options );
          }
        
        /**
         * Retrieves the document from the URL through the loader, so connection or read failures
         * come back as IOException.
         */
        public static DialUpAccessFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DialUpAccessFlagDocument.type, null );
        }
        
        public static DialUpAccessFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DialUpAccessFlagDocument.type, options );
          }
        
        /**
         * Byte input: decoding the characters is left to the loader.
         */
        public static DialUpAccessFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DialUpAccessFlagDocument.type, null );
        }
        
        public static DialUpAccessFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DialUpAccessFlagDocument.type, options );
          }
        
        /**
         * Character input. The text has already been decoded by the Reader, so byte-level encoding
         * detection does not apply.
         */
        public static DialUpAccessFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DialUpAccessFlagDocument.type, null );
        }
        
        public static DialUpAccessFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DialUpAccessFlagDocument.type, options );
          }
        
        /**
         * Reads events from a StAX XMLStreamReader and binds the result to this type. Only
         * XmlException is declared.
         */
        public static DialUpAccessFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DialUpAccessFlagDocument.type, null );
        }
        
        public static DialUpAccessFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DialUpAccessFlagDocument.type, options );
        }
        
        /**
         * Takes a DOM node instead of serialized XML and binds it to the flag document type.
         */
        public static DialUpAccessFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DialUpAccessFlagDocument.type, null );
        }
        
        public static DialUpAccessFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DialUpAccessFlagDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event type, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static DialUpAccessFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DialUpAccessFlagDocument.type, null );
        }
        
        public static DialUpAccessFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DialUpAccessFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DialUpAccessFlagDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events pulled through the wrapper are validated
         * against DialUpAccessFlagDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DialUpAccessFlagDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DialUpAccessFlagDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. All its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
