/*
 * Models an element that combines a single name child with an ordered, repeatable list of value
 * children, all stored as strings in the underlying XML store. The name is read from its first
 * occurrence and appended on the first set. The value list is reached through whole-array
 * snapshots, bounds-checked indexed reads and writes, and insert, append and remove operations
 * that change its length. Each method synchronizes on the shared monitor and checks that the
 * object is still attached before it touches the store. The nested NameImpl and ValueImpl
 * implement this type's Name and Value string types, used by the XML-typed accessors.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NameValuePairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameValuePairType.
 *
 * This is a complex type.
 */
public class NameValuePairTypeImpl extends XmlComplexContentImpl implements NameValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public NameValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the single name child and the repeatable value children, both in the entity
     * namespace.
     */
    private static final QName NAME_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "name");
    private static final QName VALUE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "value");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Absence of the name child is reported as null; nothing is added by reading.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairType.Name target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairType.Name)get_store().find_element_user(NAME_QNAME, 0);
            // Gives the stored name element itself, or null when none is present.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // Looks up before adding, so setName updates one name element however often it is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.callevo.ei.schemas.entities.v31.NameValuePairType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairType.Name target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairType.Name)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.NameValuePairType.Name)get_store().add_element_user(NAME_QNAME);
            }
            // Copies the supplied Name's value into the stored child instead of attaching the
            // caller's object.
            target.set(name);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every value child is collected in document order, then its text is copied into a new
            // String array. The result is detached in both directions: writing to it leaves the
            // document as it was, and later store changes are not reflected. With no value
            // children the result has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // A position beyond the last value throws IndexOutOfBoundsException; for example,
                // with one value only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairType.Value[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            com.callevo.ei.schemas.entities.v31.NameValuePairType.Value[] result = new com.callevo.ei.schemas.entities.v31.NameValuePairType.Value[targetList.size()];
            // toArray copies the found elements into the typed array sized to match; the array is
            // a snapshot, but each entry is a stored element, so changing an entry's content
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairType.Value xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairType.Value target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairType.Value)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // Same bounds rule as getValueArray(int).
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
            // Current number of value children; this is the exclusive upper bound for every
            // indexed accessor.
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all value children with the given strings, leaving exactly as many children
            // as the array has entries.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // No child is created for a missing position, so this cannot extend the list; with
                // two values, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(com.callevo.ei.schemas.entities.v31.NameValuePairType.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all value children, copying each supplied element's XML value into them.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, com.callevo.ei.schemas.entities.v31.NameValuePairType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairType.Value target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairType.Value)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // Writes only to an existing position; a missing index throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            // The new child is inserted at position i, with later children shifted one place, and
            // only then receives its text. Example: x, z with insertValue(1, "y") becomes x, y, z.
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds at the end, so after the call sizeOfValueArray() has grown by one and the new
            // value is the last index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairType.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairType.Value target = null;
            // Hands back the inserted element still empty; the caller sets its content.
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairType.Value)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairType.Value target = null;
            // Appends an empty value element and returns it for the caller to fill.
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairType.Value)get_store().add_element_user(VALUE_QNAME);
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
            // Deletes position i; later values move down one index. Example: x, y, z with
            // removeValue(1) leaves x, z.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    /**
     * An XML value element.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.NameValuePairType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.NameValuePairType.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the given schema type; the public constructor fixes the second
         * argument to false, and the protected constructor passes the received flag through.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML name element.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.NameValuePairType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.NameValuePairType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructors mirror ValueImpl, here for the name child's string type.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
