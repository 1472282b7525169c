/*
 * Wraps a document whose root is one optionValuesList element carrying an OptionValuesListEntity.
 * Reads and appends hold the store monitor and check that the object is still attached.
 * Replacement goes through the base class setter helper in singleton mode, so it targets the
 * element at index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OptionValuesListDocument;
import com.callevo.ei.schemas.entities.v31.OptionValuesListEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML optionValuesList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OptionValuesListDocumentImpl extends XmlComplexContentImpl implements OptionValuesListDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName OPTIONVALUESLIST$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionValuesList");

	public OptionValuesListDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "optionValuesList" element
	 */
	public OptionValuesListEntity getOptionValuesList() {
		synchronized (monitor()) {
			check_orphaned();
			final OptionValuesListEntity target = (OptionValuesListEntity) get_store()
					.find_element_user(OPTIONVALUESLIST$0, 0);
			// Null when no list element exists yet, rather than an empty list entity.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "optionValuesList" element
	 */
	public void setOptionValuesList(final OptionValuesListEntity optionValuesList) {
		this.generatedSetterHelperImpl(optionValuesList, OPTIONVALUESLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "optionValuesList" element
	 */
	public OptionValuesListEntity addNewOptionValuesList() {
		synchronized (monitor()) {
			check_orphaned();
			OptionValuesListEntity target = null;
			// Appends even when a list element already exists, so repeated calls add further
			// elements.
			target = (OptionValuesListEntity) get_store().add_element_user(OPTIONVALUESLIST$0);
			return target;
		}
	}
}
