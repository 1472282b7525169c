/*
 * Gives typed access to a complex XML element with eight optional children: a connection flag, a
 * phone, a callback type, day, time and threshold, and the last callback's type and date. Each
 * child lives in the underlying XmlBeans store, and each property is read and written through a
 * fixed group of operations. A get converts the child's text to a Java value, and an xget returns
 * the live XmlBeans node. An isSet counts the children, set and xset reuse the first child or add
 * one, and unset removes the first child; the phone property instead has an addNew and no xget.
 * Every operation runs under the store's monitor after checking that this object is still
 * attached, so calls on the same document from several threads are serialized.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallBackTypeDocument;
import com.callevo.ei.schemas.entities.v31.CallbackEntity;
import com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument;
import com.callevo.ei.schemas.entities.v31.PhoneDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallbackEntity.
 *
 * This is a complex type.
 */
public class  CallbackEntityImpl extends XmlComplexContentImpl implements CallbackEntity
{
	/**
	 * A fixed serial version id, so Java serialization of this class does not depend on a computed
	 * id.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used to find children in the store. A lookup matches both the namespace URI
	 * and the case-sensitive local name, so changing either string hides matching elements in
	 * existing documents from these accessors.
	 */
	private static final QName PHONECONNECTIONFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneConnectionFlag");
	private static final QName PHONE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phone");
	private static final QName CALLBACKTYPE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callBackType");
	private static final QName CALLBACKDAY = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackDay");
	/**
	 * The local name is callBackTime with a capital B, so a child named callbackTime is not found
	 * by this class.
	 */
	private static final QName CALLBACKTIME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callBackTime");
	private static final QName CALLBACKTHRESHOLD = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackThreshold");
	private static final QName LASTCALLBACKTYPE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastCallbackType");
	private static final QName LASTCALLBACKDATE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastCallbackDate");

