/*
 * Maps one XML document type, holding a single string value, onto a Java interface through Apache
 * XmlBeans. The constant type is resolved once, when the interface is first initialized.
 * PropertyModelDocumentClassLookup supplies this interface's Class, and that class's loader finds
 * the named type system. A handle inside that system then selects the document type. The accessors
 * read or write the value as a plain String or as a schema-typed XmlString. Factory is where
 * instances come from: each of its methods passes type to the context type loader, so every
 * document it creates, parses or validates is of this one type.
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

public interface PropertyModelDocument extends XmlObject {
    /**
     * The ternary loads the class through the lookup only while its static cache is null and reads
     * the cached Class otherwise. If Class.forName fails, loadClass throws NoClassDefFoundError
     * with the ClassNotFoundException as cause, so initializing this interface fails and no
     * Factory method can run. The component returned by resolveHandle is cast to SchemaType, which
     * is what every Factory call passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PropertyModelDocumentClassLookup.propertyModelDocumentClass == null
                    ? (PropertyModelDocumentClassLookup.propertyModelDocumentClass = PropertyModelDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.PropertyModelDocument"))
                    : PropertyModelDocumentClassLookup.propertyModelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "propertymodela867doctype");

    /**
     * Returns the element's value as a plain Java String, with its schema type dropped.
     */
    String getPropertyModel();

    /**
     * Returns the value as an XmlString, so its schema type stays available for validation or type
     * queries, which the String getter cannot offer.
     */
    XmlString xgetPropertyModel();

    /**
     * Replaces the value with str; xsetPropertyModel is the variant that takes a typed XmlString
     * instead.
     */
    void setPropertyModel(String str);

    /**
     * Sets the value from an XmlString, so a value already held as a typed node need not go
     * through a Java String first.
     */
    void xsetPropertyModel(XmlString xmlString);

    /**
     * Static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, not the loader that resolved type above.
     * Every overload without options passes null, meaning the XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static PropertyModelDocument newInstance() {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropertyModelDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions govern creation of the instance.
         */
        public static PropertyModelDocument newInstance(XmlOptions xmlOptions) {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in str; malformed XML surfaces as XmlException.
         */
        public static PropertyModelDocument parse(String str) throws XmlException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PropertyModelDocument.type, null);
        }

        public static PropertyModelDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file, so I/O failures raise IOException and bad XML raises
         * XmlException.
         */
        public static PropertyModelDocument parse(File file) throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropertyModelDocument.type, null);
        }

        public static PropertyModelDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the File
         * overload.
         */
        public static PropertyModelDocument parse(URL url) throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PropertyModelDocument.type, null);
        }

        public static PropertyModelDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, so the XML parser decides the character encoding.
         */
        public static PropertyModelDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PropertyModelDocument.type, null);
        }

        public static PropertyModelDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the reader; the reader has already decoded them, so the caller's
         * charset choice applies.
         */
        public static PropertyModelDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PropertyModelDocument.type, null);
        }

        public static PropertyModelDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting at wherever the caller has positioned it.
         */
        public static PropertyModelDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyModelDocument.type, null);
        }

        public static PropertyModelDocument parse(XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node into a document of this type instead of reading text.
         */
        public static PropertyModelDocument parse( Node node )
                throws XmlException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse( node,
                    PropertyModelDocument.type, null );
        }
        public static PropertyModelDocument parse( Node node, XmlOptions xmlOptions )
                throws XmlException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse( node,
                    PropertyModelDocument.type, xmlOptions );
        }

        /**
         * Parses from an XMLInputStream; XMLStreamException comes from reading the stream itself.
         */
        public static PropertyModelDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyModelDocument.type, null);
        }

        public static PropertyModelDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PropertyModelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the events of xis against type as they are read.
         * Validation happens only when the caller reads from the returned stream rather than from
         * xis directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyModelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropertyModelDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory can never be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
