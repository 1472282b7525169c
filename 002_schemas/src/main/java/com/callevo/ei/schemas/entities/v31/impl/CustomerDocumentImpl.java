/*
 * Exposes the customer element as the single child of a document node, stored in the XMLBeans
 * store under a namespace-qualified name. Reads look at index 0, the setter replaces or creates
 * that child, and addNew appends an empty customer to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomerDocument;
import com.callevo.ei.schemas.entities.v31.CustomerEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML customer(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CustomerDocumentImpl extends XmlComplexContentImpl implements CustomerDocument
{
	/**
	 * Unique Serialization Identifier
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the customer child.
	 */
	private static final QName CUSTOMER$0 = 
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "customer");

		/**
		 * Constructor
		 */
		public CustomerDocumentImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "customer" element
		 */
		public CustomerEntity getCustomer()
		{
			// The lock keeps the lookup consistent with concurrent writes on this tree, and
			// check_orphaned rejects a detached node.
			synchronized (monitor())
			{
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.CustomerEntity target = null;
				target = (com.callevo.ei.schemas.entities.v31.CustomerEntity)get_store().find_element_user(CUSTOMER$0, 0);
				// No customer yields null rather than an exception.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "customer" element
		 */
		public void setCustomer(CustomerEntity customer)
		{
			// The helper overwrites the customer at index 0 or adds one when absent.
			generatedSetterHelperImpl(customer, CUSTOMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "customer" element
		 */
		public CustomerEntity addNewCustomer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.callevo.ei.schemas.entities.v31.CustomerEntity target = null;
				// This appends even if a customer exists; getCustomer then still returns the
				// first.
				target = (com.callevo.ei.schemas.entities.v31.CustomerEntity)get_store().add_element_user(CUSTOMER$0);
				return target;
			}
		}
}
