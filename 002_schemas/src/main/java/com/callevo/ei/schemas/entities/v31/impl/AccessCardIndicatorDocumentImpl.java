/*
 * Gives typed access to a document whose root is the single accessCardIndicator element, reading
 * and writing it through the XmlBeans store. The plain getter and setter convert between the
 * element's text and an AccessCardIndicatorTypesEntity.Enum constant. The x-prefixed pair instead
 * work with the element as an AccessCardIndicatorTypesEntity object. Each accessor takes the
 * object's monitor, checks that the object is still attached, and addresses occurrence 0 of the
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIndicatorDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardIndicatorTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: accessCardIndicator
 * Java type: com.callevo.ei.schemas.entities.v31.AccessCardIndicatorDocument
 */
public class AccessCardIndicatorDocumentImpl extends XmlComplexContentImpl implements AccessCardIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public AccessCardIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches namespace URI and local name together, so both must agree with the
	 * instance document or every lookup finds nothing and the getters return null.
	 */
	private static final QName ACCESSCARDINDICATOR = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIndicator");

	/**
	 * Gets the "accessCardIndicator" element
	 */
	@Override
	public AccessCardIndicatorTypesEntity.Enum getAccessCardIndicator() {
		// Holding the shared monitor keeps the lookup and the read together against other threads
		// editing the same tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDINDICATOR, 0);
			// An absent element reads as null, not as a default constant.
			if (target == null) {
				return null;
			}
			return (AccessCardIndicatorTypesEntity.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "accessCardIndicator" element
	 */
	@Override
	public AccessCardIndicatorTypesEntity xgetAccessCardIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardIndicatorTypesEntity target = null;
			// Returns the typed element without converting it to an enum constant; the result is
			// null when the element is missing.
			target = (AccessCardIndicatorTypesEntity) get_store().find_element_user(ACCESSCARDINDICATOR, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessCardIndicator" element
	 */
	@Override
	public void setAccessCardIndicator(AccessCardIndicatorTypesEntity.Enum accessCardIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDINDICATOR, 0);
			// The element is added only when occurrence 0 is missing, so repeated calls change one
			// element instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCESSCARDINDICATOR);
			}
			target.setEnumValue(accessCardIndicator);
		}
	}

	/**
	 * Sets (as xml) the "accessCardIndicator" element
	 */
	@Override
	public void xsetAccessCardIndicator(AccessCardIndicatorTypesEntity accessCardIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardIndicatorTypesEntity target = null;
			target = (AccessCardIndicatorTypesEntity) get_store().find_element_user(ACCESSCARDINDICATOR, 0);
			if (target == null) {
				target = (AccessCardIndicatorTypesEntity) get_store().add_element_user(ACCESSCARDINDICATOR);
			}
			target.set(accessCardIndicator);
		}
	}
}
