/*
 * Wraps a document holding a single decimal score element. The score can be read and written
 * either as a BigDecimal or as a typed XmlDecimal. Each access takes monitor() and checks for
 * orphaning, and setters create the element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;

/**
 * A document containing one score element.
 *
 * This is a complex type.
 */
public class ScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ScoreDocument {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SCORE$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "score");

	public ScoreDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "score" element
	 */
	@Override
	public java.math.BigDecimal getScore() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
			if (target == null) {
				return null;
			}
			// An absent score returns null, which keeps it distinct from an explicit zero.
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "score" element
	 */
	@Override
	public XmlDecimal xgetScore() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the typed node, or null when no score exists.
			target = (XmlDecimal)get_store().find_element_user(SCORE$0, 0);
			return target;
		}
	}

	/*
	 * Sets the "score" element
	 */
	@Override
	public void setScore(java.math.BigDecimal score) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, so the first write adds the element and later writes overwrite it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$0);
			}
			target.setBigDecimalValue(score);
		}
	}

	/*
	 * Sets (as xml) the "score" element
	 */
	@Override
	public void xsetScore(XmlDecimal score) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal)get_store().find_element_user(SCORE$0, 0);
			if (target == null) {
				target = (XmlDecimal)get_store().add_element_user(SCORE$0);
			}
			// Copies the given XmlDecimal's value into the stored node.
			target.set(score);
		}
	}
}
