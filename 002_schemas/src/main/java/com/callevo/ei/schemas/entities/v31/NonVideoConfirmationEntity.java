package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NonVideoConfirmationEntity.
 *
 * This is a complex type.
 */
public interface NonVideoConfirmationEntity extends BasicEntity {

    /** @see NonVideoConfirmationEntity#type */
    final class Factory {

        /** Returns a new instance of NonVideoConfirmationEntity of base type of same name */
        public static NonVideoConfirmationEntity newInstance() {
            // This creates an empty instance of this schema type. Null options means the library
            // defaults apply.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
        }

        /** Returns a new instance of NonVideoConfirmationEntity of base type of same name */
        public static NonVideoConfirmationEntity newInstance(final XmlOptions options) {
            // The options affect only this creation, not later parses or saves.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type,
                                                                     options);
        }

        /** @param s String to parse. */
        public static NonVideoConfirmationEntity parse(final String s)
            throws XmlException {
            // The whole string is parsed as one XML document and bound to this entity's type.
            // Malformed XML raises XmlException. The cast relies on the loader returning an object
            // of the requested type.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(s, type, null);
        }

        /** @param s String to parse. */
        public static NonVideoConfirmationEntity parse(final String s,
            final XmlOptions options) throws XmlException {
            // This is the same as the one-argument form, with parse options applied to this call
            // only.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(s, type, options);
        }

        /** @param file Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final File file)
            throws XmlException, IOException {
            // File input can also fail with IOException when the file cannot be read, separately
            // from XmlException for bad XML.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type, null);
        }

        /** @param file Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type,
                                                               options);
        }

        /** @param u Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final URL u)
            throws XmlException, IOException {
            // The URL is opened and read by the parser. Network or access failures surface as
            // IOException.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(u, type, null);
        }

        /** @param u Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(u, type, options);
        }

        /** @param is Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final InputStream is)
            throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding declared in the document prolog
            // governs how they are read.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type, null);
        }

        /** @param is Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type, options);
        }

        /** @param r Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final Reader r)
            throws XmlException, IOException {
            // A Reader has already decoded the characters, so an encoding declared in the prolog
            // does not change what is read.
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(r, type, null);
        }

        /** @param r Well-formed XML document to parse. */
        public static NonVideoConfirmationEntity parse(final Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(r, type, options);
        }

