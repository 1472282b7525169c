/*
 * Describes an XML list element that holds an ordered, repeatable sequence of
 * BroadbandExtendedElementEntity children, and offers static ways to create or read one. The
 * schema type is looked up once, from the class loader that loaded this interface, and kept in
 * type. Every Factory method hands that type to the context type loader, so each created or parsed
 * object is bound to it and the cast on each result holds. The accessors work by index over the
 * child sequence, and sizeOfBroadbandExtendedElementArray gives the bound for the indexed calls.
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

public interface BroadbandExtendedEntityListEntity extends XmlObject
{
    /**
     * Shared by every Factory call below; objects made or parsed against it report this schema
     * type, which is what lets each result be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandExtendedEntityListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandextendedentitylistentity0d17type");

    /**
     * Yields all children in document order.
     */
    public BroadbandExtendedElementEntity[] getBroadbandExtendedElementArray();
    /**
     * Index i counts from zero, so valid values run from 0 to
     * sizeOfBroadbandExtendedElementArray() minus one; with three children, i = 2 reads the last.
     */
    public BroadbandExtendedElementEntity getBroadbandExtendedElementArray(int i);
    public int sizeOfBroadbandExtendedElementArray();
    /**
     * Replaces the whole sequence with the given elements, so a two-element array leaves exactly
     * two children whatever was there before.
     */
    public void setBroadbandExtendedElementArray(BroadbandExtendedElementEntity[] broadbandExtendedElementArray);
    /**
     * Overwrites the child at i in place; unlike the insert call below, it does not change the
     * count.
     */
    public void setBroadbandExtendedElementArray(int i, BroadbandExtendedElementEntity broadbandExtendedElement);
    /**
     * Creates an empty child at position i and shifts the former occupant and everything after it
     * up by one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    public BroadbandExtendedElementEntity insertNewBroadbandExtendedElement(int i);
    /**
     * Appends an empty child after the current last one and returns it for filling in; the count
     * grows by one.
     */
    public BroadbandExtendedElementEntity addNewBroadbandExtendedElement();
    /**
     * Deletes the child at i and moves later ones down, so an index held from before the call may
     * then point at a different element.
     */
    public void removeBroadbandExtendedElement(int i);

    /**
     * Sole way to obtain instances, since the interface itself cannot be constructed.
     */
    public static final class Factory
    {
        public static BroadbandExtendedEntityListEntity newInstance()
        {
            // Null options make the loader use its defaults; the overload below lets callers
            // supply their own settings.
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity newInstance(XmlOptions xmlOptions)
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        /**
         * Each parse overload reads its whole source and returns the root as this type; input that
         * is not well-formed XML fails with XmlException rather than returning null.
         */
        public static BroadbandExtendedEntityListEntity parse(String s) throws XmlException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(s, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(s, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading them can
         * fail before any XML is seen.
         */
        public static BroadbandExtendedEntityListEntity parse(File file) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        public static BroadbandExtendedEntityListEntity parse(URL url) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(url, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(url, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        public static BroadbandExtendedEntityListEntity parse(InputStream inputStream) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(inputStream, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(inputStream, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        public static BroadbandExtendedEntityListEntity parse(Reader reader) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(reader, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(reader, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        /**
         * No IOException is declared here because the StAX reader supplies events rather than raw
         * input.
         */
        public static BroadbandExtendedEntityListEntity parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static BroadbandExtendedEntityListEntity parse(Node node) throws XmlException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream interface, whose reads can raise
         * XMLStreamException in addition to XmlException.
         */
        public static BroadbandExtendedEntityListEntity parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BroadbandExtendedEntityListEntity.type, null);
        }

        public static BroadbandExtendedEntityListEntity parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (BroadbandExtendedEntityListEntity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the given stream so that events are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BroadbandExtendedEntityListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BroadbandExtendedEntityListEntity.type, xmlOptions);
        }

        /**
         * Private so the Factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }
}
