/*
 * Defines a typed XMLBeans view of a broadband price list, which holds a repeated BroadbandPrice
 * child. Index-based accessors read and edit that child in document order. A nested Factory
 * creates or parses instances. Every Factory method passes the shared static type to the context
 * type loader and casts the result, so that type must resolve before any instance is made. The two
 * forms of each overload differ only in options: the short form passes null so the loader's
 * defaults apply.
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
 * Callers never implement this interface. They get instances from Factory, and all the list
 * methods below act on the XML store behind the returned object.
 */
public interface BroadbandPriceListEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a type system
     * loaded through this interface's class loader. Each Factory call and each cast to
     * BroadbandPriceListEntity depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BroadbandPriceListEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandpricelistentityc788type");

    /**
     * Returns every BroadbandPrice child in document order. The result is empty, not null, when
     * the list has no entries.
     */
    BroadbandPriceEntity[] getBroadbandPriceArray();

    /**
     * Index counts from zero in document order, so valid values run from 0 to
     * sizeOfBroadbandPriceArray() minus one.
     */
    BroadbandPriceEntity getBroadbandPriceArray(int index);

    /**
     * Counts the BroadbandPrice children. Use it as the upper bound when looping with the indexed
     * getter or remover.
     */
    int sizeOfBroadbandPriceArray();

    /**
     * Replaces the whole set of BroadbandPrice children with the given array, so the list's size
     * becomes the array's length.
     */
    void setBroadbandPriceArray(BroadbandPriceEntity[] broadbandPriceArray);

    /**
     * Overwrites the child already at the index. It does not insert, so the size stays the same.
     */
    void setBroadbandPriceArray(int index, BroadbandPriceEntity broadbandPrice);

    /**
     * Inserts an empty child at the index and pushes later ones back. On a list of two, inserting
     * at 0 makes the old first entry index 1 and the size 3.
     */
    BroadbandPriceEntity insertNewBroadbandPrice(int index);

    /**
     * Appends an empty child at the end and returns it for filling in. On an empty list, two calls
     * give a size of 2, with the second child at index 1.
     */
    BroadbandPriceEntity addNewBroadbandPrice();

    /**
     * Later children move down by one, so when removing several entries go from the highest index
     * to the lowest.
     */
    void removeBroadbandPrice(int index);

    /**
     * Sole entry point for creating or parsing instances. The private constructor below keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        public static BroadbandPriceListEntity newInstance()
        {
            // The context type loader follows the thread's context class loader, so the schema
            // type must be visible from that loader.
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity newInstance(XmlOptions options)
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException for input that is not well-formed XML. Parsing does not check
            // the content against the schema by itself, so call validate() on the result when that
            // matters.
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(File file) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(URL u) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(InputStream is) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(Reader r) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(XMLStreamReader sr) throws XmlException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(Node node) throws XmlException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandPriceListEntity.type, null);
        }

        public static BroadbandPriceListEntity parse(Node node, XmlOptions options) throws XmlException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandPriceListEntity.type, options);
        }

        public static BroadbandPriceListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandPriceListEntity.type,
                    null);
        }

        public static BroadbandPriceListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (BroadbandPriceListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandPriceListEntity.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this list type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandPriceListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandPriceListEntity.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
