/*
 * Wraps an XML type that groups an optional transaction type with an optional reason-code filter
 * list, through the XmlBeans runtime. The schema type is resolved once, when the interface
 * initialises, from the type system this interface's class loader can reach. Factory passes that
 * type to the thread's context type loader to create or parse instances. Because both parts are
 * optional, each has an isSet and unset method next to its accessors, and callers should check
 * presence before relying on a child.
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

public interface TransactionAndReasonCodesTypesEntity extends XmlObject {
    /**
     * Resolved when the interface initialises. The type-system name and the handle must match the
     * compiled schema resources, since every Factory method depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionAndReasonCodesTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("transactionandreasoncodestypesentity4408type");


    /**
     * Returns the transaction type as a plain string. Pair it with isSetTransactionType to tell an
     * absent element from one that is present.
     */
    java.lang.String getTransactionType();


    /**
     * Returns the value typed as TransactionTypeDocument.TransactionType, the schema type of the
     * transaction-type element, which gives XML-level access to the same content.
     */
    TransactionTypeDocument.TransactionType xgetTransactionType();


    /**
     * Reports whether the optional transaction-type element is present in this instance.
     */
    boolean isSetTransactionType();


    /**
     * Stores the transaction type from a Java string. Use xsetTransactionType when the value is
     * already a TransactionType object.
     */
    void setTransactionType(java.lang.String transactionType);


    /**
     * Accepts the schema-typed TransactionType, for values built or copied as XML objects.
     */
    void xsetTransactionType(TransactionTypeDocument.TransactionType transactionType);


    /**
     * Removes the transaction-type element, after which isSetTransactionType reports it as absent.
     */
    void unsetTransactionType();


    /**
     * Returns the nested reader-code filter list as its own typed XML object, so its contents are
     * reached through that object's methods.
     */
    TransactionReasonCodeListEntity getTransactionReasonCodeFilterList();


    /**
     * Tells whether the optional filter-list child is present. Check it before working with the
     * result of the getter.
     */
    boolean isSetTransactionReasonCodeFilterList();


    /**
     * Replaces the filter-list child with the given list. To build one in place instead, use
     * addNewTransactionReasonCodeFilterList.
     */
    void setTransactionReasonCodeFilterList(TransactionReasonCodeListEntity transactionReasonCodeFilterList);


    /**
     * Creates an empty filter-list child inside this object and returns it for the caller to fill
     * in. This avoids building a separate list and then passing it to the setter.
     */
    TransactionReasonCodeListEntity addNewTransactionReasonCodeFilterList();


    /**
     * Removes the filter-list child, after which isSetTransactionReasonCodeFilterList reports it
     * as absent.
     */
    void unsetTransactionReasonCodeFilterList();


    /**
     * Static holder for creating and loading this entity type. Each overload without options
     * passes null so the loader's defaults apply, and each overload with options forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither optional element set, so both isSet methods report
         * absence until a value is added.
         */
        public static TransactionAndReasonCodesTypesEntity newInstance() {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().newInstance(TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity newInstance(XmlOptions options) {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().newInstance(TransactionAndReasonCodesTypesEntity.type, options);
        }


        /**
         * The parse overloads vary only in input source and cast the loaded object to this
         * interface. Malformed XML is reported as XmlException.
         */
        public static TransactionAndReasonCodesTypesEntity parse(String xmlAsString) throws XmlException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionAndReasonCodesTypesEntity.type, options);
        }


        /**
         * Reading from files, URLs, byte streams or character streams can fail on I/O, so these
         * overloads also declare IOException.
         */
        public static TransactionAndReasonCodesTypesEntity parse(File file) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(file, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(file, TransactionAndReasonCodesTypesEntity.type, options);
        }


        public static TransactionAndReasonCodesTypesEntity parse(URL u) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(u, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(u, TransactionAndReasonCodesTypesEntity.type, options);
        }


        public static TransactionAndReasonCodesTypesEntity parse(InputStream is) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(is, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(is, TransactionAndReasonCodesTypesEntity.type, options);
        }


        public static TransactionAndReasonCodesTypesEntity parse(Reader r) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(r, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(r, TransactionAndReasonCodesTypesEntity.type, options);
        }


        /**
         * Reads through a standard StAX XMLStreamReader that the caller supplies.
         */
        public static TransactionAndReasonCodesTypesEntity parse(XMLStreamReader sr) throws XmlException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(sr, TransactionAndReasonCodesTypesEntity.type, options);
        }


        /**
         * Starts from an existing DOM node, so a tree that is already parsed is loaded without
         * being turned back into text.
         */
        public static TransactionAndReasonCodesTypesEntity parse(Node node) throws XmlException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(node, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(node, TransactionAndReasonCodesTypesEntity.type, options);
        }


        /**
         * Uses the older XmlBeans XMLInputStream API, which reports its read errors as
         * XMLStreamException.
         */
        public static TransactionAndReasonCodesTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static TransactionAndReasonCodesTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionAndReasonCodesTypesEntity) XmlBeans.getContextTypeLoader().parse(xis, TransactionAndReasonCodesTypesEntity.type, options);
        }


        /**
         * Wraps the input stream so that its events are validated against this type as they are
         * consumed, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAndReasonCodesTypesEntity.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAndReasonCodesTypesEntity.type, options);
        }


        /**
         * The private constructor stops instantiation, leaving Factory as a set of static methods
         * only.
         */
        private Factory() {
        }
    }
}
