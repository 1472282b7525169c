/*
 * Gives Java access to an XML document whose root is the "differentiatedOfferFlag" element, whose
 * content is read and written as a boolean or as an XmlBoolean. The static type field is resolved
 * once, by handle, from the schema type system that this interface's class loader can see. Each
 * Factory method is a thin delegate that passes that type and an optional XmlOptions to the
 * current thread's context type loader. The loader either creates an empty instance, parses one of
 * several input kinds into an instance, or wraps an event stream with validation. An instance
 * obtained this way is then accessed through the flag's getter and setter pairs.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DifferentiatedOfferFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface DifferentiatedOfferFlagDocument extends XmlObject
{
    /**
     * A bean which represents the schema type with handle differentiatedofferflagacf9doctype.
     * This bean's class is the Java binding type for the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DifferentiatedOfferFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("differentiatedofferflagacf9doctype");
    
    /**
     * Gets the "differentiatedOfferFlag" element
     */
    boolean getDifferentiatedOfferFlag();
    
    /**
     * Gets (as xml) the "differentiatedOfferFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDifferentiatedOfferFlag();
    
    /**
     * Sets the "differentiatedOfferFlag" element
     */
    void setDifferentiatedOfferFlag(boolean differentiatedOfferFlag);
    
    /**
     * Sets (as xml) the "differentiatedOfferFlag" element
     */
    void xsetDifferentiatedOfferFlag(org.apache.xmlbeans.XmlBoolean differentiatedOfferFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document of this type with default options, because null is passed.
         * The flag element does not exist until a setter writes it.
         */
        public static DifferentiatedOfferFlagDocument newInstance() {
          // getContextTypeLoader is called on each use, so the result depends on the current
          // thread's context class loader being able to see the schema classes. The cast relies on
          // the loader creating an object for DifferentiatedOfferFlagDocument.type.
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DifferentiatedOfferFlagDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but the caller's XmlOptions replace the default null.
         */
        public static DifferentiatedOfferFlagDocument newInstance(XmlOptions options) {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DifferentiatedOfferFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DifferentiatedOfferFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string into this document type. Bad syntax, or content the
          // loader cannot bind to the type, is thrown as XmlException instead of returning null.
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DifferentiatedOfferFlagDocument.type, null );
        }
        
        /**
         * String parse with options supplied by the caller.
         */
        public static DifferentiatedOfferFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DifferentiatedOfferFlagDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DifferentiatedOfferFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Errors reading the file appear as IOException, and errors
          // in the XML as XmlException.
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DifferentiatedOfferFlagDocument.type, null );
        }
        
        /**
         * File parse that forwards the given options.
         */
        public static DifferentiatedOfferFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DifferentiatedOfferFlagDocument.type, options );
          }
        
        /**
         * The loader itself opens and reads the URL, so failures to reach or read it are thrown as
         * IOException.
         */
        public static DifferentiatedOfferFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DifferentiatedOfferFlagDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static DifferentiatedOfferFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DifferentiatedOfferFlagDocument.type, options );
          }
        
        /**
         * The stream supplies bytes, and the loader works out how to decode them.
         */
        public static DifferentiatedOfferFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DifferentiatedOfferFlagDocument.type, null );
        }
        
        /**
         * InputStream parse with explicit options.
         */
        public static DifferentiatedOfferFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DifferentiatedOfferFlagDocument.type, options );
          }
        
        /**
         * A Reader yields characters that are already decoded, so unlike the InputStream form no
         * encoding detection from bytes takes place.
         */
        public static DifferentiatedOfferFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DifferentiatedOfferFlagDocument.type, null );
        }
        
        public static DifferentiatedOfferFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DifferentiatedOfferFlagDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException can be thrown, since
         * this path opens no file, URL or stream of its own.
         */
        public static DifferentiatedOfferFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DifferentiatedOfferFlagDocument.type, null );
        }
        
        public static DifferentiatedOfferFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DifferentiatedOfferFlagDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, skipping text parsing.
         */
        public static DifferentiatedOfferFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DifferentiatedOfferFlagDocument.type, null );
        }
        
        public static DifferentiatedOfferFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DifferentiatedOfferFlagDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream events, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static DifferentiatedOfferFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DifferentiatedOfferFlagDocument.type, null );
        }
        
        public static DifferentiatedOfferFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DifferentiatedOfferFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DifferentiatedOfferFlagDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a wrapper whose events are checked against
         * DifferentiatedOfferFlagDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DifferentiatedOfferFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DifferentiatedOfferFlagDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
