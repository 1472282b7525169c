/*
 * Presents the repeated installWindowSummary child elements of an XML complex type as an indexed
 * array of summary entities kept in the XMLBeans store. Each accessor that reaches the store holds
 * the monitor() lock and runs check_orphaned() to refuse a value detached from its document. It
 * then reads or changes children of that qualified name by their position among one another.
 * Because positions are recomputed from the document, an insert, append or removal renumbers every
 * child after the point of change.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BroadbandInstallWindowSummaryListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandInstallWindowSummaryListEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandInstallWindowSummaryListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store calls here select children by this name, so elements with any other name under the
     * same parent are left untouched.
     */
    private static final javax.xml.namespace.QName INSTALLWINDOWSUMMARY$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installWindowSummary");
    
    
    /**
     * Gets array of all "installWindowSummary" elements
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity[] getInstallWindowSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; the result array is sized to the count found,
            // giving an empty array when there are no summaries.
            get_store().find_all_element_users(INSTALLWINDOWSUMMARY$0, targetList);
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity[] result = new com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "installWindowSummary" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity getInstallWindowSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity)get_store().find_element_user(INSTALLWINDOWSUMMARY$0, i);
            if (target == null)
            {
                // find_element_user yields null for a position with no child, e.g. index 3 when
                // three summaries sit at 0 to 2, and this check turns that into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "installWindowSummary" element
     */
    public int sizeOfInstallWindowSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLWINDOWSUMMARY$0);
        }
    }
    
    /**
     * Sets array of all "installWindowSummary" element
     */
    public void setInstallWindowSummaryArray(com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity[] installWindowSummaryArray)
    {
        check_orphaned();
        // arraySetterHelper adjusts the number of children to the array length, adding or removing
        // elements as needed.
        arraySetterHelper(installWindowSummaryArray, INSTALLWINDOWSUMMARY$0);
    }
    
    /**
     * Sets ith "installWindowSummary" element
     */
    public void setInstallWindowSummaryArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity installWindowSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity)get_store().find_element_user(INSTALLWINDOWSUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i in place; the list length and the other
            // positions stay as they were.
            target.set(installWindowSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "installWindowSummary" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity insertNewInstallWindowSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity target = null;
            // The new empty summary is placed at i, and the children from i onward shift up by
            // one.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity)get_store().insert_element_user(INSTALLWINDOWSUMMARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "installWindowSummary" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity addNewInstallWindowSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity target = null;
            // The appended summary is the returned object, so values set on it are written
            // straight into this list.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity)get_store().add_element_user(INSTALLWINDOWSUMMARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "installWindowSummary" element
     */
    public void removeInstallWindowSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so multiple removals by index go from the
            // highest index down.
            get_store().remove_element(INSTALLWINDOWSUMMARY$0, i);
        }
    }
}
