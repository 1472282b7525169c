/*
 * Exposes the child elements of one XML complex type as typed Java properties. Each property reads
 * and writes the XmlBeans store inherited from XmlComplexContentImpl, keyed by one of the QName
 * constants below. Every accessor takes the monitor() lock, calls check_orphaned(), and only then
 * touches get_store(). Plain getters turn the first matching element into a Java value, or return
 * null, 0L or false when it is absent; x-getters return the typed XML object instead. Setters
 * reuse the first element or append one, and every element except productType and productCode also
 * has isSet and unset methods that test for or remove its first occurrence.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.OrderProgrammingEntity;
import com.callevo.ei.schemas.entities.v31.ProductSourceCodeDocument;
import com.callevo.ei.schemas.entities.v31.ProductTypesEntity;
import com.callevo.ei.schemas.entities.v31.PurchaseTypeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderProgrammingEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class OrderProgrammingEntityImpl extends XmlComplexContentImpl implements OrderProgrammingEntity
{
	private static final long	serialVersionUID					= 1L;

	////////////////////////////////////////////////////////////////////////////
	// standard set of qnames

	private static final QName	PRODUCT_TYPE_QNAME					= new QName("http://ei.callevo.com/schemas/entities/v3_1", "productType");
	private static final QName	PRODUCT_CODE_QNAME					= new QName("http://ei.callevo.com/schemas/entities/v3_1", "productCode");
	private static final QName	PRICE_CODE_QNAME					= new QName("http://ei.callevo.com/schemas/entities/v3_1", "priceCode");
	private static final QName	DISCONNECT_REASON_QNAME				= new QName("http://ei.callevo.com/schemas/entities/v3_1", "disconnectReason");
	private static final QName	ACCESS_CARD_ID_QNAME				= new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
	private static final QName	PRODUCT_SOURCE_CODE_QNAME			= new QName("http://ei.callevo.com/schemas/entities/v3_1", "productSourceCode");
	private static final QName	PURCHASE_TYPE_QNAME					= new QName("http://ei.callevo.com/schemas/entities/v3_1", "purchaseType");
	private static final QName	RENTAL_EXPIRATION_TIMESTAMP_QNAME	= new QName("http://ei.callevo.com/schemas/entities/v3_1", "rentalExpirationTimestamp");
	private static final QName	RENTAL_DURATION_MINUTES_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1", "rentalDurationMinutes");
	private static final QName	CHARGE_ONLY_FLAG_QNAME				= new QName("http://ei.callevo.com/schemas/entities/v3_1", "chargeOnlyFlag");
	private static final QName	PROVISION_DATE_QNAME				= new QName("http://ei.callevo.com/schemas/entities/v3_1", "provisionDate");
	private static final QName	ACCOUNT_ID_QNAME					= new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountId");

	/**
	 * Holds no fields of its own, so all element data lives in the inherited store and the
	 * accessors below are the only path to it.
	 */
	public OrderProgrammingEntityImpl(SchemaType sType)
	{
		// The base class uses the given SchemaType to type this node; the casts in the x-accessors
		// depend on the store typing children to match it.
		super(sType);
	}

	// * Gets the "productType" element

	public ProductTypesEntity.Enum getProductType()
	{
		// Holding the shared monitor makes the lookup and conversion one step for other threads
		// using the same document.
		synchronized (monitor())
		{
			// Runs before get_store() so that an object no longer attached to a live store fails
			// here rather than reading stale or missing content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first productType child; every accessor in this class reads or
			// writes only that first occurrence and ignores later duplicates.
			target = (SimpleValue) get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
			// An absent element gives null; otherwise the cast holds only while the stored value
			// belongs to the ProductTypesEntity enumeration.
			return target == null ? null : (ProductTypesEntity.Enum) target.getEnumValue();
		}
	}


	// * Gets (as xml) the "productType" element

	public ProductTypesEntity xgetProductType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypesEntity target = null;
			// Returns the typed XML object, or null when the element is absent, so callers can
			// tell a missing element apart from a set one.
			target = (ProductTypesEntity) get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
			return target;
		}
	}


	// * Sets the "productType" element

	public void setProductType(ProductTypesEntity.Enum productType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
			// Find-then-add means the first call creates exactly one element and later calls
			// overwrite it, so repeated setting never adds duplicates.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PRODUCT_TYPE_QNAME);
			}
			// Writes to the element that was either found or just appended, so by this point
			// target is never null.
			target.setEnumValue(productType);
		}
	}


	// * Sets (as xml) the "productType" element

	public void xsetProductType(ProductTypesEntity productType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypesEntity target = null;
			target = (ProductTypesEntity) get_store().find_element_user(PRODUCT_TYPE_QNAME, 0);
			if (target == null)
			{
				target = (ProductTypesEntity) get_store().add_element_user(PRODUCT_TYPE_QNAME);
			}
			// set copies the content of the given XML object into this entity's own element; the
			// argument object itself is not inserted into the store.
			target.set(productType);
		}
	}


	// * Gets the "productCode" element

	public long getProductCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
			// A missing productCode reads as 0L, the same as a stored zero, and this element has
			// no isSet method; xgetProductCode returning null is the way to tell the two apart.
			return target == null ? 0L : target.getLongValue();
		}
	}


	// * Gets (as xml) the "productCode" element

	public XmlLong xgetProductCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			// The cast relies on the store typing productCode children as XmlLong.
			target = (XmlLong) get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
			return target;
		}
	}


	// * Sets the "productCode" element

	public void setProductCode(long productCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PRODUCT_CODE_QNAME);
			}
			// Accepts the full long range; the value is stored as the element's text.
			target.setLongValue(productCode);
		}
	}


	// * Sets (as xml) the "productCode" element

	public void xsetProductCode(XmlLong productCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PRODUCT_CODE_QNAME, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(PRODUCT_CODE_QNAME);
			}
			// Overwrites the first productCode element with a copy of the given value and leaves
			// any duplicates unchanged.
			target.set(productCode);
		}
	}


	// * Gets the "priceCode" element

	public long getPriceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICE_CODE_QNAME, 0);
			// Example: after unsetPriceCode, this returns 0L and isSetPriceCode returns false;
			// after setPriceCode(0) it still returns 0L, but isSetPriceCode returns true.
			return target == null ? 0L : target.getLongValue();
		}
	}


	// * Gets (as xml) the "priceCode" element

	public XmlLong xgetPriceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PRICE_CODE_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "priceCode" element

	public boolean isSetPriceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every priceCode child. The result is true for any count above zero, while the
			// getters read only the first one.
			return get_store().count_elements(PRICE_CODE_QNAME) != 0;
		}
	}


	// * Sets the "priceCode" element

	public void setPriceCode(long priceCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICE_CODE_QNAME, 0);
			if (target == null)
			{
				// Appends only when no priceCode exists yet, so a later isSetPriceCode call
				// returns true.
				target = (SimpleValue) get_store().add_element_user(PRICE_CODE_QNAME);
			}
			target.setLongValue(priceCode);
		}
	}


	// * Sets (as xml) the "priceCode" element

	public void xsetPriceCode(XmlLong priceCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PRICE_CODE_QNAME, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(PRICE_CODE_QNAME);
			}
			// Same find-or-append rule as setPriceCode, but the value comes from an XmlLong rather
			// than a primitive.
			target.set(priceCode);
		}
	}


	// * Unsets the "priceCode" element

	public void unsetPriceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first priceCode child. If duplicates existed, the next one moves to
			// index 0 and becomes the one the getters see.
			get_store().remove_element(PRICE_CODE_QNAME, 0);
		}
	}


	// * Gets the "disconnectReason" element

	public long getDisconnectReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCONNECT_REASON_QNAME, 0);
			// An absent disconnectReason and a stored zero both read as 0L here;
			// isSetDisconnectReason separates them.
			return target == null ? 0L : target.getLongValue();
		}
	}


	// * Gets (as xml) the "disconnectReason" element

	public XmlLong xgetDisconnectReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(DISCONNECT_REASON_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "disconnectReason" element

	public boolean isSetDisconnectReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as long as at least one disconnectReason child remains, including duplicates
			// left after an unset.
			return get_store().count_elements(DISCONNECT_REASON_QNAME) != 0;
		}
	}


	// * Sets the "disconnectReason" element

	public void setDisconnectReason(long disconnectReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCONNECT_REASON_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DISCONNECT_REASON_QNAME);
			}
			// Creates the element on first use, so a caller must call unsetDisconnectReason to
			// make it absent again; setting 0 does not.
			target.setLongValue(disconnectReason);
		}
	}


	// * Sets (as xml) the "disconnectReason" element

	public void xsetDisconnectReason(XmlLong disconnectReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(DISCONNECT_REASON_QNAME, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(DISCONNECT_REASON_QNAME);
			}
			target.set(disconnectReason);
		}
	}


	// * Unsets the "disconnectReason" element

	public void unsetDisconnectReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getDisconnectReason falls back to 0L unless a second
			// disconnectReason child had been present.
			get_store().remove_element(DISCONNECT_REASON_QNAME, 0);
		}
	}


	// * Gets the "accessCardId" element

	public String getAccessCardId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
			// Returns the element's text unchanged, or null when the element is absent.
			return target == null ? null : target.getStringValue();
		}
	}


	// * Gets (as xml) the "accessCardId" element

	public AccessCardIdEntity xgetAccessCardId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccessCardIdEntity target = null;
			// Returns the AccessCardIdEntity view, through which schema-level checks such as
			// validate() can be run; plain getAccessCardId gives only the text.
			target = (AccessCardIdEntity) get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "accessCardId" element

	public boolean isSetAccessCardId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCESS_CARD_ID_QNAME) != 0;
		}
	}


	// * Sets the "accessCardId" element

	public void setAccessCardId(String accessCardId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ACCESS_CARD_ID_QNAME);
			}
			// Stores the string as the element's text through the generic SimpleValue view rather
			// than through the AccessCardIdEntity type.
			target.setStringValue(accessCardId);
		}
	}


	// * Sets (as xml) the "accessCardId" element

	public void xsetAccessCardId(AccessCardIdEntity accessCardId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccessCardIdEntity target = null;
			target = (AccessCardIdEntity) get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
			if (target == null)
			{
				target = (AccessCardIdEntity) get_store().add_element_user(ACCESS_CARD_ID_QNAME);
			}
			// Copies the given AccessCardIdEntity's content into the existing or newly appended
			// accessCardId element.
			target.set(accessCardId);
		}
	}


	// * Unsets the "accessCardId" element

	public void unsetAccessCardId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first accessCardId child, after which getAccessCardId returns null.
			get_store().remove_element(ACCESS_CARD_ID_QNAME, 0);
		}
	}


	// * Gets the "productSourceCode" element

	public ProductSourceCodeDocument.ProductSourceCode.Enum getProductSourceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCT_SOURCE_CODE_QNAME, 0);
			// The cast holds only while the stored value is a member of the ProductSourceCode
			// enumeration; an absent element gives null.
			return target == null ? null : (ProductSourceCodeDocument.ProductSourceCode.Enum) target.getEnumValue();
		}
	}


	// * Gets (as xml) the "productSourceCode" element

	public ProductSourceCodeDocument.ProductSourceCode xgetProductSourceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductSourceCodeDocument.ProductSourceCode target = null;
			target = (ProductSourceCodeDocument.ProductSourceCode) get_store().find_element_user(PRODUCT_SOURCE_CODE_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "productSourceCode" element

	public boolean isSetProductSourceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Lets callers tell an absent productSourceCode apart from one the getter would read,
			// since the getter alone returns null for both an absent element and no value.
			return get_store().count_elements(PRODUCT_SOURCE_CODE_QNAME) != 0;
		}
	}


	// * Sets the "productSourceCode" element

	public void setProductSourceCode(ProductSourceCodeDocument.ProductSourceCode.Enum productSourceCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCT_SOURCE_CODE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PRODUCT_SOURCE_CODE_QNAME);
			}
			// Stores the enum constant on the first productSourceCode element, appending one if
			// needed.
			target.setEnumValue(productSourceCode);
		}
	}


	// * Sets (as xml) the "productSourceCode" element

	public void xsetProductSourceCode(ProductSourceCodeDocument.ProductSourceCode productSourceCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductSourceCodeDocument.ProductSourceCode target = null;
			target = (ProductSourceCodeDocument.ProductSourceCode) get_store().find_element_user(PRODUCT_SOURCE_CODE_QNAME, 0);
			if (target == null)
			{
				target = (ProductSourceCodeDocument.ProductSourceCode) get_store().add_element_user(PRODUCT_SOURCE_CODE_QNAME);
			}
			target.set(productSourceCode);
		}
	}


	// * Unsets the "productSourceCode" element

	public void unsetProductSourceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first productSourceCode child, following the same rule as the other
			// unset methods.
			get_store().remove_element(PRODUCT_SOURCE_CODE_QNAME, 0);
		}
	}


	// * Gets the "purchaseType" element

	public PurchaseTypeDocument.PurchaseType.Enum getPurchaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PURCHASE_TYPE_QNAME, 0);
			// Absent gives null; a present value is cast to the PurchaseType enumeration, so the
			// stored value must belong to it.
			return target == null ? null : (PurchaseTypeDocument.PurchaseType.Enum) target.getEnumValue();
		}
	}


	// * Gets (as xml) the "purchaseType" element

	public PurchaseTypeDocument.PurchaseType xgetPurchaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurchaseTypeDocument.PurchaseType target = null;
			target = (PurchaseTypeDocument.PurchaseType) get_store().find_element_user(PURCHASE_TYPE_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "purchaseType" element

	public boolean isSetPurchaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PURCHASE_TYPE_QNAME) != 0;
		}
	}


	// * Sets the "purchaseType" element

	public void setPurchaseType(PurchaseTypeDocument.PurchaseType.Enum purchaseType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PURCHASE_TYPE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PURCHASE_TYPE_QNAME);
			}
			// Writes through the generic SimpleValue view, so the element gets the enum constant
			// without going through the typed PurchaseType object.
			target.setEnumValue(purchaseType);
		}
	}


	// * Sets (as xml) the "purchaseType" element

	public void xsetPurchaseType(PurchaseTypeDocument.PurchaseType purchaseType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurchaseTypeDocument.PurchaseType target = null;
			target = (PurchaseTypeDocument.PurchaseType) get_store().find_element_user(PURCHASE_TYPE_QNAME, 0);
			if (target == null)
			{
				target = (PurchaseTypeDocument.PurchaseType) get_store().add_element_user(PURCHASE_TYPE_QNAME);
			}
			target.set(purchaseType);
		}
	}


	// * Unsets the "purchaseType" element

	public void unsetPurchaseType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first purchaseType child; getPurchaseType then returns null unless
			// a duplicate remains.
			get_store().remove_element(PURCHASE_TYPE_QNAME, 0);
		}
	}


	// * Gets the "rentalExpirationTimestamp" element

	public java.util.Calendar getRentalExpirationTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTAL_EXPIRATION_TIMESTAMP_QNAME, 0);
			// getCalendarValue builds a Calendar from the element's dateTime content; an absent
			// element gives null.
			return target == null ? null : target.getCalendarValue();
		}
	}


	// * Gets (as xml) the "rentalExpirationTimestamp" element

	public XmlDateTime xgetRentalExpirationTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(RENTAL_EXPIRATION_TIMESTAMP_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "rentalExpirationTimestamp" element

	public boolean isSetRentalExpirationTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Needed alongside the getter because the x-getter and plain getter both return null
			// when the element is absent.
			return get_store().count_elements(RENTAL_EXPIRATION_TIMESTAMP_QNAME) != 0;
		}
	}


	// * Sets the "rentalExpirationTimestamp" element

	public void setRentalExpirationTimestamp(java.util.Calendar rentalExpirationTimestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTAL_EXPIRATION_TIMESTAMP_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RENTAL_EXPIRATION_TIMESTAMP_QNAME);
			}
			// Writes the Calendar as the element's dateTime value, appending the element first
			// when it is missing.
			target.setCalendarValue(rentalExpirationTimestamp);
		}
	}


	// * Sets (as xml) the "rentalExpirationTimestamp" element

	public void xsetRentalExpirationTimestamp(XmlDateTime rentalExpirationTimestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(RENTAL_EXPIRATION_TIMESTAMP_QNAME, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(RENTAL_EXPIRATION_TIMESTAMP_QNAME);
			}
			// Copies the given XmlDateTime's value into the first rentalExpirationTimestamp
			// element.
			target.set(rentalExpirationTimestamp);
		}
	}


	// * Unsets the "rentalExpirationTimestamp" element

	public void unsetRentalExpirationTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RENTAL_EXPIRATION_TIMESTAMP_QNAME, 0);
		}
	}


	// * Gets the "rentalDurationMinutes" element

	public long getRentalDurationMinutes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTAL_DURATION_MINUTES_QNAME, 0);
			// A missing rentalDurationMinutes reads as 0L, the same as a duration explicitly set
			// to zero; isSetRentalDurationMinutes separates the two.
			return target == null ? 0L : target.getLongValue();
		}
	}


	// * Gets (as xml) the "rentalDurationMinutes" element

	public XmlLong xgetRentalDurationMinutes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(RENTAL_DURATION_MINUTES_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "rentalDurationMinutes" element

	public boolean isSetRentalDurationMinutes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RENTAL_DURATION_MINUTES_QNAME) != 0;
		}
	}


	// * Sets the "rentalDurationMinutes" element

	public void setRentalDurationMinutes(long rentalDurationMinutes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RENTAL_DURATION_MINUTES_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RENTAL_DURATION_MINUTES_QNAME);
			}
			// Stores any long, including zero or negative values; no range check is made in this
			// class.
			target.setLongValue(rentalDurationMinutes);
		}
	}


	// * Sets (as xml) the "rentalDurationMinutes" element

	public void xsetRentalDurationMinutes(XmlLong rentalDurationMinutes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(RENTAL_DURATION_MINUTES_QNAME, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(RENTAL_DURATION_MINUTES_QNAME);
			}
			target.set(rentalDurationMinutes);
		}
	}


	// * Unsets the "rentalDurationMinutes" element

	public void unsetRentalDurationMinutes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first rentalDurationMinutes child; the getter then returns 0L if no
			// other child exists.
			get_store().remove_element(RENTAL_DURATION_MINUTES_QNAME, 0);
		}
	}


	// * Gets the "chargeOnlyFlag" element

	public boolean getChargeOnlyFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARGE_ONLY_FLAG_QNAME, 0);
			// An absent chargeOnlyFlag reads as false, the same as a stored false; for example, a
			// fresh entity and one after setChargeOnlyFlag(false) both return false, and only
			// isSetChargeOnlyFlag differs.
			return target == null ? false : target.getBooleanValue();
		}
	}


	// * Gets (as xml) the "chargeOnlyFlag" element

	public XmlBoolean xgetChargeOnlyFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CHARGE_ONLY_FLAG_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "chargeOnlyFlag" element

	public boolean isSetChargeOnlyFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CHARGE_ONLY_FLAG_QNAME) != 0;
		}
	}


	// * Sets the "chargeOnlyFlag" element

	public void setChargeOnlyFlag(boolean chargeOnlyFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHARGE_ONLY_FLAG_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CHARGE_ONLY_FLAG_QNAME);
			}
			// Appends the element on first use, so after this call isSetChargeOnlyFlag returns
			// true even when the value written is false.
			target.setBooleanValue(chargeOnlyFlag);
		}
	}


	// * Sets (as xml) the "chargeOnlyFlag" element

	public void xsetChargeOnlyFlag(XmlBoolean chargeOnlyFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CHARGE_ONLY_FLAG_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(CHARGE_ONLY_FLAG_QNAME);
			}
			// Copies the given XmlBoolean's value into the first chargeOnlyFlag element, appending
			// one if needed.
			target.set(chargeOnlyFlag);
		}
	}


	// * Unsets the "chargeOnlyFlag" element

	public void unsetChargeOnlyFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getChargeOnlyFlag falls back to false.
			get_store().remove_element(CHARGE_ONLY_FLAG_QNAME, 0);
		}
	}


	// * Gets the "provisionDate" element

	public java.util.Calendar getProvisionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVISION_DATE_QNAME, 0);
			// Same Calendar conversion as getRentalExpirationTimestamp; an absent provisionDate
			// gives null.
			return target == null ? null : target.getCalendarValue();
		}
	}


	// * Gets (as xml) the "provisionDate" element

	public XmlDateTime xgetProvisionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PROVISION_DATE_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "provisionDate" element

	public boolean isSetProvisionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROVISION_DATE_QNAME) != 0;
		}
	}


	// * Sets the "provisionDate" element

	public void setProvisionDate(java.util.Calendar provisionDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVISION_DATE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PROVISION_DATE_QNAME);
			}
			// Appends the provisionDate element if missing, then writes the Calendar as its
			// dateTime value.
			target.setCalendarValue(provisionDate);
		}
	}


	// * Sets (as xml) the "provisionDate" element

	public void xsetProvisionDate(XmlDateTime provisionDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PROVISION_DATE_QNAME, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(PROVISION_DATE_QNAME);
			}
			target.set(provisionDate);
		}
	}


	// * Unsets the "provisionDate" element

	public void unsetProvisionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first provisionDate child, after which both getters return null unless a
			// duplicate remains.
			get_store().remove_element(PROVISION_DATE_QNAME, 0);
		}
	}


	// * Gets the "accountId" element

	public long getAccountId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
			// A missing accountId reads as 0L, the same as a stored zero; isSetAccountId or
			// xgetAccountId tells them apart.
			return target == null ? 0L : target.getLongValue();
		}
	}


	// * Gets (as xml) the "accountId" element

	public XmlLong xgetAccountId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
			return target;
		}
	}


	// * True iff there is a "accountId" element

	public boolean isSetAccountId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all accountId children, so any count above zero is true, including
			// duplicates.
			return get_store().count_elements(ACCOUNT_ID_QNAME) != 0;
		}
	}


	// * Sets the "accountId" element

	public void setAccountId(long accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ACCOUNT_ID_QNAME);
			}
			// Overwrites the first accountId element if present; otherwise it creates one, so at
			// most one accountId is ever added this way.
			target.setLongValue(accountId);
		}
	}


	// * Sets (as xml) the "accountId" element

	public void xsetAccountId(XmlLong accountId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ACCOUNT_ID_QNAME, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(ACCOUNT_ID_QNAME);
			}
			// Copies the given XmlLong's value into the first accountId element, appending it when
			// absent.
			target.set(accountId);
		}
	}


	// * Unsets the "accountId" element

	public void unsetAccountId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first accountId child, following the same index-0 rule as every
			// other unset method in this class.
			get_store().remove_element(ACCOUNT_ID_QNAME, 0);
		}
	}
}
