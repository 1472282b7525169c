/*
 * Models an XML document whose root is one inFootprint element carrying text, with the nested
 * Factory as the entry point for creating or loading such documents. The static type is resolved
 * once and then passed by every Factory method to the context type loader, which keeps new
 * instances, parsed documents and validating streams bound to this one schema type. After an
 * instance is obtained, the text is read or written either as a Java String or as an XmlString
 * through the paired get, xget, set and xset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one inFootprint element.
 */
public interface InFootprintDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, from the type system loaded through
     * this interface's class loader. Each Factory method passes it, so a failed lookup here leaves
     * the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InFootprintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("infootprintb22ddoctype");
    
    /**
     * Gets the "inFootprint" element
     */
    java.lang.String getInFootprint();
    
    /**
     * Gets (as xml) the "inFootprint" element
     */
    org.apache.xmlbeans.XmlString xgetInFootprint();
    
    /**
     * Sets the "inFootprint" element
     */
    void setInFootprint(java.lang.String inFootprint);
    
    /**
     * Sets (as xml) the "inFootprint" element
     */
    void xsetInFootprint(org.apache.xmlbeans.XmlString inFootprint);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using the loader's default settings because the
         * options argument is null.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument newInstance() {
          // The loader comes from the current thread's context class loader; the cast assumes it
          // yields an instance of this document type.
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's options are forwarded as given.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a String; nothing external is read, so XmlException is the only
          // checked failure.
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant; the single-argument overloads throughout this class pass null
         * here instead.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so IOException from file access is declared alongside parse errors.
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the XML from the URL, and errors while fetching it surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads bytes, so detecting and decoding the character encoding is left to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document by consuming events from a StAX reader, and only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of parsing serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InFootprintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InFootprintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than returning a document, this wraps xis in a stream whose events the loader
         * validates against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
