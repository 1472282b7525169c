/*
 * Models a return-authorization record as XMLBeans interfaces: a returns-info child and an
 * item-to-be-returned child, where the item holds an optional receiver, an optional accessory and
 * a type value limited to two strings. Each interface resolves its own SchemaType once, through a
 * static type field. Each nested Factory passes that type to the XMLBeans context type loader to
 * create or parse instances, so callers never name an implementation class. The helper class
 * OrderRMAEntityClasses caches the Class objects that the type fields use to reach the right class
 * loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderRMAEntity
    extends XmlObject
{

    /**
     * The Class is loaded on first use and cached in the helper's static field; a failed load
     * surfaces as NoClassDefFoundError. Its class loader finds the compiled type system by name,
     * and resolveHandle picks this type out of it. Every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (OrderRMAEntityClasses.orderRMAEntityClass == null ? (OrderRMAEntityClasses.orderRMAEntityClass = OrderRMAEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.OrderRMAEntity")) : OrderRMAEntityClasses.orderRMAEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderrmaentity6490type");

    public abstract OrderRMAInfoEntity getReturnsInfo();

    public abstract void setReturnsInfo(OrderRMAInfoEntity returnsInfo);

    /**
     * Creates an empty returns-info child in place and returns it for the caller to fill. This
     * child and the item below have no isSet or unset pair, unlike the optional members of
     * ItemToBeReturned.
     */
    public abstract OrderRMAInfoEntity addNewReturnsInfo();

    public abstract ItemToBeReturned getItemToBeReturned();

    public abstract void setItemToBeReturned(ItemToBeReturned itemToBeReturned);

    public abstract ItemToBeReturned addNewItemToBeReturned();

    /**
     * Each overload forwards to the context type loader with OrderRMAEntity.type, so parsed or
     * created objects come back as this interface. The variants without options pass null, which
     * makes the loader use its defaults. An XmlException means the loader could not turn the input
     * into this type.
     */
    public static final class Factory
    {

        /**
         * Starts an empty instance of this type with nothing set, ready for the setters or addNew
         * methods.
         */
        public static OrderRMAEntity newInstance()
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().newInstance(OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity newInstance(XmlOptions options)
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().newInstance(OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(String s)
            throws XmlException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(s, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(String s, XmlOptions options)
            throws XmlException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(s, OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(File file)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(file, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(file, OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(URL url)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(url, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(url, OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(InputStream is)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(is, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(is, OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(Reader reader)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(reader, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(reader, OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(XMLStreamReader sr)
            throws XmlException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(sr, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(sr, OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(Node node)
            throws XmlException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(node, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(node, OrderRMAEntity.type, options);
        }

        public static OrderRMAEntity parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(xis, OrderRMAEntity.type, null);
        }

        public static OrderRMAEntity parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (OrderRMAEntity)XmlBeans.getContextTypeLoader().parse(xis, OrderRMAEntity.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRMAEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRMAEntity.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * The item being returned carries a receiver and an accessory, both optional, plus a required
     * type value whose allowed strings are set by the nested Type enumeration.
     */
    public static interface ItemToBeReturned
        extends XmlObject
    {

        /**
         * Resolved the same way as the outer type field, but through its own cached Class and a
         * different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (OrderRMAEntityClasses.itemToBeReturnedClass == null ? (OrderRMAEntityClasses.itemToBeReturnedClass = OrderRMAEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.OrderRMAEntity$ItemToBeReturned")) : OrderRMAEntityClasses.itemToBeReturnedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("itemtobereturned36b4elemtype");

        public abstract OrderReceiverEntity getReceiver();

        /**
         * Reports whether the receiver child is present, so callers can avoid treating a missing
         * receiver as an empty one; unsetReceiver removes it again.
         */
        public abstract boolean isSetReceiver();

        public abstract void setReceiver(OrderReceiverEntity receiver);

        public abstract OrderReceiverEntity addNewReceiver();

        public abstract void unsetReceiver();

        public abstract OrderAccessoryEntity getAccessory();

        public abstract boolean isSetAccessory();

        public abstract void setAccessory(OrderAccessoryEntity accessory);

        public abstract OrderAccessoryEntity addNewAccessory();

        public abstract void unsetAccessory();

        /**
         * Returns the value as one of the two Enum constants. xgetType returns the XML-typed
         * wrapper instead, which can be validated or set with xsetType.
         */
        public abstract Type.Enum getType();

        public abstract Type xgetType();

        public abstract void setType(Type.Enum value);

        public abstract void xsetType(Type type);

        /**
         * This Factory offers only empty instances, with no parse methods, so an item is normally
         * built through addNewItemToBeReturned on its parent.
         */
        public static final class Factory
        {

            public static ItemToBeReturned newInstance()
            {
                return (ItemToBeReturned)XmlBeans.getContextTypeLoader().newInstance(ItemToBeReturned.type, null);
            }

            public static ItemToBeReturned newInstance(XmlOptions options)
            {
                return (ItemToBeReturned)XmlBeans.getContextTypeLoader().newInstance(ItemToBeReturned.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * A string type restricted to two values. It exposes them both as Enum objects and as int
         * codes, so callers can switch on intValue().
         */
        public static interface Type
            extends XmlString
        {

            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (OrderRMAEntityClasses.typeClass == null ? (OrderRMAEntityClasses.typeClass = OrderRMAEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.OrderRMAEntity$ItemToBeReturned$Type")) : OrderRMAEntityClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("type9c0eattrtype");
            /**
             * Both constants are looked up from Enum's table, so they are the same objects that
             * forString and forInt return and can be compared with ==.
             */
            public static final Enum RECEIVER = Enum.forString("receiver");
            public static final Enum ACCESSORY = Enum.forString("accessory");
            /**
             * These codes match the ints given to the table entries in Enum, for example 2 for
             * accessory; changing one without the other breaks forInt and any switch on
             * intValue().
             */
            public static final int INT_RECEIVER = 1;
            public static final int INT_ACCESSORY = 2;

            /**
             * Returns the current value as the shared base type; a caller casts it to Type.Enum to
             * compare against RECEIVER or ACCESSORY.
             */
            public abstract StringEnumAbstractBase enumValue();

            public abstract void set(StringEnumAbstractBase e);

            public static final class Factory
            {

                /**
                 * Builds a value of this restricted type from a plain object through the
                 * SchemaType itself rather than the context type loader.
                 */
                public static Type newValue(Object obj)
                {
                    return (Type)Type.type.newValue(obj);
                }

                public static Type newInstance()
                {
                    return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options)
                {
                    return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * The private constructor means the only instances are the two held in table, which
             * keeps identity comparison correct.
             */
            public static final class Enum extends StringEnumAbstractBase
            {

                static final int INT_RECEIVER = 1;
                static final int INT_ACCESSORY = 2;
                /**
                 * Maps both ways between the strings and the int codes; forString and forInt look
                 * values up here, so a new allowed value must be added to this array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("receiver", INT_RECEIVER), new Enum("accessory", INT_ACCESSORY)
                });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the freshly read object for the shared instance with
                 * the same int code. For example, a read "accessory" becomes ACCESSORY, so ==
                 * keeps working.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }

            }

        }

    }

}
