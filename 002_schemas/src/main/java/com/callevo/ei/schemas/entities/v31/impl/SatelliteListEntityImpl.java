/*
 * Holds a repeating run of satellite child elements on top of the shared list-entity base, and
 * exposes each one as a SatelliteEntity. Indexed methods address the i-th satellite element,
 * counted from zero in document order. All methods except the whole-array setter lock the object's
 * monitor before using the store. Reads copy the current children into a fresh array, and the
 * indexed getter and setter throw IndexOutOfBoundsException when position i is empty. Insert,
 * append and remove change the run, so later indexes shift.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SatelliteListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML entity type.
 * Java type: com.callevo.ei.schemas.entities.v31.SatelliteListEntity
 *
 * Automatically generated - do not modify.
 */
public class SatelliteListEntityImpl extends ListEntityImpl implements SatelliteListEntity
{
    private static final long serialVersionUID = 1L;
    
    public SatelliteListEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name these methods match. Other children inherited from ListEntityImpl are neither
     * counted nor returned here.
     */
    private static final QName SATELLITE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "satellite");
    
    
    /**
     * Gets array of all "satellite" elements
     */
    public com.callevo.ei.schemas.entities.v31.SatelliteEntity[] getSatelliteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matching child is gathered into the list in document order, then copied into
            // an array of the same size. With no satellites the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(SATELLITE$0, targetList);
            com.callevo.ei.schemas.entities.v31.SatelliteEntity[] result = new com.callevo.ei.schemas.entities.v31.SatelliteEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "satellite" element
     */
    public com.callevo.ei.schemas.entities.v31.SatelliteEntity getSatelliteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.SatelliteEntity)get_store().find_element_user(SATELLITE$0, i);
            if (target == null)
            {
                // An index past the end is reported as an exception, not as null. With two
                // satellites, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "satellite" element
     */
    public int sizeOfSatelliteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only satellite children, which sets the valid index range for the indexed
            // methods: 0 up to this value minus one.
            return get_store().count_elements(SATELLITE$0);
        }
    }
    
    /**
     * Sets array of all "satellite" element
     */
    public void setSatelliteArray(com.callevo.ei.schemas.entities.v31.SatelliteEntity[] satelliteArray)
    {
        check_orphaned();
        // The helper replaces the whole run of satellite elements with the array's contents,
        // adding or removing children so that the count matches the array length.
        arraySetterHelper(satelliteArray, SATELLITE$0);
    }
    
    /**
     * Sets ith "satellite" element
     */
    public void setSatelliteArray(int i, com.callevo.ei.schemas.entities.v31.SatelliteEntity satellite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.SatelliteEntity)get_store().find_element_user(SATELLITE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entity's content into the existing element at i. This does not grow
            // the run; use insertNewSatellite or addNewSatellite for a new position.
            target.set(satellite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "satellite" element
     */
    public com.callevo.ei.schemas.entities.v31.SatelliteEntity insertNewSatellite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteEntity target = null;
            // The new empty element goes in at position i, so the element that was at i moves to i
            // + 1.
            target = (com.callevo.ei.schemas.entities.v31.SatelliteEntity)get_store().insert_element_user(SATELLITE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "satellite" element
     */
    public com.callevo.ei.schemas.entities.v31.SatelliteEntity addNewSatellite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.SatelliteEntity)get_store().add_element_user(SATELLITE$0);
            // Appends after the last satellite, so its index equals the count taken before the
            // call.
            return target;
        }
    }
    
    /**
     * Removes the ith "satellite" element
     */
    public void removeSatellite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from three satellites moves the
            // former index 1 to 0.
            get_store().remove_element(SATELLITE$0, i);
        }
    }
}
