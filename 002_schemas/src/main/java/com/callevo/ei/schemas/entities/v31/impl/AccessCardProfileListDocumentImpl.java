/*
 * Binds an XML document whose root is one accessCardProfileList element in the v3_1 entities
 * namespace, together with that list type, to Java accessors over the XmlBeans store. The outer
 * class reads, replaces or appends the root element. The nested class treats the repeated
 * accessCardProfile children as an indexed sequence that can be read whole or by position,
 * counted, replaced, inserted into, appended to and removed from. Apart from the two setters that
 * delegate to base-class helpers, each accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so calls on one document run one at a time and fail
 * once the object is detached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardProfileEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardProfileListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardProfileList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class AccessCardProfileListDocumentImpl extends XmlComplexContentImpl implements AccessCardProfileListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessCardProfileListDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to describe what this
        // object's content may hold.
        super(sType);
    }
    
    /**
     * Every accessor in the outer class uses this name to find the root in the store. If it does
     * not match the schema's namespace and local name exactly, lookups find nothing and writes
     * create a wrongly named element.
     */
    private static final QName ACCESSCARDPROFILELIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardProfileList");
    
    
    /**
     * Gets the "accessCardProfileList" element
     */
    public AccessCardProfileList getAccessCardProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardProfileList target = null;
            // Only index 0 is read. If addNewAccessCardProfileList ran while a root already
            // existed, the later element is never returned here. The result is the stored element
            // itself, so edits made through it change this document.
            target = (AccessCardProfileList)get_store().find_element_user(ACCESSCARDPROFILELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessCardProfileList" element
     */
    public void setAccessCardProfileList(AccessCardProfileList accessCardProfileList)
    {
        // With the singleton kind, the base-class helper writes into the element at index 0 and
        // adds one first if none exists, so repeated calls overwrite the root rather than append
        // new ones.
        generatedSetterHelperImpl(accessCardProfileList, ACCESSCARDPROFILELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessCardProfileList" element
     */
    public AccessCardProfileList addNewAccessCardProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardProfileList target = null;
            // Appends even when a root is already present, which yields a second
            // accessCardProfileList after the first while the getter keeps returning the first.
            target = (AccessCardProfileList)get_store().add_element_user(ACCESSCARDPROFILELIST$0);
            return target;
        }
    }
    /**
     * An XML accessCardProfileList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class AccessCardProfileListImpl extends XmlComplexContentImpl implements AccessCardProfileList
    {
        private static final long serialVersionUID = 1L;
        
        public AccessCardProfileListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for every child lookup in the nested class. Each method below finds,
         * counts, inserts or removes accessCardProfile elements by this name only.
         */
        private static final QName ACCESSCARDPROFILE$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardProfile");
        
        
        /**
         * Gets array of all "accessCardProfile" elements
         */
        public AccessCardProfileEntity[] getAccessCardProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with each accessCardProfile child in document order.
                // Copying into a freshly sized array gives the caller an array that later adds or
                // removals do not resize. Its elements are still the stored objects.
                get_store().find_all_element_users(ACCESSCARDPROFILE$0, targetList);
                AccessCardProfileEntity[] result = new AccessCardProfileEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "accessCardProfile" element
         */
        public AccessCardProfileEntity getAccessCardProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardProfileEntity target = null;
                target = (AccessCardProfileEntity)get_store().find_element_user(ACCESSCARDPROFILE$0, i);
                // A missing element at i means i is past the end. With three profiles, i = 3 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "accessCardProfile" element
         */
        public int sizeOfAccessCardProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSCARDPROFILE$0);
            }
        }
        
        /**
         * Sets array of all "accessCardProfile" element
         */
        public void setAccessCardProfileArray(AccessCardProfileEntity[] accessCardProfileArray)
        {
            // Unlike the indexed setter, this method does not enter the monitor itself.
            // arraySetterHelper makes the accessCardProfile children match the given array, one
            // element per entry.
            check_orphaned();
            arraySetterHelper(accessCardProfileArray, ACCESSCARDPROFILE$0);
        }
        
        /**
         * Sets ith "accessCardProfile" element
         */
        public void setAccessCardProfileArray(int i, AccessCardProfileEntity accessCardProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardProfileEntity target = null;
                target = (AccessCardProfileEntity)get_store().find_element_user(ACCESSCARDPROFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already stored at i. The
                // caller's object is not attached to this list.
                target.set(accessCardProfile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessCardProfile" element
         */
        public AccessCardProfileEntity insertNewAccessCardProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardProfileEntity target = null;
                // Inserts before the element now at i. With profiles at 0, 1 and 2, inserting at 1
                // returns a new empty profile at 1 and moves the old 1 and 2 to 2 and 3.
                target = (AccessCardProfileEntity)get_store().insert_element_user(ACCESSCARDPROFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessCardProfile" element
         */
        public AccessCardProfileEntity addNewAccessCardProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardProfileEntity target = null;
                // Appends after the last profile, so the new element's index equals the count from
                // sizeOfAccessCardProfileArray taken just before the call.
                target = (AccessCardProfileEntity)get_store().add_element_user(ACCESSCARDPROFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "accessCardProfile" element
         */
        public void removeAccessCardProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later profile down by one. For example, removing 0
                // and then 1 from the list a, b, c deletes a and c.
                get_store().remove_element(ACCESSCARDPROFILE$0, i);
            }
        }
    }
}
