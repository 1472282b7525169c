/*
 * Provides a typed XML list value holding an ordered, repeating sequence of RecurringCredit child
 * elements, plus the static entry points for creating or reading one. The type field binds the
 * interface to a schema type looked up once in a named type system. Every Factory method hands
 * that same type to the context type loader. So instances created empty, and instances parsed from
 * strings, files, URLs, byte streams, readers, DOM nodes or stream readers, all come back cast to
 * this list. After that, the accessor methods read, replace, insert, append and remove children by
 * zero-based position.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * The array accessors follow positional rules. insertNewRecurringCredit(i) places a new empty
 * element at i and moves later ones up by one, while addNewRecurringCredit places it after the
 * current last. With three elements, insertNewRecurringCredit(1) turns the old index-1 element
 * into index 2, and sizeOfRecurringCreditArray then returns 4. removeRecurringCredit moves later
 * ones down again.
 */
public interface RecurringCreditListEntity extends ListMessageEntity {
    /**
     * This is resolved once, when the interface is initialised. The class loader of this interface
     * locates the named schema type system, and resolveHandle picks this list's type out of it by
     * its handle. The type system must be reachable through that class loader; otherwise this
     * lookup fails before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringCreditListEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("recurringcreditlistentityc5fatype");

    /**
     * Gets array of all "RecurringCredit" elements
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditEntity[] getRecurringCreditArray();

    /**
     * Gets ith "RecurringCredit" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditEntity getRecurringCreditArray( int i );

    /**
     * Returns number of "RecurringCredit" element
     */
    int sizeOfRecurringCreditArray();

    /**
     * Sets array of all "RecurringCredit" element
     */
    void setRecurringCreditArray( com.callevo.ei.schemas.entities.v31.RecurringCreditEntity[] recurringCreditArray );

    /**
     * Sets ith "RecurringCredit" element
     */
    void setRecurringCreditArray( int i, com.callevo.ei.schemas.entities.v31.RecurringCreditEntity recurringCredit );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecurringCredit" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditEntity insertNewRecurringCredit( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RecurringCredit" element
     */
    com.callevo.ei.schemas.entities.v31.RecurringCreditEntity addNewRecurringCredit();

    /**
     * Removes the ith "RecurringCredit" element
     */
    void removeRecurringCredit( int i );

    /**
     * Each method pairs one input source with this interface's type. The overloads without an
     * options argument pass null, which leaves the loader's default XmlOptions in effect.
     */
    final class Factory {
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity newInstance() {
            // Creates an empty instance through the loader tied to the current thread's context
            // class loader. It holds no RecurringCredit elements, so sizeOfRecurringCreditArray
            // returns 0 until one is added or inserted.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            // Works like the no-argument form, but applies the given options when the new instance
            // is created.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against this list type and casts the result to the
            // interface. Malformed text is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are applied during parsing, so load behaviour can be adjusted per call
            // without affecting other callers.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two exception types keep failures apart: IOException covers problems reading the
            // file, and XmlException covers problems in the XML itself.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from the URL before parsing, so network or access failures
            // surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the loader to work out the character encoding. The Reader
            // overloads below instead receive characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in an
            // XML declaration does not drive decoding here.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type,
                            options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller. Only XmlException is
            // declared, so read failures from the reader surface through that type.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type,
                            options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed list from an existing DOM node, such as one taken from a larger
            // document already parsed elsewhere.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, which adds its own XMLStreamException for
            // failures while reading stream events.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream form with options passed through to the loader.
            return (com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance. It wraps the given stream, and the returned stream checks
            // events read through it against this list type; the caller still has to consume that
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, with the options passed to the loader that builds the
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
