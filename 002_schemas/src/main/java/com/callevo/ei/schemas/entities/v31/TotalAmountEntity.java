/*
 * Binds a schema element whose own text is a decimal amount and which can carry basePrice and
 * taxAmount attributes, each with its own decimal type. Callers get instances through Factory,
 * which creates an empty one or parses XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream, passing the static type field every time. The amount
 * itself is read and written through the inherited XmlDecimal methods. Each attribute has a
 * get/xget/isSet/set/xset/unset group: isSet tells a missing attribute apart from a present one,
 * and unset removes it. The nested BasePrice and TaxAmount types build the typed values that the
 * xset methods take.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans decimal type "TotalAmountEntity" with basePrice and taxAmount attributes.
 * Java type: com.callevo.ei.schemas.entities.v31.TotalAmountEntity
 */
public interface TotalAmountEntity extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up this type's handle. Every Factory method
     * hands it to the loader, so the result is built as this type and the downcast can hold.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TotalAmountEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalamountentityd9c2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through the type loader of the
         * calling thread's context class loader, which is not the loader used above to resolve
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        /**
         * Options are passed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory and raises XmlException when the text isn't
            // well-formed. The cast relies on the loader returning an instance of the requested
            // type.
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        /**
         * Options tune parsing, for example keeping line numbers for error reports; null behaves
         * like the single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so callers must handle two kinds of failure: IOException
            // when the file can't be read and XmlException when its content can't be parsed.
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failed fetch arrives as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Parses a byte stream, so the XML parser works out the character encoding from the bytes
         * and any XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Parses a character stream: the Reader has already decoded the text, and the characters
         * are taken as given.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Unlike the stream and file overloads, this one
         * declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Loads from an existing DOM node, so a document or element already parsed with the W3C
         * DOM API can be turned into this type.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can throw XMLStreamException from the stream
         * in addition to XmlException from parsing.
         */
        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events read through the returned stream
         * are checked against type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, null);
        }

        /**
         * Same wrapping, with options handed to the validator, for example an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TotalAmountEntity.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and can't be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "basePrice" attribute
     */
    java.math.BigDecimal getBasePrice();

    /**
     * Gets (as xml) the "basePrice" attribute
     */
    com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice xgetBasePrice();

    /**
     * True if has "basePrice" attribute
     */
    boolean isSetBasePrice();

    /**
     * Sets the "basePrice" attribute
     */
    void setBasePrice(java.math.BigDecimal basePrice);

    /**
     * Sets (as xml) the "basePrice" attribute
     */
    void xsetBasePrice(com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice basePrice);

    /**
     * Unsets the "basePrice" attribute
     */
    void unsetBasePrice();

    /**
     * Gets the "taxAmount" attribute
     */
    java.math.BigDecimal getTaxAmount();

    /**
     * Gets (as xml) the "taxAmount" attribute
     */
    com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount xgetTaxAmount();

    /**
     * True if has "taxAmount" attribute
     */
    boolean isSetTaxAmount();

    /**
     * Sets the "taxAmount" attribute
     */
    void setTaxAmount(java.math.BigDecimal taxAmount);

    /**
     * Sets (as xml) the "taxAmount" attribute
     */
    void xsetTaxAmount(com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount taxAmount);

    /**
     * Unsets the "taxAmount" attribute
     */
    void unsetTaxAmount();

    /**
     * Decimal type of the basePrice attribute.
     */
    public interface BasePrice extends XmlDecimal {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside this nested Factory, unqualified type means BasePrice.type, not the outer
             * TotalAmountEntity.type, because the nearest enclosing interface's field shadows the
             * outer one. The values made here are therefore attribute values, not whole elements.
             */
            public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice newValue(java.lang.Object obj) {
                // Builds an instance straight from a Java value through the schema type. For
                // example, newValue(new BigDecimal("12.50")) gives a BasePrice holding 12.50 that
                // xsetBasePrice accepts.
                return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice) type.newValue(obj);
            }

            /**
             * Creates an empty BasePrice through the context type loader; its decimal is filled in
             * afterwards through the inherited XmlDecimal setters.
             */
            public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice newInstance() {
                return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options go to the loader unchanged; null matches the no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity.BasePrice) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, as the outer Factory does.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Declared after Factory, but the methods above still see it: reading the field
         * initializes the interface first. It uses the same type system name as the outer type and
         * picks the basePrice attribute's type by its handle.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("baseprice8622attrtype");
    }

    /**
     * Decimal type of the taxAmount attribute.
     */
    public interface TaxAmount extends XmlDecimal {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here type means TaxAmount.type, for the same shadowing reason as in BasePrice. For
             * example, newValue(new BigDecimal("3.80")) yields a TaxAmount of 3.80 for
             * xsetTaxAmount.
             */
            public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount newValue(java.lang.Object obj) {
                return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount) type.newValue(obj);
            }

            /**
             * Empty TaxAmount from the context type loader, holding no decimal until one of the
             * XmlDecimal setters is called.
             */
            public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount newInstance() {
                return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.TotalAmountEntity.TaxAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory only offers its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved through TaxAmount's own class loader in the same type system as the outer type,
         * selecting the taxAmount attribute's type by handle.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("taxamounta90dattrtype");
    }
}
