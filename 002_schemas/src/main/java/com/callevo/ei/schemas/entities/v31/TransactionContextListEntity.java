/*
 * Declares the XmlBeans binding for a schema type that holds a repeated sequence of
 * TransactionContextEntity children, plus a nested Factory that creates and parses instances of
 * it. The static type field is resolved once, when the interface is initialised. The helper's
 * cached Class supplies the class loader that finds the compiled type system, and a handle within
 * that system names this type. Every Factory method passes that same type to the thread's context
 * type loader, so the type must resolve before any factory call can work. The accessors read and
 * edit the children by position.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionContextListEntity extends ListEntity {
    /**
     * Evaluated once, at interface initialisation. The conditional both tests and fills the
     * helper's cachedClass, so Class.forName runs only while that field is still null. The type
     * system is looked up through that Class's own loader, not the thread context loader the
     * Factory uses. If the class cannot be loaded, the helper throws NoClassDefFoundError. Because
     * that is an Error, it propagates unchanged out of the initialiser and leaves the interface
     * unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TransactionContextListEntityHelper.cachedClass == null
                            ? (TransactionContextListEntityHelper.cachedClass =
                            TransactionContextListEntityHelper.loadClass(
                                    "com.callevo.ei.schemas.entities.v31.TransactionContextListEntity"))
                            : TransactionContextListEntityHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("transactioncontextlistentitycae7type");

    /**
     * Returns all TransactionContext children at once, in document order.
     */
    TransactionContextEntity[] getTransactionContextArray();

    /**
     * Positions start at 0 and must be below sizeOfTransactionContextArray(); with three children
     * the valid values are 0, 1 and 2.
     */
    TransactionContextEntity getTransactionContextArray(int i);

    /**
     * Gives the current child count, which is the exclusive upper bound for every indexed accessor
     * here.
     */
    int sizeOfTransactionContextArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the length of the given array.
     */
    void setTransactionContextArray(TransactionContextEntity[] transactionContextArray);

    /**
     * Overwrites an existing position instead of inserting, so the count does not change.
     */
    void setTransactionContextArray(int i, TransactionContextEntity transactionContext);

    /**
     * Creates an empty entry at position i and moves the old entry at i, and every later one, up
     * by one; inserting at 1 into three entries gives four, with the old entry 1 now at 2.
     */
    TransactionContextEntity insertNewTransactionContext(int i);

    /**
     * Appends an empty entry after the last one and returns it for the caller to fill.
     */
    TransactionContextEntity addNewTransactionContext();

    /**
     * Later entries move down one place, so a forward loop that removes at i must not also advance
     * i, or it skips the next entry.
     */
    void removeTransactionContext(int i);

    /**
     * Only a holder for static methods. Each one goes through XmlBeans.getContextTypeLoader(),
     * which is tied to the current thread's context class loader, and passes the type field so the
     * loader works against this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options (null).
         */
        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity newInstance(
                XmlOptions options) {
            // Same as the no-argument form, except that the caller's options go to the loader in
            // place of null.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document and returns it as this interface; parse
            // failures arrive as XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Each two-argument parse below differs from its one-argument twin only by passing the
            // options instead of null.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(File file)
                throws XmlException,
                IOException {
            // A file that cannot be read raises IOException; a file that is read but is not
            // acceptable XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read here, so connection and read failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(u, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(InputStream is)
                throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(is, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so it suits XML that is held
            // as text rather than bytes.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(r, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(XMLStreamReader sr)
                throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(Node node)
                throws XmlException {
            // Binds a DOM node that is already in memory, so no IOException is declared.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(node, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reading failures come as the XmlBeans XMLStreamException from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, null);
        }

        public static com.callevo.ei.schemas.entities.v31.TransactionContextListEntity parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.TransactionContextListEntity) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream, not a bound object: the events of xis pass through and are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.TransactionContextListEntity.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
