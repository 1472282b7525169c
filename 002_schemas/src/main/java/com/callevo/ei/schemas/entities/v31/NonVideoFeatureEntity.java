/*
 * Declares the XmlBeans binding for one feature of a non-video product: an id, a name, a rank, a
 * type and a value, each with a plain Java accessor pair and an x-prefixed pair that works on
 * schema-typed values. The runtime schema type is looked up once, when the interface initializes,
 * through the class that the helper caches. Every Factory method passes that type to the context
 * type loader, which creates or parses the matching implementation object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * NonVideoFeatureEntity gives the details of a feature
 * a non video product has.
 */
public interface NonVideoFeatureEntity extends XmlObject {
    /**
     * The lookup uses the class loader that loaded this interface, so the compiled schema type
     * system is found next to it even when the thread's context loader differs. The helper's field
     * is filled on first use and reused after that. The named type system then resolves this
     * entity's type handle. A failed class lookup is thrown from the helper as
     * NoClassDefFoundError while the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NonVideoFeatureEntityHelper.featureEntityClass == null ? (NonVideoFeatureEntityHelper.featureEntityClass = NonVideoFeatureEntityHelper.classForName("com.callevo.ei.schemas.entities.v31.NonVideoFeatureEntity")) : NonVideoFeatureEntityHelper.featureEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideofeatureentity9feetype");

    /**
     * get and set convert to and from Java primitives. The x-prefixed forms below keep the value
     * as an XmlBeans schema type, so it stays in its XML form and can be validated.
     */
    public long getId();

    public XmlLong xgetId();

    public void setId(long id);

    public void xsetId(XmlLong id);

    public java.lang.String getName();

    public XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(XmlString name);

    //rank of the feature
    public int getRank();

    public XmlInt xgetRank();

    public void setRank(int rank);

    public void xsetRank(XmlInt rank);

    //type of the feature
    public java.lang.String getType();

    public XmlString xgetType();

    public void setType(java.lang.String type);

    public void xsetType(XmlString type);

    //value of the feature
    public java.lang.String getValue();

    /**
     * Unlike name and type, the typed form of value is ValueDocument.Value rather than XmlString,
     * so this element carries the schema type declared for it there.
     */
    public ValueDocument.Value xgetValue();

    public void setValue(java.lang.String value);

    public void xsetValue(ValueDocument.Value value);

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and names this interface's type so that the result can be
     * cast to NonVideoFeatureEntity. Overloads without options pass null, which means XmlBeans
     * defaults.
     */
    public static final class Factory {
        public static NonVideoFeatureEntity newInstance() {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity newInstance(XmlOptions options) {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().newInstance(NonVideoFeatureEntity.type, options);
        }

        /**
         * The string is the XML text itself, not a path or a URL. Malformed text raises
         * XmlException.
         */
        public static NonVideoFeatureEntity parse(java.lang.String xmlAsString) throws XmlException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoFeatureEntity.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * input is read.
         */
        public static NonVideoFeatureEntity parse(File file) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(file, NonVideoFeatureEntity.type, options);
        }

        public static NonVideoFeatureEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(u, NonVideoFeatureEntity.type, options);
        }

        public static NonVideoFeatureEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(is, NonVideoFeatureEntity.type, options);
        }

        public static NonVideoFeatureEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(r, NonVideoFeatureEntity.type, options);
        }

        public static NonVideoFeatureEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(sr, NonVideoFeatureEntity.type, options);
        }

        /**
         * Reads from an existing DOM node instead of from serialized text.
         */
        public static NonVideoFeatureEntity parse(Node node) throws XmlException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(node, NonVideoFeatureEntity.type, options);
        }

        public static NonVideoFeatureEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoFeatureEntity.type, null);
        }

        public static NonVideoFeatureEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonVideoFeatureEntity) XmlBeans.getContextTypeLoader().parse(xis, NonVideoFeatureEntity.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. Nothing is parsed into an entity object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoFeatureEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoFeatureEntity.type, options);
        }

        /**
         * The constructor is private, so Factory only holds static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
