/*
 * Wraps an order agreements element as an XMLBeans XmlObject with a single optional child,
 * credits, whose content is untyped and handled as a plain XmlObject. Callers either parse
 * existing XML through the nested Factory, or create an empty instance and attach credits with
 * addNewCredits or setCredits. isSetCredits reports whether the child is present, and unsetCredits
 * removes it. Every Factory method hands the static type field to the context type loader, so each
 * resulting object is bound to the same schema type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrderAgreementsEntity extends XmlObject
{
    /**
     * Resolved once from the same type system used by OrderAgreementEntity, under this interface's
     * class loader; the Factory methods below depend on it to create and parse instances of the
     * right type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderAgreementsEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
                    "orderagreementsentityde5dtype");

    /**
     * Returns the credits child as a generic XmlObject, so callers must navigate or cast its
     * content themselves; check isSetCredits first when the child may be missing.
     */
    public XmlObject getCredits();

    public boolean isSetCredits();

    /**
     * Sets the credits child from an existing object; addNewCredits is the alternative when
     * building the content from scratch.
     */
    public void setCredits(XmlObject credits);

    /**
     * Adds an empty credits child and returns it, so later changes made on the returned object
     * land in this element.
     */
    public XmlObject addNewCredits();

    /**
     * Removes the credits child; afterwards isSetCredits returns false until credits is set or
     * added again.
     */
    public void unsetCredits();

    /**
     * These methods mirror those of OrderAgreementEntity.Factory, differing only in the schema
     * type they pass and the interface they cast to.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity newInstance() {
            // Creates an empty instance with default options, the starting point for building the
            // element in code before adding credits.
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type and casts the result; XmlException signals text that
            // cannot be parsed.
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.io.File file) throws XmlException, java.io.IOException {
            // The overloads reading from File, URL, InputStream and Reader can also throw
            // IOException when the source itself cannot be read.
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException; no IOException is
         * declared for these sources.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the XMLBeans stream
         * API.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderAgreementsEntity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read,
            // without building an OrderAgreementsEntity.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
