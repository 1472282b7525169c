/*
 * Represents an XML document with a single root element, InvoiceOneTimeAmountTotal, that holds a
 * decimal amount, and lets callers build or load one. Its type constant resolves once at interface
 * initialisation: the class lookup holder caches the Class on first use, that class's loader finds
 * the schema type system, which is named by the same string as in
 * InvoiceMonthlyAmountTotalDocument, and resolveHandle selects this document type from it. Every
 * Factory method passes that constant to the context type loader and narrows the result to this
 * interface. The amount is exchanged as a BigDecimal or, through the x-prefixed methods, as an
 * XmlDecimal.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument
 */
public interface InvoiceOneTimeAmountTotalDocument extends XmlObject
{
    /**
     * A document containing one InvoiceOneTimeAmountTotal element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InvoiceOneTimeAmountTotalDocumentClassLookup.cachedClass == null
            ? (InvoiceOneTimeAmountTotalDocumentClassLookup.cachedClass = InvoiceOneTimeAmountTotalDocumentClassLookup.forName("com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument"))
            : InvoiceOneTimeAmountTotalDocumentClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("invoiceonetimeamounttotal0c19doctype");
    
    /**
     * Gets the "InvoiceOneTimeAmountTotal" element
     */
    java.math.BigDecimal getInvoiceOneTimeAmountTotal();
    
    /**
     * Gets (as xml) the "InvoiceOneTimeAmountTotal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvoiceOneTimeAmountTotal();
    
    /**
     * Sets the "InvoiceOneTimeAmountTotal" element
     */
    void setInvoiceOneTimeAmountTotal(java.math.BigDecimal invoiceOneTimeAmountTotal);
    
    /**
     * Sets (as xml) the "InvoiceOneTimeAmountTotal" element
     */
    void xsetInvoiceOneTimeAmountTotal(org.apache.xmlbeans.XmlDecimal invoiceOneTimeAmountTotal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default settings, the options slot
         * being null.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument newInstance() {
          // The cast narrows the XmlObject the loader returns; it fits because the loader was
          // asked for precisely this schema type.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null, so newInstance(null) and newInstance()
         * produce the same kind of document.
         */
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type; text that is not well-formed
          // XML leads to XmlException.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This and each later two-argument overload differ from the one-argument twin only by
          // passing options where the twin passes null.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file; problems reaching the file give IOException, while bad XML inside
          // it gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the file form, for callers that need non-default load settings.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( URL u ) throws XmlException, IOException {
          // Loads from a URL, so connection or access failures appear as IOException.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with the caller's options forwarded in place of null.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the XML parser works out the character encoding, for example from the
          // prolog's encoding declaration.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( Reader r ) throws XmlException, IOException {
          // Character input already decoded by the Reader, so an encoding in the prolog has no
          // effect on how the text is read.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX reader; no IOException is declared for this form.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options forwarded in place of null.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( Node node ) throws XmlException {
          // Reads from a W3C DOM node, for XML the program already holds as a DOM tree.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM variant forwarding the caller's options.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose failures are declared as XMLStreamException
          // next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above with the caller's options in place of null.
          return (com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document; the returned stream wraps the given one and checks the events
          // read through it against this document type, so content can be validated while it is
          // being consumed rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InvoiceOneTimeAmountTotalDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is only used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
