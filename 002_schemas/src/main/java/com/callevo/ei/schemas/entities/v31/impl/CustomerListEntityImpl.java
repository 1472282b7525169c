/*
 * Represents a customerListEntity: the content of its list-message base type plus a repeated
 * customer child, where each customer is a CustomerEntity. Accessors address customers by
 * zero-based position among the customer elements. They can read all or one, count, replace all or
 * one, insert at a position, append and remove. The single-index getter and setter throw
 * IndexOutOfBoundsException for a position that holds no customer. Every method except the
 * whole-array setter locks the store's monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerListEntity.
 *
 * This is a complex type.
 */
public class CustomerListEntityImpl extends ListMessageEntityImpl implements com.callevo.ei.schemas.entities.v31.CustomerListEntity
{
    private static final long serialVersionUID = 1L;
    
    public CustomerListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element that all the accessors address.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customer");
    
    
    /**
     * Gets array of all "customer" elements
     */
    public com.callevo.ei.schemas.entities.v31.CustomerEntity[] getCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every customer child in document order. With three customers, the result
            // has length 3 and index 0 is the first.
            get_store().find_all_element_users(CUSTOMER$0, targetList);
            // The array is sized from the collected list, so an empty list yields a zero-length
            // array, never null.
            com.callevo.ei.schemas.entities.v31.CustomerEntity[] result = new com.callevo.ei.schemas.entities.v31.CustomerEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customer" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomerEntity getCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerEntity target = null;
            
            target = (com.callevo.ei.schemas.entities.v31.CustomerEntity)get_store().find_element_user(CUSTOMER$0, i);
            
            if (target == null)
            {
              // With three customers, i equal to 3 finds nothing, and the method throws instead of
              // returning null.
              throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "customer" element
     */
    public int sizeOfCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers customer elements only, not other children from the base type.
            return get_store().count_elements(CUSTOMER$0);
        }
    }
    
    /**
     * Sets array of all "customer" element
     */
    public void setCustomerArray(com.callevo.ei.schemas.entities.v31.CustomerEntity[] customerArray)
    {
        check_orphaned();
        // Replaces the whole set of customer elements with the array entries, in array order.
        arraySetterHelper(customerArray, CUSTOMER$0);
    }
    
    /**
     * Sets ith "customer" element
     */
    public void setCustomerArray(int i, com.callevo.ei.schemas.entities.v31.CustomerEntity customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerEntity target = null;
            
            target = (com.callevo.ei.schemas.entities.v31.CustomerEntity)get_store().find_element_user(CUSTOMER$0, i);
            
            if (target == null)
            {
              // The setter never appends, so i must be below sizeOfCustomerArray. With two
              // customers, i equal to 2 throws.
              throw new IndexOutOfBoundsException();
            }
            
            // Overwrites the content of the existing customer at position i.
            target.set(customer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customer" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomerEntity insertNewCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerEntity target = null;
            
            // With customers at 0 to 2, inserting at 1 puts a new, empty customer at index 1 and
            // moves the former 1 and 2 to 2 and 3.
            target = (com.callevo.ei.schemas.entities.v31.CustomerEntity)get_store().insert_element_user(CUSTOMER$0, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customer" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomerEntity addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerEntity target = null;
            
            // The new, empty customer takes index sizeOfCustomerArray() as it was before the call.
            // For example, with three existing customers it lands at index 3.
            target = (com.callevo.ei.schemas.entities.v31.CustomerEntity)get_store().add_element_user(CUSTOMER$0);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "customer" element
     */
    public void removeCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customers each move down one index. To remove several customers in a loop, go
            // from the highest index down so that none is skipped.
            get_store().remove_element(CUSTOMER$0, i);
        }
    }
}
