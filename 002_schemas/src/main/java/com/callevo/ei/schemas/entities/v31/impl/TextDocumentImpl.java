/*
 * Wraps an XmlBeans store that holds one "text" element in the v3_1 entities namespace, typed as
 * MessageTextEntity. Each accessor locks monitor(), calls check_orphaned(), then looks up the
 * first "text" child by TEXT_QNAME. The getters return null when that child is absent. The setters
 * add the child first if needed and then write into it, so repeated sets overwrite one element
 * rather than appending new ones.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageTextEntity;
import com.callevo.ei.schemas.entities.v31.TextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * All four accessors share this name and only ever touch index 0, so any later "text" siblings
	 * are neither read nor changed.
	 */
	private static final QName	TEXT_QNAME	= new QName("http://ei.callevo.com/schemas/entities/v3_1", "text");

	public TextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "text" element
	 */
	public String getText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "text" element
	 */
	public MessageTextEntity xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			MessageTextEntity target = null;
			target = (MessageTextEntity) get_store().find_element_user(TEXT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "text" element
	 */
	public void setText(String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, 0);
			if (target == null) {
				// Adding on demand lets the first set succeed on an empty document.
				target = (SimpleValue) get_store().add_element_user(TEXT_QNAME);
			}
			target.setStringValue(text);
		}
	}

	/**
	 * Sets (as xml) the "text" element
	 */
	public void xsetText(MessageTextEntity text) {
		synchronized (monitor()) {
			check_orphaned();
			MessageTextEntity target = null;
			target = (MessageTextEntity) get_store().find_element_user(TEXT_QNAME, 0);
			if (target == null) {
				target = (MessageTextEntity) get_store().add_element_user(TEXT_QNAME);
			}
			target.set(text);
		}
	}
}
