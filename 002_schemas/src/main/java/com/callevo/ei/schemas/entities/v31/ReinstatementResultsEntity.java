/*
 * Binds a complex XML type that holds two elements, requestStatus (a CodeDescriptionEntity) and
 * requestDate (a schema date, offered both as Calendar and as XmlDate). Each element has isSet and
 * unset methods, so either one may be absent, and callers should test isSet before relying on a
 * value. ReinstatementResultsDocument uses this type as the content of its root element. The
 * nested Factory mirrors the document factories, except that type here names this complex type
 * rather than a document type. As a result, instances are created and parsed as the entity itself
 * rather than as a document that wraps it. The type constant is resolved once, through the loader
 * of a Class cached in this type's own holder class.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML ReinstatementResultsEntity.
 *
 * This is a complex type.
 */
public interface ReinstatementResultsEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * The holder field starts null, so the first use calls classForName for this interface and
     * caches it; its class loader finds the schema type system named by the string, and
     * resolveHandle selects this entity's complex type from it. If the class is missing,
     * NoClassDefFoundError prevents the interface from initializing, so type and every Factory
     * method become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntityClasses.reinstatementResultsEntityClass == null ? (ReinstatementResultsEntityClasses.reinstatementResultsEntityClass = ReinstatementResultsEntityClasses.classForName("com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity")) : ReinstatementResultsEntityClasses.reinstatementResultsEntityClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("reinstatementresultsentitybe17type");

    /**
     * Gets the "requestStatus" element
     */
    com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity getRequestStatus();

    /**
     * True if has the "requestStatus" element
     */
    boolean isSetRequestStatus();

    /**
     * Sets the "requestStatus" element
     */
    void setRequestStatus(com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity requestStatus);

    /**
     * Appends and returns a new empty "requestStatus" element
     */
    com.callevo.ei.schemas.entities.v31.CodeDescriptionEntity addNewRequestStatus();

    /**
     * Unsets the "requestStatus" element
     */
    void unsetRequestStatus();

    /**
     * Gets the "requestDate" element
     */
    java.util.Calendar getRequestDate();

    /**
     * Gets (as xml) the "requestDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestDate();

    /**
     * True if has the "requestDate" element
     */
    boolean isSetRequestDate();

    /**
     * Sets the "requestDate" element
     */
    void setRequestDate(java.util.Calendar requestDate);

    /**
     * Sets (as xml) the "requestDate" element
     */
    void xsetRequestDate(org.apache.xmlbeans.XmlDate requestDate);

    /**
     * Unsets the "requestDate" element
     */
    void unsetRequestDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entity, with isSetRequestStatus and isSetRequestDate false until the
         * matching setter or addNewRequestStatus is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity newInstance()
        {
            // The cast is valid because the loader builds an object of the type it is given, and
            // XMLBeans implements this interface for that type. The loader is tied to the current
            // thread's context class loader, which may differ from the one that resolved type.
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with the caller's XmlOptions forwarded; null gives the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the text with this complex type as the expected type, so the parsed content is
         * typed as the entity rather than as a document wrapping it. Malformed XML raises
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged for per-call parser settings; null behaves like the
         * one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file itself; read failures raise IOException and content errors
         * raise XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL by the loader; access failures raise IOException and
         * invalid XML raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the XML parser detect the encoding from the content; callers holding
         * decoded text should use the Reader form instead.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the XML prolog does not
         * affect reading.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the byte, character, File and URL forms, it
         * declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing W3C DOM node as this entity instead of parsing text, which suits
         * callers that already hold a DOM tree.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream abstraction, so that package's XMLStreamException is
         * declared as well.
         */
        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events of xis against this complex type as they
         * are consumed; no entity object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
