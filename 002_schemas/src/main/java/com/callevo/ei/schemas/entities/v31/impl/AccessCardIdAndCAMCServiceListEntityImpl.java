/*
 * Gives indexed, array-style access to the repeated accessCardIdCAMCService children of one XML
 * list node, reading and writing them directly in the XMLBeans store with no Java-side copy. Every
 * accessor except the whole-array setter takes the shared monitor() lock and calls
 * check_orphaned(), which rejects use after the node has been detached from its document. All of
 * them act only on children that match the single QName constant. Returned entities are live
 * nodes, so edits made through them change the XML. The indexed getter and the indexed setter
 * throw IndexOutOfBoundsException when no element sits at the requested position.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of accessCardIdCAMCService elements.
 *
 * This is a complex type.
 */
public class AccessCardIdAndCAMCServiceListEntityImpl extends XmlComplexContentImpl implements AccessCardIdAndCAMCServiceListEntity
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdAndCAMCServiceListEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every method here matches children against; a child with the same local
     * name in another namespace is neither counted nor returned.
     */
    private static final QName ACCESSCARDIDCAMCSERVICE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIdCAMCService");
    
    
    /**
     * Gets array of all "accessCardIdCAMCService" elements
     */
    public AccessCardIdAndCAMCServiceEntity[] getAccessCardIdCAMCServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds every matching child to this list; when there are none the method
            // returns a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCESSCARDIDCAMCSERVICE$0, targetList);
            AccessCardIdAndCAMCServiceEntity[] result = new AccessCardIdAndCAMCServiceEntity[targetList.size()];
            // Copying into a presized array gives the caller a snapshot: later inserts or removals
            // do not resize it, although each entry is still a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessCardIdCAMCService" element
     */
    public AccessCardIdAndCAMCServiceEntity getAccessCardIdCAMCServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity target = null;
            // find_element_user returns null when fewer than i+1 matches exist; for example, i = 3
            // with three elements (indices 0 to 2) reaches the throw below.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity)get_store().find_element_user(ACCESSCARDIDCAMCSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessCardIdCAMCService" element
     */
    public int sizeOfAccessCardIdCAMCServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSCARDIDCAMCSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "accessCardIdCAMCService" element
     */
    public void setAccessCardIdCAMCServiceArray(AccessCardIdAndCAMCServiceEntity[] accessCardIdCAMCServiceArray)
    {
        // arraySetterHelper rewrites the whole run of matching children so that it ends up with
        // one element per array entry, in array order.
        check_orphaned();
        arraySetterHelper(accessCardIdCAMCServiceArray, ACCESSCARDIDCAMCSERVICE$0);
    }
    
    /**
     * Sets ith "accessCardIdCAMCService" element
     */
    public void setAccessCardIdCAMCServiceArray(int i, AccessCardIdAndCAMCServiceEntity accessCardIdCAMCService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity)get_store().find_element_user(ACCESSCARDIDCAMCSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so element i keeps its
            // position and identity, and the caller's object is not attached.
            target.set(accessCardIdCAMCService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessCardIdCAMCService" element
     */
    public AccessCardIdAndCAMCServiceEntity insertNewAccessCardIdCAMCService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity target = null;
            // The new empty element goes in at position i and later matches move up by one;
            // passing the current size as i places it at the end.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity)get_store().insert_element_user(ACCESSCARDIDCAMCSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessCardIdCAMCService" element
     */
    public AccessCardIdAndCAMCServiceEntity addNewAccessCardIdCAMCService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity target = null;
            // The element is appended after the last match and starts empty; the caller fills it
            // in through the returned entity.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity)get_store().add_element_user(ACCESSCARDIDCAMCSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessCardIdCAMCService" element
     */
    public void removeAccessCardIdCAMCService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index held from an earlier call may now
            // refer to a different element.
            get_store().remove_element(ACCESSCARDIDCAMCSERVICE$0, i);
        }
    }
}