        /**
         * This StAX variant declares no IOException; read failures are reported through
         * XmlException.
         */
        public static NonVideoConfirmationEntity parse(final XMLStreamReader sr)
            throws XmlException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type, null);
        }

        public static NonVideoConfirmationEntity parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type, options);
        }

        /**
         * This DOM variant declares only XmlException because the input is already in memory.
         */
        public static NonVideoConfirmationEntity parse(final Node node)
            throws XmlException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type, null);
        }

        public static NonVideoConfirmationEntity parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type,
                                                               options);
        }

        /**
         * This reads from the XmlBeans XMLInputStream API. Failures from the underlying stream
         * arrive as XMLStreamException, alongside XmlException for content.
         */
        public static NonVideoConfirmationEntity parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type, null);
        }

        public static NonVideoConfirmationEntity parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (NonVideoConfirmationEntity) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type,
                                                               options);
        }

        /**
         * No object is built here. The stream is wrapped so its events are checked against this
         * entity's type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the one-argument form, with validation options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() {}
    }

    /** Element getter for AggregatorOrderNumber @return the element value */
    long getAggregatorOrderNumber();

    /** XmlLong getter for AggregatorOrderNumber @return the parsed XMLBean */
    XmlLong xgetAggregatorOrderNumber();

    /** Element setter for AggregatorOrderNumber @param aggregatorOrderNumber the value to set */
    void setAggregatorOrderNumber(final long aggregatorOrderNumber);

    /** XmlLong setter for AggregatorOrderNumber @param aggregatorOrderNumber the parsed XMLBean to set */
    void xsetAggregatorOrderNumber(final XmlLong aggregatorOrderNumber);

    /** Element getter for ConfirmationNumber @return the element value */
    String getConfirmationNumber();

    /** XmlString getter for ConfirmationNumber @return the parsed XMLBean */
    XmlString xgetConfirmationNumber();

    /** Element setter for ConfirmationNumber @param confirmationNumber the value to set */
    void setConfirmationNumber(final String confirmationNumber);

    /** XmlString setter for ConfirmationNumber @param confirmationNumber the parsed XMLBean to set */
    void xsetConfirmationNumber(final XmlString confirmationNumber);

    /** Element getter for ConfirmationNumberFormatted @return the element value */
    String getConfirmationNumberFormatted();

    /** XmlString getter for ConfirmationNumberFormatted @return the parsed XMLBean */
    XmlString xgetConfirmationNumberFormatted();

    /** Element setter for ConfirmationNumberFormatted @param confirmationNumberFormatted the value to set */
    void setConfirmationNumberFormatted(final String confirmationNumberFormatted);

    /** XmlString setter for ConfirmationNumberFormatted @param confirmationNumberFormatted the parsed XMLBean to set */
    void xsetConfirmationNumberFormatted(
        final XmlString confirmationNumberFormatted);

    /** Element getter for ProviderOrderNumber @return the element value */
    String getProviderOrderNumber();

    /** XmlString getter for ProviderOrderNumber @return the parsed XMLBean */
    XmlString xgetProviderOrderNumber();

    /** (Optional) flag for the ProviderOrderNumber element. @return true if the element is present in the XML, false if not. */
    boolean isSetProviderOrderNumber();

    /** Element setter for ProviderOrderNumber @param providerOrderNumber the value to set */
    void setProviderOrderNumber(final String providerOrderNumber);

    /** XmlString setter for ProviderOrderNumber @param providerOrderNumber the parsed XMLBean to set */
    void xsetProviderOrderNumber(final XmlString providerOrderNumber);

    /** Unset for ProviderOrderNumber */
    void unsetProviderOrderNumber();

    /** Element getter for ProviderTransactionId @return the element value */
    String getProviderTransactionId();

    /** XmlString getter for ProviderTransactionId @return the parsed XMLBean */
    XmlString xgetProviderTransactionId();

    /** (Optional) flag for the ProviderTransactionId element. @return true if the element is present in the XML, false if not. */
    boolean isSetProviderTransactionId();

    /** Element setter for ProviderTransactionId @param providerTransactionId the value to set */
    void setProviderTransactionId(final String providerTransactionId);

    /** XmlString setter for ProviderTransactionId @param providerTransactionId the parsed XMLBean to set */
    void xsetProviderTransactionId(final XmlString providerTransactionId);

    /** Unset for ProviderTransactionId */
    void unsetProviderTransactionId();

    /** Element getter for ProviderName @return the element value */
    String getProviderName();

    /** XmlString getter for ProviderName @return the parsed XMLBean */
    XmlString xgetProviderName();

    /** Element setter for ProviderName @param providerName the value to set */
    void setProviderName(final String providerName);

    /** XmlString setter for ProviderName @param providerName the parsed XMLBean to set */
    void xsetProviderName(final XmlString providerName);

    /** Element getter for ConfirmationMessageList @return the element value */
    ConfirmationMessageList getConfirmationMessageList();

    /** (Optional) flag for the ConfirmationMessageList element. @return true if the element is present in the XML, false if not. */
    boolean isSetConfirmationMessageList();

    /** Element setter for ConfirmationMessageList @param confirmationMessageList the value to set */
    void setConfirmationMessageList(
        final ConfirmationMessageList confirmationMessageList);

    /** Adds a new ConfirmationMessageList element @return the newly added XMLBean */
    ConfirmationMessageList addNewConfirmationMessageList();

    /** Unset for ConfirmationMessageList */
    void unsetConfirmationMessageList();

    /** An XML ConfirmationMessageList element. */
    interface ConfirmationMessageList extends XmlObject {

        /** @see ConfirmationMessageList#type */
        final class Factory {

            /** Returns a new instance of ConfirmationMessageList of base type of same name */
            public static ConfirmationMessageList newInstance() {
                // This creates a standalone list bound to the list element's type.
                // addNewConfirmationMessageList on an entity instead creates one already attached
                // to that entity.
                return (ConfirmationMessageList) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type,
                                                                      null);
            }

            /** Returns a new instance of ConfirmationMessageList of base type of same name */
            public static ConfirmationMessageList newInstance(
                final XmlOptions options) {
                // Null options means defaults; non-null options apply only to this creation.
                return (ConfirmationMessageList) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type,
                                                                      options);
            }

            /**
             * Like the outer Factory, this one only creates instances.
             */
            private Factory() {}
        }

        /** Element getter for ConfirmationMessage @return the element value */
        ConfirmationMessageList.ConfirmationMessage[] getConfirmationMessageArray();

        /** Element getter for ConfirmationMessage @return the indexed element value */
        ConfirmationMessageList.ConfirmationMessage getConfirmationMessageArray(
            final int i);

        /** Return number of elements in the array @return the number of items */
        int sizeOfConfirmationMessageArray();

        /** Element setter for ConfirmationMessage @param confirmationMessage the value set */
        void setConfirmationMessageArray(
            final ConfirmationMessageList.ConfirmationMessage[] confirmationMessage);

        /** Element setter for ConfirmationMessage @param i the index @param confirmationMessage the value to set */
        void setConfirmationMessageArray(final int i,
            final ConfirmationMessageList.ConfirmationMessage confirmationMessage);

        /** Element insertion for ConfirmationMessage @param i the index @return the newly added XMLBean */
        ConfirmationMessageList.ConfirmationMessage insertNewConfirmationMessage(
            final int i);

        /** Adds a new ConfirmationMessage element @return the newly added XMLBean */
        ConfirmationMessageList.ConfirmationMessage addNewConfirmationMessage();

        /** Element removal from ConfirmationMessage @param i the index */
        void removeConfirmationMessage(final int i);

        /** An XML ConfirmationMessage element. */
        interface ConfirmationMessage extends XmlObject {

            /** @see ConfirmationMessage#type */
            final class Factory {

                /** Returns a new instance of ConfirmationMessage of base type of same name */
                public static ConfirmationMessageList.ConfirmationMessage newInstance() {
                    // This creates a detached message of the nested element type.
                    // addNewConfirmationMessage on a list creates one already placed inside it.
                    return (ConfirmationMessageList.ConfirmationMessage) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type,
                                                                                              null);
                }

                /** Returns a new instance of ConfirmationMessage of base type of same name */
                public static ConfirmationMessageList.ConfirmationMessage newInstance(
                    final XmlOptions options) {
                    // This is the same as the no-argument form, with creation options applied.
                    return (ConfirmationMessageList.ConfirmationMessage) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type,
                                                                                              options);
                }

                /**
                 * This Factory only creates instances, so it cannot be instantiated.
                 */
                private Factory() {}
            }

            /** Element getter for Title @return the element value */
            String getTitle();

            /** XmlString getter for Title @return the parsed XMLBean */
            XmlString xgetTitle();

            /** Element setter for Title @param title the value to set */
            void setTitle(final String title);

            /** XmlString setter for Title @param title the parsed XMLBean to set */
            void xsetTitle(final XmlString title);

            /** Element getter for Description @return the element value */
            String getDescription();

            /** XmlString getter for Description @return the parsed XMLBean */
            XmlString xgetDescription();

            /** Element setter for Description @param description the value to set */
            void setDescription(final String description);

            /** XmlString setter for Description @param description the parsed XMLBean to set */
            void xsetDescription(final XmlString description);

            /** Element getter for ExpirationDate @return the element value */
            Calendar getExpirationDate();

            /** XmlDate getter for ExpirationDate @return the parsed XMLBean */
            XmlDate xgetExpirationDate();

            /** (Optional) flag for the ExpirationDate element. @return true if the element is present in the XML, false if not. */
            boolean isSetExpirationDate();

            /** Element setter for ExpirationDate @param expirationDate the value to set */
            void setExpirationDate(final Calendar expirationDate);

            /** XmlDate setter for ExpirationDate @param expirationDate the parsed XMLBean to set */
            void xsetExpirationDate(final XmlDate expirationDate);

            /** Unset for ExpirationDate */
            void unsetExpirationDate();

            /**
             * This resolves the type for a single message the same way. It caches its Class in a
             * separate EntityClassCache field, so the entity, list and message lookups never
             * overwrite one another.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassCache.cachedConfirmationMessageClass
                    == null ? (EntityClassCache.cachedConfirmationMessageClass = EntityClassCache
                        .loadClass("com.callevo.ei.schemas.entities.v31.NonVideoConfirmationEntity$ConfirmationMessageList$ConfirmationMessage"))
                            : EntityClassCache.cachedConfirmationMessageClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                              .resolveHandle("confirmationmessage1e01elemtype");

        }

        /**
         * This uses the same type system as the entity but a different handle.
         * ConfirmationMessageList's own Factory passes this field, not the entity's type, so list
         * instances carry the list element's schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassCache.cachedConfirmationMessageListClass
                == null ? (EntityClassCache.cachedConfirmationMessageListClass = EntityClassCache
                    .loadClass("com.callevo.ei.schemas.entities.v31.NonVideoConfirmationEntity$ConfirmationMessageList"))
                        : EntityClassCache.cachedConfirmationMessageListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                          .resolveHandle("confirmationmessagelist453felemtype");

    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The Class is loaded on first use and kept in
     * EntityClassCache, and its class loader is what must find the type system named here. The
     * handle has to match one defined in that type system exactly. Every Factory method passes
     * this type, binding created and parsed objects to this entity's schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassCache.cachedEntityClass == null
            ? (EntityClassCache.cachedEntityClass = EntityClassCache.loadClass("com.callevo.ei.schemas.entities.v31.NonVideoConfirmationEntity"))
                : EntityClassCache.cachedEntityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                  .resolveHandle("nonvideoconfirmationentity8ffbtype");

}
