/*
 * Binds a document whose root is one complex element, reinstatementResults, whose content is
 * modelled by ReinstatementResultsEntity. getReinstatementResults returns that child.
 * setReinstatementResults puts a value in its place. addNewReinstatementResults appends an empty
 * child and returns it so the caller can fill in its fields. The nested Factory routes every
 * creation, parse and validating-stream request through the XMLBeans context type loader, using
 * the static type constant as the expected document type. That constant is resolved once, at
 * interface initialization, from the class loader of the Class cached in the companion holder
 * class.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one reinstatementResults element.
 *
 * This is a complex type.
 */
public interface ReinstatementResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use the holder field is null, so classForName loads this interface and stores it;
     * its class loader then locates the named schema type system, from which resolveHandle takes
     * this document's type. A missing class surfaces as NoClassDefFoundError, which stops the
     * interface from initializing, so no Factory method can work afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocumentClasses.reinstatementResultsDocumentClass == null ? (ReinstatementResultsDocumentClasses.reinstatementResultsDocumentClass = ReinstatementResultsDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument")) : ReinstatementResultsDocumentClasses.reinstatementResultsDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reinstatementresultsde84doctype");

    /**
     * Gets the "reinstatementResults" element
     */
    com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity getReinstatementResults();

    /**
     * Sets the "reinstatementResults" element
     */
    void setReinstatementResults(com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity reinstatementResults);

    /**
     * Appends and returns a new empty "reinstatementResults" element
     */
    com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity addNewReinstatementResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. Its root child does not exist until
         * addNewReinstatementResults or setReinstatementResults creates it.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument newInstance()
        {
            // The result can be cast safely because the loader builds an object of exactly the
            // type it is given. The loader comes from the current thread's context class loader,
            // not from the loader that resolved type.
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but passes the caller's XmlOptions to the loader; null options give
         * the default behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document instance.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text expecting this document type; malformed XML or a root element other
            // than this document raises XmlException instead of producing a differently typed
            // object.
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go to the loader unchanged, so parser settings can be adjusted per call;
         * null matches the single-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file directly; I/O failures are reported as IOException and invalid
         * content as XmlException, so callers can tell the two apart.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content; connection or access problems become IOException,
         * and bad XML becomes XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the XML parser decides the character encoding from the content itself;
         * use the Reader form when the text is already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: decoding has already happened, so an encoding named in the XML prolog
         * has no effect on how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing W3C DOM node rather than serialized XML, for callers that
         * already hold a parsed tree.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream abstraction, so that library's XMLStreamException is
         * declared as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type while
         * they are being read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validation wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor so Factory cannot be instantiated; only its static methods are
         * meant to be used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
