/*
 * Gives typed access to an XML document whose root element is BillingAddress, holding a
 * UniqueAddressEntity. The static type field binds the interface to its schema type when the
 * interface is initialised. Every Factory method passes that type to the context type loader, so
 * documents created or parsed there come back already cast to this interface. With an instance in
 * hand, getBillingAddress reads the root element and setBillingAddress replaces it.
 * addNewBillingAddress appends an empty one that the caller then fills in place.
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
public interface BillingAddressDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. The helper loads and caches this interface's
     * own Class on first use. Its class loader then locates the schema type system named in the
     * string, and resolveHandle picks the document type out of it by handle. A missing class
     * reaches here as NoClassDefFoundError from the helper, because an interface field initialiser
     * may not throw a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BillingAddressDocumentHelper.billingAddressDocumentClass == null
            ? (BillingAddressDocumentHelper.billingAddressDocumentClass = BillingAddressDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.BillingAddressDocument"))
            : BillingAddressDocumentHelper.billingAddressDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billingaddressc51edoctype");
    
    /**
     * Gets the "BillingAddress" element
     */
    UniqueAddressEntity getBillingAddress();
    
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress(UniqueAddressEntity billingAddress);
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    UniqueAddressEntity addNewBillingAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader is asked for an instance of exactly BillingAddressDocument.type.
         */
        public static BillingAddressDocument newInstance() {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives the
         * default behaviour used above.
         */
        public static BillingAddressDocument newInstance(XmlOptions options) {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance
        
        /**
         * Parses XML text as this document type with default options. Text the loader cannot parse
         * as this type surfaces as XmlException.
         */
        public static BillingAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. Failures to read raise IOException, while XML problems
         * raise XmlException.
         */
        public static BillingAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two failure paths as the
         * file form.
         */
        public static BillingAddressDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( url, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( url, BillingAddressDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the encoding is worked out from the XML itself.
         */
        public static BillingAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * choose the decoding.
         */
        public static BillingAddressDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( reader, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( reader, BillingAddressDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since there is no
         * separate I/O step here.
         */
        public static BillingAddressDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xsr, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xsr, BillingAddressDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static BillingAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, whose errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static BillingAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, so it can be validated without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressDocument.type, options );
        }
        
  }
}
