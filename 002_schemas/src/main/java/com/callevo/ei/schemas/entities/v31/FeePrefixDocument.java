/*
 * Gives typed access to an XML document whose root is a feePrefix element carrying text. The
 * element can be read and written as a Java String through getFeePrefix and setFeePrefix, or as a
 * schema-typed FeePrefix value through xgetFeePrefix and xsetFeePrefix; both pairs act on the same
 * element. The document type and the nested FeePrefix type are both resolved from the same named
 * XmlBeans type system as the fee list types. The outer Factory builds and parses whole documents
 * through the context type loader. The nested Factory builds standalone FeePrefix values, either
 * through that loader or from the element's own SchemaType.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The String accessors suit ordinary reading and writing. The x-prefixed accessors keep the value
 * as an XmlObject of type FeePrefix, so the element's schema string type stays attached to it, for
 * example for validation.
 */
public interface FeePrefixDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. It describes the whole document, while
     * FeePrefix.type further down describes only the element's string content, so the two are not
     * interchangeable when creating or parsing values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeePrefixDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "feeprefix714bdoctype");

    /**
     * Gets the "feePrefix" element
     */
    java.lang.String getFeePrefix();

    /**
     * Gets (as xml) the "feePrefix" element
     */
    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix xgetFeePrefix();

    /**
     * Sets the "feePrefix" element
     */
    void setFeePrefix(java.lang.String feePrefix);

    /**
     * Sets (as xml) the "feePrefix" element
     */
    void xsetFeePrefix(com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix feePrefix);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It gains a feePrefix element only when
         * setFeePrefix or xsetFeePrefix is called.
         */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        /**
         * Forwards the caller's options. Null gives the same result as the no-argument form, which
         * passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string with the document type as the expected type and casts the result.
            // Malformed text raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        /**
         * Every pair in this factory follows the same pattern: the options form forwards the
         * caller's options, and the plain form forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the content from a file. IOException covers read failures and XmlException
            // covers parse failures.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // Fetches the resource behind the URL before parsing, so unreachable sources fail with
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser decides the character encoding from the content
            // itself.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /** @param r
         *            a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not affect how they are read.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Pulls events from a StAX reader that the caller has set up.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /** @param node
         *            a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that events are checked against the document type as they are
            // read. The caller still consumes the returned stream, and no FeePrefixDocument is
            // produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FeePrefixDocument.type, options);
        }

        /**
         * The private constructor and the final class keep this Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The string type of the "feePrefix" element.
     */
    public interface FeePrefix extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. Because FeePrefix extends
         * XmlString, its instances also offer the XmlString accessors for their text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeePrefix.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                "feeprefixc56felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Unlike every other factory method in this file, this one bypasses the context type
             * loader. It asks the SchemaType itself to turn a Java object into a value of the
             * element's string type.
             */
            public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix newValue(
                    java.lang.Object obj)
            {
                // Inside FeePrefix.Factory, the bare name type resolves to FeePrefix.type, the
                // nearest enclosing declaration, and not to FeePrefixDocument.type. The created
                // value is therefore an element string value, which matches the cast to FeePrefix.
                return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix) type.newValue(obj);
            }

            /**
             * Creates an empty FeePrefix through the context type loader with default options. A
             * value made this way or by newValue is what xsetFeePrefix accepts.
             */
            public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix newInstance()
            {
                return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options. Null matches the
             * no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix newInstance(
                    XmlOptions options)
            {
                // Uses FeePrefix.type explicitly, so the instance is of the element's string type
                // even though the enclosing document interface has its own type field.
                return (com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.callevo.ei.schemas.entities.v31.FeePrefixDocument.FeePrefix.type, options);
            }

            /**
             * The private constructor and the final class keep this nested Factory a holder of
             * static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
