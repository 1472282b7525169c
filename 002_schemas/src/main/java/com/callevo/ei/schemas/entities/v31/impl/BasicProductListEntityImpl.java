/*
 * Holds a repeating sequence of basicProduct children on top of the inherited list entity, with
 * both bulk and index-based access. Index i counts only basicProduct children, starting at 0. The
 * index getter and setter throw IndexOutOfBoundsException when no child exists at that position.
 * Every method checks that the node is still attached, and all except the bulk setter hold the
 * tree lock from monitor() around their store calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BasicProductEntity;
import com.callevo.ei.schemas.entities.v31.BasicProductListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML basicProductListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BasicProductListEntityImpl extends ListEntityImpl implements BasicProductListEntity
{
    private static final long serialVersionUID = 1L;
    
    public BasicProductListEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASICPRODUCT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "basicProduct");
    
    
    /**
     * Gets array of all "basicProduct" elements
     */
    public BasicProductEntity[] getBasicProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in document order. For example, three basicProduct children
            // give an array of length 3.
            get_store().find_all_element_users(BASICPRODUCT$0, targetList);
            BasicProductEntity[] result = new BasicProductEntity[targetList.size()];
            // The array is new on each call, so later adds or removes do not change it, although
            // each element in it stays a live view into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "basicProduct" element
     */
    public BasicProductEntity getBasicProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductEntity target = null;
            // With three children, valid indexes are 0 to 2; index 3 finds nothing and throws
            // below.
            target = (BasicProductEntity)get_store().find_element_user(BASICPRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "basicProduct" element
     */
    public int sizeOfBasicProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "basicProduct" element
     */
    public void setBasicProductArray(BasicProductEntity[] basicProductArray)
    {
        check_orphaned();
        // The inherited helper replaces the current basicProduct children with the contents of the
        // given array. This method takes no lock itself before the call.
        arraySetterHelper(basicProductArray, BASICPRODUCT$0);
    }
    
    /**
     * Sets ith "basicProduct" element
     */
    public void setBasicProductArray(int i, BasicProductEntity basicProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductEntity target = null;
            target = (BasicProductEntity)get_store().find_element_user(BASICPRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child and never adds one, so i must
            // already be a valid index.
            target.set(basicProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicProduct" element
     */
    public BasicProductEntity insertNewBasicProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductEntity target = null;
            // Inserts before the current i-th child. With children A, B and C,
            // insertNewBasicProduct(1) gives A, new, B, C, and B moves from index 1 to 2.
            target = (BasicProductEntity)get_store().insert_element_user(BASICPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basicProduct" element
     */
    public BasicProductEntity addNewBasicProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicProductEntity target = null;
            // Appends after the last existing basicProduct, so its index equals the count before
            // the call.
            target = (BasicProductEntity)get_store().add_element_user(BASICPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "basicProduct" element
     */
    public void removeBasicProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from A, B, C leaves B at 0, and
            // the store throws IndexOutOfBoundsException when no child is at i.
            get_store().remove_element(BASICPRODUCT$0, i);
        }
    }
}
