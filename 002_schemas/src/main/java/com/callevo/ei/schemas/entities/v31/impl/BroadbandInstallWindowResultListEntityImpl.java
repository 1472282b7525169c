/*
 * Exposes the repeated InstallWindowResult child elements of an XML complex type as an indexed
 * array of result entities held in the XMLBeans store. Each accessor that reaches the store locks
 * monitor() and calls check_orphaned() to refuse a value detached from its document. It then works
 * on children of that qualified name by their position among themselves. Positions are live rather
 * than fixed, so inserts, appends and removals renumber the children after the point of change.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BroadbandInstallWindowResultListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandInstallWindowResultListEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultListEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandInstallWindowResultListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name begins with a capital I, and QName matching is case-sensitive, so a
     * lower-case installWindowResult child would not be found by any method here.
     */
    private static final javax.xml.namespace.QName INSTALLWINDOWRESULT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "InstallWindowResult");
    
    
    /**
     * Gets array of all "InstallWindowResult" elements
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity[] getInstallWindowResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the returned array is sized to what
            // was found, so zero results give an empty array.
            get_store().find_all_element_users(INSTALLWINDOWRESULT$0, targetList);
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity[] result = new com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstallWindowResult" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity getInstallWindowResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity)get_store().find_element_user(INSTALLWINDOWRESULT$0, i);
            if (target == null)
            {
                // Reached when find_element_user finds no child at position i, e.g. i = 5 with
                // five results present, since the valid positions are 0 to 4.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstallWindowResult" element
     */
    public int sizeOfInstallWindowResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLWINDOWRESULT$0);
        }
    }
    
    /**
     * Sets array of all "InstallWindowResult" element
     */
    public void setInstallWindowResultArray(com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity[] installWindowResultArray)
    {
        check_orphaned();
        // arraySetterHelper brings the number of children to the array's length, adding or
        // removing elements as needed.
        arraySetterHelper(installWindowResultArray, INSTALLWINDOWRESULT$0);
    }
    
    /**
     * Sets ith "InstallWindowResult" element
     */
    public void setInstallWindowResultArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity installWindowResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity)get_store().find_element_user(INSTALLWINDOWRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child rather than inserting, so this cannot grow the list;
            // insertNew and addNew do that.
            target.set(installWindowResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallWindowResult" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity insertNewInstallWindowResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity target = null;
            // Children at i and after move up one place, and the returned empty child sits at i,
            // so fields set on it land in this list.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity)get_store().insert_element_user(INSTALLWINDOWRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallWindowResult" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity addNewInstallWindowResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity)get_store().add_element_user(INSTALLWINDOWRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstallWindowResult" element
     */
    public void removeInstallWindowResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later results move down one place, so removing in ascending index order would skip
            // the element that slid into the freed slot.
            get_store().remove_element(INSTALLWINDOWRESULT$0, i);
        }
    }
}
