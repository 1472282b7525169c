/*
 * Defines a typed view of an XML document whose only root element, PriceClassification, holds
 * plain text, and a Factory that creates or parses such documents. Each newInstance and parse
 * method in the Factory passes the static type descriptor to the thread context type loader and
 * casts the result to this interface. The caller then reads or writes the root element's text
 * through the interface's accessors. The plain getter and setter work with a Java String, while
 * the x-prefixed pair works with an XmlString, so the value can be handled as an XML object. The
 * only shared state is the type descriptor, which is resolved once when the interface is
 * initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the "PriceClassification" element.
 *
 * This is a document type whose content model is a simple type
 * (text) only.
 */
public interface PriceClassificationDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface: the named type system is loaded through this
     * interface's own class loader, and the handle selects this document type from it. Every
     * Factory method passes this descriptor along, so changing it changes what each factory call
     * builds or parses as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PriceClassificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("priceclassification95e2doctype");
    
    /**
     * Gets the "PriceClassification" element
     */
    java.lang.String getPriceClassification();
    
    /**
     * Gets (as xml) the "PriceClassification" element
     */
    org.apache.xmlbeans.XmlString xgetPriceClassification();
    
    /**
     * Sets the "PriceClassification" element
     */
    void setPriceClassification(java.lang.String priceClassification);
    
    /**
     * Sets (as xml) the "PriceClassification" element
     */
    void xsetPriceClassification(org.apache.xmlbeans.XmlString priceClassification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). It goes through the
         * context type loader, not the class loader used for the descriptor above. The document
         * carries no value until setPriceClassification or xsetPriceClassification is called.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same call as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type with default options. Malformed
          // input, or content the loader will not accept for this type, surfaces as XmlException,
          // and the cast relies on the loader returning an object of this type.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory differs from its one-argument twin only by
         * forwarding the caller's options instead of null, so any change to one call should be
         * made to both.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad content it also declares
          // IOException for a file that cannot be read.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL names; failure to read it is declared as
          // IOException, separately from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as is and is not closed by this method, so the caller keeps
          // responsibility for closing it.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, and this method does not
          // close it.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor. Only XmlException is declared here, unlike the
          // File, URL, stream and Reader overloads.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text; like the StAX overloads it declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, so that API's
          // XMLStreamException is declared alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader is asked for a validating XMLInputStream
          // over the input for this document type, and the result is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceClassificationDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither created nor
         * subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
