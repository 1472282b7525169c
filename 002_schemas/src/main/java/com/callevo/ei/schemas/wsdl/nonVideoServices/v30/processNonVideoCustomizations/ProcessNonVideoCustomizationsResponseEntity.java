/*
 * Represents a response message as an XML-bound object holding a visit id, two boolean flags, an
 * updated cart and a list of customization groups, each read and written through typed accessors.
 * Instances come from the nested Factory, which builds empty ones or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, or from the addNew
 * methods of a parent object. Every Factory method passes the static type field to the context
 * type loader, and that field is resolved once when the interface initializes. The nested
 * CustomizationGroupList resolves its own type the same way, with ResponseEntityClassLookup
 * holding the loaded classes for both. Optional elements share one pattern: test with isSet, then
 * get, set, addNew or unset; primitive getters such as getVisitId cannot express absence, so isSet
 * is the only way to tell a missing element from a zero or false value.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.BasicEntity;

/**
 * Extends BasicEntity rather than XmlObject directly, so a response can be passed wherever that
 * shared entity contract is expected while still offering the element accessors declared below.
 */
public interface ProcessNonVideoCustomizationsResponseEntity extends BasicEntity {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the thread's context type loader; the null
         * argument means no XmlOptions are applied.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity newInstance() {
            // The loader hands back a general XmlObject, and the cast narrows it to this
            // interface; it holds because the loader is asked for exactly this interface's own
            // schema type.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Both newInstance overloads make the identical loader call and differ only in the
            // options argument.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and binds it to this type; parse failures reach the
            // caller as the declared XmlException.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * Every parse overload comes as a pair: one passes null options and the other forwards the
         * caller's XmlOptions, with the source and type arguments unchanged.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader as given, so any parse settings take effect
            // only through this argument.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so besides XmlException for bad XML this form can also throw
            // IOException when the file cannot be read.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * File variant that also forwards caller options; the same two exception types apply.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so opening or reading that resource can fail with
            // IOException as well as XmlException.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * URL variant with caller options; the result is cast exactly as in the other overloads.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream supplies raw bytes, so turning them into characters happens inside
            // the loader's parse and not in the calling code.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no byte decoding is
            // involved in this path.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * Reader variant with caller options; IOException stays declared because reading from the
         * Reader can still fail.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; unlike the stream, file and reader forms it
            // declares only XmlException, not IOException.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node; no source is opened here, so only XmlException is
            // declared.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, which adds its own
            // XMLStreamException next to XmlException.
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /**
         * Builds no object; the loader instead returns a stream over xis that it sets up to
         * validate against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs once, when the interface initializes. On the first pass
     * ResponseEntityClassLookup.responseEntityClass is null, so the class is loaded by name and
     * stored there; later reads reuse the stored class. That class's own loader, not the context
     * loader used by Factory, picks the named type system, and the handle string then selects this
     * type within it. If the class cannot be found, lookupClass throws NoClassDefFoundError with
     * the ClassNotFoundException as its cause, and the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.responseEntityClass == null
                    ? (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.responseEntityClass = com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.lookupClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity"))
                    : com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.responseEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("processnonvideocustomizationsresponseentity902dtype");

    /**
     * Gets the "visitId" element
     */
    long getVisitId();

    /**
     * Gets (as xml) the "visitId" element
     */
    org.apache.xmlbeans.XmlLong xgetVisitId();

    /**
     * True if has "visitId" element
     */
    boolean isSetVisitId();

    /**
     * Sets the "visitId" element
     */
    void setVisitId(long visitId);

    /**
     * Sets (as xml) the "visitId" element
     */
    void xsetVisitId(org.apache.xmlbeans.XmlLong visitId);

    /**
     * Unsets the "visitId" element
     */
    void unsetVisitId();

    /**
     * Gets the "customizationGroupList" element
     */
    com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList getCustomizationGroupList();

    /**
     * True if has "customizationGroupList" element
     */
    boolean isSetCustomizationGroupList();

    /**
     * Sets the "customizationGroupList" element
     */
    void setCustomizationGroupList(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList customizationGroupList);

    /**
     * Appends and returns a new empty "customizationGroupList" element
     */
    com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList addNewCustomizationGroupList();

    /**
     * Unsets the "customizationGroupList" element
     */
    void unsetCustomizationGroupList();

    /**
     * Gets the "creditCardRequiredFlag" element
     */
    boolean getCreditCardRequiredFlag();

    /**
     * Gets (as xml) the "creditCardRequiredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreditCardRequiredFlag();

    /**
     * True if has "creditCardRequiredFlag" element
     */
    boolean isSetCreditCardRequiredFlag();

    /**
     * Sets the "creditCardRequiredFlag" element
     */
    void setCreditCardRequiredFlag(boolean creditCardRequiredFlag);

    /**
     * Sets (as xml) the "creditCardRequiredFlag" element
     */
    void xsetCreditCardRequiredFlag(org.apache.xmlbeans.XmlBoolean creditCardRequiredFlag);

    /**
     * Unsets the "creditCardRequiredFlag" element
     */
    void unsetCreditCardRequiredFlag();

    /**
     * Gets the "customizationsCompletedFlag" element
     */
    boolean getCustomizationsCompletedFlag();

    /**
     * Gets (as xml) the "customizationsCompletedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomizationsCompletedFlag();

    /**
     * True if has "customizationsCompletedFlag" element
     */
    boolean isSetCustomizationsCompletedFlag();

    /**
     * Sets the "customizationsCompletedFlag" element
     */
    void setCustomizationsCompletedFlag(boolean customizationsCompletedFlag);

    /**
     * Sets (as xml) the "customizationsCompletedFlag" element
     */
    void xsetCustomizationsCompletedFlag(org.apache.xmlbeans.XmlBoolean customizationsCompletedFlag);

    /**
     * Unsets the "customizationsCompletedFlag" element
     */
    void unsetCustomizationsCompletedFlag();

    /**
     * Gets the "updatedCart" element
     */
    com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity getUpdatedCart();

    /**
     * True if has "updatedCart" element
     */
    boolean isSetUpdatedCart();

    /**
     * Sets the "updatedCart" element
     */
    void setUpdatedCart(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity updatedCart);

    /**
     * Appends and returns a new empty "updatedCart" element
     */
    com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity addNewUpdatedCart();

    /**
     * Unsets the "updatedCart" element
     */
    void unsetUpdatedCart();

    /**
     * An XML customizationGroupList.
     *
     * This is a complex type.
     */
    public interface CustomizationGroupList extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty CustomizationGroupList; this nested Factory offers no parse
             * methods, so a list is obtained either this way or through
             * addNewCustomizationGroupList on a response.
             */
            public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList newInstance() {
                // Uses the nested type field, not the outer one, so the result is the list type
                // and the cast to CustomizationGroupList holds.
                return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList.type, null);
            }

