/*
 * Declares the XML-bound view of a product code list: a ListEntity holding an ordered sequence of
 * ProductCodeEntity entries that callers read, replace, insert, append and remove by position. The
 * nested Factory builds instances either empty or by parsing XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStream, each time through the XmlBeans
 * context type loader. Every Factory method passes the static type field as the expected schema
 * type and casts the result back to this interface, so that field must resolve before any Factory
 * call can work.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProductCodeListEntity extends ListEntity {

    /**
     * Reads every entry at once as an array; the int overload below reads a single entry by
     * position, so check sizeOfCodeInformationArray first when choosing an index.
     */
    ProductCodeEntity[] getCodeInformationArray();

    ProductCodeEntity getCodeInformationArray(int i);

    int sizeOfCodeInformationArray();

    /**
     * Two setters: one replaces the whole sequence from an array, the other overwrites only the
     * entry at one position.
     */
    void setCodeInformationArray(ProductCodeEntity[] codeInformations);

    void setCodeInformationArray(int i, ProductCodeEntity codeInformation);

    /**
     * insertNewCodeInformation takes a position and addNewCodeInformation takes none; both hand
     * back a ProductCodeEntity for the caller to fill in.
     */
    ProductCodeEntity insertNewCodeInformation(int i);

    ProductCodeEntity addNewCodeInformation();

    void removeCodeInformation(int i);

    public static final class Factory
    {

        /**
         * Creates an empty instance of type; passing null options leaves the loader's defaults in
         * place.
         */
        public static ProductCodeListEntity newInstance()
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().newInstance(ProductCodeListEntity.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * built.
         */
        public static ProductCodeListEntity newInstance(XmlOptions options)
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().newInstance(ProductCodeListEntity.type, options);
        }

        /**
         * Parses the XML text held in s as this type; parse failures surface as XmlException
         * before the cast is reached.
         */
        public static ProductCodeListEntity parse(java.lang.String s)
        	throws XmlException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(s, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(java.lang.String s, XmlOptions options)
        	throws XmlException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(s, ProductCodeListEntity.type, options);
        }

        /**
         * File and URL variants can also fail with IOException while reading, on top of
         * XmlException for the content itself.
         */
        public static ProductCodeListEntity parse(File file)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(file, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(File file, XmlOptions options)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(file, ProductCodeListEntity.type, options);
        }

        public static ProductCodeListEntity parse(java.net.URL url)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(url, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(java.net.URL url, XmlOptions options)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(url, ProductCodeListEntity.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads below, which receive characters already decoded.
         */
        public static ProductCodeListEntity parse(InputStream is)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(is, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(InputStream is, XmlOptions options)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(is, ProductCodeListEntity.type, options);
        }

        public static ProductCodeListEntity parse(java.io.Reader reader)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(reader, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(java.io.Reader reader, XmlOptions options)
        	throws XmlException, IOException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(reader, ProductCodeListEntity.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here,
         * with no IOException.
         */
        public static ProductCodeListEntity parse(XMLStreamReader sr)
        	throws XmlException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(sr, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(XMLStreamReader sr, XmlOptions options)
        	throws XmlException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(sr, ProductCodeListEntity.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ProductCodeListEntity parse(org.w3c.dom.Node node)
        	throws XmlException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(node, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(org.w3c.dom.Node node, XmlOptions options)
        	throws XmlException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(node, ProductCodeListEntity.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ProductCodeListEntity parse(XMLInputStream xis)
        	throws XmlException, XMLStreamException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(xis, ProductCodeListEntity.type, null);
        }

        public static ProductCodeListEntity parse(XMLInputStream xis, XmlOptions options)
        	throws XmlException, XMLStreamException
        {
            return (ProductCodeListEntity)XmlBeans.getContextTypeLoader().parse(xis, ProductCodeListEntity.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        	throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductCodeListEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        	throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductCodeListEntity.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle to the SchemaType of a product code list; it is set once when the interface
     * initializes and every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductCodeListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productcodelistentityac40type");

}
