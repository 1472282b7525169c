/*
 * Gives a typed view of an XML document whose only root element, PriceCode, holds a long value,
 * plus a Factory that creates or parses such documents. The Factory's newInstance and parse
 * methods all pass the static type descriptor to the context type loader and cast the result to
 * this interface. Callers then use getPriceCode and setPriceCode to move the element's text to and
 * from a Java long; for example, setting 42 gives the element the text 42. The xget and xset pair
 * works with XmlLong instead, which keeps the value as an XML object. The only state the methods
 * share is the descriptor, resolved once when the interface is initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the "PriceCode" element.
 *
 * This is a document type whose content model is a simple type
 * (text) only.
 */
public interface PriceCodeDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle to this document type. Every Factory
     * method depends on it, so a wrong handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PriceCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pricecoded569doctype");
    
    /**
     * Gets the "PriceCode" element
     */
    long getPriceCode();
    
    /**
     * Gets (as xml) the "PriceCode" element
     */
    org.apache.xmlbeans.XmlLong xgetPriceCode();
    
    /**
     * Sets the "PriceCode" element
     */
    void setPriceCode(long priceCode);
    
    /**
     * Sets (as xml) the "PriceCode" element
     */
    void xsetPriceCode(org.apache.xmlbeans.XmlLong priceCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Until a setter runs there
         * is no PriceCode value to read.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a PriceCode document with default options. Content the loader
          // cannot read as this type is reported through XmlException, and the cast assumes the
          // loader returned this type.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form apart from forwarding options; the same pairing holds
         * for every source type below.
         */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides content errors, this overload declares IOException for a file that cannot be
          // opened or read.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL involves reading a resource, so IOException is declared next to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method neither buffers nor closes the stream; the caller still owns it after
          // parsing.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, which this method leaves open.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is passed straight to the loader, and only XmlException is declared
          // for this source.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed as this document type; as with StAX input, only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, which brings its own XMLStreamException
          // into the throws clause.
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PriceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PriceCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document: the loader wraps the input as a validating
          // XMLInputStream for this document type, and the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriceCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory, a final class of static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
