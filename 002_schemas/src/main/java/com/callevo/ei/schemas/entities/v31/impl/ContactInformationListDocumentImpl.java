/*
 * Wraps a document whose root is one contactInformationList element, plus the list type itself,
 * which extends the base list entity with a repeated sequence of contactInformation entries. The
 * outer class reads or creates the root through the child at index 0. The nested
 * ContactInformationListImpl gives array-style access to those entries: whole-array get and set,
 * indexed get, set, insert and remove, a count, and append. Positions count only
 * contactInformation children, in document order, and every call except the whole-array setter
 * runs under the monitor() lock.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ContactInformationListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contactInformationList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ContactInformationListDocumentImpl extends XmlComplexContentImpl implements ContactInformationListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTINFORMATIONLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "contactInformationList");
    
    
    /**
     * Gets the "contactInformationList" element
     */
    public com.callevo.ei.schemas.entities.v31.ContactInformationListDocument.ContactInformationList getContactInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ContactInformationListDocument.ContactInformationList target = null;
            // Returns null until a root exists; addNewContactInformationList or
            // setContactInformationList supplies it.
            target = (com.callevo.ei.schemas.entities.v31.ContactInformationListDocument.ContactInformationList)get_store().find_element_user(CONTACTINFORMATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contactInformationList" element
     */
    public void setContactInformationList(com.callevo.ei.schemas.entities.v31.ContactInformationListDocument.ContactInformationList contactInformationList)
    {
        generatedSetterHelperImpl(contactInformationList, CONTACTINFORMATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactInformationList" element
     */
    public com.callevo.ei.schemas.entities.v31.ContactInformationListDocument.ContactInformationList addNewContactInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ContactInformationListDocument.ContactInformationList target = null;
            // Appends unconditionally. On a document that already has a root, this adds a second
            // contactInformationList while getContactInformationList still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.ContactInformationListDocument.ContactInformationList)get_store().add_element_user(CONTACTINFORMATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML contactInformationList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class ContactInformationListImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements ContactInformationListDocument.ContactInformationList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ContactInformationListImpl is a static nested class, so it can be built from a
         * SchemaType alone, without an enclosing document instance.
         */
        public ContactInformationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONTACTINFORMATION$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "contactInformation");
        
        
        /**
         * Gets array of all "contactInformation" elements
         */
        public com.callevo.ei.schemas.entities.v31.ContactInformationEntity[] getContactInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child into a list, then copies it into an array of
                // exactly that size. No entries yields a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTINFORMATION$0, targetList);
                com.callevo.ei.schemas.entities.v31.ContactInformationEntity[] result = new com.callevo.ei.schemas.entities.v31.ContactInformationEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contactInformation" element
         */
        public com.callevo.ei.schemas.entities.v31.ContactInformationEntity getContactInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ContactInformationEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.ContactInformationEntity)get_store().find_element_user(CONTACTINFORMATION$0, i);
                // A null from the store means i lies past the last entry. For example, with two
                // entries, index 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contactInformation" element
         */
        public int sizeOfContactInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTINFORMATION$0);
            }
        }
        
        /**
         * Sets array of all "contactInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setContactInformationArray(com.callevo.ei.schemas.entities.v31.ContactInformationEntity[] contactInformationArray)
        {
            check_orphaned();
            // arraySetterHelper brings the contactInformation children into line with the given
            // array.
            arraySetterHelper(contactInformationArray, CONTACTINFORMATION$0);
        }
        
        /**
         * Sets ith "contactInformation" element
         */
        public void setContactInformationArray(int i, com.callevo.ei.schemas.entities.v31.ContactInformationEntity contactInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ContactInformationEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.ContactInformationEntity)get_store().find_element_user(CONTACTINFORMATION$0, i);
                // Replaces the content of an existing entry and never grows the list, so an index
                // equal to the current size throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactInformation" element
         */
        public com.callevo.ei.schemas.entities.v31.ContactInformationEntity insertNewContactInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ContactInformationEntity target = null;
                // Inserts at position i. With entries A, B, C, insertNewContactInformation(1)
                // gives A, new, B, C, and B and C move to indices 2 and 3.
                target = (com.callevo.ei.schemas.entities.v31.ContactInformationEntity)get_store().insert_element_user(CONTACTINFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contactInformation" element
         */
        public com.callevo.ei.schemas.entities.v31.ContactInformationEntity addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.ContactInformationEntity target = null;
                // The new entry lands last, so its index equals sizeOfContactInformationArray() as
                // it was before the call.
                target = (com.callevo.ei.schemas.entities.v31.ContactInformationEntity)get_store().add_element_user(CONTACTINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "contactInformation" element
         */
        public void removeContactInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. With A, B, C, removing index 0 leaves B at 0
                // and C at 1.
                get_store().remove_element(CONTACTINFORMATION$0, i);
            }
        }
    }
}
