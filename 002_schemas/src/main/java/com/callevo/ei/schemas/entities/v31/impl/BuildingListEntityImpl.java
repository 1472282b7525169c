/*
 * Keeps a repeating sequence of building elements inside a list element whose base behaviour comes
 * from ListEntityImpl. Callers read every building as an array or by index, count them, replace
 * all or one of them, insert or add an empty one, and remove by index. Positions are zero-based
 * and refer to the order of building elements in the store. The by-index getter and setter throw
 * IndexOutOfBoundsException when the position holds no building. Apart from the whole-array
 * setter, every method takes the monitor() lock and calls check_orphaned() first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BuildingEntity;
import com.callevo.ei.schemas.entities.v31.BuildingListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Complex-content implementation of {@link BuildingListEntity}.
 */
public class BuildingListEntityImpl extends ListEntityImpl implements BuildingListEntity
{
    private static final long serialVersionUID = 1L;
    private static final QName BUILDING$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "building");

    public BuildingListEntityImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "building" elements
     */
    @Override
    public BuildingEntity[] getBuildingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every building child in document order. The returned array is newly built
            // on each call, but its elements are the BuildingEntity objects held in the store.
            // Removing an entry from the array leaves the list unchanged, while editing one of the
            // buildings changes the list.
            get_store().find_all_element_users(BUILDING$0, targetList);
            final BuildingEntity[] result = new BuildingEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "building" element
     */
    @Override
    public BuildingEntity getBuildingArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEntity target = null;
            target = (BuildingEntity) get_store().find_element_user(BUILDING$0, i);
            if (target == null)
            {
                // A position with no building is an error, not a null result. With three
                // buildings, indices 0 to 2 succeed and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "building" element
     */
    @Override
    public int sizeOfBuildingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDING$0);
        }
    }

    /**
     * Sets array of all "building" element
     */
    @Override
    public void setBuildingArray(final BuildingEntity[] buildingArray)
    {
        check_orphaned();
        // Replaces the whole sequence with copies of the given buildings through
        // arraySetterHelper, without taking the monitor() lock here.
        arraySetterHelper(buildingArray, BUILDING$0);
    }

    /**
     * Sets ith "building" element
     */
    @Override
    public void setBuildingArray(final int i, final BuildingEntity building)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEntity target = null;
            target = (BuildingEntity) get_store().find_element_user(BUILDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given building's content into the existing element at position i; no new
            // element is created.
            target.set(building);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "building" element
     */
    @Override
    public BuildingEntity insertNewBuilding(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEntity target = null;
            // Places a new, empty building at position i, so the element previously at i and those
            // after it each move up by one.
            target = (BuildingEntity) get_store().insert_element_user(BUILDING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "building" element
     */
    @Override
    public BuildingEntity addNewBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEntity target = null;
            // Adds the new, empty building after the current last one.
            target = (BuildingEntity) get_store().add_element_user(BUILDING$0);
            return target;
        }
    }

    /**
     * Removes the ith "building" element
     */
    @Override
    public void removeBuilding(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the building at position i, so later buildings each move down by one.
            get_store().remove_element(BUILDING$0, i);
        }
    }
}
