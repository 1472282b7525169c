/*
 * Gives typed access to a transaction-context element. It holds an access card id as a string, a
 * fee entity, a programming product entity, and a type value from the
 * ValidTransactionContextTypesEntity enumeration. The card id, fee and programming product each
 * have isSet and unset methods, so their presence can be tested and removed; the type has only
 * getters and setters. The card id and the type also have x-prefixed accessors that work with
 * schema-typed XmlObjects instead of plain Java values. Factory creates or parses stand-alone
 * instances through the XmlBeans context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionContextEntity extends XmlObject {
    /**
     * Resolved from the same named type system as the document interfaces, under its own handle.
     * All Factory methods below rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionContextEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactioncontextentity7ea9type");

    /**
     * Creates an empty fee child in place and returns it for the caller to populate. After this,
     * isSetFee() returns true.
     */
    FeeEntity addNewFee();

    /**
     * Works like addNewFee but for the programming product. Use it when building, and use
     * setProgrammingProduct when an entity already exists.
     */
    ProgrammingProductEntity addNewProgrammingProduct();

    /**
     * Returns the card id as text, or null when it is absent. Call isSetAccessCardId to check
     * presence without reading the value.
     */
    String getAccessCardId();

    /**
     * Returns null when no fee element is present.
     */
    FeeEntity getFee();

    ProgrammingProductEntity getProgrammingProduct();

    /**
     * Returns the type as an enum constant. xgetType gives the same value as its schema-typed
     * object.
     */
    ValidTransactionContextTypesEntity.Enum getType();

    /**
     * Reports only whether the card id is present, not whether its value is valid.
     */
    boolean isSetAccessCardId();

    boolean isSetFee();

    boolean isSetProgrammingProduct();

    /**
     * Sets the card id from plain text. Afterwards isSetAccessCardId() is true, and
     * unsetAccessCardId() is the way to remove it again.
     */
    void setAccessCardId(String str);

    void setFee(FeeEntity feeEntity);

    void setProgrammingProduct(ProgrammingProductEntity programmingProductEntity);

    /**
     * Type has no unset method, so once present it can be changed through this interface but not
     * removed.
     */
    void setType(ValidTransactionContextTypesEntity.Enum typeEnum);

    /**
     * Removes the card id, after which isSetAccessCardId() returns false and getAccessCardId()
     * returns null.
     */
    void unsetAccessCardId();

    /**
     * Removes the fee element. A later getFee() returns null until addNewFee or setFee puts one
     * back.
     */
    void unsetFee();

    void unsetProgrammingProduct();

    /**
     * Returns the card id as its schema type, AccessCardIdEntity, which can be validated as an
     * XmlObject. getAccessCardId only gives the plain String.
     */
    AccessCardIdEntity xgetAccessCardId();

    /**
     * Returns the schema-typed form of the type value, suitable for validation or for xsetType on
     * another entity.
     */
    ValidTransactionContextTypesEntity xgetType();

    /**
     * Sets the card id from its schema-typed form, for when the value is already an
     * AccessCardIdEntity rather than text.
     */
    void xsetAccessCardId(AccessCardIdEntity accessCardIdEntity);

    /**
     * Sets the type from a schema-typed value instead of from an enum constant.
     */
    void xsetType(ValidTransactionContextTypesEntity validTransactionContextTypesEntity);

    /**
     * Static construction and parsing helpers. Each one passes this entity's type, plus the
     * caller's options or null for defaults, to the context type loader.
     */
    public static final class Factory {
        public static TransactionContextEntity newInstance() {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().newInstance(TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity newInstance(XmlOptions xmlOptions) {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().newInstance(TransactionContextEntity.type, xmlOptions);
        }

        /**
         * Parses XML text that holds this entity type directly, without a wrapping document.
         * Malformed input raises XmlException.
         */
        public static TransactionContextEntity parse(String str) throws XmlException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(str, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(str, TransactionContextEntity.type, xmlOptions);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException, and the same holds for
         * the URL, InputStream and Reader overloads below.
         */
        public static TransactionContextEntity parse(File file) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(file, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(file, TransactionContextEntity.type, xmlOptions);
        }

        public static TransactionContextEntity parse(URL url) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(url, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(url, TransactionContextEntity.type, xmlOptions);
        }

        public static TransactionContextEntity parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionContextEntity.type, xmlOptions);
        }

        public static TransactionContextEntity parse(Reader reader) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(reader, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(reader, TransactionContextEntity.type, xmlOptions);
        }

        /**
         * The StAX-reader forms declare only XmlException, like the String forms.
         */
        public static TransactionContextEntity parse(XMLStreamReader sr) throws XmlException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(sr, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(sr, TransactionContextEntity.type, xmlOptions);
        }

        /**
         * Builds the entity from an existing DOM node.
         */
        public static TransactionContextEntity parse(Node node) throws XmlException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(node, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(node, TransactionContextEntity.type, xmlOptions);
        }

        /**
         * The XMLStreamException declared here comes from the XmlBeans stream package, not from
         * javax.xml.stream.
         */
        public static TransactionContextEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(xis, TransactionContextEntity.type, null);
        }

        public static TransactionContextEntity parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransactionContextEntity) XmlBeans.getContextTypeLoader().parse(xis, TransactionContextEntity.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this entity
         * type. The return value is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionContextEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionContextEntity.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
