/*
 * Defines the XMLBeans binding for an account hierarchy record: an optional message list, an
 * optional parent account entry and an optional wrapper that holds any number of child account
 * entries, each entry being a HierarchyDefnEntity. The static type field ties the interface to a
 * compiled schema type system, found through the class loader of a Class cached in
 * AccountHierarchyInfoEntityHelper and picked out by a fixed handle. Callers get instances through
 * the nested Factory classes, which pass that type to the thread's context type loader. The
 * accessors then read and change the record's elements.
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

public interface AccountHierarchyInfoEntity extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The helper's field is null on first
     * use, so the ternary loads the class by name and stores it. Its class loader then locates the
     * type system named by the second string, and resolveHandle picks this type out of it. If the
     * class is missing, classForName rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AccountHierarchyInfoEntityHelper.accountHierarchyInfoEntityClass == null
                            ? (AccountHierarchyInfoEntityHelper.accountHierarchyInfoEntityClass = AccountHierarchyInfoEntityHelper
                                    .classForName("com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity"))
                            : AccountHierarchyInfoEntityHelper.accountHierarchyInfoEntityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accounthierarchyinfoentity578etype");

    /**
     * The message list, parent account and child account list each follow the same five-method
     * pattern for an optional single element: get reads it, isSet reports whether it is present,
     * set replaces it, addNew creates an empty one and returns it for filling, and unset removes
     * it.
     */
    MessageListEntity getMessageList();

    boolean isSetMessageList();

    void setMessageList(MessageListEntity messageList);

    MessageListEntity addNewMessageList();

    void unsetMessageList();

    /**
     * The parent entry and each child entry share the HierarchyDefnEntity type, so one entry type
     * describes accounts on both sides of the hierarchy.
     */
    HierarchyDefnEntity getParentAccountInfo();

    boolean isSetParentAccountInfo();

    void setParentAccountInfo(HierarchyDefnEntity parentAccountInfo);

    HierarchyDefnEntity addNewParentAccountInfo();

    void unsetParentAccountInfo();

    /**
     * Children are not held directly on this type but one level down inside ChildAccountList.
     * Reaching a child therefore takes getChildAccountList() and then an indexed call on the list.
     * The list itself may be absent, which isSetChildAccountList reports.
     */
    AccountHierarchyInfoEntity.ChildAccountList getChildAccountList();

    boolean isSetChildAccountList();

    void setChildAccountList(AccountHierarchyInfoEntity.ChildAccountList childAccountList);

    AccountHierarchyInfoEntity.ChildAccountList addNewChildAccountList();

    void unsetChildAccountList();

    /**
     * Every method passes AccountHierarchyInfoEntity.type to the context type loader and casts the
     * result, so the returned object is bound to this schema type. The overloads differ only in
     * their input source, and those without XmlOptions pass null, which selects default options.
     */
    public static final class Factory {
        public static AccountHierarchyInfoEntity newInstance() {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader().newInstance(AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity newInstance(XmlOptions options) {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(AccountHierarchyInfoEntity.type, options);
        }

        /**
         * Parse problems surface as XmlException, and the String overloads read their argument as
         * XML text rather than as a path.
         */
        public static AccountHierarchyInfoEntity parse(String s) throws XmlException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(s, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(String s, XmlOptions options) throws XmlException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(s, AccountHierarchyInfoEntity.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static AccountHierarchyInfoEntity parse(File file) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, AccountHierarchyInfoEntity.type, options);
        }

        public static AccountHierarchyInfoEntity parse(URL url) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(url, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(url, AccountHierarchyInfoEntity.type, options);
        }

        public static AccountHierarchyInfoEntity parse(InputStream stream) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(stream, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(stream, AccountHierarchyInfoEntity.type, options);
        }

        public static AccountHierarchyInfoEntity parse(Reader reader) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(reader, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(reader, AccountHierarchyInfoEntity.type, options);
        }

        /**
         * The XMLStreamReader overloads parse from a StAX reader supplied by the caller and
         * declare only XmlException.
         */
        public static AccountHierarchyInfoEntity parse(XMLStreamReader reader) throws XmlException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(reader, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(reader, AccountHierarchyInfoEntity.type, options);
        }

        /**
         * The Node overloads build the object from an existing DOM node.
         */
        public static AccountHierarchyInfoEntity parse(Node node) throws XmlException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader().parse(node, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(Node node, XmlOptions options) throws XmlException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader().parse(node, AccountHierarchyInfoEntity.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream instead of a StAX reader and may
         * also throw XMLStreamException.
         */
        public static AccountHierarchyInfoEntity parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(stream, AccountHierarchyInfoEntity.type, null);
        }

        public static AccountHierarchyInfoEntity parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountHierarchyInfoEntity) XmlBeans.getContextTypeLoader()
                    .parse(stream, AccountHierarchyInfoEntity.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read; it
         * does not produce an AccountHierarchyInfoEntity.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountHierarchyInfoEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountHierarchyInfoEntity.type, options);
        }

        /**
         * Private, so Factory serves only its static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper element for the ordered child entries. It has its own schema type, resolved like the
     * outer one but through a second Class cached in the same helper.
     */
    public interface ChildAccountList extends ListEntity {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AccountHierarchyInfoEntityHelper.childAccountListClass == null
                                ? (AccountHierarchyInfoEntityHelper.childAccountListClass = AccountHierarchyInfoEntityHelper
                                        .classForName("com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity$ChildAccountList"))
                                : AccountHierarchyInfoEntityHelper.childAccountListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("childaccountlist41a3elemtype");

        /**
         * Valid indexes for the indexed accessors run from 0 to sizeOfChildAccountInfoArray()
         * minus one.
         */
        HierarchyDefnEntity[] getChildAccountInfoArray();

        HierarchyDefnEntity getChildAccountInfoArray(int index);

        int sizeOfChildAccountInfoArray();

        /**
         * The array setter replaces the whole sequence with the given entries, while the indexed
         * setter overwrites one existing position.
         */
        void setChildAccountInfoArray(HierarchyDefnEntity[] childAccountInfoArray);

        void setChildAccountInfoArray(int index, HierarchyDefnEntity childAccountInfo);

        /**
         * Inserting shifts later entries up. With three children, insertNewChildAccountInfo(1)
         * puts a new empty entry at index 1, moves the former entries 1 and 2 to 2 and 3, and
         * makes the size 4; addNewChildAccountInfo() would instead have placed it at index 3.
         */
        HierarchyDefnEntity insertNewChildAccountInfo(int index);

        HierarchyDefnEntity addNewChildAccountInfo();

        /**
         * Removing shifts later entries down. With four children, removeChildAccountInfo(0) leaves
         * the former index 1 at index 0 and the size at 3.
         */
        void removeChildAccountInfo(int index);

        /**
         * Only newInstance is offered here, so a list is either created empty and filled, or
         * created on a parent through addNewChildAccountList().
         */
        public static final class Factory {
            public static AccountHierarchyInfoEntity.ChildAccountList newInstance() {
                return (AccountHierarchyInfoEntity.ChildAccountList) XmlBeans
                        .getContextTypeLoader().newInstance(AccountHierarchyInfoEntity.ChildAccountList.type, null);
            }

            public static AccountHierarchyInfoEntity.ChildAccountList newInstance(XmlOptions options) {
                return (AccountHierarchyInfoEntity.ChildAccountList) XmlBeans
                        .getContextTypeLoader().newInstance(AccountHierarchyInfoEntity.ChildAccountList.type, options);
            }

            private Factory() {
            }
        }
    }
}
