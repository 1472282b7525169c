/*
 * Wraps a document whose root is one optionValues element holding an OptionValuesEntity, and lets
 * callers read, replace or create that entity. Reads and appends run under the store monitor after
 * an orphan check. Replacement is handed to the base class setter helper in singleton mode, which
 * acts on the element at index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OptionValuesDocument;
import com.callevo.ei.schemas.entities.v31.OptionValuesEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML optionValues(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OptionValuesDocumentImpl extends XmlComplexContentImpl implements OptionValuesDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName OPTIONVALUES$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionValues");

	public OptionValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "optionValues" element
	 */
	public OptionValuesEntity getOptionValues() {
		synchronized (monitor()) {
			check_orphaned();
			OptionValuesEntity target = (OptionValuesEntity) get_store()
					.find_element_user(OPTIONVALUES$0, 0);
			// Null means no optionValues element is present yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "optionValues" element
	 */
	public void setOptionValues(final OptionValuesEntity optionValues) {
		this.generatedSetterHelperImpl(optionValues, OPTIONVALUES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "optionValues" element
	 */
	public OptionValuesEntity addNewOptionValues() {
		synchronized (monitor()) {
			check_orphaned();
			OptionValuesEntity target = null;
			// Appends without checking for an existing element, so calling this on a document that
			// already has one adds a second element.
			target = (OptionValuesEntity) get_store().add_element_user(OPTIONVALUES$0);
			return target;
		}
	}
}
