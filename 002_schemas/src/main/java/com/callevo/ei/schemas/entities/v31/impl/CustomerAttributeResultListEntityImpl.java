/*
 * Manages a repeating customerAttributeResult child sequence inside a list element, with no Java
 * fields of its own: every read and write goes to the XMLBeans store under one QName. Callers can
 * copy out the whole array, read or overwrite one position, count, insert at a position, append,
 * or remove. Indices are zero-based positions among the matching children, and the indexed get and
 * set throw IndexOutOfBoundsException when no element exists there. Every accessor except the
 * whole-array setter holds monitor() around its store call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity;
import com.callevo.ei.schemas.entities.v31.CustomerAttributeResultListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML customerAttributeResultList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CustomerAttributeResultListEntityImpl extends XmlComplexContentImpl implements CustomerAttributeResultListEntity


{
	/**
	 * Unique Serialization Identifier
	 */
	private static final long serialVersionUID = 1L;
		/**
		 * Store key for each repeated result child, in the v3_1 entities namespace.
		 */
		private static final QName CUSTOMERATTRIBUTERESULT$0 = 
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerAttributeResult");

				/**
				 * Constructor
				 */
				public CustomerAttributeResultListEntityImpl(SchemaType sType)
				{
					super(sType);
				}
			

				/**
				 * Gets array of all "customerAttributeResult" elements
				 */
				public CustomerAttributeResultEntity[] getCustomerAttributeResultArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Live nodes are collected into a list and copied into a typed array sized
						// to the count. An empty list gives a zero-length array, not null. The
						// array is a snapshot, but its elements are live nodes.
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(CUSTOMERATTRIBUTERESULT$0, targetList);
						CustomerAttributeResultEntity[] result = new CustomerAttributeResultEntity[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "customerAttributeResult" element
				 */
				public CustomerAttributeResultEntity getCustomerAttributeResultArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity target = null;
						target = (com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity)get_store().find_element_user(CUSTOMERATTRIBUTERESULT$0, i);
						// A missing position throws instead of returning null: with three results,
						// valid indices are 0 to 2, and index 3 throws.
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

					/**
					 * Returns number of "customerAttributeResult" element
					 */
					public int sizeOfCustomerAttributeResultArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Valid indices for the indexed methods run from 0 to this count minus
							// 1.
							return get_store().count_elements(CUSTOMERATTRIBUTERESULT$0);
						}
					}
				


				/**
				 * Sets array of all "customerAttributeResult" element
				 */
				public void setCustomerAttributeResultArray(CustomerAttributeResultEntity[] customerAttributeResultArray)
				{
					// The base-class helper replaces the whole sequence with the given array. This
					// method runs the orphan check but takes no monitor itself.
					check_orphaned();
					arraySetterHelper(customerAttributeResultArray, CUSTOMERATTRIBUTERESULT$0);
				}

				/**
				 * Sets ith "customerAttributeResult" element
				 */
				public void setCustomerAttributeResultArray(int i, CustomerAttributeResultEntity customerAttributeResult)
				{
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity target = null;
						target = (com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity)get_store().find_element_user(CUSTOMERATTRIBUTERESULT$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						// The argument's content is copied into the existing node at i, so later
						// edits to the passed object do not reach this list.
						target.set(customerAttributeResult);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "customerAttributeResult" element
				 */
				public CustomerAttributeResultEntity insertNewCustomerAttributeResult(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity target = null;
						// The new element goes before the one currently at i, shifting later ones
						// up by one: inserting at 0 into [A, B] gives [new, A, B].
						target = (com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity)get_store().insert_element_user(CUSTOMERATTRIBUTERESULT$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "customerAttributeResult" element
				 */
				public CustomerAttributeResultEntity addNewCustomerAttributeResult()
				{
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity target = null;
						// The new element goes after the last one, so its index equals the size
						// before the call.
						target = (com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity)get_store().add_element_user(CUSTOMERATTRIBUTERESULT$0);
						return target;
					}
				}

				/**
				 * Removes the ith "customerAttributeResult" element
				 */
				public void removeCustomerAttributeResult(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Later elements shift down by one, so removing several by ascending index
						// skips entries; removing from the end avoids this.
						get_store().remove_element(CUSTOMERATTRIBUTERESULT$0, i);
					}
				}
	}
