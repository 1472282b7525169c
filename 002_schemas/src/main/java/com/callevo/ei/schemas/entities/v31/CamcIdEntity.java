/*
 * Exposes a named XML type whose values are longs, together with factories that create, convert
 * and parse values of that type. Its type field is resolved once, at interface initialization,
 * from the holder class's cached Class, whose class loader locates the type system and the handle.
 * Every factory method passes that SchemaType to the XMLBeans context type loader, or to newValue,
 * and casts the result back to this interface. Unlike the document interfaces, this factory also
 * offers newValue, which converts an existing object directly into a value of the type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * The camc identifier.
 *
 * This is an atomic type based on xs:long.
 */
public interface CamcIdEntity extends XmlLong {
    /**
     * On first access, the holder loads this interface by name if its cached Class is null and
     * keeps it for reuse. Its class loader finds the named type system, and resolveHandle returns
     * this atomic type. If the class is missing, loadClass throws NoClassDefFoundError with the
     * cause attached.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CamcIdEntityClasses.entityClass
            == null
            ? (CamcIdEntityClasses.entityClass = CamcIdEntityClasses.loadClass("com.callevo.ei.schemas.entities.v31.CamcIdEntity"))
            : CamcIdEntityClasses.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("camcidentity6a67type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through SchemaType.newValue, then
         * casts it.
         */
        public static CamcIdEntity newValue(Object obj) {
            return (CamcIdEntity) CamcIdEntity.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with default
         * options.
         */
        public static CamcIdEntity newInstance() {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().newInstance(CamcIdEntity.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static CamcIdEntity newInstance(XmlOptions options) {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().newInstance(CamcIdEntity.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when parsing fails.
         */
        public static CamcIdEntity parse(String s)
            throws XmlException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(s, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(String s,
            XmlOptions options)
            throws XmlException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(s, CamcIdEntity.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static CamcIdEntity parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(file, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(file, CamcIdEntity.type, options);
        }

        /**
         * Reads the XML from a URL, so I/O errors surface as IOException.
         */
        public static CamcIdEntity parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(url, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(java.net.URL url,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(url, CamcIdEntity.type, options);
        }

        /**
         * Parses from a byte stream; the overload after it adds options.
         */
        public static CamcIdEntity parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(is, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(is, CamcIdEntity.type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static CamcIdEntity parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(r, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(r, CamcIdEntity.type, options);
        }

        /**
         * Builds the value from a StAX reader's events.
         */
        public static CamcIdEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(sr, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(sr, CamcIdEntity.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static CamcIdEntity parse(org.w3c.dom.Node node)
            throws XmlException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(node, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(node, CamcIdEntity.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static CamcIdEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(xis, CamcIdEntity.type, null);
        }

        public static CamcIdEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CamcIdEntity) XmlBeans
                    .getContextTypeLoader().parse(xis, CamcIdEntity.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, CamcIdEntity.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, CamcIdEntity.type, options);
        }

        /**
         * Private, so this class is only used through its static methods.
         */
        private Factory() {
        }
    }
}