	/**
	 * Element default type constructor.
	 *
	 * @param sType the element type
	 */
	public CallbackEntityImpl(SchemaType sType) {
		// Passes the schema type to the XmlBeans base, which uses it to type this node and the
		// children it creates.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getPhoneConnectionFlag()
	 */
	public boolean getPhoneConnectionFlag() {
		// Locks the monitor shared with the document's store, so another thread cannot add or
		// remove the child between the lookup and the read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so it never reads from a
			// store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child with this name; the lookup yields null when there is
			// none.
			target = (SimpleValue)get_store().find_element_user(PHONECONNECTIONFLAG, 0);
			if (target == null) {
				// A missing flag reads as false, so this getter cannot tell an absent element from
				// an explicit false; isSetPhoneConnectionFlag makes that distinction.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xgetPhoneConnectionFlag()
	 */
	public XmlBoolean xgetPhoneConnectionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the live node rather than a copy: editing it edits the document, and null
			// means the element is absent.
			target = (XmlBoolean)get_store().find_element_user(PHONECONNECTIONFLAG, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetPhoneConnectionFlag()
	 */
	public boolean isSetPhoneConnectionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// The flag counts as present when at least one child has this name: a count of 0 gives
			// false, and 1 gives true.
			return get_store().count_elements(PHONECONNECTIONFLAG) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setPhoneConnectionFlag(boolean)
	 */
	public void setPhoneConnectionFlag(boolean phoneConnectionFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first existing child so that it can be overwritten instead of appending a
			// duplicate.
			target = (SimpleValue)get_store().find_element_user(PHONECONNECTIONFLAG, 0);
			if (target == null) {
				// Adds a child only when none exists. Two calls in a row take the count from 0 to
				// 1 and then leave it at 1, holding the second value.
				target = (SimpleValue)get_store().add_element_user(PHONECONNECTIONFLAG);
			}
			// Writes the boolean into the child as its XML text.
			target.setBooleanValue(phoneConnectionFlag);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xsetPhoneConnectionFlag(org.apache.xmlbeans.XmlBoolean)
	 */
	public void xsetPhoneConnectionFlag(XmlBoolean phoneConnectionFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Uses the same find-or-add step as setPhoneConnectionFlag, typed as XmlBoolean so the
			// schema value can be copied in.
			target = (XmlBoolean)get_store().find_element_user(PHONECONNECTIONFLAG, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(PHONECONNECTIONFLAG);
			}
			// Copies the value of the given node into this document's child; the argument itself
			// is not linked into the tree.
			target.set(phoneConnectionFlag);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetPhoneConnectionFlag()
	 */
	public void unsetPhoneConnectionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child with this name, at index 0.
			get_store().remove_element(PHONECONNECTIONFLAG, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getPhone()
	 */
	public PhoneDocument.Phone getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneDocument.Phone target = null;
			// The cast depends on the store creating phone children with the Phone schema type.
			target = (PhoneDocument.Phone)get_store().find_element_user(PHONE, 0);
			if (target == null) {
				// Null tells the caller that no phone child exists; addNewPhone is the way to
				// create one to fill in.
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetPhone()
	 */
	public boolean isSetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Present when one or more phone children exist.
			return get_store().count_elements(PHONE) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setPhone(com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone)
	 */
	public void setPhone(PhoneDocument.Phone phone) {
		// The XmlBeans helper takes the lock and checks attachment itself. The singleton kind
		// targets index 0, creating the element if it is absent, and copies the content of phone
		// into it.
		this.generatedSetterHelperImpl(phone, PHONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#addNewPhone()
	 */
	public PhoneDocument.Phone addNewPhone() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneDocument.Phone target = null;
			// Always appends a new, empty phone child, even when one exists: two calls give a
			// count of 2, and getPhone keeps returning the first.
			target = (PhoneDocument.Phone)get_store().add_element_user(PHONE);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetPhone()
	 */
	public void unsetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first phone child together with everything nested inside it.
			get_store().remove_element(PHONE, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getCallBackType()
	 */
	public String getCallBackType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 again, so only the first callBackType child is ever read or written here.
			target = (SimpleValue)get_store().find_element_user(CALLBACKTYPE, 0);
			if (target == null) {
				// An absent callBackType gives null, which can be told apart from an empty string.
				return null;
			}
			// Returns the child's text unchanged, with no conversion.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xgetCallBackType()
	 */
	public CallBackTypeDocument.CallBackType xgetCallBackType() {
		synchronized (monitor()) {
			check_orphaned();
			CallBackTypeDocument.CallBackType target = null;
			// The cast depends on the store typing the child as CallBackTypeDocument.CallBackType,
			// the schema type behind this element.
			target = (CallBackTypeDocument.CallBackType)get_store().find_element_user(CALLBACKTYPE, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetCallBackType()
	 */
	public boolean isSetCallBackType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALLBACKTYPE) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setCallBackType(java.lang.String)
	 */
	public void setCallBackType(String callBackType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLBACKTYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CALLBACKTYPE);
			}
			// Stores the string as the child's text, replacing any earlier value.
			target.setStringValue(callBackType);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xsetCallBackType(com.callevo.ei.schemas.entities.v31.CallBackTypeDocument.CallBackType)
	 */
	public void xsetCallBackType(CallBackTypeDocument.CallBackType callBackType) {
		synchronized (monitor()) {
			check_orphaned();
			CallBackTypeDocument.CallBackType target = null;
			target = (CallBackTypeDocument.CallBackType)get_store().find_element_user(CALLBACKTYPE, 0);
			if (target == null) {
				target = (CallBackTypeDocument.CallBackType)get_store().add_element_user(CALLBACKTYPE);
			}
			// Copies the given CallBackType node's value into the child.
			target.set(callBackType);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetCallBackType()
	 */
	public void unsetCallBackType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALLBACKTYPE, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getCallbackDay()
	 */
	public BigInteger getCallbackDay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null rather than zero when the day is missing, so absence stays visible.
			target = (SimpleValue)get_store().find_element_user(CALLBACKDAY, 0);
			if (target == null) {
				return null;
			}
			// Parses the child's text into a BigInteger, so the value is not limited to the int
			// range.
			return target.getBigIntegerValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xgetCallbackDay()
	 */
	public XmlNonNegativeInteger xgetCallbackDay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// The node is typed as a non-negative integer, matching the schema type of
			// callbackDay.
			target = (XmlNonNegativeInteger)get_store().find_element_user(CALLBACKDAY, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetCallbackDay()
	 */
	public boolean isSetCallbackDay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALLBACKDAY) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setCallbackDay(java.math.BigInteger)
	 */
	public void setCallbackDay(BigInteger callbackDay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLBACKDAY, 0);
			if (target == null) {
				// Adds the element only on the first set; later sets overwrite the same child.
				target = (SimpleValue)get_store().add_element_user(CALLBACKDAY);
			}
			// Writes the BigInteger's decimal digits as the child's text.
			target.setBigIntegerValue(callbackDay);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xsetCallbackDay(org.apache.xmlbeans.XmlNonNegativeInteger)
	 */
	public void xsetCallbackDay(XmlNonNegativeInteger callbackDay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(CALLBACKDAY, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger)get_store().add_element_user(CALLBACKDAY);
			}
			// Copies the value of the given XmlNonNegativeInteger node into the child.
			target.set(callbackDay);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetCallbackDay()
	 */
	public void unsetCallbackDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first callbackDay child; isSetCallbackDay then reports false if it was
			// the only one.
			get_store().remove_element(CALLBACKDAY, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getCallBackTime()
	 */
	public Calendar getCallBackTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the callBackTime child spelled with a capital B.
			target = (SimpleValue)get_store().find_element_user(CALLBACKTIME, 0);
			if (target == null) {
				return null;
			}
			// Builds a Calendar from the child's text, which is stored with the xs:time type shown
			// by xgetCallBackTime.
			return target.getCalendarValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xgetCallBackTime()
	 */
	public XmlTime xgetCallBackTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			// The live XmlTime node gives the schema's time view of the same text that
			// getCallBackTime turns into a Calendar.
			target = (XmlTime)get_store().find_element_user(CALLBACKTIME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetCallBackTime()
	 */
	public boolean isSetCallBackTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALLBACKTIME) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setCallBackTime(java.util.Calendar)
	 */
	public void setCallBackTime(Calendar callBackTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLBACKTIME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CALLBACKTIME);
			}
			// Serializes the Calendar into the child's text through the child's time type.
			target.setCalendarValue(callBackTime);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xsetCallBackTime(org.apache.xmlbeans.XmlTime)
	 */
	public void xsetCallBackTime(XmlTime callBackTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime)get_store().find_element_user(CALLBACKTIME, 0);
			if (target == null) {
				target = (XmlTime)get_store().add_element_user(CALLBACKTIME);
			}
			// Copies the value of the given XmlTime node into the child.
			target.set(callBackTime);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetCallBackTime()
	 */
	public void unsetCallBackTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALLBACKTIME, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getCallbackThreshold()
	 */
	public BigDecimal getCallbackThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLBACKTHRESHOLD, 0);
			if (target == null) {
				return null;
			}
			// A BigDecimal keeps the exact digits: the text 0.75 comes back as 0.75 with scale 2,
			// not as a rounded double.
			return target.getBigDecimalValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xgetCallbackThreshold()
	 */
	public XmlDecimal xgetCallbackThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// The live XmlDecimal node; writing through it changes this document.
			target = (XmlDecimal)get_store().find_element_user(CALLBACKTHRESHOLD, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetCallbackThreshold()
	 */
	public boolean isSetCallbackThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALLBACKTHRESHOLD) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setCallbackThreshold(java.math.BigDecimal)
	 */
	public void setCallbackThreshold(BigDecimal callbackThreshold) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLBACKTHRESHOLD, 0);
			if (target == null) {
				// Adds the threshold element only when none exists, so there is still one element
				// after repeated sets.
				target = (SimpleValue)get_store().add_element_user(CALLBACKTHRESHOLD);
			}
			// Writes the BigDecimal's value as the child's text.
			target.setBigDecimalValue(callbackThreshold);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xsetCallbackThreshold(org.apache.xmlbeans.XmlDecimal)
	 */
	public void xsetCallbackThreshold(XmlDecimal callbackThreshold) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal)get_store().find_element_user(CALLBACKTHRESHOLD, 0);
			if (target == null) {
				target = (XmlDecimal)get_store().add_element_user(CALLBACKTHRESHOLD);
			}
			// Copies the value of the given XmlDecimal node into the child.
			target.set(callbackThreshold);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetCallbackThreshold()
	 */
	public void unsetCallbackThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALLBACKTHRESHOLD, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getLastCallbackType()
	 */
	public String getLastCallbackType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the lastCallbackType child, which is separate from callBackType.
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKTYPE, 0);
			if (target == null) {
				return null;
			}
			// Returns the text as stored; null means the element is absent.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xgetLastCallbackType()
	 */
	public LastCallbackTypeDocument.LastCallbackType xgetLastCallbackType() {
		synchronized (monitor()) {
			check_orphaned();
			LastCallbackTypeDocument.LastCallbackType target = null;
			// Typed as LastCallbackTypeDocument.LastCallbackType, so the schema rules of that type
			// apply through this node.
			target = (LastCallbackTypeDocument.LastCallbackType)get_store().find_element_user(LASTCALLBACKTYPE, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetLastCallbackType()
	 */
	public boolean isSetLastCallbackType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCALLBACKTYPE) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setLastCallbackType(java.lang.String)
	 */
	public void setLastCallbackType(String lastCallbackType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKTYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTCALLBACKTYPE);
			}
			// Replaces the text of the first lastCallbackType child, or of the one just added.
			target.setStringValue(lastCallbackType);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xsetLastCallbackType(com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument.LastCallbackType)
	 */
	public void xsetLastCallbackType(LastCallbackTypeDocument.LastCallbackType lastCallbackType) {
		synchronized (monitor()) {
			check_orphaned();
			LastCallbackTypeDocument.LastCallbackType target = null;
			target = (LastCallbackTypeDocument.LastCallbackType)get_store().find_element_user(LASTCALLBACKTYPE, 0);
			if (target == null) {
				target = (LastCallbackTypeDocument.LastCallbackType)get_store().add_element_user(LASTCALLBACKTYPE);
			}
			// Copies the value of the given LastCallbackType node into the child.
			target.set(lastCallbackType);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetLastCallbackType()
	 */
	public void unsetLastCallbackType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTCALLBACKTYPE, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#getLastCallbackDate()
	 */
	public Calendar getLastCallbackDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKDATE, 0);
			if (target == null) {
				return null;
			}
			// Builds a Calendar from the child's text, which is stored as an xs:dateTime, so it
			// includes both a date and a time.
			return target.getCalendarValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xgetLastCallbackDate()
	 */
	public XmlDateTime xgetLastCallbackDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The live XmlDateTime node for lastCallbackDate, or null when the element is absent.
			target = (XmlDateTime)get_store().find_element_user(LASTCALLBACKDATE, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#isSetLastCallbackDate()
	 */
	public boolean isSetLastCallbackDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCALLBACKDATE) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#setLastCallbackDate(java.util.Calendar)
	 */
	public void setLastCallbackDate(Calendar lastCallbackDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKDATE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTCALLBACKDATE);
			}
			// Serializes the Calendar through the child's dateTime type.
			target.setCalendarValue(lastCallbackDate);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#xsetLastCallbackDate(org.apache.xmlbeans.XmlDateTime)
	 */
	public void xsetLastCallbackDate(XmlDateTime lastCallbackDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTCALLBACKDATE, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTCALLBACKDATE);
			}
			// Copies the value of the given XmlDateTime node into the child.
			target.set(lastCallbackDate);
		}
	}

	/* (non-Javadoc)
	 * @see com.callevo.ei.schemas.entities.v31.CallbackEntity#unsetLastCallbackDate()
	 */
	public void unsetLastCallbackDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first lastCallbackDate child; getLastCallbackDate then returns null if
			// no other child remains.
			get_store().remove_element(LASTCALLBACKDATE, 0);
		}
	}
}
