/*
 * Reads and writes six child elements of one XML complex-type instance held in the XMLBeans store:
 * productId, lineItemId and categoryId as long, verticalId as int, and verticalName and
 * categoryName as strings. Every accessor takes the object's monitor, calls check_orphaned, then
 * looks up the first child whose qualified name equals one of the QName constants. Plain getters
 * turn that child into a Java value and fall back to a default when it is absent. The x-getters
 * return the typed XML node itself, and setters reuse the first matching child or append one.
 * Among these six elements, only lineItemId has a presence test and removal here.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

import com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl;
import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoProductComponentEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**An XML NonVideoProductComponentEntity.
 *
 * This is a complex type.
 */
public class NonVideoProductComponentEntityImpl extends BasicEntityImpl implements NonVideoProductComponentEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; this class keeps no instance fields, so
	 * every value lives in the store.
	 */
	public NonVideoProductComponentEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * productId is qualified by the processNonVideoCustomizations namespace, unlike the other five
	 * names, which use the entities v3_1 namespace; lookups match namespace and local name
	 * together, so a productId in the other namespace would not be found.
	 */
	private static final QName PRODUCTID = new QName(
			"http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "productId");

	private static final QName LINEITEMID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemId");

	private static final QName VERTICALID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "verticalId");

	private static final QName VERTICALNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "verticalName");

	private static final QName CATEGORYID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryId");

	private static final QName CATEGORYNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "categoryName");

	/**
	 * Gets the "productId" element
	 */
	public long getProductId() {
		// Holding the monitor keeps the lookup and the read atomic with respect to other accessors
		// locking the same monitor.
		synchronized (monitor()) {
			// Access through an object that is no longer attached to its document is stopped here,
			// before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first productId child; any later duplicates are ignored by every
			// accessor in this class.
			target = (SimpleValue) get_store().find_element_user(PRODUCTID, 0);
			// An absent element yields 0L, so a caller cannot tell a missing productId from a
			// stored zero, and no isSet method exists for it.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "productId" element
	 */
	public XmlLong xgetProductId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the live node from the store, or null when absent; changes made through it
			// change the document.
			target = (XmlLong) get_store().find_element_user(PRODUCTID, 0);
			return target;
		}
	}

	/**
	 * Sets the "productId" element
	 */
	public void setProductId(long productId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing an existing child makes repeated calls overwrite one element instead of
			// appending: setProductId(5) then setProductId(7) leaves a single productId holding 7.
			target = (SimpleValue) get_store().find_element_user(PRODUCTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRODUCTID);
			}
			target.setLongValue(productId);
		}
	}

	/**
	 * Sets (as xml) the "productId" element
	 */
	public void xsetProductId(XmlLong productId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PRODUCTID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(PRODUCTID);
			}
			// Writes the value of the given XmlLong into the node held by the store, not the
			// passed object itself.
			target.set(productId);
		}
	}

	/**
	 * Gets the "lineItemId" element
	 */
	public long getLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINEITEMID, 0);
			// Same zero default as productId, but here isSetLineItemId can tell absence apart from
			// a stored 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "lineItemId" element
	 */
	public XmlLong xgetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LINEITEMID, 0);
			return target;
		}
	}

	/**
	 * True if has "lineItemId" element
	 */
	public boolean isSetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so duplicate lineItemId children still report true.
			return get_store().count_elements(LINEITEMID) != 0;
		}
	}

	/**
	 * Sets the "lineItemId" element
	 */
	public void setLineItemId(long lineItemId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINEITEMID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINEITEMID);
			}
			target.setLongValue(lineItemId);
		}
	}

	/**
	 * Sets (as xml) the "lineItemId" element
	 */
	public void xsetLineItemId(XmlLong lineItemId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LINEITEMID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(LINEITEMID);
			}
			target.set(lineItemId);
		}
	}

	/**
	 * Unsets the "lineItemId" element
	 */
	public void unsetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first lineItemId; if a duplicate existed, getLineItemId then reads
			// it, otherwise it reports 0L.
			get_store().remove_element(LINEITEMID, 0);
		}
	}

	/**
	 * Gets the "verticalId" element
	 */
	public int getVerticalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERTICALID, 0);
			// A missing verticalId reads as int 0.
			if (target == null) {
				return 0;
			}
			// Read as int, matching the XmlInt node that xgetVerticalId returns and xsetVerticalId
			// expects.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "verticalId" element
	 */
	public XmlInt xgetVerticalId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VERTICALID, 0);
			return target;
		}
	}

	/**
	 * Sets the "verticalId" element
	 */
	public void setVerticalId(int verticalId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERTICALID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERTICALID);
			}
			target.setIntValue(verticalId);
		}
	}

	/**
	 * Sets (as xml) the "verticalId" element
	 */
	public void xsetVerticalId(XmlInt verticalId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VERTICALID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(VERTICALID);
			}
			target.set(verticalId);
		}
	}

	/**
	 * Gets the "verticalName" element
	 */
	public java.lang.String getVerticalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERTICALNAME, 0);
			// A missing verticalName gives null, not an empty string, unlike the numeric getters
			// that fall back to zero.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "verticalName" element
	 */
	public XmlString xgetVerticalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERTICALNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "verticalName" element
	 */
	public void setVerticalName(java.lang.String verticalName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERTICALNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERTICALNAME);
			}
			target.setStringValue(verticalName);
		}
	}

	/**
	 * Sets (as xml) the "verticalName" element
	 */
	public void xsetVerticalName(XmlString verticalName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERTICALNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VERTICALNAME);
			}
			target.set(verticalName);
		}
	}

	/**
	 * Gets the "categoryId" element
	 */
	public long getCategoryId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
			// categoryId follows the productId pattern: 0L when absent and no presence test.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "categoryId" element
	 */
	public XmlLong xgetCategoryId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CATEGORYID, 0);
			return target;
		}
	}

	/**
	 * Sets the "categoryId" element
	 */
	public void setCategoryId(long categoryId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CATEGORYID);
			}
			target.setLongValue(categoryId);
		}
	}

	/**
	 * Sets (as xml) the "categoryId" element
	 */
	public void xsetCategoryId(XmlLong categoryId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CATEGORYID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CATEGORYID);
			}
			target.set(categoryId);
		}
	}

	/**
	 * Gets the "categoryName" element
	 */
	public java.lang.String getCategoryName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYNAME, 0);
			// A missing categoryName gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "categoryName" element
	 */
	public XmlString xgetCategoryName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORYNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "categoryName" element
	 */
	public void setCategoryName(java.lang.String categoryName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CATEGORYNAME);
			}
			target.setStringValue(categoryName);
		}
	}

	/**
	 * Sets (as xml) the "categoryName" element
	 */
	public void xsetCategoryName(XmlString categoryName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORYNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CATEGORYNAME);
			}
			target.set(categoryName);
		}
	}
}
