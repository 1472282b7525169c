/*
 * Gives typed access to an XML document whose root element, BillingCycleDayAction, carries a text
 * value. The value can be read and written in two forms. The plain accessors use java.lang.String.
 * The x-prefixed accessors exchange an XmlString, which keeps the value as a schema-typed XML
 * object that can be inspected or copied between documents. The static type field is resolved once
 * at interface initialisation through the helper's cached Class. All Factory methods hand that
 * type to the context type loader, so created or parsed documents come back as this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface BillingCycleDayActionDocument extends XmlObject
{
    /**
     * Looked up once as the interface initialises. The helper caches this interface's Class, whose
     * class loader finds the schema type system named in the string. resolveHandle then returns
     * the document type for that handle. Because class loading goes through the helper, a
     * ClassNotFoundException arrives as an unchecked NoClassDefFoundError, which an interface
     * field initialiser is allowed to throw.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BillingCycleDayActionDocumentHelper.billingCycleDayActionDocumentClass == null
            ? (BillingCycleDayActionDocumentHelper.billingCycleDayActionDocumentClass = BillingCycleDayActionDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.BillingCycleDayActionDocument"))
            : BillingCycleDayActionDocumentHelper.billingCycleDayActionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billingcycledayaction749adoctype");
    
    /**
     * Gets the "BillingCycleDayAction" element
     */
    java.lang.String getBillingCycleDayAction();
    
    /**
     * Gets (as xml) the "BillingCycleDayAction" element
     */
    org.apache.xmlbeans.XmlString xgetBillingCycleDayAction();
    
    /**
     * Sets the "BillingCycleDayAction" element
     */
    void setBillingCycleDayAction(java.lang.String billingCycleDayAction);
    
    /**
     * Sets (as xml) the "BillingCycleDayAction" element
     */
    void xsetBillingCycleDayAction(org.apache.xmlbeans.XmlString billingCycleDayAction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. The element value stays
         * unset until a setter is called.
         */
        public static BillingCycleDayActionDocument newInstance() {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().newInstance( BillingCycleDayActionDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader. A null argument behaves like the no-argument
         * form, which itself passes null.
         */
        public static BillingCycleDayActionDocument newInstance(XmlOptions options) {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().newInstance( BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory only exposes static methods.
         */
        private Factory() { } // No instance
        
        /**
         * Parses XML text into this document type using default options. Anything the loader
         * cannot turn into this type is reported as XmlException.
         */
        public static BillingCycleDayActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingCycleDayActionDocument.type, null );
        }
        
        /**
         * Same as the text parser but with caller options, for example to change how whitespace or
         * namespaces are handled during loading.
         */
        public static BillingCycleDayActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Reads and parses a file. IOException covers reading failures, and XmlException covers
         * content failures.
         */
        public static BillingCycleDayActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( file, BillingCycleDayActionDocument.type, null );
        }
        
        public static BillingCycleDayActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( file, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content. It fails the same two ways as the file form.
         */
        public static BillingCycleDayActionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( url, BillingCycleDayActionDocument.type, null );
        }
        
        public static BillingCycleDayActionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( url, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static BillingCycleDayActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( is, BillingCycleDayActionDocument.type, null );
        }
        
        public static BillingCycleDayActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( is, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the source's byte encoding has no
         * effect on the parse.
         */
        public static BillingCycleDayActionDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( reader, BillingCycleDayActionDocument.type, null );
        }
        
        public static BillingCycleDayActionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( reader, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static BillingCycleDayActionDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( xsr, BillingCycleDayActionDocument.type, null );
        }
        
        public static BillingCycleDayActionDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( xsr, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized input.
         */
        public static BillingCycleDayActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( node, BillingCycleDayActionDocument.type, null );
        }
        
        public static BillingCycleDayActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( node, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream events. Stream errors surface as XMLStreamException.
         */
        public static BillingCycleDayActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingCycleDayActionDocument.type, null );
        }
        
        public static BillingCycleDayActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillingCycleDayActionDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingCycleDayActionDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * instead of first parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingCycleDayActionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingCycleDayActionDocument.type, options );
        }
        
  }
}
