/*
 * Binds one scheduled event record from an XMLBeans document tree to typed Java accessors for five
 * child elements: a product-code entity for the event code, start and end air date-times, a
 * channel string and a second product-code entity for the event reference. The class holds no data
 * of its own. Every accessor looks up its child in the store returned by get_store(), keyed by one
 * of the QName constants. Each method first takes the document-wide monitor() lock and runs
 * check_orphaned(), so it works on the live tree and fails once this object has been cut off from
 * it. Setters create the child on first use, and unset removes it again.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML scheduledEventInfo.
 *
 * This is a complex type.
 */
public class ScheduledEventInfoEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName keys one child element in the store. The namespace must match the schema exactly,
	 * or lookups find nothing and the isSet methods report false.
	 */
	private static final javax.xml.namespace.QName SCHEDULEDEVENTCODEINFO$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduledEventCodeInfo");
	private static final javax.xml.namespace.QName STARTAIRDATETIME$2 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "startAirDateTime");
	private static final javax.xml.namespace.QName ENDAIRDATETIME$4 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "endAirDateTime");
	private static final javax.xml.namespace.QName CHANNEL$6 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "channel");
	private static final javax.xml.namespace.QName STMSEVENTREFERENCE$8 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "stmsEventReference");

	/**
	 * The schema type is handed to the base class, which binds this instance to its XML type.
	 * Callers do not choose it.
	 */
	public ScheduledEventInfoEntityImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "scheduledEventCodeInfo" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ProductCodeEntity getScheduledEventCodeInfo() {
		// Synchronizing on monitor() shares one lock with the rest of the document, so reads and
		// writes from other threads on the same tree cannot interleave with this lookup.
		// check_orphaned() throws if this object no longer belongs to a store.
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ProductCodeEntity target = null;
			// Index 0 selects the first child with this name, or null when there is none. The
			// object returned is live, so changing it edits this document directly.
			target = (com.callevo.ei.schemas.entities.v31.ProductCodeEntity)get_store().find_element_user(SCHEDULEDEVENTCODEINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "scheduledEventCodeInfo" element
	 */
	@Override
	public boolean isSetScheduledEventCodeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence. A child that exists but is empty still counts, so it
			// returns true.
			return get_store().count_elements(SCHEDULEDEVENTCODEINFO$0) != 0;
		}
	}

	/*
	 * Sets the "scheduledEventCodeInfo" element
	 */
	@Override
	public void setScheduledEventCodeInfo(com.callevo.ei.schemas.entities.v31.ProductCodeEntity scheduledEventCodeInfo) {
		// Uses the base helper in singleton mode, which overwrites the first child of this name or
		// creates one. The argument's content is copied in; the argument itself is not attached.
		generatedSetterHelperImpl(scheduledEventCodeInfo, SCHEDULEDEVENTCODEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "scheduledEventCodeInfo" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewScheduledEventCodeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ProductCodeEntity target = null;
			// Appends without checking for an existing child. If one is already there, the getter,
			// setter and unset still act on index 0, the first one.
			target = (com.callevo.ei.schemas.entities.v31.ProductCodeEntity)get_store().add_element_user(SCHEDULEDEVENTCODEINFO$0);
			return target;
		}
	}

	/*
	 * Unsets the "scheduledEventCodeInfo" element
	 */
	@Override
	public void unsetScheduledEventCodeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later duplicates stay in place.
			get_store().remove_element(SCHEDULEDEVENTCODEINFO$0, 0);
		}
	}

	/*
	 * Gets the "startAirDateTime" element
	 */
	@Override
	public java.util.Calendar getStartAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read as a SimpleValue so its xs:dateTime text can be converted. An
			// absent element gives null rather than a default.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTAIRDATETIME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/*
	 * Gets (as xml) the "startAirDateTime" element
	 */
	@Override
	public XmlDateTime xgetStartAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed XML node itself, or null when it is absent, for callers that need
			// the schema value instead of a Calendar.
			target = (XmlDateTime)get_store().find_element_user(STARTAIRDATETIME$2, 0);
			return target;
		}
	}

	/*
	 * True if has "startAirDateTime" element
	 */
	@Override
	public boolean isSetStartAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTAIRDATETIME$2) != 0;
		}
	}

	/*
	 * Sets the "startAirDateTime" element
	 */
	@Override
	public void setStartAirDateTime(java.util.Calendar startAirDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: a missing child is added first, so a later getStartAirDateTime
			// returns the value just written.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTAIRDATETIME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTAIRDATETIME$2);
			}
			target.setCalendarValue(startAirDateTime);
		}
	}

	/*
	 * Sets (as xml) the "startAirDateTime" element
	 */
	@Override
	public void xsetStartAirDateTime(XmlDateTime startAirDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(STARTAIRDATETIME$2, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(STARTAIRDATETIME$2);
			}
			// set() copies the given value into the store's own node, so later changes to the
			// argument do not reach this document.
			target.set(startAirDateTime);
		}
	}

	/*
	 * Unsets the "startAirDateTime" element
	 */
	@Override
	public void unsetStartAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetStartAirDateTime returns false and getStartAirDateTime returns null
			// until a setter recreates the element.
			get_store().remove_element(STARTAIRDATETIME$2, 0);
		}
	}

	/*
	 * Gets the "endAirDateTime" element
	 */
	@Override
	public java.util.Calendar getEndAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the start time, keyed by ENDAIRDATETIME$4. No code here checks that
			// the end comes after the start.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDAIRDATETIME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/*
	 * Gets (as xml) the "endAirDateTime" element
	 */
	@Override
	public XmlDateTime xgetEndAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(ENDAIRDATETIME$4, 0);
			return target;
		}
	}

	/*
	 * True if has "endAirDateTime" element
	 */
	@Override
	public boolean isSetEndAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDAIRDATETIME$4) != 0;
		}
	}

	/*
	 * Sets the "endAirDateTime" element
	 */
	@Override
	public void setEndAirDateTime(java.util.Calendar endAirDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, as for the start time; an existing end time is overwritten in place.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDAIRDATETIME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDAIRDATETIME$4);
			}
			target.setCalendarValue(endAirDateTime);
		}
	}

	/*
	 * Sets (as xml) the "endAirDateTime" element
	 */
	@Override
	public void xsetEndAirDateTime(XmlDateTime endAirDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(ENDAIRDATETIME$4, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(ENDAIRDATETIME$4);
			}
			target.set(endAirDateTime);
		}
	}

	/*
	 * Unsets the "endAirDateTime" element
	 */
	@Override
	public void unsetEndAirDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDAIRDATETIME$4, 0);
		}
	}

	/*
	 * Gets the "channel" element
	 */
	@Override
	public java.lang.String getChannel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the channel's text content; returns null when the element is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "channel" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel xgetChannel() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel target = null;
			// The typed view is ChannelDocument.Channel rather than a plain string type, so its
			// schema facets travel with the value.
			target = (com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$6, 0);
			return target;
		}
	}

	/*
	 * True if has "channel" element
	 */
	@Override
	public boolean isSetChannel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANNEL$6) != 0;
		}
	}

	/*
	 * Sets the "channel" element
	 */
	@Override
	public void setChannel(java.lang.String channel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the channel element if it is missing, then replaces its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$6);
			}
			target.setStringValue(channel);
		}
	}

	/*
	 * Sets (as xml) the "channel" element
	 */
	@Override
	public void xsetChannel(com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel channel) {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel target = null;
			// Copies the given typed channel value into the existing or newly added child.
			target = (com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$6, 0);
			if (target == null) {
				target = (com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$6);
			}
			target.set(channel);
		}
	}

	/*
	 * Unsets the "channel" element
	 */
	@Override
	public void unsetChannel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANNEL$6, 0);
		}
	}

	/*
	 * Gets the "stmsEventReference" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ProductCodeEntity getStmsEventReference() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ProductCodeEntity target = null;
			// Uses the same ProductCodeEntity type as scheduledEventCodeInfo but a different
			// element name, so the two never share a child node.
			target = (com.callevo.ei.schemas.entities.v31.ProductCodeEntity)get_store().find_element_user(STMSEVENTREFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "stmsEventReference" element
	 */
	@Override
	public boolean isSetStmsEventReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STMSEVENTREFERENCE$8) != 0;
		}
	}

	/*
	 * Sets the "stmsEventReference" element
	 */
	@Override
	public void setStmsEventReference(com.callevo.ei.schemas.entities.v31.ProductCodeEntity stmsEventReference) {
		// Singleton-mode helper: overwrites the first stmsEventReference child or creates one.
		generatedSetterHelperImpl(stmsEventReference, STMSEVENTREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * Appends and returns a new empty "stmsEventReference" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewStmsEventReference() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ProductCodeEntity target = null;
			// Appends unconditionally, just as addNewScheduledEventCodeInfo does.
			target = (com.callevo.ei.schemas.entities.v31.ProductCodeEntity)get_store().add_element_user(STMSEVENTREFERENCE$8);
			return target;
		}
	}

	/*
	 * Unsets the "stmsEventReference" element
	 */
	@Override
	public void unsetStmsEventReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first stmsEventReference child only.
			get_store().remove_element(STMSEVENTREFERENCE$8, 0);
		}
	}
}
