/*
 * Wraps an XML document whose root is a broadbandBonusList element, exposing it as a
 * BroadbandBonusListEntity. The getter returns the first matching element or null. The setter
 * copies a supplied entity into that position through the XMLBeans singleton setter helper. addNew
 * appends a fresh empty element and hands it back for the caller to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandBonusListDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BroadbandBonusListDocumentImpl extends XmlComplexContentImpl implements BroadbandBonusListDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName BROADBANDBONUSLIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandBonusList");
	
	public BroadbandBonusListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	* Gets the "broadbandBonusList" element.
	*/
	public BroadbandBonusListEntity getBroadbandBonusList() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandBonusListEntity target = null;

	        target = (BroadbandBonusListEntity) get_store().find_element_user(BROADBANDBONUSLIST$0, 0);

	        if (target == null) {
	            return null;
	        }

	        return target;
	    }
	}

	/**
	* Sets the "broadbandBonusList" element.
	*/
	public void setBroadbandBonusList(BroadbandBonusListEntity broadbandBonusList) {
	        // Index 0 with the singleton kind makes the helper overwrite the existing element, or
	        // create it when absent, rather than append a new one.
	        generatedSetterHelperImpl(broadbandBonusList, BROADBANDBONUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "broadbandBonusList" element.
	*/
	public BroadbandBonusListEntity addNewBroadbandBonusList() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandBonusListEntity target = null;

	        // Appends even when a broadbandBonusList element already exists; use the setter to
	        // replace the current one instead.
	        target = (BroadbandBonusListEntity) get_store().add_element_user(BROADBANDBONUSLIST$0);

	        return target;
	    }
	}

}
