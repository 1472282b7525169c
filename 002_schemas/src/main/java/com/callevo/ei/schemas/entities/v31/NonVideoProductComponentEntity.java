/*
 * Declares the XmlBeans binding for the product behind a line item in a non-video product
 * component. It holds a product id, an optional line item id, a vertical id and name, and a
 * category id and name, on top of whatever BasicEntity declares. Its schema type is resolved once,
 * when the interface initializes, through a class cached in its own helper. The nested Factory
 * creates, parses or validates instances of that type through the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * NonVideoProductComponentEntity represent the basic details
 * of the product associated with the lineItem in the Product Component.
 */
public interface NonVideoProductComponentEntity extends BasicEntity {
    /**
     * This is the same lookup as in the feature entity. This interface's own class loader finds a
     * type system with the identical name, and only the resolved handle differs, so both entities
     * come from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NonVideoProductComponentEntityHelper.productComponentEntityClass == null ? (NonVideoProductComponentEntityHelper.productComponentEntityClass = NonVideoProductComponentEntityHelper.classForName("com.callevo.ei.schemas.entities.v31.NonVideoProductComponentEntity")) : NonVideoProductComponentEntityHelper.productComponentEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideoproductcomponententityf4d4type");

    /**
     * get and set work in Java primitives. xget and xset work in XmlBeans schema types that keep
     * the element's XML form.
     */
    public long getProductId();

    public XmlLong xgetProductId();

    public void setProductId(long productId);

    public void xsetProductId(XmlLong productId);

    /**
     * Line item id is the only optional property in this interface. A primitive long return cannot
     * signal that the element is absent, so call isSetLineItemId before relying on getLineItemId.
     */
    public long getLineItemId();

    public XmlLong xgetLineItemId();

    /**
     * Reports whether the line item id element is present. This is the only way to tell absence
     * apart from a stored value.
     */
    public boolean isSetLineItemId();

    public void setLineItemId(long lineItemId);

    public void xsetLineItemId(XmlLong lineItemId);

    /**
     * Removes the line item id element rather than storing zero. isSetLineItemId then reports
     * false until a setter stores a value again.
     */
    public void unsetLineItemId();

    /**
     * Vertical and category each come as an id with a matching name. These are separate elements,
     * and nothing in this interface keeps an id and its name consistent.
     */
    public int getVerticalId();

    public XmlInt xgetVerticalId();

    public void setVerticalId(int verticalId);

    public void xsetVerticalId(XmlInt verticalId);

    public java.lang.String getVerticalName();

    public XmlString xgetVerticalName();

    public void setVerticalName(java.lang.String verticalName);

    public void xsetVerticalName(XmlString verticalName);

    public long getCategoryId();

    public XmlLong xgetCategoryId();

    public void setCategoryId(long categoryId);

    public void xsetCategoryId(XmlLong categoryId);

    public java.lang.String getCategoryName();

    public XmlString xgetCategoryName();

    public void setCategoryName(java.lang.String categoryName);

    public void xsetCategoryName(XmlString categoryName);

    /**
     * Mirrors the feature entity's Factory. Each method asks XmlBeans.getContextTypeLoader() for
     * an object of this interface's type and casts the result. The overloads without options pass
     * null, which means XmlBeans defaults.
     */
    public static final class Factory {
        public static NonVideoProductComponentEntity newInstance() {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity newInstance(XmlOptions options) {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoProductComponentEntity.type, options);
        }

        /**
         * The argument is the XML text itself. Malformed input raises XmlException.
         */
        public static NonVideoProductComponentEntity parse(java.lang.String xmlAsString) throws XmlException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoProductComponentEntity.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * input is read.
         */
        public static NonVideoProductComponentEntity parse(File file) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoProductComponentEntity.type, options);
        }

        public static NonVideoProductComponentEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoProductComponentEntity.type, options);
        }

        public static NonVideoProductComponentEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoProductComponentEntity.type, options);
        }

        public static NonVideoProductComponentEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoProductComponentEntity.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already holds, instead of from raw text.
         */
        public static NonVideoProductComponentEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoProductComponentEntity.type, options);
        }

        /**
         * Reads from an existing DOM node instead of from serialized text.
         */
        public static NonVideoProductComponentEntity parse(Node node) throws XmlException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoProductComponentEntity.type, options);
        }

        public static NonVideoProductComponentEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoProductComponentEntity.type, null);
        }

        public static NonVideoProductComponentEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonVideoProductComponentEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoProductComponentEntity.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * entity object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoProductComponentEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoProductComponentEntity.type, options);
        }

        /**
         * The constructor is private, so Factory only holds static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
