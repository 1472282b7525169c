/*
 * Wraps the customerAttributeList element of the v3_1 entities namespace as one child kept in the
 * XMLBeans store, not in a Java field. The getter looks it up at index 0, the setter replaces or
 * creates it through a base-class helper, and addNew appends a fresh empty child for the caller to
 * fill. The getter and addNew lock monitor() and call check_orphaned before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomParametersEntity;
import com.callevo.ei.schemas.entities.v31.CustomerAttributeListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML customerAttributeList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CustomerAttributeListDocumentImpl extends XmlComplexContentImpl implements CustomerAttributeListDocument


{
	/**
	 * Unique Serialization Identifier
	 */
	private static final long serialVersionUID = 1L;
		/**
		 * Namespace plus local name act as the store key for every access; if it no longer matches
		 * the schema, existing documents read back null here.
		 */
		private static final QName CUSTOMERATTRIBUTELIST$0 = 
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerAttributeList");

				/**
				 * Constructor
				 */
				public CustomerAttributeListDocumentImpl(SchemaType sType)
				{
					super(sType);
				}
			

				/**
				 * Gets the "customerAttributeList" element
				 */
				public CustomParametersEntity getCustomerAttributeList()
				{
					// The lock keeps this lookup from interleaving with a write on the same
					// document tree, and check_orphaned then rejects use of a node that has left
					// its tree.
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomParametersEntity target = null;
						target = (com.callevo.ei.schemas.entities.v31.CustomParametersEntity) get_store().find_element_user(CUSTOMERATTRIBUTELIST$0, 0);
						// An absent element gives null rather than an exception.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "customerAttributeList" element
				 */
				public void setCustomerAttributeList(CustomParametersEntity customerAttributeList)
				{
					// The singleton helper overwrites the element at index 0 when one exists and
					// adds it when none does, so repeated calls keep a single child.
					generatedSetterHelperImpl(customerAttributeList, CUSTOMERATTRIBUTELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "customerAttributeList" element
				 */
				public CustomParametersEntity addNewCustomerAttributeList()
				{
					synchronized (monitor())
					{
						check_orphaned();
						com.callevo.ei.schemas.entities.v31.CustomParametersEntity target = null;
						// This appends without checking for an existing child; called twice, it
						// leaves two elements and the getter sees only the first.
						target = (com.callevo.ei.schemas.entities.v31.CustomParametersEntity)get_store().add_element_user(CUSTOMERATTRIBUTELIST$0);
						return target;
					}
				}
	}
