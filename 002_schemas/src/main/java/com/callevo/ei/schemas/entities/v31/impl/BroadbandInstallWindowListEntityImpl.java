/*
 * Exposes the repeated broadbandInstallWindow child elements of an XML complex type as an indexed
 * array held in the XMLBeans store. Each accessor that reaches the store first takes the monitor()
 * lock and calls check_orphaned(), which refuses a value that has been detached from its document.
 * It then finds, counts, inserts or removes children through get_store() by qualified name.
 * Children are addressed by their position among siblings of that name, so an index taken from
 * sizeOfBroadbandInstallWindowArray holds only until an insert, add or remove shifts the
 * positions.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BroadbandInstallWindowListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandInstallWindowListEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowListEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandInstallWindowListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed on this qualified name, and matching uses namespace
     * plus local name, so a child with the same local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName BROADBANDINSTALLWINDOW$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandInstallWindow");
    
    
    /**
     * Gets array of all "broadbandInstallWindow" elements
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity[] getBroadbandInstallWindowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the typed array is
            // sized to the count found, so a type with no such children returns an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROADBANDINSTALLWINDOW$0, targetList);
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity[] result = new com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "broadbandInstallWindow" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity getBroadbandInstallWindowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity)get_store().find_element_user(BROADBANDINSTALLWINDOW$0, i);
            // find_element_user answers null rather than throwing when position i has no child, so
            // this check turns, for example, i = 2 on a list of two into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "broadbandInstallWindow" element
     */
    public int sizeOfBroadbandInstallWindowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBANDINSTALLWINDOW$0);
        }
    }
    
    /**
     * Sets array of all "broadbandInstallWindow" element
     */
    public void setBroadbandInstallWindowArray(com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity[] broadbandInstallWindowArray)
    {
        check_orphaned();
        // arraySetterHelper adds or removes children until the count equals the array length.
        arraySetterHelper(broadbandInstallWindowArray, BROADBANDINSTALLWINDOW$0);
    }
    
    /**
     * Sets ith "broadbandInstallWindow" element
     */
    public void setBroadbandInstallWindowArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity broadbandInstallWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity)get_store().find_element_user(BROADBANDINSTALLWINDOW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at position i, so the number of children
            // and the positions of the others are unchanged.
            target.set(broadbandInstallWindow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandInstallWindow" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity insertNewBroadbandInstallWindow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity target = null;
            // The new empty child goes in at position i and those from i onward move up by one;
            // inserting at 0 into a list of two leaves three, with the old first child now at 1.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity)get_store().insert_element_user(BROADBANDINSTALLWINDOW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandInstallWindow" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity addNewBroadbandInstallWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowEntity)get_store().add_element_user(BROADBANDINSTALLWINDOW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "broadbandInstallWindow" element
     */
    public void removeBroadbandInstallWindow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal, so several removals by index are
            // done from the highest index down.
            get_store().remove_element(BROADBANDINSTALLWINDOW$0, i);
        }
    }
}
