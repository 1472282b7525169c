/*
 * Models an XML document whose root is a single inGuideFlag element holding a boolean, reached
 * through the nested Factory for creation and loading. Every Factory method forwards to the
 * context type loader along with the shared static type, so whichever input form is used, the
 * result is tied to this one schema type. Callers then read or set the flag as a Java boolean or
 * as an XmlBoolean through the get, xget, set and xset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one inGuideFlag element.
 */
public interface InGuideFlagDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the type system through this
     * interface's class loader and resolving the document type by its handle. The Factory methods
     * all hand this value to the loader, so they depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InGuideFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("inguideflagde36doctype");
    
    /**
     * Gets the "inGuideFlag" element
     */
    boolean getInGuideFlag();
    
    /**
     * Gets (as xml) the "inGuideFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInGuideFlag();
    
    /**
     * Sets the "inGuideFlag" element
     */
    void setInGuideFlag(boolean inGuideFlag);
    
    /**
     * Sets (as xml) the "inGuideFlag" element
     */
    void xsetInGuideFlag(org.apache.xmlbeans.XmlBoolean inGuideFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; the null options mean the loader applies
         * its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the loader that resolved type; the cast expects an instance of this document type
          // back.
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the supplied options reach the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text; because nothing is read from outside, XmlException is the
          // only checked exception.
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has an options-taking partner, and the shorter forms pass null in
         * its place.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for parse
          // errors.
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Obtains the XML from the URL, so retrieval failures propagate as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Consumes raw bytes, so the XML parser handles character decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Consumes already-decoded characters from the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from StAX reader events, and only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InGuideFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InGuideFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, and the loader checks its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
