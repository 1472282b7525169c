/*
 * Binds an XML complex type with six child elements in the v3_1 entities namespace to typed Java
 * accessors, backed by the XMLBeans store inherited from XmlComplexContentImpl. Each element has a
 * plain getter and setter that work on Java values, and an x-prefixed pair that works on XMLBeans
 * value objects. manufacturer, model, equipmentOwnership and accessorySerialNumber also have isSet
 * and unset methods, while type and quantity have neither. Every accessor takes the object's
 * monitor lock, checks that the object is still attached, and then finds, adds, counts or removes
 * the first child element with the matching QName. The nested TypeImpl is the string-holder class
 * used for the type element's value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity;
import com.callevo.ei.schemas.entities.v31.ManufacturerDocument;
import com.callevo.ei.schemas.entities.v31.ModelDocument;
import com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderAccessoryEntity.
 *
 * This is a complex type.
 */
public class OrderAccessoryEntityImpl extends XmlComplexContentImpl implements OrderAccessoryEntity {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass. No element values are kept in fields here;
	 * they all live in the store reached through get_store().
	 */
	public OrderAccessoryEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the element names looked up in the store. All six share one namespace URI, so an
	 * element with the right local name in any other namespace is not matched.
	 */
	private static final QName TYPE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "type");
	private static final QName MANUFACTURER$2 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "manufacturer");
	private static final QName MODEL$4 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "model");
	private static final QName QUANTITY$6 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "quantity");
	private static final QName EQUIPMENTOWNERSHIP$8 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "equipmentOwnership");
	private static final QName ACCESSORYSERIALNUMBER$10 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"accessorySerialNumber");

	/**
	 * Gets the "type" element
	 */
	public String getType() {
		// The monitor lock serialises this read with other accessors on the same document.
		// check_orphaned makes the call fail when this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first type element. If the store holds several, the later
			// ones are never seen by this getter.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			// An absent element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public OrderAccessoryEntity.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			OrderAccessoryEntity.Type target = null;
			// Returns the child value object held in the document, or null when it is absent.
			// Changes made through that object change the document itself.
			target = (OrderAccessoryEntity.Type) get_store().find_element_user(
					TYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setters reuse the first existing element and append one only when none exists, so
			// repeated calls overwrite rather than add elements.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(OrderAccessoryEntity.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			OrderAccessoryEntity.Type target = null;
			target = (OrderAccessoryEntity.Type) get_store().find_element_user(
					TYPE$0, 0);
			// As in setType, a missing element is created before its value is written. Calling
			// this on a fresh object therefore adds exactly one type element.
			if (target == null) {
				target = (OrderAccessoryEntity.Type) get_store()
						.add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "manufacturer" element
	 */
	public String getManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MANUFACTURER$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "manufacturer" element
	 */
	public ManufacturerDocument.Manufacturer xgetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturerDocument.Manufacturer target = null;
			target = (ManufacturerDocument.Manufacturer) get_store()
					.find_element_user(MANUFACTURER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "manufacturer" element
	 */
	public boolean isSetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers every manufacturer element, so the result is true when at least one
			// exists. This tells an absent element apart from one that holds an empty string,
			// which getManufacturer alone cannot do.
			return get_store().count_elements(MANUFACTURER$2) != 0;
		}
	}

	/**
	 * Sets the "manufacturer" element
	 */
	public void setManufacturer(String manufacturer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MANUFACTURER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MANUFACTURER$2);
			}
			target.setStringValue(manufacturer);
		}
	}

	/**
	 * Sets (as xml) the "manufacturer" element
	 */
	public void xsetManufacturer(ManufacturerDocument.Manufacturer manufacturer) {
		synchronized (monitor()) {
			check_orphaned();
			ManufacturerDocument.Manufacturer target = null;
			target = (ManufacturerDocument.Manufacturer) get_store()
					.find_element_user(MANUFACTURER$2, 0);
			if (target == null) {
				target = (ManufacturerDocument.Manufacturer) get_store()
						.add_element_user(MANUFACTURER$2);
			}
			target.set(manufacturer);
		}
	}

	/**
	 * Unsets the "manufacturer" element
	 */
	public void unsetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first manufacturer element is removed. Any further ones stay, and the next
			// getter call reads the one that moved up to index 0.
			get_store().remove_element(MANUFACTURER$2, 0);
		}
	}

	/**
	 * Gets the "model" element
	 */
	public String getModel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODEL$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "model" element
	 */
	public ModelDocument.Model xgetModel() {
		synchronized (monitor()) {
			check_orphaned();
			ModelDocument.Model target = null;
			target = (ModelDocument.Model) get_store().find_element_user(
					MODEL$4, 0);
			return target;
		}
	}

	/**
	 * True if has "model" element
	 */
	public boolean isSetModel() {
		synchronized (monitor()) {
			check_orphaned();
			// The same counting rule applies as for manufacturer: the result is true for one or
			// more model elements.
			return get_store().count_elements(MODEL$4) != 0;
		}
	}

	/**
	 * Sets the "model" element
	 */
	public void setModel(String model) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODEL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODEL$4);
			}
			target.setStringValue(model);
		}
	}

	/**
	 * Sets (as xml) the "model" element
	 */
	public void xsetModel(ModelDocument.Model model) {
		synchronized (monitor()) {
			check_orphaned();
			ModelDocument.Model target = null;
			target = (ModelDocument.Model) get_store().find_element_user(
					MODEL$4, 0);
			if (target == null) {
				target = (ModelDocument.Model) get_store().add_element_user(
						MODEL$4);
			}
			target.set(model);
		}
	}

	/**
	 * Unsets the "model" element
	 */
	public void unsetModel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODEL$4, 0);
		}
	}

	/**
	 * Gets the "quantity" element
	 */
	public int getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITY$6, 0);
			// An absent quantity reads as 0, the same as a stored 0. This class has no isSet for
			// quantity, so callers cannot tell those two cases apart through it.
			if (target == null) {
				return 0;
			}
			// getIntValue turns the element's text into a Java int. For example, content "3" gives
			// 3.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "quantity" element
	 */
	public XmlInt xgetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when quantity is absent, unlike getQuantity, which returns 0. Use this
			// method when absence matters.
			target = (XmlInt) get_store().find_element_user(QUANTITY$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "quantity" element
	 */
	public void setQuantity(int quantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUANTITY$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUANTITY$6);
			}
			// The int becomes the element's text. For example, 5 is stored as the content "5".
			target.setIntValue(quantity);
		}
	}

	/**
	 * Sets (as xml) the "quantity" element
	 */
	public void xsetQuantity(XmlInt quantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(QUANTITY$6, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(QUANTITY$6);
			}
			target.set(quantity);
		}
	}

	/**
	 * Gets the "equipmentOwnership" element
	 */
	public EquipmentOwnershipTypesEntity.Enum getEquipmentOwnership() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EQUIPMENTOWNERSHIP$8, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its enumeration constant, and the result is
			// cast to the generated Enum type. An absent element gives null before any conversion
			// is tried.
			return (EquipmentOwnershipTypesEntity.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "equipmentOwnership" element
	 */
	public EquipmentOwnershipTypesEntity xgetEquipmentOwnership() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentOwnershipTypesEntity target = null;
			target = (EquipmentOwnershipTypesEntity) get_store()
					.find_element_user(EQUIPMENTOWNERSHIP$8, 0);
			return target;
		}
	}

	/**
	 * True if has "equipmentOwnership" element
	 */
	public boolean isSetEquipmentOwnership() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQUIPMENTOWNERSHIP$8) != 0;
		}
	}

	/**
	 * Sets the "equipmentOwnership" element
	 */
	public void setEquipmentOwnership(
			EquipmentOwnershipTypesEntity.Enum equipmentOwnership) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EQUIPMENTOWNERSHIP$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EQUIPMENTOWNERSHIP$8);
			}
			// The constant's string form is written as the element's text, in the first
			// equipmentOwnership element.
			target.setEnumValue(equipmentOwnership);
		}
	}

	/**
	 * Sets (as xml) the "equipmentOwnership" element
	 */
	public void xsetEquipmentOwnership(EquipmentOwnershipTypesEntity ownership) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentOwnershipTypesEntity target = null;
			target = (EquipmentOwnershipTypesEntity) get_store()
					.find_element_user(EQUIPMENTOWNERSHIP$8, 0);
			if (target == null) {
				target = (EquipmentOwnershipTypesEntity) get_store()
						.add_element_user(EQUIPMENTOWNERSHIP$8);
			}
			target.set(ownership);
		}
	}

	/**
	 * Unsets the "equipmentOwnership" element
	 */
	public void unsetEquipmentOwnership() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQUIPMENTOWNERSHIP$8, 0);
		}
	}

	/**
	 * Gets the "accessorySerialNumber" element
	 */
	public String getAccessorySerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessorySerialNumber" element
	 */
	public XmlString xgetAccessorySerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as plain XmlString, unlike type, manufacturer and model, which use their own
			// generated value types.
			target = (XmlString) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$10, 0);
			return target;
		}
	}

	/**
	 * True if has "accessorySerialNumber" element
	 */
	public boolean isSetAccessorySerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more accessorySerialNumber elements. This distinguishes an absent
			// serial number from an empty one.
			return get_store().count_elements(ACCESSORYSERIALNUMBER$10) != 0;
		}
	}

	/**
	 * Sets the "accessorySerialNumber" element
	 */
	public void setAccessorySerialNumber(String accessorySerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCESSORYSERIALNUMBER$10);
			}
			target.setStringValue(accessorySerialNumber);
		}
	}

	/**
	 * Sets (as xml) the "accessorySerialNumber" element
	 */
	public void xsetAccessorySerialNumber(XmlString accessorySerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCESSORYSERIALNUMBER$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACCESSORYSERIALNUMBER$10);
			}
			target.set(accessorySerialNumber);
		}
	}

	/**
	 * Unsets the "accessorySerialNumber" element
	 */
	public void unsetAccessorySerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first accessorySerialNumber element only.
			get_store().remove_element(ACCESSORYSERIALNUMBER$10, 0);
		}
	}

	/**
	 * An XML type.
	 *
	 * This is an atomic type that is a restriction of org.w3.2001.XMLSchema.string.
	 */
	public static class TypeImpl extends JavaStringHolderEx implements
			OrderAccessoryEntity.Type {
		
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the superclass's second argument. The protected
		 * one below lets subclasses choose that flag themselves.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
