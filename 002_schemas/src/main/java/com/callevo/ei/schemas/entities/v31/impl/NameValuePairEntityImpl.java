/*
 * Models an element that pairs one name child with a repeating list of value children, both held
 * as strings in the underlying XML store. The name behaves like a single optional field: it is
 * read from index 0 and created on the first set. The values form an indexed sequence: whole-array
 * getters build new arrays from every matching child, indexed getters and setters reach only
 * existing positions and throw IndexOutOfBoundsException past the end, and insert, add and remove
 * change the length. Every method locks the shared monitor and checks that the object is still
 * attached first. The nested ValueImpl and NameImpl implement the Name and Value string types that
 * the XML-typed accessors cast to.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NameValuePairEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameValuePairEntity.
 *
 * This is a complex type.
 */
public class NameValuePairEntityImpl extends XmlComplexContentImpl implements NameValuePairEntity
{
    private static final long serialVersionUID = 1L;
    
    public NameValuePairEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the single name child and the repeating value children, both in the entity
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
                // A missing name child gives null; the value children play no part.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name)get_store().find_element_user(NAME_QNAME, 0);
            // Null when the name is absent; otherwise the stored name element itself.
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
            if (target == null)
            {
                // Creates the name only when it is missing, so repeated calls keep updating the
                // same first name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name)get_store().add_element_user(NAME_QNAME);
            }
            // Copies the value of the passed Name into the stored child; the argument is not
            // attached.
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
            // A new list is filled with every value child in document order, and each element's
            // text is then copied into a new String array. Edits to the array do not reach the
            // document, and later document edits do not reach the array. Example: children a and b
            // give {"a", "b"}; no children give a zero-length array, not null.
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
                // An index past the last value, for example i = 2 with two values, throws instead
                // of returning null, unlike the name getter.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value[] result = new com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value[targetList.size()];
            // toArray fills the pre-sized typed array. The array is a snapshot, but its entries
            // are the stored element objects, so calling set on one of them edits that value in
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // Same bounds rule as the String form: a missing position throws.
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
            // Counts the current value children; valid indexes for the indexed accessors run from
            // 0 to this count minus one.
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
            // arraySetterHelper replaces the value children with the array's entries, so
            // afterwards their count equals the array length.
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
            // Unlike setName, this never creates a child: setValueArray(3, x) on a two-value list
            // throws, so the list must grow through addValue or insertValue.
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
    public void xsetValueArray(com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String overload, with each entry's XML value copied into a
            // value child.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // The position must already exist; nothing is appended here.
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
            // insert_element_user places a new empty child at position i and shifts the existing
            // ones up; the text is written right after. Example: values a, c with insertValue(1,
            // "b") become a, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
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
            // Appends after the current last value, so the new one sits at index
            // sizeOfValueArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value target = null;
            // Returns the new empty child at position i for the caller to fill; it has no text
            // until then.
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value)get_store().add_element_user(VALUE_QNAME);
            // Same as addValue but hands back the empty element instead of writing a string into
            // it.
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
            // Removes position i and shifts later values down. Example: with a, b, c,
            // removeValue(0) leaves b at index 0 and c at index 1.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    /**
     * An XML value element.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.NameValuePairEntity$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder tied to the schema type it is constructed with; the public constructor
         * passes false as the second argument, and the protected one forwards whatever flag it
         * receives.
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
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.NameValuePairEntity$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.NameValuePairEntity.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as ValueImpl, for the name child's string type.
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
