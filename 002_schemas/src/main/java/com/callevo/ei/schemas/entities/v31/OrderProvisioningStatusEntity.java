/*
 * Provides the XmlBeans binding interface for the orderProvisioningStatusEntity schema type; it
 * declares no element accessors of its own beyond what XmlObject offers. The static type field is
 * resolved once, when the interface is first initialized. The companion loader class loads this
 * interface by name, and that Class's class loader is used to find the schema type system and look
 * up the type handle. Every Factory method then hands that same SchemaType to the thread's context
 * type loader to create, parse or validate instances, so all of them depend on type having
 * resolved first.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * XmlBeans schema type for orderProvisioningStatusEntity.
 */
public interface OrderProvisioningStatusEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization. If
     * OrderProvisioningStatusEntityLoader.entityClass is still null, loadClass fetches this
     * interface through Class.forName and stores it there, so later reads reuse the cached Class.
     * A ClassNotFoundException surfaces as a NoClassDefFoundError carrying it as cause, which
     * leaves the interface unusable. The class loader of that Class, not the caller's, decides
     * which type system the name string finds, and resolveHandle then picks this type out of it by
     * its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OrderProvisioningStatusEntityLoader.entityClass == null
                    ? (OrderProvisioningStatusEntityLoader.entityClass = OrderProvisioningStatusEntityLoader.loadClass("com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity"))
                    : OrderProvisioningStatusEntityLoader.entityClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("orderprovisioningstatusentity3173type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type; null options means the type loader applies its
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity newInstance() {
            // The cast holds because the loader is asked for an instance of type, the SchemaType
            // bound to this interface.
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded for the new
         * instance.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type; malformed input
         * surfaces as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload taking XmlOptions is the general form; its one-argument twin passes null
         * instead, so the two differ only when options are given.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's contents before parsing; a read failure is reported as IOException,
         * separately from XmlException for bad XML.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL first, so network or access errors appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, in contrast to the Reader overload below, which supplies characters that are
         * already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input; any decoding from bytes was done by whoever built the Reader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream and declares only XmlException,
         * unlike the file, URL and stream overloads, which also declare IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: returns an XMLInputStream wrapping xis whose events are validated
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
