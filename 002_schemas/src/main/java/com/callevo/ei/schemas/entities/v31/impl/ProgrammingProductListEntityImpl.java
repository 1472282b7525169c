/*
 * Exposes the repeated programmingProduct children of a programmingProductList as an indexed list,
 * on top of whatever ListEntityImpl already holds. Each accessor except the whole-array setter
 * locks monitor(), calls check_orphaned() so that a node already detached from its document fails
 * at once, and then maps the call onto one store operation keyed by PROGRAMMINGPRODUCT$0. Indices
 * count only programmingProduct children, in document order, so the getters, setters, insert and
 * remove all agree on positions. Reading or setting an index that does not exist throws
 * IndexOutOfBoundsException instead of creating an element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingProductListEntity;

/**
 * An XML programmingProductList.
 * This is a complex type.
 */
public class ProgrammingProductListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements ProgrammingProductListEntity
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingProductListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the child element. Every store call in this class filters by
     * it, so children of other names are never counted, returned or removed here.
     */
    private static final javax.xml.namespace.QName PROGRAMMINGPRODUCT$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingProduct");
    
    
    /**
     * Gets array of all "programmingProduct" elements
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity[] getProgrammingProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity> targetList = new java.util.ArrayList<com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity>();
            // The store appends each matching child to the list. With no programmingProduct
            // children the result is a zero-length array, never null.
            get_store().find_all_element_users(PROGRAMMINGPRODUCT$0, targetList);
            com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity[] result = new com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "programmingProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity getProgrammingProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. For
            // example, i = 2 with two products gives null, which becomes the exception below.
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity)get_store().find_element_user(PROGRAMMINGPRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "programmingProduct" element
     */
    public int sizeOfProgrammingProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMMINGPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "programmingProduct" element
     */
    public void setProgrammingProductArray(com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity[] programmingProductArray)
    {
        check_orphaned();
        // arraySetterHelper makes the whole run of programmingProduct children match the array:
        // one element for each array entry, in array order.
        arraySetterHelper(programmingProductArray, PROGRAMMINGPRODUCT$0);
    }
    
    /**
     * Sets ith "programmingProduct" element
     */
    public void setProgrammingProductArray(int i, com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity programmingProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity)get_store().find_element_user(PROGRAMMINGPRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing element, so later
            // changes to the caller's object do not reach this document.
            target.set(programmingProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "programmingProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity insertNewProgrammingProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity target = null;
            // The new element goes before the one currently at index i and shifts later ones up.
            // For example, with three products and i = 1, the new empty element takes index 1 and
            // the old index 1 moves to 2.
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity)get_store().insert_element_user(PROGRAMMINGPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "programmingProduct" element
     */
    public com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity addNewProgrammingProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity target = null;
            // The appended element is empty, so the caller must fill it through the returned
            // object.
            target = (com.callevo.ei.schemas.entities.v31.ProgrammingProductEntity)get_store().add_element_user(PROGRAMMINGPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "programmingProduct" element
     */
    public void removeProgrammingProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later products shift down by one, so an index obtained before this call may point at
            // a different product afterwards.
            get_store().remove_element(PROGRAMMINGPRODUCT$0, i);
        }
    }
}
