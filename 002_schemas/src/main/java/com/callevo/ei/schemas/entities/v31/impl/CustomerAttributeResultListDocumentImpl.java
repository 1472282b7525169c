/*
 * Holds the customerAttributeResultList element as the single child of a document node, storing it
 * in the XMLBeans store under a namespace-qualified name. The getter reads index 0 and returns
 * null when absent, the setter replaces or creates that child, and addNew appends a fresh empty
 * list for the caller to populate. The getter and addNew do their store access under monitor()
 * after an orphan check.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomerAttributeResultListDocument;
import com.callevo.ei.schemas.entities.v31.CustomerAttributeResultListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML customerAttributeResultList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CustomerAttributeResultListDocumentImpl extends XmlComplexContentImpl implements CustomerAttributeResultListDocument


{
	/**
	 * Unique Serialization Identifier
	 */
	private static final long serialVersionUID = 1L;
		/**
		 * Store key for the list child; the same local name is used by the list entity type
		 * elsewhere in this package.
		 */
		private static final QName CUSTOMERATTRIBUTERESULTLIST$0 = 
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerAttributeResultList");

				/**
				 * Constructor
				 */
				public CustomerAttributeResultListDocumentImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Gets the "customerAttributeResultList" element
				 */
				public CustomerAttributeResultListEntity getCustomerAttributeResultList()
				{
					// The lock serialises this lookup against writes on the same tree, and the
					// orphan check rejects a detached node.
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomerAttributeResultListEntity target = null;
						target = (com.callevo.ei.schemas.entities.v31.CustomerAttributeResultListEntity)get_store().find_element_user(CUSTOMERATTRIBUTERESULTLIST$0, 0);
						// A missing list yields null; callers must null-check before reading
						// results.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "customerAttributeResultList" element
				 */
				public void setCustomerAttributeResultList(CustomerAttributeResultListEntity customerAttributeResultList)
				{
					// The singleton helper overwrites the child at index 0 or adds it when none
					// exists.
					generatedSetterHelperImpl(customerAttributeResultList, CUSTOMERATTRIBUTERESULTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "customerAttributeResultList" element
				 */
				public CustomerAttributeResultListEntity addNewCustomerAttributeResultList()
				{
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomerAttributeResultListEntity target = null;
						// Appends without checking for an existing list, so a second call creates
						// a second child that the getter never returns.
						target = (com.callevo.ei.schemas.entities.v31.CustomerAttributeResultListEntity)get_store().add_element_user(CUSTOMERATTRIBUTERESULTLIST$0);
						return target;
					}
				}
	}
