/*
 * Declares the XMLBeans binding for a complex schema type with seven optional elements: a
 * selection title, an effective date, and five long values named subjectLevel0 to subjectLevel4.
 * Each element has six accessors. The plain getter and setter work with Java values, xget and xset
 * work with the typed XML objects, and isSet and unset test for the element and remove it. The
 * getters for subjectLevel0 to subjectLevel4 return a primitive long, which cannot express
 * absence, so call the matching isSet method before relying on a value. The static type handle
 * ties the interface to its compiled schema, and the nested Factory passes that handle to the
 * XMLBeans context type loader to create, parse or validate instances.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceEventSelectionCriteriaEntity type.
 *
 * This is a complex type.
 */
public interface ServiceEventSelectionCriteriaEntity extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system loaded through this interface's own class loader. Every Factory
     * method passes this value, so each object it creates or parses is bound to this complex type
     * and exposes the accessors above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceEventSelectionCriteriaEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("serviceeventselectioncriteriaentity496ctype");

    /**
     * Gets the "selectionTitle" element
     */
    java.lang.String getSelectionTitle();

    /**
     * Gets (as xml) the "selectionTitle" element
     */
    com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.SelectionTitle
            xgetSelectionTitle();

    /**
     * True if has "selectionTitle" element
     */
    boolean isSetSelectionTitle();

    /**
     * Sets the "selectionTitle" element
     */
    void setSelectionTitle(java.lang.String selectionTitle);

    /**
     * Sets (as xml) the "selectionTitle" element
     */
    void xsetSelectionTitle(
            com.callevo.ei.schemas.entities.v31.SelectionTitleDocument.SelectionTitle selectionTitle);

    /**
     * Unsets the "selectionTitle" element
     */
    void unsetSelectionTitle();

    /**
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets the "subjectLevel0" element
     */
    long getSubjectLevel0();

    /**
     * Gets (as xml) the "subjectLevel0" element
     */
    org.apache.xmlbeans.XmlLong xgetSubjectLevel0();

    /**
     * True if has "subjectLevel0" element
     */
    boolean isSetSubjectLevel0();

    /**
     * Sets the "subjectLevel0" element
     */
    void setSubjectLevel0(long subjectLevel0);

    /**
     * Sets (as xml) the "subjectLevel0" element
     */
    void xsetSubjectLevel0(org.apache.xmlbeans.XmlLong subjectLevel0);

    /**
     * Unsets the "subjectLevel0" element
     */
    void unsetSubjectLevel0();

    /**
     * Gets the "subjectLevel1" element
     */
    long getSubjectLevel1();

    /**
     * Gets (as xml) the "subjectLevel1" element
     */
    org.apache.xmlbeans.XmlLong xgetSubjectLevel1();

    /**
     * True if has "subjectLevel1" element
     */
    boolean isSetSubjectLevel1();

    /**
     * Sets the "subjectLevel1" element
     */
    void setSubjectLevel1(long subjectLevel1);

    /**
     * Sets (as xml) the "subjectLevel1" element
     */
    void xsetSubjectLevel1(org.apache.xmlbeans.XmlLong subjectLevel1);

    /**
     * Unsets the "subjectLevel1" element
     */
    void unsetSubjectLevel1();

    /**
     * Gets the "subjectLevel2" element
     */
    long getSubjectLevel2();

    /**
     * Gets (as xml) the "subjectLevel2" element
     */
    org.apache.xmlbeans.XmlLong xgetSubjectLevel2();

    /**
     * True if has "subjectLevel2" element
     */
    boolean isSetSubjectLevel2();

    /**
     * Sets the "subjectLevel2" element
     */
    void setSubjectLevel2(long subjectLevel2);

    /**
     * Sets (as xml) the "subjectLevel2" element
     */
    void xsetSubjectLevel2(org.apache.xmlbeans.XmlLong subjectLevel2);

    /**
     * Unsets the "subjectLevel2" element
     */
    void unsetSubjectLevel2();

    /**
     * Gets the "subjectLevel3" element
     */
    long getSubjectLevel3();

    /**
     * Gets (as xml) the "subjectLevel3" element
     */
    org.apache.xmlbeans.XmlLong xgetSubjectLevel3();

    /**
     * True if has "subjectLevel3" element
     */
    boolean isSetSubjectLevel3();

    /**
     * Sets the "subjectLevel3" element
     */
    void setSubjectLevel3(long subjectLevel3);

    /**
     * Sets (as xml) the "subjectLevel3" element
     */
    void xsetSubjectLevel3(org.apache.xmlbeans.XmlLong subjectLevel3);

    /**
     * Unsets the "subjectLevel3" element
     */
    void unsetSubjectLevel3();

    /**
     * Gets the "subjectLevel4" element
     */
    long getSubjectLevel4();

    /**
     * Gets (as xml) the "subjectLevel4" element
     */
    org.apache.xmlbeans.XmlLong xgetSubjectLevel4();

    /**
     * True if has "subjectLevel4" element
     */
    boolean isSetSubjectLevel4();

    /**
     * Sets the "subjectLevel4" element
     */
    void setSubjectLevel4(long subjectLevel4);

    /**
     * Sets (as xml) the "subjectLevel4" element
     */
    void xsetSubjectLevel4(org.apache.xmlbeans.XmlLong subjectLevel4);

    /**
     * Unsets the "subjectLevel4" element
     */
    void unsetSubjectLevel4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance in which none of the optional elements is present yet, so
         * callers fill it through the setters or xsetters.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, while the type field above was resolved through the interface's own loader.
            // The null argument selects default options.
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. Passing null gives
         * exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Parses XML text held in a string and returns it as this type. Malformed XML, or content
         * the loader cannot read as this type, ends in XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds only if the loader returns an object implementing this interface,
            // which the type argument asks it to do.
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of string parsing; a null options argument matches the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.lang.String xmlAsString,
                                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Reads and parses a whole file. An IOException is raised when the file cannot be opened
         * or read, separately from XmlException for bad content.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of file parsing, with the same two failure paths: IOException for access
         * problems and XmlException for content.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.io.File file,
                                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failure to fetch the resource surfaces as
         * IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of URL parsing; null options behave as in the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.net.URL u,
                                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which takes the
         * encoding from the document itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of InputStream parsing, for callers that need settings other than the
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.io.InputStream is,
                                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded, unlike the
         * InputStream form.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of Reader parsing; a null options argument gives the same result as the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(java.io.Reader r,
                                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader supplied by the caller.
         * Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of StAX parsing; XmlException is the only checked failure.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Reads an existing DOM node as this type, for callers that already hold a parsed DOM
         * tree.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of DOM reading, passing the caller's settings straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(org.w3c.dom.Node node,
                                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so failures of the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Options variant of XMLInputStream parsing, with the same two checked exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * Returns the XMLInputStream incrementally validated against the
         * ServiceEventSelectionCriteriaEntity type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // consumed, instead of after a whole object is built. It returns a stream, not an
            // instance, and uses default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, null);
        }

        /**
         * Returns the XMLInputStream incrementally validated against the
         * ServiceEventSelectionCriteriaEntity type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same incremental validation, with the caller's XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.callevo.ei.schemas.entities.v31.ServiceEventSelectionCriteriaEntity.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
