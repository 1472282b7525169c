/*
 * Adds four optional child elements to the programming-product entity it extends: a long length, a
 * boolean mirrored flag, a date-only expiration date and a date-time air date. Every element has
 * the same set of operations: typed get and set, XmlBeans-typed get and set, a presence test and
 * an unset. Getters look up the first matching element and return a default when it is absent,
 * setters create the element on first write, and unset removes it. Every method confirms the
 * object is still attached and runs under the store monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceEntity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML serviceEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ServiceEntityImpl extends ProgrammingProductEntityImpl implements ServiceEntity
{
    private static final long serialVersionUID = 1L;
    
    public ServiceEntityImpl(SchemaType sType) {
        super(sType);
    }

		/**
	 * Gets the "serviceLength" element
	 */
	public long getServiceLength() {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICELENGTH$0, 0);
			// A missing serviceLength reads as 0, so only isSetServiceLength can tell an absent
			// length from a stored zero.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}
	/**
	 * Gets (as xml) the "serviceLength" element
	 */
	public XmlLong xgetServiceLength() {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlLong target = null;
			target = (XmlLong)get_store()
					.find_element_user(SERVICELENGTH$0, 0);
			// Unlike the plain getter, this returns null when the element is absent instead of a
			// default value.
			return target;
		}
	}
	/**
	 * True if has "serviceLength" element
	 */
	public boolean isSetServiceLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Present means at least one matching element exists; a count of 1 gives true and a
			// count of 0 gives false.
			return get_store().count_elements(SERVICELENGTH$0) != 0;
		}
	}
	/**
	 * Sets the "serviceLength" element
	 */
	public void setServiceLength(long serviceLength) {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICELENGTH$0, 0);
			// Creates the element only when none is found, so repeated sets keep a single element
			// and overwrite its value.
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(SERVICELENGTH$0);
			}
			target.setLongValue(serviceLength);
		}
	}
	/**
	 * Sets (as xml) the "serviceLength" element
	 */
	public void xsetServiceLength(XmlLong serviceLength) {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlLong target = null;
			target = (XmlLong)get_store()
					.find_element_user(SERVICELENGTH$0, 0);
			if (target == null) {
				target = (XmlLong)get_store()
						.add_element_user(SERVICELENGTH$0);
			}
			// Copies the value from the given XmlLong into the stored element rather than
			// attaching the argument itself.
			target.set(serviceLength);
		}
	}
	/**
	 * Unsets the "serviceLength" element
	 */
	public void unsetServiceLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, after which isSetServiceLength reports false and
			// getServiceLength falls back to 0.
			get_store().remove_element(SERVICELENGTH$0, 0);
		}
	}
	/**
	 * Gets the "mirroredFlag" element
	 */
	public boolean getMirroredFlag() {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(MIRROREDFLAG$2, 0);
			// An absent mirroredFlag reads as false, the same as an explicit false;
			// isSetMirroredFlag distinguishes the two.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	/**
	 * Gets (as xml) the "mirroredFlag" element
	 */
	public XmlBoolean xgetMirroredFlag() {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlBoolean target = null;
			target = (XmlBoolean)get_store()
					.find_element_user(MIRROREDFLAG$2, 0);
			return target;
		}
	}
	/**
	 * True if has "mirroredFlag" element
	 */
	public boolean isSetMirroredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIRROREDFLAG$2) != 0;
		}
	}
	/**
	 * Sets the "mirroredFlag" element
	 */
	public void setMirroredFlag(boolean mirroredFlag) {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(MIRROREDFLAG$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(MIRROREDFLAG$2);
			}
			// Writes the boolean into the existing or newly added element, after which
			// isSetMirroredFlag becomes true.
			target.setBooleanValue(mirroredFlag);
		}
	}
	/**
	 * Sets (as xml) the "mirroredFlag" element
	 */
	public void xsetMirroredFlag(XmlBoolean mirroredFlag) {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlBoolean target = null;
			target = (XmlBoolean)get_store()
					.find_element_user(MIRROREDFLAG$2, 0);
			if (target == null) {
				target = (XmlBoolean)get_store()
						.add_element_user(MIRROREDFLAG$2);
			}
			target.set(mirroredFlag);
		}
	}
	/**
	 * Unsets the "mirroredFlag" element
	 */
	public void unsetMirroredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the flag makes later reads return the false default again.
			get_store().remove_element(MIRROREDFLAG$2, 0);
		}
	}
	/**
	 * Gets the "expirationDate" element
	 */
	public Calendar getExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(EXPIRATIONDATE$4, 0);
			// A missing expirationDate yields null, not a default Calendar.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	/**
	 * Gets (as xml) the "expirationDate" element
	 */
	public XmlDate xgetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlDate target = null;
			// The typed view is XmlDate, a date-only type, whereas the air date below uses
			// XmlDateTime; both are read and written through Calendar in the plain accessors.
			target = (XmlDate)get_store()
					.find_element_user(EXPIRATIONDATE$4, 0);
			return target;
		}
	}
	/**
	 * True if has "expirationDate" element
	 */
	public boolean isSetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIRATIONDATE$4) != 0;
		}
	}
	/**
	 * Sets the "expirationDate" element
	 */
	public void setExpirationDate(Calendar expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(EXPIRATIONDATE$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(EXPIRATIONDATE$4);
			}
			// Stores the Calendar through the element's date type; the first call adds the element
			// when it is absent.
			target.setCalendarValue(expirationDate);
		}
	}
	/**
	 * Sets (as xml) the "expirationDate" element
	 */
	public void xsetExpirationDate(XmlDate expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlDate target = null;
			target = (XmlDate)get_store()
					.find_element_user(EXPIRATIONDATE$4, 0);
			if (target == null) {
				target = (XmlDate)get_store()
						.add_element_user(EXPIRATIONDATE$4);
			}
			// Copies the XmlDate's content into the stored element rather than attaching the
			// argument.
			target.set(expirationDate);
		}
	}
	/**
	 * Unsets the "expirationDate" element
	 */
	public void unsetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getExpirationDate returns null and isSetExpirationDate returns false.
			get_store().remove_element(EXPIRATIONDATE$4, 0);
		}
	}
	/**
	 * Gets the "airDate" element
	 */
	public Calendar getAirDate() {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(AIRDATE$6, 0);
			if (target == null) {
				// A missing airDate is reported as null, as with the expiration date.
				return null;
			}
			return target.getCalendarValue();
		}
	}
	/**
	 * Gets (as xml) the "airDate" element
	 */
	public XmlDateTime xgetAirDate() {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlDateTime target = null;
			target = (XmlDateTime)get_store()
					.find_element_user(AIRDATE$6, 0);
			return target;
		}
	}
	/**
	 * True if has "airDate" element
	 */
	public boolean isSetAirDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRDATE$6) != 0;
		}
	}
	/**
	 * Sets the "airDate" element
	 */
	public void setAirDate(Calendar airDate) {
		synchronized (monitor()) {
			check_orphaned();
						
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(AIRDATE$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(AIRDATE$6);
			}
			// The element is typed as a date-time, so the stored value carries a time as well as a
			// date.
			target.setCalendarValue(airDate);
		}
	}
	/**
	 * Sets (as xml) the "airDate" element
	 */
	public void xsetAirDate(XmlDateTime airDate) {
		synchronized (monitor()) {
			check_orphaned();
						
			XmlDateTime target = null;
			target = (XmlDateTime)get_store()
					.find_element_user(AIRDATE$6, 0);
			if (target == null) {
				target = (XmlDateTime)get_store()
						.add_element_user(AIRDATE$6);
			}
			// Copies the content of the given XmlDateTime into the stored element rather than
			// attaching the argument.
			target.set(airDate);
		}
	}
	/**
	 * Unsets the "airDate" element
	 */
	public void unsetAirDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the air date by removing its element at index 0, so the getter goes back to
			// returning null.
			get_store().remove_element(AIRDATE$6, 0);
		}
	}
    
    /**
     * Each QName pairs the shared namespace with one child's local name; the accessors above match
     * elements only by these keys.
     */
    private static final QName SERVICELENGTH$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceLength");
    private static final QName MIRROREDFLAG$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroredFlag");
    private static final QName EXPIRATIONDATE$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "expirationDate");
    private static final QName AIRDATE$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "airDate");
}
