/*
 * Gives typed access to an XML document whose single top-level element holds a 64-bit integer,
 * exposed as a Java long or as an XmlLong. The XML Schema long range, -9223372036854775808 to
 * 9223372036854775807, is the same as Java's long, so every value passed to
 * setRentalDurationMinutes fits. For example, 90 set through it reads back as 90 from
 * getRentalDurationMinutes. The type field resolves the schema type once from the same holder
 * string the other two documents use, and every Factory method passes that type to the context
 * type loader. The loader then creates an empty document or parses one from a chosen source, with
 * or without XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document holding the RentalDurationMinutes element.
 */
public interface RentalDurationMinutesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface, through this interface's class loader. The handle
     * picks this document's type out of the shared type system, and the cast narrows the returned
     * component to SchemaType. Every Factory method below binds its result to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RentalDurationMinutesDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                                    "rentaldurationminutesbd7adoctype");

    /**
     * Gets the "RentalDurationMinutes" element
     */
    long getRentalDurationMinutes();

    /**
     * Gets (as xml) the "RentalDurationMinutes" element
     */
    org.apache.xmlbeans.XmlLong xgetRentalDurationMinutes();

    /**
     * Sets the "RentalDurationMinutes" element
     */
    void setRentalDurationMinutes(long rentalDurationMinutes);

    /**
     * Sets (as xml) the "RentalDurationMinutes" element
     */
    void xsetRentalDurationMinutes(org.apache.xmlbeans.XmlLong rentalDurationMinutes);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the minutes element has no value until one of
         * the setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, and
            // the cast is valid because the instance is created for this interface's type.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions; passing null matches the no-argument
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same loader call as above, with the options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type. Malformed XML is reported
            // as XmlException, the only checked exception declared here.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * String parser that takes XmlOptions instead of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its contents. A missing or unreadable file is signalled by
            // IOException, separately from XmlException for invalid content.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * File parser with caller-supplied XmlOptions; with null it equals the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL and binds it to this type; failures while
            // opening or reading the URL are reported as IOException.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * URL parser with XmlOptions forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * Byte-stream parser with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader, so the Reader's charset, not any
            // encoding declared in the XML, decides how the text is read.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * Reader-based parser with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader; this overload declares only XmlException, with
            // no IOException.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * StAX-based parser with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /**
         * Converts a DOM node into a document of this type; conversion problems are reported as
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * DOM-based parser with XmlOptions forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures come out as XMLStreamException
         * and content failures as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * XMLInputStream parser with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this document type as they are
         * consumed, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapped stream is validated against this interface's type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RentalDurationMinutesDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so the class exists solely to
         * hold the static creation and parsing methods above.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
