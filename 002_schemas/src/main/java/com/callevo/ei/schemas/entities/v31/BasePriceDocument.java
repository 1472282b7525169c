/*
 * Describes an XML document whose single root element, BasePrice, carries a decimal value, and
 * offers static ways to build, read and stream-check such documents. The type constant is resolved
 * once from a compiled schema type system, found through the class loader of this interface and
 * cached by BasePriceDocumentHelper. Every Factory method hands that constant to the context type
 * loader, so each instance it creates or parses is bound to this one schema type. The accessors
 * read and write the element either as a BigDecimal or as an XmlDecimal that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BasePrice element.
 *
 * This is a complex type.
 */
public interface BasePriceDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. If the helper has no cached Class yet, it loads
     * this interface by name and stores it, then takes that class's loader. It opens the named
     * type system from that loader and looks up this document type by its handle. A class that
     * cannot be found surfaces as NoClassDefFoundError from the helper, so initialization fails
     * outright. All Factory methods below pass this value, so they cannot run until it resolves.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((BasePriceDocumentHelper.basePriceDocumentClass == null
                    ? (BasePriceDocumentHelper.basePriceDocumentClass = BasePriceDocumentHelper.classForName ("com.callevo.ei.schemas.entities.v31.BasePriceDocument"))
                    : BasePriceDocumentHelper.basePriceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle ("basepricef88bdoctype");
  
    /**
     * Gets the "BasePrice" element
     */
    public java.math.BigDecimal getBasePrice();
    /**
     * Gets (as xml) the "BasePrice" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBasePrice();
    /**
     * Sets the "BasePrice" element
     */
    public void setBasePrice (final java.math.BigDecimal basePrice);
    /**
     * Sets (as xml) the "BasePrice" element
     */
    public void xsetBasePrice (final org.apache.xmlbeans.XmlDecimal basePrice);
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
        /**
         * Builds an empty document of this type; null options means library defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument newInstance
        () {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // created for this interface's own schema type.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().newInstance (com.callevo.ei.schemas.entities.v31.BasePriceDocument.type, null);
        }
  
        /**
         * Same as the no-argument form but with caller-supplied options; passing null gives the
         * same result as the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument newInstance
        (final org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().newInstance (com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and raises XmlException for input that is not
            // well-formed. Parsing binds the result to this type, but it does not by itself check
            // the content against the schema, so call validate() on the result when that matters.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * Options variant of string parsing; null options match the single-argument form, which
         * passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures surface as IOException and bad XML as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (file,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * File parsing with options; null falls back to defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (file,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so a remote URL means network I/O and its
            // failures arrive as IOException.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (u,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * URL parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (u,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the parser, which uses the XML
            // declaration or byte-order mark.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (is,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * Byte-stream parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (is,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (r,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * Character-stream parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (r,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader, which advances as they
            // are consumed.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (sr,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * StAX parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (sr,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or an Element, into an instance of this
            // type.
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (node,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * DOM loading with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (node,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX, which is why it can
         * also throw that API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (xis,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * XMLInputStream parsing with options.
         */
        public static com.callevo.ei.schemas.entities.v31.BasePriceDocument parse
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.BasePriceDocument) XmlBeans.getContextTypeLoader().parse (xis,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream, not a document, so problems appear only while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,null);
        }
        /**
         * Validating wrapper with options; null behaves as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.callevo.ei.schemas.entities.v31.BasePriceDocument.type,options);
        }
  
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
