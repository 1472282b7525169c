/*
 * Declares an XML document whose content is a single product description string, readable either
 * as a plain Java String or as the typed ProductDescription XML value. The outer Factory creates
 * empty documents or parses one from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStream, each time handing the document-level type to the XmlBeans context type
 * loader and casting the result. The nested ProductDescription interface is the element's own
 * string type, with a smaller Factory that can also turn an arbitrary object into such a value.
 * Both types resolve their SchemaType from the same named type system through the class loader, so
 * both lookups must succeed before their Factories work.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductDescriptionDocument extends XmlObject
{
    public static final class Factory
    {

        /**
         * Starts an empty document of the document-level type, not of ProductDescription; null
         * options leave the loader defaults in place.
         */
        public static ProductDescriptionDocument newInstance()
        {
            return (ProductDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(ProductDescriptionDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor; the options go to the loader
         * unchanged.
         */
        public static ProductDescriptionDocument newInstance(XmlOptions xmlOptions)
        {
            return (ProductDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * Parses complete XML text into a document; any parse failure is thrown as XmlException.
         */
        public static ProductDescriptionDocument parse(String xmlText)
                throws XmlException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(String xmlText, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * File-backed parse, where reading problems raise IOException separately from XmlException
         * for the content.
         */
        public static ProductDescriptionDocument parse(File file)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, so access errors come back as IOException.
         */
        public static ProductDescriptionDocument parse(URL u)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * Byte input leaves decoding to the parser, whereas the Reader overloads below already
         * receive characters.
         */
        public static ProductDescriptionDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductDescriptionDocument.type, xmlOptions);
        }

        public static ProductDescriptionDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * Consumes a StAX reader from the caller; only XmlException is declared.
         */
        public static ProductDescriptionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node rather than serialized text.
         */
        public static ProductDescriptionDocument parse(Node node)
                throws XmlException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans stream interface adds XMLStreamException to the declared failures.
         */
        public static ProductDescriptionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductDescriptionDocument.type, null);
        }

        public static ProductDescriptionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductDescriptionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper over xmlInputStream that checks what passes through it against the
         * document-level type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductDescriptionDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }


    /**
     * The plain accessors convert the description to and from a Java String, while the x-prefixed
     * pair below work with the typed ProductDescription value, keeping its XML schema type.
     */
    public abstract String getProductDescription();

    public abstract ProductDescription xgetProductDescription();

    public abstract void setProductDescription(String productDescription);

    public abstract void xsetProductDescription(ProductDescription productDescription);

    /**
     * Document-level schema type; every outer Factory method reads it, so it must resolve before
     * any of them can return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("productdescriptiond532doctype");


    /**
     * Typed XML string for the description element itself, separate from the enclosing document;
     * xgetProductDescription and xsetProductDescription exchange values of this type.
     */
    public static interface ProductDescription extends XmlString
    {

        public static final class Factory
        {

            /**
             * Builds a value from obj through the element type: unqualified type here means
             * ProductDescription.type, because that field hides both the outer document's field
             * and the one inherited from XmlString.
             */
            public static ProductDescription newValue(Object obj)
            {
                return (ProductDescription) type.newValue(obj);
            }

            /**
             * Creates an empty element value with the loader's default options.
             */
            public static ProductDescription newInstance()
            {
                return (ProductDescription)XmlBeans.getContextTypeLoader().newInstance(ProductDescription.type, null);
            }

            public static ProductDescription newInstance(XmlOptions xmlOptions)
            {
                return (ProductDescription)XmlBeans.getContextTypeLoader().newInstance(ProductDescription.type, xmlOptions);
            }

            private Factory()
            {
            }
        }

         /**
          * Element-level schema type, drawn from the same type system as the document type;
          * declaring it here is what makes unqualified type inside this interface refer to the
          * element rather than to XmlString.
          */
         public static final SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(ProductDescription.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productdescription0c29elemtype");

    }

}
