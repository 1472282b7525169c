/*
 * Binds, through Apache XmlBeans, a document whose single root element holds a list of contact
 * information entries. The document is created or parsed through its Factory. Its root list is
 * then reached with getContactInformationList or created with addNewContactInformationList.
 * Entries are read, appended, inserted, replaced or removed by index on that list. The document
 * and the nested list each resolve their schema type from the same type system, through their own
 * class loader, when first initialized.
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

public interface ContactInformationListDocument extends XmlObject
{
    /**
     * Uses the same type system lookup as the nested list below but a different handle. This one
     * names the document type that wraps the root element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactInformationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contactinformationlist894fdoctype");
    
    /**
     * Returns the root list element. On a freshly created document no root exists yet, so
     * addNewContactInformationList is the way to create one.
     */
    ContactInformationList getContactInformationList();
    
    void setContactInformationList(final ContactInformationList contactInformationList);
    
    /**
     * Creates an empty root list in place and returns it, ready for addNewContactInformation
     * calls.
     */
    ContactInformationList addNewContactInformationList();
    
    /**
     * Has the same shape as the single entry's Factory: overloads without XmlOptions pass null,
     * and input sources that are read from outside also declare IOException.
     */
    public static final class Factory
    {
        public static ContactInformationListDocument newInstance() {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().newInstance(ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument newInstance(final XmlOptions xmlOptions) {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().newInstance(ContactInformationListDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as the whole document type, so the text is expected to hold the list as
         * its root element. Malformed XML raises XmlException.
         */
        public static ContactInformationListDocument parse(final String s) throws XmlException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(s, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(s, ContactInformationListDocument.type, xmlOptions);
        }
        
        public static ContactInformationListDocument parse(final File file) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(file, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(file, ContactInformationListDocument.type, xmlOptions);
        }
        
        public static ContactInformationListDocument parse(final URL url) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(url, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(url, ContactInformationListDocument.type, xmlOptions);
        }
        
        public static ContactInformationListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ContactInformationListDocument.type, xmlOptions);
        }
        
        public static ContactInformationListDocument parse(final Reader reader) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(reader, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(reader, ContactInformationListDocument.type, xmlOptions);
        }
        
        public static ContactInformationListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactInformationListDocument.type, xmlOptions);
        }
        
        public static ContactInformationListDocument parse(final Node node) throws XmlException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(node, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(node, ContactInformationListDocument.type, xmlOptions);
        }
        
        public static ContactInformationListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactInformationListDocument.type, null);
        }
        
        public static ContactInformationListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContactInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactInformationListDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against the document
         * type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactInformationListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactInformationListDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * The list element itself, extending ListEntity. Its entries are indexed from zero in document
     * order.
     */
    public interface ContactInformationList extends ListEntity
    {
        /**
         * Names the element's own type, distinct from the document type above, and is what the
         * nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactInformationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contactinformationlist3ac9elemtype");
        
        /**
         * The array form returns all current entries at once. The indexed form below returns one
         * entry, and indexes run from zero to sizeOfContactInformationArray minus one.
         */
        ContactInformationEntity[] getContactInformationArray();
        
        ContactInformationEntity getContactInformationArray(final int i);
        
        int sizeOfContactInformationArray();
        
        /**
         * The array overload replaces the whole sequence with the given entries. The indexed
         * overload replaces only the entry at that position and leaves the count unchanged.
         */
        void setContactInformationArray(final ContactInformationEntity[] contactInformationArray);
        
        void setContactInformationArray(final int i, final ContactInformationEntity contactInformation);
        
        /**
         * Inserts a new empty entry at index i and shifts later entries up. For example, with
         * three entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the size
         * becomes four.
         */
        ContactInformationEntity insertNewContactInformation(final int i);
        
        /**
         * Appends a new empty entry after the last one and returns it for filling. With three
         * entries, the new one sits at index 3.
         */
        ContactInformationEntity addNewContactInformation();
        
        /**
         * Removes the entry at index i and shifts later entries down by one. Indexes held from
         * before the call then point one position further along.
         */
        void removeContactInformation(final int i);
        
        /**
         * Offers only newInstance and no parse methods. A standalone list is created empty, while
         * parsed lists come through the enclosing document's Factory.
         */
        public static final class Factory
        {
            public static ContactInformationList newInstance() {
                return (ContactInformationList)XmlBeans.getContextTypeLoader().newInstance(ContactInformationList.type, null);
            }
            
            public static ContactInformationList newInstance(final XmlOptions xmlOptions) {
                return (ContactInformationList)XmlBeans.getContextTypeLoader().newInstance(ContactInformationList.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
