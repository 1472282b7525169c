/*
 * Represents a document with one identificationList element, whose IdentificationListImpl extends
 * ListEntityImpl and holds an ordered, repeatable sequence of identification entities. The outer
 * class gives single-slot access to the list: the getter returns the first list or null, the
 * setter copies into that slot, and addNew appends. The inner class offers array-style operations
 * on the identification children, which can be read all together, read or replaced by index,
 * counted, inserted, appended, removed or replaced in bulk. Each of those operations is keyed by
 * position among the children bearing the identification name and runs under the store's monitor
 * after an orphan check.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IdentificationEntity;
import com.callevo.ei.schemas.entities.v31.IdentificationListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identificationList element.
 *
 * This is a complex type.
 */
public class IdentificationListDocumentImpl extends XmlComplexContentImpl implements IdentificationListDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element; lookups and adds fail to match existing content if it
     * differs from the schema.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONLIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "identificationList");
    
    
    /**
     * Gets the "identificationList" element
     */
    public IdentificationListDocument.IdentificationList getIdentificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationListDocument.IdentificationList target = null;
            target = (IdentificationListDocument.IdentificationList)get_store().find_element_user(IDENTIFICATIONLIST$0, 0);
            if (target == null)
            {
                // Absent list gives null, so callers typically use addNewIdentificationList on an
                // empty document before filling it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identificationList" element
     */
    public void setIdentificationList(IdentificationListDocument.IdentificationList identificationList)
    {
        // Singleton mode reuses the first identificationList element or creates it, then copies
        // the argument in, so at most one list results.
        generatedSetterHelperImpl(identificationList, IDENTIFICATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identificationList" element
     */
    public IdentificationListDocument.IdentificationList addNewIdentificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationListDocument.IdentificationList target = null;
            // Always appends, so calling it when a list already exists yields a second
            // identificationList child.
            target = (IdentificationListDocument.IdentificationList)get_store().add_element_user(IDENTIFICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML identificationList.
     *
     * This is a complex type.
     */
    public static class IdentificationListImpl extends ListEntityImpl implements IdentificationList
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the root of IdentificationDocument, so each entry here is the same
         * IdentificationEntity type, repeated.
         */
        private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "identification");
        
        
        /**
         * Gets array of all "identification" elements
         */
        public IdentificationEntity[] getIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh array; later adds
                // or removes do not change that array, though each entry in it is live. For
                // example, three children give an array of length 3.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDENTIFICATION$0, targetList);
                IdentificationEntity[] result = new IdentificationEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
        * Gets the "identification" element
        */
        public IdentificationEntity getIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationEntity target = null;
                target = (IdentificationEntity)get_store().find_element_user(IDENTIFICATION$0, i);
                // The store returns null for an index past the last child, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identification" element
         */
        public int sizeOfIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only identification children, so other content inherited from
                // ListEntityImpl does not affect the size.
                return get_store().count_elements(IDENTIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "identification" element
         */
        public void setIdentificationArray(IdentificationEntity[] identificationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of identification children with the array's
            // entries in order, so an empty array leaves none.
            arraySetterHelper(identificationArray, IDENTIFICATION$0);
        }
        
        /**
         * Sets ith "identification" element
         */
        public void setIdentificationArray(int i, IdentificationEntity identification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationEntity target = null;
                target = (IdentificationEntity)get_store().find_element_user(IDENTIFICATION$0, i);
                // Only an existing position can be replaced; i equal to the current size throws
                // instead of growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element at position i, leaving its neighbours and
                // the caller's object unchanged.
                target.set(identification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        public IdentificationEntity insertNewIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationEntity target = null;
                // Inserts before the current i-th child and shifts later ones up; inserting at 0
                // into [A, B] gives [new, A, B].
                target = (IdentificationEntity)get_store().insert_element_user(IDENTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        public IdentificationEntity addNewIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationEntity target = null;
                // Appends after the last identification child, so the new entry's index equals the
                // size before the call.
                target = (IdentificationEntity)get_store().add_element_user(IDENTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "identification" element
         */
        public void removeIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and shifts later ones down by one; removing 0 from [A, B]
                // leaves B at index 0.
                get_store().remove_element(IDENTIFICATION$0, i);
            }
        }
    }
}
