/*
 * Binds an XML document whose root is the "diagnosticsType" element to Java, exposing its text
 * value both as a plain String and as an XmlString. The static type field resolves the schema
 * description once, from the type system found on this interface's class loader. Every Factory
 * method hands that same type to the current thread's context type loader, which then builds an
 * empty instance or parses input into one. Callers get instances from Factory and then read or
 * write the single element through the get, xget, set and xset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DiagnosticsTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DiagnosticsTypeDocument extends XmlObject
{
    /**
     * A bean which represents the schema type with handle diagnosticstype7459doctype.
     * This bean's class is the Java binding type for the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiagnosticsTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("diagnosticstype7459doctype");
    
    /**
     * Gets the "diagnosticsType" element
     */
    java.lang.String getDiagnosticsType();
    
    /**
     * Gets (as xml) the "diagnosticsType" element
     */
    org.apache.xmlbeans.XmlString xgetDiagnosticsType();
    
    /**
     * Sets the "diagnosticsType" element
     */
    void setDiagnosticsType(java.lang.String diagnosticsType);
    
    /**
     * Sets (as xml) the "diagnosticsType" element
     */
    void xsetDiagnosticsType(org.apache.xmlbeans.XmlString diagnosticsType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument makes the loader use
         * its defaults, and the diagnosticsType element is absent until one of the setters fills
         * it.
         */
        public static DiagnosticsTypeDocument newInstance() {
          // The cast is valid because the loader is asked for an object of
          // DiagnosticsTypeDocument.type. getContextTypeLoader resolves types through the thread's
          // context class loader, so the schema classes must be visible to that loader.
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosticsTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static DiagnosticsTypeDocument newInstance(XmlOptions options) {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosticsTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiagnosticsTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and binds it to this document type. Malformed text,
          // or content the loader cannot match to the type, is reported as XmlException.
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticsTypeDocument.type, null );
        }
        
        /**
         * Overload of the string parse that forwards caller-supplied XmlOptions to the loader.
         */
        public static DiagnosticsTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticsTypeDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DiagnosticsTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and XML problems
          // as XmlException, as the throws clause declares.
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DiagnosticsTypeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of the defaults.
         */
        public static DiagnosticsTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DiagnosticsTypeDocument.type, options );
          }
        
        /**
         * The loader fetches the content from the URL itself, so access or transfer errors surface
         * here as IOException.
         */
        public static DiagnosticsTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DiagnosticsTypeDocument.type, null );
        }
        
        public static DiagnosticsTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DiagnosticsTypeDocument.type, options );
          }
        
        /**
         * Takes raw bytes, so the loader, not the caller, decodes the characters.
         */
        public static DiagnosticsTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DiagnosticsTypeDocument.type, null );
        }
        
        public static DiagnosticsTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DiagnosticsTypeDocument.type, options );
          }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection applies, unlike the InputStream overload.
         */
        public static DiagnosticsTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DiagnosticsTypeDocument.type, null );
        }
        
        public static DiagnosticsTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DiagnosticsTypeDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static DiagnosticsTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DiagnosticsTypeDocument.type, null );
        }
        
        public static DiagnosticsTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DiagnosticsTypeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static DiagnosticsTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DiagnosticsTypeDocument.type, null );
        }
        
        public static DiagnosticsTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DiagnosticsTypeDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static DiagnosticsTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DiagnosticsTypeDocument.type, null );
        }
        
        public static DiagnosticsTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosticsTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DiagnosticsTypeDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through it are checked
         * against DiagnosticsTypeDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosticsTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosticsTypeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
