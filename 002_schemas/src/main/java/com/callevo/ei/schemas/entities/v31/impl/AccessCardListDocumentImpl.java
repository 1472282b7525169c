/*
 * Gives typed access to a document whose root is one accessCardList element of type
 * AccessCardListEntity. The getter looks up occurrence 0 in the XmlBeans store and returns null
 * when none exists. setAccessCardList passes its value to the library's setter helper for a single
 * occurrence, and addNewAccessCardList appends a new empty element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardListDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: accessCardList
 * Java type: com.callevo.ei.schemas.entities.v31.AccessCardListDocument
 */
public class AccessCardListDocumentImpl extends XmlComplexContentImpl implements AccessCardListDocument {
	private static final long serialVersionUID = 1L;

	public AccessCardListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCESSCARDLIST = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardList");

	/**
	 * Gets the "accessCardList" element
	 */
	@Override
	public AccessCardListEntity getAccessCardList() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardListEntity target = null;
			target = (AccessCardListEntity) get_store().find_element_user(ACCESSCARDLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "accessCardList" element
	 */
	@Override
	public void setAccessCardList(AccessCardListEntity accessCardList) {
		// Passes index 0 with the singleton kind, the same slot the getter reads.
		generatedSetterHelperImpl(accessCardList, ACCESSCARDLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "accessCardList" element
	 */
	@Override
	public AccessCardListEntity addNewAccessCardList() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardListEntity target = null;
			// Appends without checking for an existing element. If the document already has one,
			// getAccessCardList still returns that older first element rather than the one
			// returned here.
			target = (AccessCardListEntity) get_store().add_element_user(ACCESSCARDLIST);
			return target;
		}
	}
}
