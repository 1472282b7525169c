package com.callevo.ei.schemas.entities.v31;

/**
 * Schema type for a broadband product order requirement.
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity
 */
public interface BroadbandProductOrderRequirementEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.entityClass == null ? (TypeClassLookup.entityClass = TypeClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity")) : TypeClassLookup.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandproductorderrequiremententityf865type");

    /**
     * Gets the "providerId" element
     */
    int getProviderId();

    /**
     * Gets (as xml) the "providerId" element
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();

    /**
     * True if has "providerId" element
     */
    boolean isSetProviderId();

    /**
     * Sets the "providerId" element
     */
    void setProviderId(int providerId);

    /**
     * Sets (as xml) the "providerId" element
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);

    /**
     * Unsets the "providerId" element
     */
    void unsetProviderId();

    /**
     * Gets the "broadbandOfferId" element
     */
    java.lang.String getBroadbandOfferId();

    /**
     * Gets (as xml) the "broadbandOfferId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandOfferId();

    /**
     * True if has "broadbandOfferId" element
     */
    boolean isSetBroadbandOfferId();

    /**
     * Sets the "broadbandOfferId" element
     */
    void setBroadbandOfferId(java.lang.String broadbandOfferId);

    /**
     * Sets (as xml) the "broadbandOfferId" element
     */
    void xsetBroadbandOfferId(org.apache.xmlbeans.XmlString broadbandOfferId);

    /**
     * Unsets the "broadbandOfferId" element
     */
    void unsetBroadbandOfferId();

    /**
     * Gets the "broadbandOrderRequiementList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList getBroadbandOrderRequiementList();

    /**
     * True if has "broadbandOrderRequiementList" element
     */
    boolean isSetBroadbandOrderRequiementList();

    /**
     * Sets the "broadbandOrderRequiementList" element
     */
    void setBroadbandOrderRequiementList(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList broadbandOrderRequiementList);

    /**
     * Appends and returns a new empty "broadbandOrderRequiementList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList addNewBroadbandOrderRequiementList();

    /**
     * Unsets the "broadbandOrderRequiementList" element
     */
    void unsetBroadbandOrderRequiementList();

    /**
     * Gets the "addressTypeList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList getAddressTypeList();

    /**
     * True if has "addressTypeList" element
     */
    boolean isSetAddressTypeList();

    /**
     * Sets the "addressTypeList" element
     */
    void setAddressTypeList(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList addressTypeList);

    /**
     * Appends and returns a new empty "addressTypeList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList addNewAddressTypeList();

    /**
     * Unsets the "addressTypeList" element
     */
    void unsetAddressTypeList();

    /**
     * Gets the "phoneTypeList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList getPhoneTypeList();

    /**
     * True if has "phoneTypeList" element
     */
    boolean isSetPhoneTypeList();

    /**
     * Sets the "phoneTypeList" element
     */
    void setPhoneTypeList(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList phoneTypeList);

    /**
     * Appends and returns a new empty "phoneTypeList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList addNewPhoneTypeList();

    /**
     * Unsets the "phoneTypeList" element
     */
    void unsetPhoneTypeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has none of its elements set, so every isSet method returns false until
         * a setter or addNew method has run on it.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity newInstance() {
            // Creation goes through the context type loader, which follows the current thread's
            // context class loader; null options means defaults. The cast holds because the object
            // is made for this interface's own schema type.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form except that the options reach the loader; passing
            // null here gives the same result as that form.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed against this interface's schema type. Malformed text
            // raises XmlException; no IOException is declared because the text is already in
            // memory and nothing has to be opened.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; a null argument behaves exactly like the
            // one-argument overload above.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file is
            // reported as IOException, while content that is not well-formed XML is reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split of failures as the file overload without options: IOException for access
            // to the file, XmlException for its content.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or protocol failures surface as
            // IOException, separate from XmlException for the document's content.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader unchanged; with null the call matches the one-argument URL
            // overload.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves decoding to the XML parser, so the character encoding is taken
            // from the XML declaration or byte order mark, not from the platform default.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the plain stream overload, encoding detection happens in the parser; the
            // options are passed on unchanged, and null matches that overload.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so an encoding named in the XML
            // declaration does not change how this input is read; the Reader's own charset
            // decides.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed on unchanged; with null this matches the Reader overload
            // above, and decoding still depends only on the Reader.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * This method will consume the stream as it is read.
         * If you intend to further use this stream, you must
         * insure that its current position is preserved.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a checked failure raised by the StAX reader while
            // it is consumed can only arrive as XmlException, or else as an unchecked exception.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * This method will consume the stream as it is read.
         * If you intend to further use this stream, you must
         * insure that its current position is preserved.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader unchanged; null gives exactly what the
            // single-argument overload gives, since that overload passes null here too.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException is declared; no reading from an
            // outside source takes place.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null matches the one-argument node overload.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, separate from the
            // javax.xml.stream reader accepted above, and its read errors come as the library's
            // XMLStreamException rather than the javax one.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged; with null the call matches the one-argument
            // XMLInputStream overload, and the same two checked exceptions apply.
            return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into an object here; the caller reads from the returned stream in
            // place of the given one, and the checks against this type apply to what is read
            // through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded with the wrapping request; null gives the same wrapper
            // behaviour as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.type, options);
        }

        /**
         * Final together with this private constructor means the class can be neither instantiated
         * nor extended; it exists only to group the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "broadbandOrderRequiementList" element type.
     */
    public interface BroadbandOrderRequiementList extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.requirementListClass == null ? (TypeClassLookup.requirementListClass = TypeClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity$BroadbandOrderRequiementList")) : TypeClassLookup.requirementListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandorderrequiementlista843elemtype");

        /**
         * Gets array of all "broadbandOrderRequirement" elements
         */
        java.lang.String[] getBroadbandOrderRequirementArray();

        /**
         * Gets ith "broadbandOrderRequirement" element
         */
        java.lang.String getBroadbandOrderRequirementArray(int i);

        /**
         * Gets (as xml) array of all "broadbandOrderRequirement" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBroadbandOrderRequirementArray();

        /**
         * Gets (as xml) ith "broadbandOrderRequirement" element
         */
        org.apache.xmlbeans.XmlString xgetBroadbandOrderRequirementArray(int i);

        /**
         * Returns number of "broadbandOrderRequirement" element
         */
        int sizeOfBroadbandOrderRequirementArray();

        /**
         * Sets array of all "broadbandOrderRequirement" element
         */
        void setBroadbandOrderRequirementArray(java.lang.String[] broadbandOrderRequirementArray);

        /**
         * Sets ith "broadbandOrderRequirement" element
         */
        void setBroadbandOrderRequirementArray(int i, java.lang.String broadbandOrderRequirement);

        /**
         * Sets (as xml) array of all "broadbandOrderRequirement" element
         */
        void xsetBroadbandOrderRequirementArray(org.apache.xmlbeans.XmlString[] broadbandOrderRequirementArray);

        /**
         * Sets (as xml) ith "broadbandOrderRequirement" element
         */
        void xsetBroadbandOrderRequirementArray(int i, org.apache.xmlbeans.XmlString broadbandOrderRequirement);

        /**
         * Inserts the value as the ith "broadbandOrderRequirement" element
         */
        void insertBroadbandOrderRequirement(int i, java.lang.String broadbandOrderRequirement);

        /**
         * Appends the value as the last "broadbandOrderRequirement" element
         */
        void addBroadbandOrderRequirement(java.lang.String broadbandOrderRequirement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "broadbandOrderRequirement" element
         */
        org.apache.xmlbeans.XmlString insertNewBroadbandOrderRequirement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "broadbandOrderRequirement" element
         */
        org.apache.xmlbeans.XmlString addNewBroadbandOrderRequirement();

        /**
         * Removes the ith "broadbandOrderRequirement" element
         */
        void removeBroadbandOrderRequirement(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested list types offer only newInstance and no parse methods, so a list is
             * either built empty here and then filled, or reached from an entity through its
             * getter or addNew method.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList newInstance() {
                // The object is created for this list's own schema type and starts with no
                // broadbandOrderRequirement values, so its size method returns 0 and indexed
                // access has nothing to read until a value is added.
                return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList.type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options reach the loader unchanged; null matches the no-argument newInstance of
                // this list type.
                return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.BroadbandOrderRequiementList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "addressTypeList" element type.
     */
    public interface AddressTypeList extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.addressTypeListClass == null ? (TypeClassLookup.addressTypeListClass = TypeClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity$AddressTypeList")) : TypeClassLookup.addressTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("addresstypelist8bedelemtype");

        /**
         * Gets array of all "addressType" elements
         */
        java.lang.String[] getAddressTypeArray();

        /**
         * Gets ith "addressType" element
         */
        java.lang.String getAddressTypeArray(int i);

        /**
         * Gets (as xml) array of all "addressType" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAddressTypeArray();

        /**
         * Gets (as xml) ith "addressType" element
         */
        org.apache.xmlbeans.XmlString xgetAddressTypeArray(int i);

        /**
         * Returns number of "addressType" element
         */
        int sizeOfAddressTypeArray();

        /**
         * Sets array of all "addressType" element
         */
        void setAddressTypeArray(java.lang.String[] addressTypeArray);

        /**
         * Sets ith "addressType" element
         */
        void setAddressTypeArray(int i, java.lang.String addressType);

        /**
         * Sets (as xml) array of all "addressType" element
         */
        void xsetAddressTypeArray(org.apache.xmlbeans.XmlString[] addressTypeArray);

        /**
         * Sets (as xml) ith "addressType" element
         */
        void xsetAddressTypeArray(int i, org.apache.xmlbeans.XmlString addressType);

        /**
         * Inserts the value as the ith "addressType" element
         */
        void insertAddressType(int i, java.lang.String addressType);

        /**
         * Appends the value as the last "addressType" element
         */
        void addAddressType(java.lang.String addressType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressType" element
         */
        org.apache.xmlbeans.XmlString insertNewAddressType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "addressType" element
         */
        org.apache.xmlbeans.XmlString addNewAddressType();

        /**
         * Removes the ith "addressType" element
         */
        void removeAddressType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList newInstance() {
                // An instance created here stands alone; to become the entity's address type list
                // it has to be passed to setAddressTypeList, because addNewAddressTypeList makes
                // its own new empty child instead.
                return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList.type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options reach the loader unchanged; null gives the same empty list as the
                // no-argument form.
                return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.AddressTypeList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "phoneTypeList" element type.
     */
    public interface PhoneTypeList extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.phoneTypeListClass == null ? (TypeClassLookup.phoneTypeListClass = TypeClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity$PhoneTypeList")) : TypeClassLookup.phoneTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("phonetypelist6ab3elemtype");

        /**
         * Gets array of all "phoneType" elements
         */
        java.lang.String[] getPhoneTypeArray();

        /**
         * Gets ith "phoneType" element
         */
        java.lang.String getPhoneTypeArray(int i);

        /**
         * Gets (as xml) array of all "phoneType" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPhoneTypeArray();

        /**
         * Gets (as xml) ith "phoneType" element
         */
        org.apache.xmlbeans.XmlString xgetPhoneTypeArray(int i);

        /**
         * Returns number of "phoneType" element
         */
        int sizeOfPhoneTypeArray();

        /**
         * Sets array of all "phoneType" element
         */
        void setPhoneTypeArray(java.lang.String[] phoneTypeArray);

        /**
         * Sets ith "phoneType" element
         */
        void setPhoneTypeArray(int i, java.lang.String phoneType);

        /**
         * Sets (as xml) array of all "phoneType" element
         */
        void xsetPhoneTypeArray(org.apache.xmlbeans.XmlString[] phoneTypeArray);

        /**
         * Sets (as xml) ith "phoneType" element
         */
        void xsetPhoneTypeArray(int i, org.apache.xmlbeans.XmlString phoneType);

        /**
         * Inserts the value as the ith "phoneType" element
         */
        void insertPhoneType(int i, java.lang.String phoneType);

        /**
         * Appends the value as the last "phoneType" element
         */
        void addPhoneType(java.lang.String phoneType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "phoneType" element
         */
        org.apache.xmlbeans.XmlString insertNewPhoneType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "phoneType" element
         */
        org.apache.xmlbeans.XmlString addNewPhoneType();

        /**
         * Removes the ith "phoneType" element
         */
        void removePhoneType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Phone type lists, like the other two lists, cannot be parsed directly through this
             * factory; parse the owning entity instead and reach the list through
             * getPhoneTypeList.
             */
            public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList newInstance() {
                // Like the other list factories, this yields an empty list whose
                // sizeOfPhoneTypeArray returns 0; values are added with addPhoneType or
                // insertPhoneType before the list holds anything.
                return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList.type, null);
            }

            public static com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are forwarded unchanged; null matches the no-argument form for phone
                // type lists.
                return (com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity.PhoneTypeList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
