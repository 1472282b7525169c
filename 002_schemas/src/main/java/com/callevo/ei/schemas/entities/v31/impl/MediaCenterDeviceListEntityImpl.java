/*
 * Manages a repeating sequence of mediaCenterDevice children under a list entity, indexed from
 * zero in document order. Each array getter, size, indexed setter, insert, add and remove locks
 * the monitor, checks the object is still attached, and addresses elements by qualified name and
 * position in the store. Indexed get and set need an existing position and throw
 * IndexOutOfBoundsException otherwise. New entries must therefore be created with
 * addNewMediaCenterDevice or insertNewMediaCenterDevice before they are filled.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A list of mediaCenterDevice(@http://ei.callevo.com/schemas/entities/v3_1) elements.
 *
 * This is a complex type.
 */
public class MediaCenterDeviceListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity
{
    private static final long serialVersionUID = 1L;
    
    public MediaCenterDeviceListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The qualified name shared by every method here; only children with exactly this name count
     * as list entries.
     */
    private static final javax.xml.namespace.QName MEDIACENTERDEVICE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediaCenterDevice");
    
    
    /**
     * Gets array of all "mediaCenterDevice" elements
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity[] getMediaCenterDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into a temporary list, which is then copied into an
            // array of the right element type.
            get_store().find_all_element_users(MEDIACENTERDEVICE$0, targetList);
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity[] result = new com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity[targetList.size()];
            // The array is a snapshot: later adds or removals don't change its length, but each
            // entry is still a live view of its element. An empty list gives a zero-length array,
            // not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mediaCenterDevice" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity getMediaCenterDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity)get_store().find_element_user(MEDIACENTERDEVICE$0, i);
            if (target == null)
            {
              // find_element_user returns null past the end; with two devices, index 2 lands here
              // and throws instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaCenterDevice" element
     */
    public int sizeOfMediaCenterDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIACENTERDEVICE$0);
        }
    }
    
    /**
     * Sets array of all "mediaCenterDevice" element
     */
    public void setMediaCenterDeviceArray(com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity[] mediaCenterDeviceArray)
    {
        check_orphaned();
        // The library's array helper makes the children match the given array as a whole,
        // replacing the earlier sequence.
        arraySetterHelper(mediaCenterDeviceArray, MEDIACENTERDEVICE$0);
    }
    
    /**
     * Sets ith "mediaCenterDevice" element
     */
    public void setMediaCenterDeviceArray(int i, com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity mediaCenterDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity)get_store().find_element_user(MEDIACENTERDEVICE$0, i);
            if (target == null)
            {
              // Like the indexed getter, this never appends: i must be below
              // sizeOfMediaCenterDeviceArray().
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place, so references other code holds
            // to that element see the new value.
            target.set(mediaCenterDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaCenterDevice" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity insertNewMediaCenterDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity target = null;
            // With three devices, inserting at 1 makes the new empty element second and moves the
            // old second and third to positions 2 and 3.
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity)get_store().insert_element_user(MEDIACENTERDEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaCenterDevice" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity addNewMediaCenterDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity)get_store().add_element_user(MEDIACENTERDEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaCenterDevice" element
     */
    public void removeMediaCenterDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several entries by index, go from
            // the highest index to the lowest.
            get_store().remove_element(MEDIACENTERDEVICE$0, i);
        }
    }
}
