/*
 * Wraps the document whose root is a restrictedPropertyInformation element holding one
 * RestrictedPropertyEntity. The getter returns the first such element from the store, set copies a
 * given entity into it, and addNew appends an empty one for the caller to fill. The getter and
 * addNew lock the store's monitor and check that this object is still attached before use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity;
import com.callevo.ei.schemas.entities.v31.RestrictedPropertyInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedPropertyInformationDocumentImpl extends XmlComplexContentImpl implements RestrictedPropertyInformationDocument{
	private static final long serialVersionUID = 1L;
	private static final QName RESTRICTEDPROPERTYINFORMATION_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "restrictedPropertyInformation");

	public RestrictedPropertyInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public RestrictedPropertyEntity getRestrictedPropertyInformation() {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyEntity target = null; 
			target = (RestrictedPropertyEntity) get_store().find_element_user(RESTRICTEDPROPERTYINFORMATION_QNAME, 0);
            // Returns null while the document has no root element;
            // setRestrictedPropertyInformation or addNewRestrictedPropertyInformation creates one.
            if (target == null) {
                return null;
            }
            return target;
		}
	}
	
	public void setRestrictedPropertyInformation(RestrictedPropertyEntity restrictedPropertyInformation) {
		// KIND_SETTERHELPER_SINGLETON writes into the element at index 0 and adds it when none exists.
		generatedSetterHelperImpl(restrictedPropertyInformation, RESTRICTEDPROPERTYINFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public RestrictedPropertyEntity addNewRestrictedPropertyInformation() {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyEntity target = null; 
			// Always appends, so on a document that already has a root the getter keeps returning
			// the earlier element.
			target = (RestrictedPropertyEntity) get_store().add_element_user(RESTRICTEDPROPERTYINFORMATION_QNAME);
            return target;
		}
	}
}
