/*
 * Binds a document whose root is a single boolean element to Java through XMLBeans, exposing the
 * value both as a plain boolean and as an XmlBoolean. The nested Factory creates empty instances,
 * parses them from several input sources, or wraps an XML input stream so that it is validated.
 * All Factory methods pass the static schema type to the XMLBeans context type loader, and
 * overloads without options pass null so library defaults apply. The type constant is resolved
 * once, when the interface is initialized, through the class loader of a Class cached in the
 * companion holder class, so that class must be loadable before any Factory call succeeds.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one reinstateableFlag element.
 *
 * This is a complex type.
 */
public interface ReinstateableFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The holder's cached Class is checked for null; on the first use classForName loads this
     * interface by name and stores it, and later uses reuse it. That class's loader then finds the
     * compiled schema type system named by the string, and resolveHandle picks this document type
     * out of it. If the class cannot be found, classForName throws NoClassDefFoundError, so the
     * interface fails to initialize and every later use of type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocumentClasses.reinstateableFlagDocumentClass == null ? (ReinstateableFlagDocumentClasses.reinstateableFlagDocumentClass = ReinstateableFlagDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument")) : ReinstateableFlagDocumentClasses.reinstateableFlagDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reinstateableflag19f2doctype");

    /**
     * Gets the "reinstateableFlag" element
     */
    boolean getReinstateableFlag();

    /**
     * Gets (as xml) the "reinstateableFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReinstateableFlag();

    /**
     * Sets the "reinstateableFlag" element
     */
    void setReinstateableFlag(boolean reinstateableFlag);

    /**
     * Sets (as xml) the "reinstateableFlag" element
     */
    void xsetReinstateableFlag(org.apache.xmlbeans.XmlBoolean reinstateableFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this document type with default options, ready for
         * setReinstateableFlag or xsetReinstateableFlag to add the element.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument newInstance()
        {
            // The cast holds because the loader is told to build an object of type, and XMLBeans
            // backs each schema type with an implementation of its interface. The context type
            // loader follows the current thread's context class loader, which can differ from the
            // loader used to resolve type.
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * passing null gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document instance.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed with type as the expected document type. Malformed XML raises
            // XmlException, and so does a root element that does not match this document, so
            // callers never receive an object of some other type.
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as parser settings reach the loader unchanged; null behaves like the
         * single-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader opens and reads the file itself. Failures reading the file appear as
         * IOException, and problems with its content appear as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the resource at the URL; network or access errors appear as
         * IOException, and bad content appears as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content and
         * its prolog, unlike the Reader form.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events from the given XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader forms, it declares only XmlException and no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node tree instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface XMLInputStream, so it also declares that
         * package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstateableFlagDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document at all; it returns a stream that wraps xis and checks its events
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
