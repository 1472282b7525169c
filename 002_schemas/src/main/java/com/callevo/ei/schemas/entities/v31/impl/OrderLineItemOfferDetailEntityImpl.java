/*
 * Binds one complex XML type to Java through an XMLBeans store: five child elements in one
 * namespace, a long id plus four strings for name, description, long-description URL and image
 * URL. Every accessor locks monitor(), calls check_orphaned(), then looks up the first element of
 * its QName in get_store(). Plain getters turn that element into a Java value and fall back to 0L
 * or null when it is absent, x-getters return the typed XML object or null, and setters overwrite
 * the first element or append one when none exists. The four strings also have isSet and unset
 * methods while the id has neither, and the nested holder classes supply the typed string values.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderLineItemOfferDetailEntity.
 *
 * This is a complex type.
 */
public class OrderLineItemOfferDetailEntityImpl extends XmlComplexContentImpl
		implements OrderLineItemOfferDetailEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The store finds child elements by exact namespace and local name, so these strings must
	 * match the instance documents; an element in another namespace is not seen by any accessor
	 * here.
	 */
	private static final QName ID$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "id");
	private static final QName NAME$2 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "name");
	private static final QName DESCRIPTION$4 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "description");
	private static final QName LONGDESCRIPTIONURL$6 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "longDescriptionURL");
	private static final QName IMAGEURL$8 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "imageUrl");

	/**
	 * The SchemaType passed in describes this complex type, and the superclass keeps it as this
	 * object's type.
	 */
	public OrderLineItemOfferDetailEntityImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "id" element
	 */
	public long getId() {
		// Every accessor synchronizes on the same monitor() object, so a read here cannot
		// interleave with a setter running on another thread against the same store.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been disconnected from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first id element, and the store returns null when there is
			// none.
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// A missing id reads as 0, the same as an explicit 0; xgetId returns null in that
				// case and tells the two apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/*
	 * Gets (as xml) the "id" element
	 */
	public org.apache.xmlbeans.XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(ID$0, 0);
			// Returned without a null check, so the result is null when no id element exists.
			return target;
		}
	}

	/*
	 * Sets the "id" element
	 */
	public void setId(long id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			// Creates the element on first use; later calls find it and overwrite the value in
			// place, so repeated setId calls never add a second id.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setLongValue(id);
		}
	}

	/*
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(org.apache.xmlbeans.XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(ID$0);
			}
			// set writes the passed XmlLong's value into the element found or created above.
			target.set(id);
		}
	}

	/*
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				// Null here means the name element is absent; a present but empty element gives an
				// empty string instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "name" element
	 */
	public Name xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_element_user(NAME$2, 0);
			return target;
		}
	}

	/*
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every name element, so this is true for one or more and false only when none
			// exist.
			return get_store().count_elements(NAME$2) != 0;
		}
	}

	/*
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/*
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(Name name) {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (Name) get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/*
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so afterwards isSetName is false when there was
			// exactly one name element.
			get_store().remove_element(NAME$2, 0);
		}
	}

	/*
	 * Gets the "description" element
	 */
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4,
					0);
			if (target == null) {
				// Same rule as getName: null only when no description element exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "description" element
	 */
	public Description xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			target = (Description) get_store().find_element_user(DESCRIPTION$4,
					0);
			// May be null, so check isSetDescription or the result before using it.
			return target;
		}
	}

	/*
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/*
	 * Sets the "description" element
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4,
					0);
			if (target == null) {
				// Same find-or-append step as setName, so calls through this method never add a
				// second description.
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPTION$4);
			}
			target.setStringValue(description);
		}
	}

	/*
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(Description description) {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			target = (Description) get_store().find_element_user(DESCRIPTION$4,
					0);
			if (target == null) {
				target = (Description) get_store().add_element_user(
						DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/*
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Same first-occurrence removal as unsetName.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/*
	 * Gets the "longDescriptionURL" element
	 */
	public java.lang.String getLongDescriptionURL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LONGDESCRIPTIONURL$6, 0);
			if (target == null) {
				return null;
			}
			// The URL text is returned exactly as stored; nothing here parses or checks it as a
			// URL.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "longDescriptionURL" element
	 */
	public LongDescriptionURL xgetLongDescriptionURL() {
		synchronized (monitor()) {
			check_orphaned();
			LongDescriptionURL target = null;
			target = (LongDescriptionURL) get_store().find_element_user(
					LONGDESCRIPTIONURL$6, 0);
			// Null when the longDescriptionURL element is absent, matching isSetLongDescriptionURL
			// returning false.
			return target;
		}
	}

	/*
	 * True if has "longDescriptionURL" element
	 */
	public boolean isSetLongDescriptionURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGDESCRIPTIONURL$6) != 0;
		}
	}

	/*
	 * Sets the "longDescriptionURL" element
	 */
	public void setLongDescriptionURL(java.lang.String longDescriptionURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LONGDESCRIPTIONURL$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LONGDESCRIPTIONURL$6);
			}
			// Writes into the first longDescriptionURL element, which was appended just above if
			// it was missing.
			target.setStringValue(longDescriptionURL);
		}
	}

	/*
	 * Sets (as xml) the "longDescriptionURL" element
	 */
	public void xsetLongDescriptionURL(LongDescriptionURL longDescriptionURL) {
		synchronized (monitor()) {
			check_orphaned();
			LongDescriptionURL target = null;
			target = (LongDescriptionURL) get_store().find_element_user(
					LONGDESCRIPTIONURL$6, 0);
			if (target == null) {
				target = (LongDescriptionURL) get_store().add_element_user(
						LONGDESCRIPTIONURL$6);
			}
			target.set(longDescriptionURL);
		}
	}

	/*
	 * Unsets the "longDescriptionURL" element
	 */
	public void unsetLongDescriptionURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LONGDESCRIPTIONURL$6, 0);
		}
	}

	/*
	 * Gets the "imageUrl" element
	 */
	public java.lang.String getImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMAGEURL$8, 0);
			if (target == null) {
				// Null when no imageUrl element exists, as with the other optional strings.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "imageUrl" element
	 */
	public ImageUrl xgetImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			ImageUrl target = null;
			target = (ImageUrl) get_store().find_element_user(IMAGEURL$8, 0);
			return target;
		}
	}

	/*
	 * True if has "imageUrl" element
	 */
	public boolean isSetImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGEURL$8) != 0;
		}
	}

	/*
	 * Sets the "imageUrl" element
	 */
	public void setImageUrl(java.lang.String imageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMAGEURL$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(IMAGEURL$8);
			}
			// Overwrites the first imageUrl element in place, so isSetImageUrl is true from here
			// on.
			target.setStringValue(imageUrl);
		}
	}

	/*
	 * Sets (as xml) the "imageUrl" element
	 */
	public void xsetImageUrl(ImageUrl imageUrl) {
		synchronized (monitor()) {
			check_orphaned();
			ImageUrl target = null;
			target = (ImageUrl) get_store().find_element_user(IMAGEURL$8, 0);
			if (target == null) {
				target = (ImageUrl) get_store().add_element_user(IMAGEURL$8);
			}
			target.set(imageUrl);
		}
	}

	/*
	 * Unsets the "imageUrl" element
	 */
	public void unsetImageUrl() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first imageUrl element; the other child elements are untouched.
			get_store().remove_element(IMAGEURL$8, 0);
		}
	}
	/**
	 * An XML name.
	 */

	public static class NameImpl extends JavaStringHolderEx implements Name {

		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for the name element's text: JavaStringHolderEx keeps a string and applies
		 * the restrictions of the SchemaType it is built with. The public constructor always
		 * passes false as the second argument, and the protected one lets a subclass choose it.
		 */
		public NameImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected NameImpl(org.apache.xmlbeans.SchemaType sType,
								boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML description.
	 */
	public static class DescriptionImpl extends JavaStringHolderEx implements
			Description {

		private static final long serialVersionUID = 1L;

		/**
		 * Same holder pattern as NameImpl, for the description element's text.
		 */
		public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType,
								  boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML longDescriptionURL.
	 */
	public static class LongDescriptionURLImpl extends JavaStringHolderEx
			implements LongDescriptionURL {

		private static final long serialVersionUID = 1L;

		/**
		 * Same holder pattern, for the longDescriptionURL text, which is held as a plain string
		 * like the others.
		 */
		public LongDescriptionURLImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected LongDescriptionURLImpl(org.apache.xmlbeans.SchemaType sType,
										 boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML imageUrl.
	 */
	public static class ImageUrlImpl extends JavaStringHolderEx implements
			ImageUrl {

		private static final long serialVersionUID = 1L;

		/**
		 * Same holder pattern, for the imageUrl element's text.
		 */
		public ImageUrlImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ImageUrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
