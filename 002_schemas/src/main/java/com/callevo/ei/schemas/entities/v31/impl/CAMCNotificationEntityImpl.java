/*
 * Carries a nested kinNotifications entity and a boolean birthNotificationFlag beneath what
 * BasicEntityImpl provides. Accessors take the monitor() lock and call check_orphaned() before
 * reaching get_store(). The complex child is read with getKinNotifications, replaced through
 * setKinNotifications or created through addNewKinNotifications. The flag follows the
 * get/xget/set/xset/isSet/unset pattern on its first child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity;
import com.callevo.ei.schemas.entities.v31.KinNotificationEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * This is a complex type.
 *
 */
public class CAMCNotificationEntityImpl extends BasicEntityImpl implements CAMCNotificationEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups for the nested entity and the flag match children by these two names in the
	 * entities v3_1 namespace.
	 */
	private static final QName KINNOTIFICATIONS$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "kinNotifications");
	private static final QName BIRTHNOTIFICATIONFLAG$2 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "birthNotificationFlag");

	public CAMCNotificationEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "kinNotifications" element
	 */
	public com.callevo.ei.schemas.entities.v31.KinNotificationEntity getKinNotifications() {
		synchronized (monitor()) {
			check_orphaned();
			KinNotificationEntity target = null;
			// Returns the first kinNotifications child as its typed entity, or null when none
			// exists.
			target = (KinNotificationEntity) get_store().find_element_user(KINNOTIFICATIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "kinNotifications" element
	 */
	public boolean isSetKinNotifications() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KINNOTIFICATIONS$0) != 0;
		}
	}

	/**
	 * Sets the "kinNotifications" element
	 */
	public void setKinNotifications(
			com.callevo.ei.schemas.entities.v31.KinNotificationEntity kinNotifications) {
		// Delegates to the XmlBeans base helper, which in singleton mode reuses the child at index
		// 0 or adds one, then copies kinNotifications into it, so repeated calls keep one element.
		generatedSetterHelperImpl(kinNotifications, KINNOTIFICATIONS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "kinNotifications" element
	 */
	public com.callevo.ei.schemas.entities.v31.KinNotificationEntity addNewKinNotifications() {
		synchronized (monitor()) {
			check_orphaned();
			KinNotificationEntity target = null;
			// Appends unconditionally: calling this twice yields two kinNotifications children,
			// while getKinNotifications keeps returning the first, so test isSetKinNotifications
			// first to keep a single element.
			target = (KinNotificationEntity) get_store().add_element_user(KINNOTIFICATIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "kinNotifications" element
	 */
	public void unsetKinNotifications() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KINNOTIFICATIONS$0, 0);
		}
	}

	/**
	 * Gets the "birthNotificationFlag" element
	 */
	public boolean getBirthNotificationFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIRTHNOTIFICATIONFLAG$2, 0);
			// An absent flag reads as false, the same as a stored false;
			// isSetBirthNotificationFlag tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "birthNotificationFlag" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetBirthNotificationFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BIRTHNOTIFICATIONFLAG$2, 0);
			return target;
		}
	}

	/**
	 * True if has "birthNotificationFlag" element
	 */
	public boolean isSetBirthNotificationFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIRTHNOTIFICATIONFLAG$2) != 0;
		}
	}

	/**
	 * Sets the "birthNotificationFlag" element
	 */
	public void setBirthNotificationFlag(boolean birthNotificationFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIRTHNOTIFICATIONFLAG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BIRTHNOTIFICATIONFLAG$2);
			}
			// setBooleanValue stores true or false as the element text in the single child found
			// or added above.
			target.setBooleanValue(birthNotificationFlag);
		}
	}

	/**
	 * Sets (as xml) the "birthNotificationFlag" element
	 */
	public void xsetBirthNotificationFlag(org.apache.xmlbeans.XmlBoolean birthNotificationFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BIRTHNOTIFICATIONFLAG$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(BIRTHNOTIFICATIONFLAG$2);
			}
			target.set(birthNotificationFlag);
		}
	}

	/**
	 * Unsets the "birthNotificationFlag" element
	 */
	public void unsetBirthNotificationFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first flag child, after which getBirthNotificationFlag falls back to
			// false if no other flag child remains.
			get_store().remove_element(BIRTHNOTIFICATIONFLAG$2, 0);
		}
	}
}
