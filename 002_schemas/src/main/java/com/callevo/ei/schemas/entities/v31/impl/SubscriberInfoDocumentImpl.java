/*
 * Wraps one subscriberInfo element as a document, holding the subscriber entity as its child in
 * the XMLBeans store. The getter reads the first child, the setter copies into that child or
 * creates it through the inherited singleton helper, and addNewSubscriberInfo appends a fresh
 * empty one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SubscriberInfoDocument;
import com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one subscriberInfo element.
 * 
 * This is a complex type.
 */
public class SubscriberInfoDocumentImpl extends XmlComplexContentImpl implements SubscriberInfoDocument {

	private static final long serialVersionUID = 1L;

	public SubscriberInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBSCRIBERINFO$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"subscriberInfo");

	/**
	 * Gets the "subscriberInfo" element
	 */
	public SubscriberInfoEntity getSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberInfoEntity target = null;
			// Null is returned when no subscriberInfo child exists yet, so call
			// addNewSubscriberInfo or setSubscriberInfo before reading.
			target = (SubscriberInfoEntity) get_store().find_element_user(SUBSCRIBERINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "subscriberInfo" element
	 */
	public void setSubscriberInfo(SubscriberInfoEntity subscriberInfo) {
		generatedSetterHelperImpl(subscriberInfo, SUBSCRIBERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "subscriberInfo" element
	 */
	public SubscriberInfoEntity addNewSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberInfoEntity target = null;
			// Appends after any existing subscriberInfo child, while getSubscriberInfo still reads
			// index 0.
			target = (SubscriberInfoEntity) get_store().add_element_user(SUBSCRIBERINFO$0);
			return target;
		}
	}
}
