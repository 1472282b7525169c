/*
 * Gives typed access to a unit address element kept in an XMLBeans store, with four optional child
 * elements: unit prefix, street name, street number and unit number. Each field has the same six
 * operations: a plain string getter and setter, an x-prefixed getter and setter working on the
 * schema-typed XML node, an isSet test, and an unset. Every operation takes the store's monitor
 * and calls check_orphaned before touching the store. It then addresses the first child element
 * with that field's qualified name. Setters create the child when it is absent, so repeated sets
 * overwrite one element instead of appending more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StreetNameEntity;
import com.callevo.ei.schemas.entities.v31.UnitEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitEntityImpl extends XmlComplexContentImpl implements UnitEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names of the four children, all in the same v3_1 entities namespace. A lookup
	 * matches only an element whose namespace and local name equal these exactly, so a change here
	 * makes the getters miss existing elements and the setters add differently named ones.
	 */
	private static final QName UNIT_PREFIX$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "unitPrefix");
	private static final QName STREET_NAME$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "streetName");
	private static final QName STREET_NUMBER$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "streetNumber");
	private static final QName UNIT_NUMBER$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "unitNumber");
	
	/**
	 * Passes the schema type up to the XMLBeans base class, which binds this instance to that
	 * type.
	 */
	public UnitEntityImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the text of the first unitPrefix child, or null when none exists; use
	 * isSetUnitPrefix when only presence matters.
	 */
	@Override
	public String getUnitPrefix() {
		// Holding the store's monitor keeps the lookup and the read atomic against other threads
		// using the same store. check_orphaned stops the call when this object is no longer
		// attached to a document.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_PREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the XmlString node found in the store rather than its text, or null when the element
	 * is absent, so callers must check for null before using it.
	 */
	@Override
	public XmlString xgetUnitPrefix() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_PREFIX$0, 0);
            return target;
        }
	}

	/**
	 * Reports true for any count above zero, so a document holding two unitPrefix children still
	 * reports set while the getters only ever see the first.
	 */
	@Override
	public boolean isSetUnitPrefix() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT_PREFIX$0) != 0;
        }
	}

	/**
	 * Find-or-create: reuses the first unitPrefix child when present and appends a new one only
	 * when none exists, so calling it twice leaves a single element holding the second value.
	 */
	@Override
	public void setUnitPrefix(String unitPrefix) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_PREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_PREFIX$0);
            }
            target.setStringValue(unitPrefix);
        }
	}

	/**
	 * Same find-or-create step as setUnitPrefix, but assigns the content of a typed XmlString
	 * through set instead of a raw string.
	 */
	@Override
	public void xsetUnitPrefix(XmlString unitPrefix) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_PREFIX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIT_PREFIX$0);
            }
            target.set(unitPrefix);
        }
	}

	/**
	 * Removes the first unitPrefix child, the same element that the getters and setters address.
	 */
	@Override
	public void unsetUnitPrefix() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT_PREFIX$0, 0);
        }
	}

	/**
	 * Reads the street name as plain text through SimpleValue, while xgetStreetName returns the
	 * same element typed as StreetNameEntity.
	 */
	@Override
	public String getStreetName() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * The typed accessor for streetName uses StreetNameEntity, the element's own schema type,
	 * instead of XmlString as the other three fields do; it returns null when the element is
	 * absent.
	 */
	@Override
	public StreetNameEntity xgetStreetName() {
		synchronized (monitor()) {
            check_orphaned();
            StreetNameEntity target = null;
            target = (StreetNameEntity)get_store().find_element_user(STREET_NAME$2, 0);
            return target;
        }
	}

	/**
	 * True whenever at least one streetName child exists.
	 */
	@Override
	public boolean isSetStreetName() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREET_NAME$2) != 0;
        }
	}

	/**
	 * Writes the string into the first streetName child, creating that child when missing, so the
	 * element's schema type still governs the stored value.
	 */
	@Override
	public void setStreetName(String streetName) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET_NAME$2);
            }
            target.setStringValue(streetName);
        }
	}

	/**
	 * Assigns the given StreetNameEntity's content to the first streetName child through set,
	 * after the same find-or-create step.
	 */
	@Override
	public void xsetStreetName(StreetNameEntity streetName) {
		synchronized (monitor()) {
            check_orphaned();
            StreetNameEntity target = null;
            target = (StreetNameEntity)get_store().find_element_user(STREET_NAME$2, 0);
            if (target == null)
            {
                target = (StreetNameEntity)get_store().add_element_user(STREET_NAME$2);
            }
            target.set(streetName);
        }
	}

	@Override
	public void unsetStreetName() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREET_NAME$2, 0);
        }		
	}

	/**
	 * Street number is handled as text, not as a numeric type, so a value such as 12A passes
	 * through unchanged; null means no streetNumber child exists.
	 */
	@Override
	public String getStreetNumber() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetStreetNumber() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET_NUMBER$4, 0);
            return target;
        }
	}

	@Override
	public boolean isSetStreetNumber() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREET_NUMBER$4) != 0;
        }
	}

	/**
	 * Find-or-create on the first streetNumber child, then stores the string as its text.
	 */
	@Override
	public void setStreetNumber(String streetNumber) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREET_NUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREET_NUMBER$4);
            }
            target.setStringValue(streetNumber);
        }		
	}

	@Override
	public void xsetStreetNumber(XmlString streetNumber) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET_NUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET_NUMBER$4);
            }
            target.set(streetNumber);
        }
	}

	@Override
	public void unsetStreetNumber() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREET_NUMBER$4, 0);
        }
	}

	/**
	 * Returns the first unitNumber child's text, or null when the element has never been set or
	 * was removed by unsetUnitNumber.
	 */
	@Override
	public String getUnitNumber() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_NUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetUnitNumber() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_NUMBER$6, 0);
            return target;
        }
	}

	@Override
	public boolean isSetUnitNumber() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT_NUMBER$6) != 0;
        }
	}

	/**
	 * Creates the unitNumber child only on first write; later calls overwrite the same element.
	 */
	@Override
	public void setUnitNumber(String unitNumber) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_NUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_NUMBER$6);
            }
            target.setStringValue(unitNumber);
        }		
	}

	@Override
	public void xsetUnitNumber(XmlString unitNumber) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_NUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIT_NUMBER$6);
            }
            target.set(unitNumber);
        }
	}

	/**
	 * Removes the first unitNumber child; afterwards getUnitNumber returns null and
	 * isSetUnitNumber returns false unless another unitNumber child remains.
	 */
	@Override
	public void unsetUnitNumber() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT_NUMBER$6, 0);
        }
	}	
}
