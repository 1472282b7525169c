/*
 * Exposes one complex XML type as a Java object with a single "name" text child and a repeating
 * list of "value" text children, kept in the XMLBeans store rather than in Java fields. Each
 * accessor takes the document's monitor, checks that the object is still attached, then looks up
 * children by qualified name and zero-based position. Plain accessors convert to and from String.
 * The x-prefixed ones work with the live XmlString nodes, so edits made through those nodes change
 * the document itself. The value list always follows document order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CharacteristicEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CharacteristicEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CharacteristicEntityImpl extends XmlComplexContentImpl implements CharacteristicEntity
{
    private static final long serialVersionUID = 1L;

    public CharacteristicEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every "name" accessor matches on; if it disagrees with the schema, every
     * lookup returns nothing.
     */
    private static final QName NAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "name");
    /**
     * Qualified name of the repeating "value" children, shared by all list accessors below.
     */
    private static final QName VALUE$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "value");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The monitor is held across both the find and the read or write, so another thread using
        // the same document cannot change the store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "name" child. A null means the element is absent, which
            // this getter reports as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the stored node itself, or null when absent; setting a value on it edits the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls overwrite a single "name" instead of appending more.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given node's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(name);
        }
    }
    

    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every "value" child in document order. With none
            // present the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
            // The store returns null past the last child, so with three values index 3 throws
            // here, unlike getName, which returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the presized array with the live nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building a list, giving the bound for index-based calls:
            // valid indexes run from 0 to this minus one.
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the number and order of "value" children
            // match the array.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setName, this never creates an element; it only overwrites an existing one,
            // so i must be below sizeOfValueArray().
            target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th child and shifts later ones; with values a, b,
            // insertValue(1, "x") gives a, x, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUE$2, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always adds a new last child, so two calls with the same text leave two equal
            // values.
            target = (SimpleValue)get_store().add_element_user(VALUE$2);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element starts empty and is returned live so the caller can fill it in
            // place.
            target = (XmlString)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values move down by one; removing index 0 from a, b, c leaves b at index 0.
            get_store().remove_element(VALUE$2, i);
        }
    }
    
}
