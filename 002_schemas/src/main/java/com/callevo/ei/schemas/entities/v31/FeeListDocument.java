/*
 * Gives typed access to an XML document whose root is a single feeList element holding one
 * FeeListEntity. The type field resolves the document's schema type from a named XmlBeans type
 * system through this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader, so the object it creates or parses is of this document type. A
 * caller either builds a document with newInstance and then calls addNewFeeList or setFeeList, or
 * reads one with a parse overload and then reaches the entity through getFeeList.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FeeListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects the document
     * type within it. FeeListEntity and FeePrefixDocument use the same type system name, so all
     * three resolve their types from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeListDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "feelistfc97doctype");

    /**
     * Gets the "feeList" element
     */
    com.callevo.ei.schemas.entities.v31.FeeListEntity getFeeList();

    /**
     * Sets the "feeList" element
     */
    void setFeeList(com.callevo.ei.schemas.entities.v31.FeeListEntity feeList);

    /**
     * Appends and returns a new empty "feeList" element
     */
    com.callevo.ei.schemas.entities.v31.FeeListEntity addNewFeeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so the types it can see depend on the context class
         * loader of the calling thread.
         */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null behaves exactly like newInstance(), because that form itself passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument newInstance(XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML text, with this document type as the expected type.
            // Malformed text raises XmlException. The cast relies on the loader returning an
            // object of the requested type.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair. The two-argument form forwards the caller's
         * options, the one-argument form forwards null for defaults, and in every other respect
         * the two behave the same.
         */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the content from disk. Read failures surface as IOException and parse failures
            // as XmlException, which is why both are declared.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // Fetches the resource the URL points to before parsing, so a failure to reach or read
            // it surfaces as IOException rather than XmlException.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser has to work out the character encoding from the bytes
            // and the XML declaration rather than from the caller.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /** @param r
         *            a Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from events pulled from a StAX reader that the caller has
            // already set up.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /** @param node
         *            a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream event API as its source, which is why this pair
            // also declares XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.FeeListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.FeeListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /**
         * Does not build a FeeListDocument. It returns a stream that checks the events against
         * this document type as they are read, and the caller still has to consume that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.FeeListDocument.type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods, with no instances and no subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
