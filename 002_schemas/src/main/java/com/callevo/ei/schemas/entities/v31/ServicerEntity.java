/*
 * Describes a servicer record as a schema-typed XML object that extends BasicEntity, along with
 * its Factory. The record has an id held as long, servicer and contact names, a phone, and primary
 * and secondary owner values. Each simple field comes as a set of accessors: a get and a set that
 * use Java types, an xget and an xset that use schema types, and an isSet and an unset that manage
 * an optional element. The phone is a nested complex element, so in place of xget and xset it
 * offers addNewPhone to build one in place. Factory uses the same pattern as the document types,
 * but with ServicerEntity.type.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * Works as a content type, not a document type, so instances usually sit inside a
 * ServicerDocument, or are reached through it with getServicer or addNewServicer.
 */
public interface ServicerEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * Resolved from the same type system as the enclosing document, through this interface's class
     * loader, under a handle of its own. Every Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("servicerentityfe55type");

    /**
     * Returns the servicer id as a Java long. An XML Schema long spans from -9223372036854775808
     * to 9223372036854775807, the same range as Java long, so no narrowing can happen on the way
     * out. Check isSetServicerId first, because an absent element and a present value look alike
     * through a primitive.
     */
    public long getServicerId();

    /**
     * Returns the id as an XmlLong node, which keeps the schema-typed value, not a copy of the
     * Java primitive.
     */
    public org.apache.xmlbeans.XmlLong xgetServicerId();

    /**
     * Reports whether the optional id element is present, which getServicerId by itself cannot
     * show.
     */
    public boolean isSetServicerId();

    /**
     * Writes the id from a Java long. When the element is absent, setting it makes isSetServicerId
     * report true.
     */
    public void setServicerId(long servicerId);

    /**
     * Writes the id from an XmlLong value, not from a Java long.
     */
    public void xsetServicerId(org.apache.xmlbeans.XmlLong servicerId);

    /**
     * Removes the id element, after which isSetServicerId reports false.
     */
    public void unsetServicerId();

    /**
     * Returns the servicer name as a plain String. The same element is typed GenericNameEntity
     * through xgetServicerName.
     */
    public java.lang.String getServicerName();

    /**
     * Exposes the name through its schema type, GenericNameEntity, where the String getter drops
     * that typing.
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetServicerName();

    /**
     * Tells an absent servicer name apart from one that is present.
     */
    public boolean isSetServicerName();

    /**
     * Writes the name from a String. The schema-typed form of the same write is xsetServicerName.
     */
    public void setServicerName(java.lang.String servicerName);

    public void xsetServicerName(com.callevo.ei.schemas.entities.v31.GenericNameEntity servicerName);

    public void unsetServicerName();

    /**
     * Contact name uses the same GenericNameEntity schema type as servicer name, and offers the
     * same six accessors.
     */
    public java.lang.String getContactName();

    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetContactName();

    public boolean isSetContactName();

    public void setContactName(java.lang.String contactName);

    public void xsetContactName(com.callevo.ei.schemas.entities.v31.GenericNameEntity contactName);

    public void unsetContactName();

    /**
     * Returns the nested phone as PhoneDocument.Phone, a complex element. Check isSetPhone first,
     * because the element is optional.
     */
    public com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone getPhone();

    /**
     * Reports whether the optional phone element is present on this record.
     */
    public boolean isSetPhone();

    /**
     * Sets the phone from a Phone object made elsewhere. To build one in place, use addNewPhone.
     */
    public void setPhone(com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone phone);

    /**
     * Adds an empty phone element and returns it for filling. Being complex, the phone has no xget
     * or xset pair like the simple fields.
     */
    public com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone addNewPhone();

    /**
     * Removes the phone element, after which isSetPhone reports false.
     */
    public void unsetPhone();

    /**
     * Returns the primary owner as a String. Its schema type, PrimaryOwnerTypesEntity, can be read
     * through xgetPrimaryOwner.
     */
    public java.lang.String getPrimaryOwner();

    /**
     * Returns the primary owner under the PrimaryOwnerTypesEntity schema type, not as a plain
     * String.
     */
    public com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity xgetPrimaryOwner();

    public boolean isSetPrimaryOwner();

    public void setPrimaryOwner(java.lang.String primaryOwner);

    public void xsetPrimaryOwner(com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity primaryOwner);

    public void unsetPrimaryOwner();

    /**
     * Secondary owner works like primary owner, but is typed SecondaryOwnerEntity at the schema
     * level.
     */
    public java.lang.String getSecondaryOwner();

    public com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity xgetSecondaryOwner();

    public boolean isSetSecondaryOwner();

    public void setSecondaryOwner(java.lang.String secondaryOwner);

    /**
     * Writes the secondary owner from its schema-typed SecondaryOwnerEntity value, not from a
     * String.
     */
    public void xsetSecondaryOwner(
            com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity secondaryOwner);

    public void unsetSecondaryOwner();

    /**
     * Static entry points for building or parsing a ServicerEntity directly, with the same
     * overload pattern as the document factories but keyed to ServicerEntity.type.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity newInstance() {
            // Creates an empty ServicerEntity through the thread's context type loader, with
            // default options.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ServicerEntity newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Does the same as the option-less form, but passes the caller's XmlOptions on without
            // changes.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a String against ServicerEntity.type and casts the result. With no I/O
            // involved, the only declared exception is XmlException.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicerEntity.type,
                            null );
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ServicerEntity.type,
                            options );
        }

        /**
         * @param xmlFile
         *        the file with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException covers read failures, and XmlException covers content
            // problems.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlFile, com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        /**
         * @param xmlFile
         *        the file with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.io.File xmlFile,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlFile, com.callevo.ei.schemas.entities.v31.ServicerEntity.type,
                            options );
        }

        /**
         * @param u
         *        the url with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document found at the URL.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        /**
         * @param u
         *        the url with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * @param is
         *        the inputstream with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. Closing the stream is up to the caller.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        /**
         * @param is
         *        the inputstream with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * @param r
         *        the reader with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        /**
         * @param r
         *        the reader with the xml document
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * @param sr
         *        the XMLStreamReader to use
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events, and declares only XmlException.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        /**
         * @param sr
         *        the XMLStreamReader to use
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * @param node
         *        the Node to use
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        /**
         * @param node
         *        the Node to use
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * @param xis
         *        the XMLInputStream to use
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, so XMLStreamException is declared too.
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        /**
         * @param xis
         *        the XMLInputStream to use
         */
        public static com.callevo.ei.schemas.entities.v31.ServicerEntity parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServicerEntity)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * Wraps the stream so that events are checked against ServicerEntity.type while they are
         * read, and returns the wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ServicerEntity.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
