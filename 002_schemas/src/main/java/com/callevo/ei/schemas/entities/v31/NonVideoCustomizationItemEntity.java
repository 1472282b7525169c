/*
 * Declares the XMLBeans binding for a single non-video customization item: its code, id, display
 * text and selected flag, optional help text, help title, help type and zero text, and an optional
 * price list holding one base price. As in the group binding, standalone objects come from the
 * nested Factory classes, which pass the static type handle to the context type loader. Each field
 * is reachable both as a Java value and through an x-prefixed XMLBeans wrapper. The optional parts
 * carry isSet and unset methods, and callers test isSet before trusting a getter's result for
 * them.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonVideoCustomizationItemEntity extends BasicEntity {
    /**
     * Resolves this item's compiled schema type from the same named type system as the group
     * binding, through this interface's class loader; every Factory method passes it as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonVideoCustomizationItemEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("nonvideocustomizationitementity7f3etype");

    /**
     * The price list is optional: test isSetPriceList before using getPriceList, and note that
     * unsetPriceList removes the whole list, including the price it holds.
     */
    public NonVideoCustomizationItemEntity.PriceList getPriceList();

    public boolean isSetPriceList();

    public void setPriceList(NonVideoCustomizationItemEntity.PriceList priceList);

    /**
     * Adds an empty price list to this item and returns it; the price itself is then created on
     * the returned list with addNewPrice.
     */
    public NonVideoCustomizationItemEntity.PriceList addNewPriceList();

    public void unsetPriceList();

    /**
     * Code, id and text have no isSet or unset in this interface, so they cannot be removed
     * through it; the help fields and zero text can.
     */
    public String getCode();

    public XmlString xgetCode();

    public void setCode(String code);

    public void xsetCode(XmlString code);

    public String getHelpText();

    public XmlString xgetHelpText();

    /**
     * Help text, help title and help type each have their own isSet and unset, so each is checked
     * separately when read.
     */
    public boolean isSetHelpText();

    public void setHelpText(String helpText);

    public void xsetHelpText(XmlString helpText);

    public void unsetHelpText();

    public String getHelpTitle();

    public XmlString xgetHelpTitle();

    public boolean isSetHelpTitle();

    public void setHelpTitle(String helpTitle);

    public void xsetHelpTitle(XmlString helpTitle);

    public void unsetHelpTitle();

    public String getHelpType();

    public XmlString xgetHelpType();

    public boolean isSetHelpType();

    public void setHelpType(String helpType);

    public void xsetHelpType(XmlString helpType);

    public void unsetHelpType();

    public String getId();

    public XmlString xgetId();

    public void setId(String id);

    public void xsetId(XmlString id);

    /**
     * The selected flag comes back as a primitive boolean; xgetSelectedFlag gives the XmlBoolean
     * form, which keeps schema type information for validation.
     */
    public boolean getSelectedFlag();

    public XmlBoolean xgetSelectedFlag();

    public void setSelectedFlag(boolean selectedFlag);

    public void xsetSelectedFlag(XmlBoolean selectedFlag);

    public String getText();

    public XmlString xgetText();

    public void setText(String text);

    public void xsetText(XmlString text);

    public String getZeroText();

    public XmlString xgetZeroText();

    /**
     * Zero text is optional like the help fields; test isSetZeroText before reading it.
     */
    public boolean isSetZeroText();

    public void setZeroText(String zeroText);

    public void xsetZeroText(XmlString zeroText);

    public void unsetZeroText();

    /**
     * Same shape as the group factory: each method hands its input and options to the context type
     * loader with this interface's type and casts the returned object, and null options mean
     * library defaults.
     */
    public static final class Factory {
        public static NonVideoCustomizationItemEntity newInstance() {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity newInstance(XmlOptions options) {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.type, options);
        }

        /**
         * The String form reads its argument as XML markup, not as a file path; the File or URL
         * overloads read from a location.
         */
        public static NonVideoCustomizationItemEntity parse(String xmlAsString) throws XmlException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, NonVideoCustomizationItemEntity.type, options);
        }

        public static NonVideoCustomizationItemEntity parse(File file) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(file, NonVideoCustomizationItemEntity.type, options);
        }

        public static NonVideoCustomizationItemEntity parse(URL u) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(u, NonVideoCustomizationItemEntity.type, options);
        }

        public static NonVideoCustomizationItemEntity parse(InputStream is) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(is, NonVideoCustomizationItemEntity.type, options);
        }

        public static NonVideoCustomizationItemEntity parse(Reader r) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(r, NonVideoCustomizationItemEntity.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already open reader or an existing DOM
         * node, so they declare no IOException.
         */
        public static NonVideoCustomizationItemEntity parse(XMLStreamReader sr) throws XmlException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(sr, NonVideoCustomizationItemEntity.type, options);
        }

        public static NonVideoCustomizationItemEntity parse(Node node) throws XmlException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(Node node, XmlOptions options) throws XmlException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(node, NonVideoCustomizationItemEntity.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static NonVideoCustomizationItemEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoCustomizationItemEntity.type, null);
        }

        public static NonVideoCustomizationItemEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonVideoCustomizationItemEntity)XmlBeans.getContextTypeLoader().parse(xis, NonVideoCustomizationItemEntity.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoCustomizationItemEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonVideoCustomizationItemEntity.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Wrapper element for the item's price; unlike the group's customization list it holds a
     * single NonVideoBasePriceEntity, with get, set and addNew but no array or index methods.
     */
    public interface PriceList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonVideoCustomizationItemEntity.PriceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pricelist2df1elemtype");

        public NonVideoBasePriceEntity getPrice();

        public void setPrice(NonVideoBasePriceEntity price);

        /**
         * Creates an empty base price inside this list and returns it for filling in.
         */
        public NonVideoBasePriceEntity addNewPrice();

        /**
         * Only newInstance is offered, so a standalone price list starts empty.
         */
        public static final class Factory {
            public static NonVideoCustomizationItemEntity.PriceList newInstance() {
                return (NonVideoCustomizationItemEntity.PriceList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.PriceList.type, null);
            }

            public static NonVideoCustomizationItemEntity.PriceList newInstance(XmlOptions options) {
                return (NonVideoCustomizationItemEntity.PriceList)XmlBeans.getContextTypeLoader().newInstance(NonVideoCustomizationItemEntity.PriceList.type, options);
            }

            private Factory() {
            }
        }
    }
}
