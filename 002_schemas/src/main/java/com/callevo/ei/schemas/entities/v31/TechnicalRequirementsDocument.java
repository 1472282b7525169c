/*
 * Binds a document whose single root element, TechnicalRequirements, holds a text value, using
 * Apache XmlBeans. The type field resolves this document's SchemaType from the same compiled
 * type-system name that TaxInfoDocument uses. The Factory passes that type to the context type
 * loader to create, parse or validate-stream instances. Once loaded, the value is read or written
 * either as a Java String through get and set, or as an XmlString through xget and xset, which
 * keep the XML-typed view of the value. No addNew method is declared; the text is assigned
 * directly with a setter.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TechnicalRequirements element.
 */
public interface TechnicalRequirementsDocument extends XmlObject
{
/**
 * Interface fields are implicitly public static final, so this lookup runs once, when the
 * interface is first initialized. It uses the class loader that loaded this interface, whereas
 * every Factory method goes through the thread's context type loader.
 */
SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TechnicalRequirementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("technicalrequirementsf220doctype");
    /**
     * Gets the "TechnicalRequirements" element
     */
    java.lang.String getTechnicalRequirements();

    /**
     * Gets (as xml) the "TechnicalRequirements" element
     */
    XmlString xgetTechnicalRequirements();

    /**
     * Sets the "TechnicalRequirements" element
     */
    void setTechnicalRequirements(java.lang.String technicalRequirements);

    /**
     * Sets (as xml) the "TechnicalRequirements" element
     */
    void xsetTechnicalRequirements(XmlString technicalRequirements);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Nested classes in an interface are implicitly public static, so callers write
         * TechnicalRequirementsDocument.Factory.newInstance(). The new document has no text until
         * setTechnicalRequirements or xsetTechnicalRequirements is called.
         */
        public static TechnicalRequirementsDocument newInstance()
        {
            // Passing null options means the library defaults apply.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().newInstance(TechnicalRequirementsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through in place of
         * null.
         */
        public static TechnicalRequirementsDocument newInstance(XmlOptions options)
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().newInstance(TechnicalRequirementsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TechnicalRequirementsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Example: parsing a string whose root is TechnicalRequirements yields a document
            // whose getTechnicalRequirements returns that element's text. A root that is neither
            // this element nor a valid substitution fails with XmlException.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalRequirementsDocument.type, null);
        }

        public static TechnicalRequirementsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // A null options argument here gives the same result as the one-argument overload.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalRequirementsDocument.type, options);
        }

        /**
        * @param file the file from which to load an xml document
         */
        public static TechnicalRequirementsDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File and URL input can fail in two ways: IOException for reading, XmlException for
            // content.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(file, TechnicalRequirementsDocument.type, null);
        }

        public static TechnicalRequirementsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(file, TechnicalRequirementsDocument.type, options);
        }

        /**
         * @param u the URL to get the document from
         */
        public static TechnicalRequirementsDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The parser opens the URL itself, so access errors appear as IOException before any
            // parsing happens.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(u, TechnicalRequirementsDocument.type, null);
        }

        public static TechnicalRequirementsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(u, TechnicalRequirementsDocument.type, options);
        }

        /**
         * @param s an InputStream to read the XML document from.
         */
        public static TechnicalRequirementsDocument parse(java.io.InputStream s) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the parser.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(s, TechnicalRequirementsDocument.type, null);
        }

        public static TechnicalRequirementsDocument parse(java.io.InputStream s, XmlOptions options) throws XmlException, IOException
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(s, TechnicalRequirementsDocument.type, options);
        }

        /**
         * @param r a reader to read the XML document from.
         */
        public static TechnicalRequirementsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding declared in
            // the XML does not affect how it is read.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(r, TechnicalRequirementsDocument.type, null);
        }

        public static TechnicalRequirementsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(r, TechnicalRequirementsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from.
         */
        public static TechnicalRequirementsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events. IOException is not declared, because the
            // reader owns the underlying input.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(sr, TechnicalRequirementsDocument.type, null);
        }

        public static TechnicalRequirementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(sr, TechnicalRequirementsDocument.type, options);
        }

        public static TechnicalRequirementsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Uses an existing DOM node as the source rather than serialized text.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(node, TechnicalRequirementsDocument.type, null);
        }

        public static TechnicalRequirementsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(node, TechnicalRequirementsDocument.type, options);
        }

        /** {@link XMLInputStream} is deprecated */
        public static TechnicalRequirementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the older XmlBeans event stream, which the comment above marks as
            // deprecated.
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(xis, TechnicalRequirementsDocument.type, null);
        }

        /** {@link XMLInputStream} is deprecated */
        public static TechnicalRequirementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TechnicalRequirementsDocument)XmlBeans.getContextTypeLoader().parse(xis, TechnicalRequirementsDocument.type, options);
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against TechnicalRequirementsDocument.type
            // as the caller reads it, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalRequirementsDocument.type, null);
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Like the overload above, but with caller-supplied options rather than null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalRequirementsDocument.type, options);
        }

        /**
         * Because every member is static, the class serves only as a holder for creation and
         * parsing calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
