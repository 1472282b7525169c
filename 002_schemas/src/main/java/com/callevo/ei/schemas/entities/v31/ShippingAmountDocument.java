/*
 * Defines the XML document type that holds one shipping amount element, with typed accessors and a
 * static factory for creating and parsing such documents. The type field resolves the schema type
 * once, when the interface is initialized. It asks XmlBeans for the type system visible to this
 * interface's class loader and looks up a named handle in it. Every Factory method then passes
 * that type to the context type loader. The amount can be read or written as a plain double or as
 * its AmountEntity XML value. ShippingAmountDocumentClassHolder supplies and caches the Class
 * object used to find the class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShippingAmountDocument
    extends XmlObject
{
    /**
     * Resolved during interface initialization in three steps. First, the holder's cached Class is
     * loaded by name on first use and reused after that. Its class loader then selects the type
     * system registered under the given name. Finally, resolveHandle picks this document type out
     * of that system. If the class cannot be loaded, the holder throws NoClassDefFoundError here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ShippingAmountDocumentClassHolder.shippingAmountDocumentClass == null
                            ? (ShippingAmountDocumentClassHolder.shippingAmountDocumentClass = ShippingAmountDocumentClassHolder
                                    .classForName("com.callevo.ei.schemas.entities.v31.ShippingAmountDocument"))
                            : ShippingAmountDocumentClassHolder.shippingAmountDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "shippingamount744bdoctype");

    /**
     * Returns the element's content converted to a Java double, and setShippingAmount writes a
     * double back the same way. Callers who need the XML-level value use the x-prefixed pair
     * instead.
     */
    public double getShippingAmount();

    /**
     * Returns the element as an AmountEntity XML object rather than a converted number, so it can
     * be read or changed through the XmlObject API. xsetShippingAmount takes the same kind of
     * object to replace the value.
     */
    public AmountEntity xgetShippingAmount();

    public void setShippingAmount(
        double shippingAmount);

    public void xsetShippingAmount(
        AmountEntity shippingAmount);

    /**
     * Static entry points only. Each method forwards to the context type loader with
     * ShippingAmountDocument.type and casts the result back to this interface. The overloads
     * without XmlOptions pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type, to be filled through the setters.
         */
        public static ShippingAmountDocument newInstance() {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument newInstance(
                XmlOptions options) {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ShippingAmountDocument.type, options);
        }

        /**
         * Parses XML text held in a string. XmlException is the only checked exception here, since
         * no I/O is involved.
         */
        public static ShippingAmountDocument parse(
                String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ShippingAmountDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * add IOException to the XmlException a parse can raise.
         */
        public static ShippingAmountDocument parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ShippingAmountDocument.type, options);
        }

        public static ShippingAmountDocument parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ShippingAmountDocument.type, options);
        }

        public static ShippingAmountDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ShippingAmountDocument.type, options);
        }

        public static ShippingAmountDocument parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ShippingAmountDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader and declares only
         * XmlException.
         */
        public static ShippingAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ShippingAmountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ShippingAmountDocument parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ShippingAmountDocument.type, options);
        }

        /**
         * Takes the XMLInputStream type from XmlBeans' own stream package, which is why
         * XMLStreamException from that package is declared as well.
         */
        public static ShippingAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShippingAmountDocument.type, null);
        }

        public static ShippingAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShippingAmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ShippingAmountDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one and checks its
         * events against ShippingAmountDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShippingAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ShippingAmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
