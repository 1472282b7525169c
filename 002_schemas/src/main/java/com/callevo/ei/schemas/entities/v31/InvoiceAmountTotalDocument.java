/*
 * Describes an XML document whose root element is invoiceAmountTotal, holding a single decimal
 * value, with a nested Factory for creating and reading such documents. getInvoiceAmountTotal and
 * setInvoiceAmountTotal exchange the value as java.math.BigDecimal, while xgetInvoiceAmountTotal
 * and xsetInvoiceAmountTotal exchange the XmlDecimal node. Because the value is a BigDecimal,
 * scale affects equality: new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false while
 * compareTo returns 0, so totals should be compared with compareTo. The static type field is
 * resolved once through this interface's class loader, and each Factory method passes it to the
 * context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: invoiceAmountTotal
 * Java type: com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument
 */
public interface InvoiceAmountTotalDocument extends XmlObject
{
    /**
     * A document root 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceAmountTotalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("invoiceamounttotalc704doctype");
    
    /**
     * Gets the "invoiceAmountTotal" element
     */
    java.math.BigDecimal getInvoiceAmountTotal();
    
    /**
     * Gets (as xml) the "invoiceAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceAmountTotal();
    
    /**
     * Sets the "invoiceAmountTotal" element
     */
    void setInvoiceAmountTotal(java.math.BigDecimal invoiceAmountTotal);
    
    /**
     * Sets (as xml) the "invoiceAmountTotal" element
     */
    void xsetInvoiceAmountTotal(org.apache.xmlbeans.XmlDecimal invoiceAmountTotal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the invoiceAmountTotal type with default options, since
         * null is passed. The decimal element is filled in afterwards by setInvoiceAmountTotal or
         * xsetInvoiceAmountTotal.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty document; null gives the same
         * result as the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup, not a number. For example, parse("12.50") has no root element and
          // fails with XmlException; the amount has to arrive wrapped in an invoiceAmountTotal
          // element.
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        /**
         * Parses as the form above does, but with the given XmlOptions; a null options argument
         * falls back to the same defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file come back as
          // IOException, and XML or type problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * Downloads the content behind the URL before parsing, so the call waits for that read and
         * transport failures surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * Parses a byte stream, leaving detection of the character encoding to the parser. The
         * stream is consumed as it is read, so it cannot be reused for a second parse without
         * resetting or reopening it.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's charset, not the
         * XML declaration's encoding, decides how the bytes became text.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException, with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node, for input that a DOM parser has
         * already loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event API. Event-reading failures are declared as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against the invoiceAmountTotal document type
         * as the caller reads it. No InvoiceAmountTotalDocument is built; checking happens only as
         * far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit XmlOptions; null gives the behaviour of the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InvoiceAmountTotalDocument.type, options );
        }
        
        /**
         * The private constructor, with the final modifier on Factory, limits Factory to its
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
