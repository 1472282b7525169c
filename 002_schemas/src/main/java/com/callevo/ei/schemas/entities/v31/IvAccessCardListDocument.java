package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument
 */
public interface IvAccessCardListDocument extends XmlObject
{
    /**
     * A bean class for the "ivAccessCardList" element
     * Java type: com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument$IvAccessCardList
     */
    public static interface IvAccessCardList extends XmlObject
    {
        /**
         * A bean class for the "ivAccessCard" element
         * Java type: com.callevo.ei.schemas.entities.v31.IvAccessCardListDocument$IvAccessCardList$IvAccessCard
         */
        public static interface IvAccessCard extends XmlObject
        {
            /**
             * Resolved once when this interface initializes, through the class loader that loaded
             * it, so the schema type system must be visible to that same loader. All three handles
             * in this file come from one type system name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IvAccessCardListDocument.IvAccessCardList.IvAccessCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ivaccesscardebe6elemtype");

            /**
             * Gets the "accessCardId" element
             */
            String getAccessCardId();

            /**
             * Gets (as xml) the "accessCardId" element
             */
            AccessCardIdEntity xgetAccessCardId();

            /**
             * Sets the "accessCardId" element
             */
            void setAccessCardId(String accessCardId);

            /**
             * Sets (as xml) the "accessCardId" element
             */
            void xsetAccessCardId(AccessCardIdEntity accessCardId);

            /**
             * Gets the "orderLineItemID" element
             */
            String getOrderLineItemID();

            /**
             * Gets (as xml) the "orderLineItemID" element
             */
            org.apache.xmlbeans.XmlString xgetOrderLineItemID();

            /**
             * True if has "orderLineItemID" element
             */
            boolean isSetOrderLineItemID();

            /**
             * Sets the "orderLineItemID" element
             */
            void setOrderLineItemID(String orderLineItemID);

            /**
             * Sets (as xml) the "orderLineItemID" element
             */
            void xsetOrderLineItemID(org.apache.xmlbeans.XmlString orderLineItemID);

            /**
             * Unsets the "orderLineItemID" element
             */
            void unsetOrderLineItemID();

            /**
             * Gets the "message" element
             */
            MessageEntity getMessage();

            /**
             * Sets the "message" element
             */
            void setMessage(MessageEntity message);

            /**
             * Appends and returns a new empty "message" element
             */
            MessageEntity addNewMessage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty instance of the element type. The lookup goes through the
                 * thread's context class loader, not the loader used to resolve type above, so
                 * both must see the same schema classes.
                 */
                public static IvAccessCard newInstance() {
                  return (IvAccessCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvAccessCard.type, null ); }
 
                /**
                 * Same as the no-argument form, which passes null options to mean library
                 * defaults.
                 */
                public static IvAccessCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IvAccessCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvAccessCard.type, options ); }
 
                /**
                 * Private constructor and final class keep Factory a holder of static methods
                 * only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Resolved like IvAccessCard.type, from the same type system name, but for the list
         * element's own type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IvAccessCardListDocument.IvAccessCardList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ivaccesscardlistbce9elemtype");

        /**
         * Gets array of all "ivAccessCard" elements
         */
        IvAccessCard[] getIvAccessCardArray();

        /**
         * Gets ith "ivAccessCard" element
         */
        IvAccessCard getIvAccessCardArray(int i);

        /**
         * Returns number of "ivAccessCard" element
         */
        int sizeOfIvAccessCardArray();

        /**
         * Sets array of all "ivAccessCard" element
         */
        void setIvAccessCardArray(IvAccessCard[] ivAccessCardArray);

        /**
         * Sets ith "ivAccessCard" element
         */
        void setIvAccessCardArray(int i, IvAccessCard ivAccessCard);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ivAccessCard" element
         */
        IvAccessCard insertNewIvAccessCard(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ivAccessCard" element
         */
        IvAccessCard addNewIvAccessCard();

        /**
         * Removes the ith "ivAccessCard" element
         */
        void removeIvAccessCard(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty list with no ivAccessCard entries; cards are added afterwards with
             * addNewIvAccessCard or insertNewIvAccessCard.
             */
            public static IvAccessCardList newInstance() {
              return (IvAccessCardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvAccessCardList.type, null ); }
 
            /**
             * Options go straight to the context type loader; null here behaves as the no-argument
             * form.
             */
            public static IvAccessCardList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IvAccessCardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvAccessCardList.type, options ); }
 
            /**
             * Not instantiable; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document-level type, distinct from the element type above: parse and newInstance below
     * produce a document whose root is the ivAccessCardList element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IvAccessCardListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ivaccesscardlist0cc4doctype");

    /**
     * Gets the "ivAccessCardList" element
     */
    IvAccessCardListDocument.IvAccessCardList getIvAccessCardList();

    /**
     * Sets the "ivAccessCardList" element
     */
    void setIvAccessCardList(IvAccessCardListDocument.IvAccessCardList ivAccessCardList);

    /**
     * Appends and returns a new empty "ivAccessCardList" element
     */
    IvAccessCardListDocument.IvAccessCardList addNewIvAccessCardList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewIvAccessCardList to
         * create it.
         */
        public static IvAccessCardListDocument newInstance() {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvAccessCardListDocument.type, null ); }
 
        /**
         * Same as above with caller-supplied options; null means defaults.
         */
        public static IvAccessCardListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IvAccessCardListDocument.type, options ); }
 
        /** @param xmlAsString the string value to parse */
        public static IvAccessCardListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against IvAccessCardListDocument.type, and the cast depends on it
          // returning that type. Parsing does not by itself check the content against the schema;
          // call validate() on the result where that matters.
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IvAccessCardListDocument.type, null ); }
 
        /** @param xmlAsString the string value to parse */
        public static IvAccessCardListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IvAccessCardListDocument.type, options ); }
 
        /** @param file the file from which to load an xml document */
        public static IvAccessCardListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also fail with IOException while reading,
          // separate from XmlException for malformed or mismatched XML.
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IvAccessCardListDocument.type, null ); }
 
        /** @param file the file from which to load an xml document */
        public static IvAccessCardListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IvAccessCardListDocument.type, options ); }
 
        public static IvAccessCardListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IvAccessCardListDocument.type, null ); }
 
        public static IvAccessCardListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IvAccessCardListDocument.type, options ); }
 
        /**
         * Byte input leaves character decoding to the XML parser; use the Reader form when the
         * text is already decoded.
         */
        public static IvAccessCardListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IvAccessCardListDocument.type, null ); }
 
        public static IvAccessCardListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IvAccessCardListDocument.type, options ); }
 
        public static IvAccessCardListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IvAccessCardListDocument.type, null ); }
 
        public static IvAccessCardListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IvAccessCardListDocument.type, options ); }
 
        /**
         * The StAX and DOM forms declare only XmlException, not IOException.
         */
        public static IvAccessCardListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IvAccessCardListDocument.type, null ); }
 
        public static IvAccessCardListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IvAccessCardListDocument.type, options ); }
 
        public static IvAccessCardListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IvAccessCardListDocument.type, null ); }
 
        public static IvAccessCardListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IvAccessCardListDocument.type, options ); }
 
        /**
         * Form for the library's own XMLInputStream API, which also declares XMLStreamException.
         */
        public static IvAccessCardListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IvAccessCardListDocument.type, null ); }
 
        public static IvAccessCardListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IvAccessCardListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IvAccessCardListDocument.type, options ); }
 
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IvAccessCardListDocument.type, null ); }
 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IvAccessCardListDocument.type, options ); }
 
        /**
         * No instances; the class exists only to hold these static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
