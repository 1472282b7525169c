/*
 * Models the details of a return authorization as an XMLBeans interface with eight optional
 * fields: four strings, a reason code, a return-label ship method and three boolean flags. Every
 * field has the same six accessors: plain get and set, typed xget and xset, isSet and unset. The
 * typed forms use types from RmaTypeDocument, GenericMaterialDocument and FrequencyDocument, the
 * nested ReasonCode, XmlString and XmlBoolean. Values are created or parsed through the nested
 * Factory, which hands the static type to the XMLBeans context type loader. The helper class
 * OrderRMAInfoEntityClasses caches the Class objects behind both type fields.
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

public interface OrderRMAInfoEntity
    extends XmlObject
{

    /**
     * Loads this interface's Class once, caching it in the helper class, and uses its class loader
     * to resolve this type by handle in the shared type system. A failed load becomes
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (OrderRMAInfoEntityClasses.orderRMAInfoEntityClass == null ? (OrderRMAInfoEntityClasses.orderRMAInfoEntityClass = OrderRMAInfoEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.OrderRMAInfoEntity")) : OrderRMAInfoEntityClasses.orderRMAInfoEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderrmainfoentityf55etype");

    /**
     * Returns the value as a Java String. xgetRmaType returns the schema-typed object, which keeps
     * whatever restrictions the RmaType type carries.
     */
    public abstract String getRmaType();

    public abstract RmaTypeDocument.RmaType xgetRmaType();

    /**
     * Tells whether the element is present at all. Because every field here has this check, any of
     * them may be absent in a valid instance.
     */
    public abstract boolean isSetRmaType();

    public abstract void setRmaType(String rmaType);

    public abstract void xsetRmaType(RmaTypeDocument.RmaType rmaType);

    /**
     * Removes the element entirely, which is not the same as setting an empty string; afterwards
     * isSetRmaType reports false.
     */
    public abstract void unsetRmaType();

    public abstract String getGenericMaterial();

    public abstract GenericMaterialDocument.GenericMaterial xgetGenericMaterial();

    public abstract boolean isSetGenericMaterial();

    public abstract void setGenericMaterial(String genericMaterial);

    public abstract void xsetGenericMaterial(GenericMaterialDocument.GenericMaterial genericMaterial);

    public abstract void unsetGenericMaterial();

    public abstract String getReasonCode();

    /**
     * Unlike the other string fields, the typed form of the reason code is declared inside this
     * interface as ReasonCode, not in a separate document type.
     */
    public abstract ReasonCode xgetReasonCode();

    public abstract boolean isSetReasonCode();

    public abstract void setReasonCode(String reasonCode);

    public abstract void xsetReasonCode(ReasonCode reasonCode);

    public abstract void unsetReasonCode();

    public abstract String getFrequency();

    public abstract FrequencyDocument.Frequency xgetFrequency();

    public abstract boolean isSetFrequency();

    public abstract void setFrequency(String frequency);

    public abstract void xsetFrequency(FrequencyDocument.Frequency frequency);

    public abstract void unsetFrequency();

    /**
     * The primitive return cannot show absence, so callers should check
     * isSetReturnToASCAllowedFlag first to tell a missing flag from a stored false.
     */
    public abstract boolean getReturnToASCAllowedFlag();

    public abstract XmlBoolean xgetReturnToASCAllowedFlag();

    public abstract boolean isSetReturnToASCAllowedFlag();

    public abstract void setReturnToASCAllowedFlag(boolean flag);

    public abstract void xsetReturnToASCAllowedFlag(XmlBoolean returnToASCAllowedFlag);

    public abstract void unsetReturnToASCAllowedFlag();

    public abstract boolean getExchangeAllowedFlag();

    public abstract XmlBoolean xgetExchangeAllowedFlag();

    public abstract boolean isSetExchangeAllowedFlag();

    public abstract void setExchangeAllowedFlag(boolean flag);

    public abstract void xsetExchangeAllowedFlag(XmlBoolean exchangeAllowedFlag);

    public abstract void unsetExchangeAllowedFlag();

    public abstract String getRmaReturnLabelShipMethod();

    /**
     * The typed form here is a plain XmlString with no restricted type of its own, unlike rma
     * type, material, frequency and reason code.
     */
    public abstract XmlString xgetRmaReturnLabelShipMethod();

    public abstract boolean isSetRmaReturnLabelShipMethod();

    public abstract void setRmaReturnLabelShipMethod(String rmaReturnLabelShipMethod);

    public abstract void xsetRmaReturnLabelShipMethod(XmlString rmaReturnLabelShipMethod);

    public abstract void unsetRmaReturnLabelShipMethod();

    /**
     * As with the other two flags, read isSetNoReturnFlag before relying on this value, because an
     * absent element and a false one both come back as a boolean.
     */
    public abstract boolean getNoReturnFlag();

    public abstract XmlBoolean xgetNoReturnFlag();

    public abstract boolean isSetNoReturnFlag();

    public abstract void setNoReturnFlag(boolean flag);

    public abstract void xsetNoReturnFlag(XmlBoolean noReturnFlag);

    public abstract void unsetNoReturnFlag();

    /**
     * Every overload forwards to the context type loader with OrderRMAInfoEntity.type, so results
     * are always this interface. The overloads without options pass null, and the loader then uses
     * its defaults. XmlException reports input that could not be parsed into this type.
     */
    public static final class Factory
    {

        public static OrderRMAInfoEntity newInstance()
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().newInstance(OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity newInstance(XmlOptions options)
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().newInstance(OrderRMAInfoEntity.type, options);
        }

        /**
         * Parses XML text held in the string itself; the file, URL, stream, reader and DOM
         * overloads below differ only in where the XML comes from.
         */
        public static OrderRMAInfoEntity parse(String s)
            throws XmlException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(s, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(String s, XmlOptions options)
            throws XmlException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(s, OrderRMAInfoEntity.type, options);
        }

        public static OrderRMAInfoEntity parse(File file)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(file, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(file, OrderRMAInfoEntity.type, options);
        }

        public static OrderRMAInfoEntity parse(URL url)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(url, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(url, OrderRMAInfoEntity.type, options);
        }

        public static OrderRMAInfoEntity parse(InputStream is)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(is, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(is, OrderRMAInfoEntity.type, options);
        }

        public static OrderRMAInfoEntity parse(Reader reader)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(reader, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(reader, OrderRMAInfoEntity.type, options);
        }

        public static OrderRMAInfoEntity parse(XMLStreamReader sr)
            throws XmlException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(sr, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(sr, OrderRMAInfoEntity.type, options);
        }

        public static OrderRMAInfoEntity parse(Node node)
            throws XmlException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(node, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(node, OrderRMAInfoEntity.type, options);
        }

        public static OrderRMAInfoEntity parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(xis, OrderRMAInfoEntity.type, null);
        }

        public static OrderRMAInfoEntity parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (OrderRMAInfoEntity)XmlBeans.getContextTypeLoader().parse(xis, OrderRMAInfoEntity.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type while the stream is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRMAInfoEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRMAInfoEntity.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * A string subtype used only for the reason code field; its restrictions come from the schema
     * type that the type handle resolves to.
     */
    public static interface ReasonCode
        extends XmlString
    {

        /**
         * Resolved through its own cached Class in the helper class, with a separate handle in the
         * same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (OrderRMAInfoEntityClasses.reasonCodeClass == null ? (OrderRMAInfoEntityClasses.reasonCodeClass = OrderRMAInfoEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.OrderRMAInfoEntity$ReasonCode")) : OrderRMAInfoEntityClasses.reasonCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reasoncode5e11elemtype");

        public static final class Factory
        {

            /**
             * Builds a reason code value directly from an object through the SchemaType, for use
             * with xsetReasonCode.
             */
            public static ReasonCode newValue(Object obj)
            {
                return (ReasonCode)ReasonCode.type.newValue(obj);
            }

            public static ReasonCode newInstance()
            {
                return (ReasonCode)XmlBeans.getContextTypeLoader().newInstance(ReasonCode.type, null);
            }

            public static ReasonCode newInstance(XmlOptions options)
            {
                return (ReasonCode)XmlBeans.getContextTypeLoader().newInstance(ReasonCode.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only, like the outer one.
             */
            private Factory()
            {
            }
        }

    }

}
