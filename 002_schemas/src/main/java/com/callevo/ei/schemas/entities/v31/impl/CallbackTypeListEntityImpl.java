/*
 * Backs a complex XML type that holds a repeated ippvCallbackType child element, and reads and
 * writes that sequence through the XmlBeans store beneath the object. Each accessor takes the
 * object's monitor and calls check_orphaned before touching the store. Every one of them addresses
 * the children by the single qualified name in IPPVCALLBACKTYPE$0. The plain get and set methods
 * turn element content into Java strings, while the x-prefixed variants return or accept the typed
 * IppvCallbackType XML objects. Indexed getters and setters need an element already at that
 * position; insert, add and remove are what change how many children exist.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackTypeListEntity;
import com.callevo.ei.schemas.entities.v31.IppvCallbackTypeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callbackTypeListEntity.
 *
 * This is a complex type.
 */
public class CallbackTypeListEntityImpl extends XmlComplexContentImpl implements CallbackTypeListEntity
{
    private static final long serialVersionUID = 1L;
    
    public CallbackTypeListEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store. Changing either string
     * makes all methods look for a different element, so existing documents would read as having
     * no children.
     */
    private static final QName IPPVCALLBACKTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "ippvCallbackType");
    
    
    /**
     * Gets array of all "ippvCallbackType" elements
     */
    public String[] getIppvCallbackTypeArray()
    {
        // Locking on monitor() rather than on this puts every accessor on one shared lock, so a
        // read here cannot interleave with another thread's edit through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order. When none exist the
            // list stays empty and the method returns a zero-length array.
            get_store().find_all_element_users(IPPVCALLBACKTYPE$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text to the same position, so result[i] equals what
            // getIppvCallbackTypeArray(i) returns for that i.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ippvCallbackType" element
     */
    public String getIppvCallbackTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null when there are fewer than i+1 matching children, for example i
            // = 3 with only three elements present.
            target = (SimpleValue)get_store().find_element_user(IPPVCALLBACKTYPE$0, i);
            if (target == null)
            {
                // A missing index surfaces as an exception, never as null, so a null return from
                // this getter cannot mean "no such element".
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ippvCallbackType" elements
     */
    public IppvCallbackTypeDocument.IppvCallbackType[] xgetIppvCallbackTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPPVCALLBACKTYPE$0, targetList);
            IppvCallbackTypeDocument.IppvCallbackType[] result = new IppvCallbackTypeDocument.IppvCallbackType[targetList.size()];
            // The result holds the objects the store returned, unlike the string getter, which
            // pulls out each child's text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ippvCallbackType" element
     */
    public IppvCallbackTypeDocument.IppvCallbackType xgetIppvCallbackTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IppvCallbackTypeDocument.IppvCallbackType target = null;
            target = (IppvCallbackTypeDocument.IppvCallbackType)get_store().find_element_user(IPPVCALLBACKTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ippvCallbackType" element
     */
    public int sizeOfIppvCallbackTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building the list that the
            // array getters need.
            return get_store().count_elements(IPPVCALLBACKTYPE$0);
        }
    }
    
    /**
     * Sets array of all "ippvCallbackType" element
     */
    public void setIppvCallbackTypeArray(String[] ippvCallbackTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the
            // children of this name to match it, instead of setting each index in a loop.
            arraySetterHelper(ippvCallbackTypeArray, IPPVCALLBACKTYPE$0);
        }
    }
    
    /**
     * Sets ith "ippvCallbackType" element
     */
    public void setIppvCallbackTypeArray(int i, String ippvCallbackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed setters never create a missing element. On a list of two, set at index 2
            // throws, so the caller must first use addIppvCallbackType or insertIppvCallbackType.
            target = (SimpleValue)get_store().find_element_user(IPPVCALLBACKTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ippvCallbackType);
        }
    }
    
    /**
     * Sets (as xml) array of all "ippvCallbackType" element
     */
    public void xsetIppvCallbackTypeArray(IppvCallbackTypeDocument.IppvCallbackType[] ippvCallbackTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ippvCallbackTypeArray, IPPVCALLBACKTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ippvCallbackType" element
     */
    public void xsetIppvCallbackTypeArray(int i, IppvCallbackTypeDocument.IppvCallbackType ippvCallbackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IppvCallbackTypeDocument.IppvCallbackType target = null;
            target = (IppvCallbackTypeDocument.IppvCallbackType)get_store().find_element_user(IPPVCALLBACKTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing child, which keeps its place
            // in the document.
            target.set(ippvCallbackType);
        }
    }
    
    /**
     * Inserts the value as the ith "ippvCallbackType" element
     */
    public void insertIppvCallbackType(int i, String ippvCallbackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting shifts the child at i and all later ones back by one: inserting c at index
            // 0 into [a, b] gives [c, a, b].
            target = (SimpleValue)get_store().insert_element_user(IPPVCALLBACKTYPE$0, i);
            target.setStringValue(ippvCallbackType);
        }
    }
    
    /**
     * Appends the value as the last "ippvCallbackType" element
     */
    public void addIppvCallbackType(String ippvCallbackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing child, so on a list of two the new value lands at
            // index 2.
            target = (SimpleValue)get_store().add_element_user(IPPVCALLBACKTYPE$0);
            target.setStringValue(ippvCallbackType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ippvCallbackType" element
     */
    public IppvCallbackTypeDocument.IppvCallbackType insertNewIppvCallbackType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IppvCallbackTypeDocument.IppvCallbackType target = null;
            // Returns the new, empty child for the caller to fill; this method writes no value
            // into it.
            target = (IppvCallbackTypeDocument.IppvCallbackType)get_store().insert_element_user(IPPVCALLBACKTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ippvCallbackType" element
     */
    public IppvCallbackTypeDocument.IppvCallbackType addNewIppvCallbackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IppvCallbackTypeDocument.IppvCallbackType target = null;
            target = (IppvCallbackTypeDocument.IppvCallbackType)get_store().add_element_user(IPPVCALLBACKTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ippvCallbackType" element
     */
    public void removeIppvCallbackType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing index 0 from [a, b, c] leaves b at
            // index 0 and c at index 1.
            get_store().remove_element(IPPVCALLBACKTYPE$0, i);
        }
    }
}
