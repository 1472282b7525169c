/*
 * Gives typed access to an XML document whose single top-level element holds text, exposed as a
 * java.lang.String or as an XmlString. The type field resolves the schema type from the same
 * type-system holder string that the RenewStartDate and RentalDurationMinutes documents use, so
 * all three types come from one type system and differ only by handle. Every Factory method passes
 * that type to the thread's context type loader, either to create an empty document or to parse
 * one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream.
 * Every source has a pair of overloads, one taking XmlOptions and one passing null for default
 * options.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document holding the RentalDuration element.
 */
public interface RentalDurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized, through this interface's class
     * loader. The cast narrows the component returned for the handle to a SchemaType. The whole
     * Factory depends on this field, so it must stay consistent with the holder and handle
     * strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RentalDurationDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                                    "rentalduration1c7ddoctype");

    /**
     * Gets the "RentalDuration" element
     */
    java.lang.String getRentalDuration();

    /**
     * Gets (as xml) the "RentalDuration" element
     */
    org.apache.xmlbeans.XmlString xgetRentalDuration();

    /**
     * Sets the "RentalDuration" element
     */
    void setRentalDuration(java.lang.String rentalDuration);

    /**
     * Sets (as xml) the "RentalDuration" element
     */
    void xsetRentalDuration(org.apache.xmlbeans.XmlString rentalDuration);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; no RentalDuration element exists until
         * setRentalDuration or xsetRentalDuration is called.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument newInstance()
        {
            // Null options means the loader's defaults. The cast is valid because the instance is
            // built for this interface's own type.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            null);
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions; null makes the two calls
         * equivalent.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Uses the context type loader, so the instance comes from whatever class loader the
            // calling thread has set as its context loader.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one XML document of this type. Malformed or unparseable
            // text is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type, null);
        }

        /**
         * String parser taking caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options object goes straight to the loader; the single-argument overload above
            // makes this same call with null.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk and parses it. A file that cannot be opened or read yields
            // IOException, while invalid XML inside it yields XmlException.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type, null);
        }

        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before binding it. Network or read failures are
            // surfaced as IOException.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            null);
        }

        /**
         * URL parser with XmlOptions; null gives the same result as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML itself, whether
            // from its declaration or its default.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            null);
        }

        /**
         * Byte-stream parser with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses text the Reader has already decoded, so the Reader's own charset decides how
            // the characters are read.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            null);
        }

        /**
         * Reader-based parser with XmlOptions passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
            // no IOException.
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            null);
        }

        /**
         * StAX-based parser taking XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            options);
        }

        /**
         * Converts a DOM node into this document type; failures are reported as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            null);
        }

        /**
         * DOM-based parser with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream-level errors surface as
         * XMLStreamException, content errors as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            null);
        }

        /**
         * XMLInputStream parser with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.RentalDurationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.RentalDurationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks its events against this document type while they
         * are consumed, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RentalDurationDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so its methods can be called
         * only statically.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