            /**
             * Same as above but forwards the caller's XmlOptions instead of null.
             */
            public static com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options reach the loader unchanged; nothing else differs from the
                // no-argument form.
                return (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList.type, options);
            }

            /**
             * Prevents instances, as with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Follows the same cache-then-load steps as the outer type field, but uses its own cache
         * slot, customizationGroupListClass. It names the class with a dollar sign because
         * Class.forName expects the binary name of a nested interface. Both fields name the same
         * type system, so the list type and the response type are resolved from one set of schema
         * types. For a list holding three groups, insertNewCustomizationGroup(1) places the new
         * group at index 1, the former groups at 1 and 2 move to 2 and 3, and
         * sizeOfCustomizationGroupArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.customizationGroupListClass == null
                        ? (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.customizationGroupListClass = com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.lookupClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity$CustomizationGroupList"))
                        : com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseEntityClassLookup.customizationGroupListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customizationgrouplist7c27elemtype");

        /**
         * Gets the "questionType" attribute
         */
        java.lang.String getQuestionType();

        /**
         * Gets (as xml) the "questionType" attribute
         */
        org.apache.xmlbeans.XmlString xgetQuestionType();

        /**
         * Sets the "questionType" attribute
         */
        void setQuestionType(java.lang.String questionType);

        /**
         * Sets (as xml) the "questionType" attribute
         */
        void xsetQuestionType(org.apache.xmlbeans.XmlString questionType);

        /**
         * Gets array of all "customizationGroup" elements
         */
        com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity[] getCustomizationGroupArray();

        /**
         * Gets ith "customizationGroup" element
         */
        com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity getCustomizationGroupArray(int i);

        /**
         * Returns number of "customizationGroup" element
         */
        int sizeOfCustomizationGroupArray();

        /**
         * Sets array of all "customizationGroup" element
         */
        void setCustomizationGroupArray(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity[] customizationGroupArray);

        /**
         * Sets ith "customizationGroup" element
         */
        void setCustomizationGroupArray(int i, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity customizationGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "customizationGroup" element
         */
        com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity insertNewCustomizationGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "customizationGroup" element
         */
        com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity addNewCustomizationGroup();

        /**
         * Removes the ith "customizationGroup" element
         */
        void removeCustomizationGroup(int i);
    }
}
