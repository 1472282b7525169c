/*
 * Maps an XML document rooted at the broadbandChoice element to a BroadbandChoiceEntity. Reads
 * take the store monitor and return the first element with that name, or null. Writes go either
 * through the XMLBeans singleton setter helper, which overwrites or creates that one element from
 * a supplied entity, or through addNew, which appends an empty element for the caller to populate.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandChoiceDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandChoiceEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BroadbandChoiceDocumentImpl extends XmlComplexContentImpl implements BroadbandChoiceDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName BROADBANDCHOICE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandChoice");
	
	public BroadbandChoiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	* Gets the "broadbandChoice" element.
	*/
	public BroadbandChoiceEntity getBroadbandChoice() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandChoiceEntity target = null;

	        target = (BroadbandChoiceEntity) get_store().find_element_user(BROADBANDCHOICE$0, 0);

	        // Absence is reported as null, not as an exception, so callers must check before using
	        // the entity.
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	* Sets the "broadbandChoice" element.
	*/
	public void setBroadbandChoice(BroadbandChoiceEntity broadbandChoice) {
	    generatedSetterHelperImpl(broadbandChoice, BROADBANDCHOICE$0,  0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "broadbandChoice" element.
	*/
	public BroadbandChoiceEntity addNewBroadbandChoice() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandChoiceEntity target = null;

	        // The returned object is live in the tree, so changes made to it edit this document
	        // directly.
	        target = (BroadbandChoiceEntity) get_store().add_element_user(BROADBANDCHOICE$0);

	        return target;
	    }
	}

}
