/*
 * Holds an ordered, repeatable sequence of manufacturerModel entity elements and offers
 * array-style access to them. Callers can read the whole sequence as an array, read or replace one
 * entry by index, count the entries, replace the whole sequence, insert at an index, append, or
 * remove by index. Reading or replacing by index throws IndexOutOfBoundsException when no element
 * exists at that index. Insert and append return a new empty entity for the caller to fill in. All
 * methods except the whole-array setter lock the object's monitor before checking orphaning.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML manufacturerModelList element.
 *
 * This is a complex type.
 */
public class ManufacturerModelListEntityImpl extends ListEntityImpl implements ManufacturerModelListEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to ListEntityImpl.
	 */
	public ManufacturerModelListEntityImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Repeated child name. Its position in document order is the index that the index-based
	 * methods use.
	 */
	private static final QName MANUFACTURERMODEL$0 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "manufacturerModel");

    /**
     * Gets array of all "manufacturerModel" elements
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity[] getManufacturerModelArray()
    {
		synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every manufacturerModel child, in document order, into targetList.
            get_store().find_all_element_users(MANUFACTURERMODEL$0, targetList);
            // Sized from the list so toArray fills it exactly. For example, three children give an
            // array of length 3, and no children give an empty array rather than null.
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity[] result = new com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "manufacturerModel" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity getManufacturerModelArray(int i)
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().find_element_user(MANUFACTURERMODEL$0, i);
            if (target == null)
            {
                // For example, with two children, i = 2 finds nothing and ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "manufacturerModel" element
     */
    public int sizeOfManufacturerModelArray()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children. The valid indexes for the index-based methods run from
            // 0 to this count minus one.
            return get_store().count_elements(MANUFACTURERMODEL$0);
        }
    }

    /**
     * Sets array of all "manufacturerModel" element
     */
    public void setManufacturerModelArray(com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity[] manufacturerModelArray)
    {
		check_orphaned();
		// Makes the manufacturerModel children match the entries of the given array.
		arraySetterHelper(manufacturerModelArray, MANUFACTURERMODEL$0);
    }

    /**
     * Sets ith "manufacturerModel" element
     */
    public void setManufacturerModelArray(int i, com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity manufacturerModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().find_element_user(MANUFACTURERMODEL$0, i);
            if (target == null)
            {
                // Replacing needs an existing element at i. To grow the sequence, use
                // insertNewManufacturerModel or addNewManufacturerModel.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given entity into the existing i-th child.
            target.set(manufacturerModel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "manufacturerModel" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity insertNewManufacturerModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            // Inserts before the current i-th child, so later entries shift up by one. For
            // example, inserting at 0 in a list of two moves the old first entry to index 1.
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().insert_element_user(MANUFACTURERMODEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "manufacturerModel" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity addNewManufacturerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            // Adds a new child after the last one, so sizeOfManufacturerModelArray grows by one.
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().add_element_user(MANUFACTURERMODEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "manufacturerModel" element
     */
    public void removeManufacturerModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after removal. For example, removing index 0 from three
            // entries moves the old index 1 to index 0.
            get_store().remove_element(MANUFACTURERMODEL$0, i);
        }
    }
}
