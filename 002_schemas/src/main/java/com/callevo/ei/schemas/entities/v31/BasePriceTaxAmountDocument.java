/*
 * Models an XML document whose one root element, BasePriceTaxAmount, holds a decimal amount, and
 * provides static entry points to create it, parse it from many input kinds, or validate an event
 * stream against it. The shared type constant is looked up once in a compiled schema type system,
 * using the class loader of this interface; BasePriceTaxAmountDocumentHelper keeps the loaded
 * Class so it is only fetched once. Each Factory method passes that constant to the context type
 * loader, tying every result to this schema type. Values can be read or written as a BigDecimal,
 * or as an XmlDecimal when the XML form matters.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BasePriceTaxAmount element.
 *
 * This is a complex type.
 */
public interface BasePriceTaxAmountDocument extends XmlObject
{
    /**
     * Computed when this interface initializes. The helper's cached Class is used when present;
     * otherwise the interface is loaded by its own name and cached. Its class loader then locates
     * the named type system, and the handle selects this document type within it. A failure to
     * load the class becomes NoClassDefFoundError, so nothing here continues with a half-resolved
     * type. Every Factory method below relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((BasePriceTaxAmountDocumentHelper.basePriceTaxAmountDocumentClass == null
                    ? (BasePriceTaxAmountDocumentHelper.basePriceTaxAmountDocumentClass = BasePriceTaxAmountDocumentHelper.classForName ("com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument"))
                    : BasePriceTaxAmountDocumentHelper.basePriceTaxAmountDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle ("basepricetaxamountde70doctype");
  
    /**
     * Gets the "BasePriceTaxAmount" element
     */
    public java.math.BigDecimal getBasePriceTaxAmount();
    /**
     * Gets (as xml) the "BasePriceTaxAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBasePriceTaxAmount();
    /**
     * Sets the "BasePriceTaxAmount" element
     */
    public void setBasePriceTaxAmount (final java.math.BigDecimal basePriceTaxAmount);
    /**
     * Sets (as xml) the "BasePriceTaxAmount" element
     */
    public void xsetBasePriceTaxAmount (final org.apache.xmlbeans.XmlDecimal basePriceTaxAmount);
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
        /**
         * Returns a new, empty instance of this document type, using default options because null
         * is passed.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument newInstance
        () {
            // The cast is sound because the context loader was asked for an instance of exactly
            // this type.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type, null);
        }
  
        /**
         * Variant taking options; null produces the same document as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument newInstance
        (final org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string. Text that is not well-formed raises XmlException. The
            // returned document is typed but not yet checked against schema rules; validate() does
            // that when needed.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        /**
         * String parsing with options, where null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a file. Problems reading it appear as IOException, and malformed
            // content appears as XmlException.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (file,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        /**
         * File parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (file,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL returns before parsing, which for remote URLs involves
            // network access and can fail with IOException.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (u,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        /**
         * URL parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (u,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte-order mark.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (is,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        /**
         * Byte-stream parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (is,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters already decoded by the Reader, so the encoding declared in the
            // XML does not affect decoding.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (r,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        /**
         * Reader parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (r,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Assembles the document by pulling events from the StAX reader, advancing it in the
            // process.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (sr,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        /**
         * StAX parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (sr,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from a DOM node, for example a whole Document or a single
            // Element.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (node,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        /**
         * DOM loading with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (node,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XMLBeans XMLInputStream event interface instead of StAX; that
            // interface's XMLStreamException can also propagate.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (xis,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        public static com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument parse
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with options.
            return (com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument) XmlBeans.getContextTypeLoader().parse (xis,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they pass
            // through. No document is built, and any invalid content shows up only while the
            // caller reads the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.callevo.ei.schemas.entities.v31.BasePriceTaxAmountDocument.type,options);
        }
  
        /**
         * The constructor is private so Factory is never instantiated and serves only as a
         * namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
