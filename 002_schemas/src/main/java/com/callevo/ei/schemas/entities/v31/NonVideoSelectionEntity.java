/*
 * Binds the NonVideoSelectionEntity schema type to Java through XMLBeans for creating, parsing and
 * editing instances. The static type field resolves that schema type once: it gets this
 * interface's Class from the ClassRef helper, finds the compiled type system visible to that
 * class's loader and looks the type up by its handle. Every Factory method passes that type to the
 * thread's context type loader, and the creating and parsing methods cast the result back to this
 * interface. String-valued properties are read or written as Java Strings or, through the
 * x-prefixed methods, as XML values, while the CustomParametersEntity child is handled as a whole
 * object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans interface for the NonVideoSelectionEntity schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity
 */
public interface NonVideoSelectionEntity extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type resolved from the compiled type system on this class's loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (NonVideoSelectionEntityClassRef.nonVideoSelectionEntityClass == null
                                        ? (NonVideoSelectionEntityClassRef.nonVideoSelectionEntityClass = NonVideoSelectionEntityClassRef
                                                        .classForName("com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity"))
                                        : NonVideoSelectionEntityClassRef.nonVideoSelectionEntityClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                        .resolveHandle("nonvideoselectionentity86c4type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
                /**
                 * Creates a new, empty instance of this type; the null options argument means the
                 * loader's default options apply.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity newInstance() {
                        // The context type loader comes from the current thread's context class
                        // loader, which can differ from the class loader that resolved type; the
                        // loader's generic XmlObject result is narrowed by this cast.
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's XmlOptions govern how the
                 * instance is created; passing null gives the no-argument behaviour.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                        // Options reach the loader unchanged, so any per-call settings apply only
                        // to this new instance.
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.lang.String xmlAsString)
                                throws org.apache.xmlbeans.XmlException {
                        // Parses the whole string as XML of this schema type; malformed XML raises
                        // XmlException, so no object is returned in that case.
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * The options, such as whitespace stripping on load or a custom error listener,
                 * adjust parsing; null options make this identical to the one-argument overload.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.lang.String xmlAsString,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                        // The type constant passed here is the one resolved in the static type
                        // field, shared by all Factory methods.
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // The loader reads the file itself; I/O failures arrive as IOException and
                        // XML errors as XmlException, both propagated unchanged because nothing
                        // here catches them.
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * File variant with caller-supplied XmlOptions; like the rest of Factory it adds
                 * no logic of its own and only fixes the type argument.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.io.File file,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Reads the document from the URL; failures while opening or reading the
                 * connection surface as IOException.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * URL variant with options; the URL is handed to the loader, which does the
                 * fetching.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.net.URL u,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Byte input: the XML parser works out the character encoding from the bytes and
                 * the XML declaration, unlike the Reader overloads.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // The stream is handed to the loader as given; this method neither wraps
                        // nor buffers it.
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * Stream variant with options; exceptions from reading the stream and from parsing
                 * are both declared and not caught here.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.io.InputStream is,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Reader input is already decoded to characters, so an encoding named in the XML
                 * declaration is not used to decode it.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * Reader variant with options; as with the plain Reader form, decoding has already
                 * happened before parsing.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(java.io.Reader r,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Builds the object from events pulled from a StAX reader; unlike the stream and
                 * file overloads, only XmlException is declared.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(javax.xml.stream.XMLStreamReader sr)
                                throws org.apache.xmlbeans.XmlException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * StAX variant with options, otherwise identical to the single-argument form.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(javax.xml.stream.XMLStreamReader sr,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Builds an instance from an existing W3C DOM node, for callers that already hold
                 * a parsed DOM tree.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * DOM variant with options; the node is passed straight to the loader.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(org.w3c.dom.Node node,
                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Parses from the XMLBeans XMLInputStream event API, which adds its
                 * XMLStreamException to the declared exceptions.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * XMLInputStream variant with options; like the others it returns the loader's
                 * result cast to this interface.
                 */
                public static com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (NonVideoSelectionEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Returns a wrapper around the given XMLInputStream that checks the events read
                 * through it against this schema type; it builds no entity, so validation happens
                 * only as the returned stream is read.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Unlike the parse methods, the result is the loader's stream returned
                        // with no cast, since it is not an instance of this type.
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, null);
                }

                /**
                 * Same wrapper with caller-supplied XmlOptions passed to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        com.callevo.ei.schemas.entities.v31.NonVideoSelectionEntity.type, options);
                }

                /**
                 * Factory has no fields, so its static methods keep no state between calls.
                 */
                private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets CustomData
         */
        public com.callevo.ei.schemas.entities.v31.CustomParametersEntity getCustomData();

        /**
         * True if CustomData is set
         */
        public boolean isSetCustomData();

        /**
         * Sets CustomData
         */
        public void setCustomData(com.callevo.ei.schemas.entities.v31.CustomParametersEntity customData);

        /**
         * Appends and returns a new empty CustomData
         */
        public com.callevo.ei.schemas.entities.v31.CustomParametersEntity addNewCustomData();

        /**
         * Unsets CustomData
         */
        public void unsetCustomData();

        /**
         * Gets customizationId
         */
        public java.lang.String getCustomizationId();

        /**
         * Gets (as xml) customizationId
         */
        public org.apache.xmlbeans.XmlString xgetCustomizationId();

        /**
         * Sets customizationId
         */
        public void setCustomizationId(java.lang.String customizationId);

        /**
         * Sets (as xml) customizationId
         */
        public void xsetCustomizationId(org.apache.xmlbeans.XmlString customizationId);

        /**
         * Gets value
         */
        public java.lang.String getValue();

        /**
         * Gets (as xml) value
         */
        public com.callevo.ei.schemas.entities.v31.ValueDocument.Value xgetValue();

        /**
         * True if value is set
         */
        public boolean isSetValue();

        /**
         * Sets value
         */
        public void setValue(java.lang.String value);

        /**
         * Sets (as xml) value
         */
        public void xsetValue(com.callevo.ei.schemas.entities.v31.ValueDocument.Value value);

        /**
         * Unsets value
         */
        public void unsetValue();

        /**
         * Gets SensitiveValue
         */
        public java.lang.String getSensitiveValue();

        /**
         * Gets (as xml) SensitiveValue
         */
        public org.apache.xmlbeans.XmlString xgetSensitiveValue();

        /**
         * True if SensitiveValue is set
         */
        public boolean isSetSensitiveValue();

        /**
         * Sets SensitiveValue
         */
        public void setSensitiveValue(java.lang.String sensitiveValue);

        /**
         * Sets (as xml) SensitiveValue
         */
        public void xsetSensitiveValue(org.apache.xmlbeans.XmlString sensitiveValue);

        /**
         * Unsets SensitiveValue
         */
        public void unsetSensitiveValue();
}
