package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderNameEntity.
 *
 * This is a complex type.
 */
public interface OrderNameEntity extends XmlObject
{
    /**
     * Uses the same type system name as OrderMarketingEventEntity, and the handle picks this type
     * within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderNameEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordernameentity947ftype");

    /**
     * Gets the "customer" element
     */
    OrderNameEntity.Customer getCustomer();

    /**
     * True if has "customer" element
     */
    boolean isSetCustomer();

    /**
     * Sets the "customer" element
     */
    void setCustomer(OrderNameEntity.Customer customer);

    /**
     * Appends and returns a new empty "customer" element
     */
    OrderNameEntity.Customer addNewCustomer();

    /**
     * Unsets the "customer" element
     */
    void unsetCustomer();

    /**
     * Gets the "business" element
     */
    OrderNameEntity.Business getBusiness();

    /**
     * True if has "business" element
     */
    boolean isSetBusiness();

    /**
     * Sets the "business" element
     */
    void setBusiness(OrderNameEntity.Business business);

    /**
     * Appends and returns a new empty "business" element
     */
    OrderNameEntity.Business addNewBusiness();

    /**
     * Unsets the "business" element
     */
    void unsetBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty OrderNameEntity through the thread's context type loader, with no
         * options. Neither customer nor business is set until a setter or addNew method is called.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        /**
         * Same as the no-argument form, except the options reach the loader. The no-argument form
         * is this call with null options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Text that does not parse is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        /**
         * Same as parse(String), with the given options applied to the parse.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. This is separate from XmlException, which
          // reports content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        /**
         * Same as parse(File), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException. Unparseable content still fails with
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        /**
         * Same as parse(URL), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the encoding is worked out from the XML content, as
          // the XML standard requires for byte input.
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        /**
         * Same as parse(InputStream), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        /**
         * Same as parse(Reader), with the given options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /**
         * Declares only XmlException, because the caller supplies an already open StAX reader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface. Failures can surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderNameEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderNameEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        /**
         * Returns a wrapped stream instead of an instance. Its events are checked against
         * OrderNameEntity's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, null );
        }

        /**
         * Same as the one-argument form, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderNameEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML customer.
     *
     * This is a complex type.
     */
    public interface Customer extends XmlObject
    {
        /**
         * lastName has no isSet or unset method, so it is always expected. firstName and
         * middleInitial are optional and can be removed with their unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customer0b79elemtype");

        /**
         * Gets the "firstName" element
         */
        java.lang.String getFirstName();

        /**
         * Gets (as xml) the "firstName" element
         */
        com.callevo.ei.schemas.entities.v31.FirstNameEntity xgetFirstName();

        /**
         * True if has "firstName" element
         */
        boolean isSetFirstName();

        /**
         * Sets the "firstName" element
         */
        void setFirstName(java.lang.String firstName);

        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName(com.callevo.ei.schemas.entities.v31.FirstNameEntity firstName);

        /**
         * Unsets the "firstName" element
         */
        void unsetFirstName();

        /**
         * Gets the "middleInitial" element
         */
        java.lang.String getMiddleInitial();

        /**
         * Gets (as xml) the "middleInitial" element
         */
        com.callevo.ei.schemas.entities.v31.MiddleInitialEntity xgetMiddleInitial();

        /**
         * True if has "middleInitial" element
         */
        boolean isSetMiddleInitial();

        /**
         * Sets the "middleInitial" element
         */
        void setMiddleInitial(java.lang.String middleInitial);

        /**
         * Sets (as xml) the "middleInitial" element
         */
        void xsetMiddleInitial(com.callevo.ei.schemas.entities.v31.MiddleInitialEntity middleInitial);

        /**
         * Unsets the "middleInitial" element
         */
        void unsetMiddleInitial();

        /**
         * Gets the "lastName" element
         */
        java.lang.String getLastName();

        /**
         * Gets (as xml) the "lastName" element
         */
        com.callevo.ei.schemas.entities.v31.LastNameEntity xgetLastName();

        /**
         * Sets the "lastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(com.callevo.ei.schemas.entities.v31.LastNameEntity lastName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Customer.Factory has no parse methods. A Customer read from XML is reached by
             * parsing an OrderNameEntity and calling getCustomer. This method gives a standalone
             * empty instance of the kind setCustomer accepts.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderNameEntity.Customer newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderNameEntity.Customer) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderNameEntity.Customer.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderNameEntity.Customer newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderNameEntity.Customer) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderNameEntity.Customer.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML business.
     *
     * This is a complex type.
     */
    public interface Business extends XmlObject
    {
        /**
         * businessName has no isSet or unset method, so it is always expected, while contactName
         * is optional. Both names use GenericNameEntity for typed access through their x-getters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Business.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("businesscbdbelemtype");

        /**
         * Gets the "businessName" element
         */
        java.lang.String getBusinessName();

        /**
         * Gets (as xml) the "businessName" element
         */
        com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetBusinessName();

        /**
         * Sets the "businessName" element
         */
        void setBusinessName(java.lang.String businessName);

        /**
         * Sets (as xml) the "businessName" element
         */
        void xsetBusinessName(com.callevo.ei.schemas.entities.v31.GenericNameEntity businessName);

        /**
         * Gets the "contactName" element
         */
        java.lang.String getContactName();

        /**
         * Gets (as xml) the "contactName" element
         */
        com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetContactName();

        /**
         * True if has "contactName" element
         */
        boolean isSetContactName();

        /**
         * Sets the "contactName" element
         */
        void setContactName(java.lang.String contactName);

        /**
         * Sets (as xml) the "contactName" element
         */
        void xsetContactName(com.callevo.ei.schemas.entities.v31.GenericNameEntity contactName);

        /**
         * Unsets the "contactName" element
         */
        void unsetContactName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Business.Factory has no parse methods. A Business read from XML is reached by
             * parsing an OrderNameEntity and calling getBusiness. This method gives a standalone
             * empty instance of the kind setBusiness accepts.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderNameEntity.Business newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OrderNameEntity.Business) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderNameEntity.Business.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderNameEntity.Business newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OrderNameEntity.Business) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderNameEntity.Business.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
