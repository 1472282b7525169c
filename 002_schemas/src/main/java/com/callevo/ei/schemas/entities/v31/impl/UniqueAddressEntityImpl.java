/*
 * Gives typed read and write access to the child elements of an address element in the v3_1
 * entities namespace, storing every value in the Apache XMLBeans store behind this object rather
 * than in Java fields. Each child is located by one of the QName constants and is read, written
 * and removed at position 0. Text-like children have a String view (get/set) and a typed XmlObject
 * view (xget/xset), county and addressPhysicalLocationInfo are exposed only as objects with an
 * addNew method, and country goes through an enumeration. Every method that touches the store
 * first takes the store's monitor and checks that this object is still attached to its document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity;
import com.callevo.ei.schemas.entities.v31.ApartmentNumberDocument;
import com.callevo.ei.schemas.entities.v31.CityEntity;
import com.callevo.ei.schemas.entities.v31.CountryTypesEntity;
import com.callevo.ei.schemas.entities.v31.CountyEntity;
import com.callevo.ei.schemas.entities.v31.GenericNameEntity;
import com.callevo.ei.schemas.entities.v31.StateDocument;
import com.callevo.ei.schemas.entities.v31.StreetNameEntity;
import com.callevo.ei.schemas.entities.v31.UniqueAddressEntity;
import com.callevo.ei.schemas.entities.v31.ZipCodeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond what XmlComplexContentImpl keeps, so two instances over the
 * same store element see each other's writes immediately; the casts in each accessor rely on the
 * schema typing the child elements so that the store hands back objects of the cast interface, and
 * a mismatch would surface as a ClassCastException.
 */
public class UniqueAddressEntityImpl extends XmlComplexContentImpl implements
		UniqueAddressEntity {
	/**
	 * Fixed at 1, so serialized forms stay compatible only while the class shape does not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All thirteen element names share one namespace URI; a child written under a different
	 * namespace would not be found by any accessor here, because lookups match on both namespace
	 * and local name.
	 */
	private static final QName FULL_NAME_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "fullName");
	private static final QName APARTMENT_NUMBER_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "apartmentNumber");
	private static final QName STREET_NUMBER_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "streetNumber");
	private static final QName STREET_NAME_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "streetName");
	private static final QName ADDRESS2_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "address2");
	private static final QName ADDRESS3_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "address3");
	private static final QName ADDRESS4_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "address4");
	private static final QName CITY_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "city");
	private static final QName COUNTY_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "county");
	private static final QName STATE_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "state");
	private static final QName ZIP_CODE_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "zipCode");
	/**
	 * This is the one complex child besides county; it is read and replaced as a whole object,
	 * never through a String view.
	 */
	private static final QName ADDRESS_PHYSICAL_LOCATION_INFO_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"addressPhysicalLocationInfo");
	/**
	 * Country values go through an enumeration, so lookups with this name return enum constants
	 * instead of raw text.
	 */
	private static final QName COUNTRY_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "country");

	/**
	 * The SchemaType passed in is handed to the superclass, which uses it to type this element
	 * and, through the store, the children it creates.
	 */
	public UniqueAddressEntityImpl(SchemaType sType) {
		super(sType);
	}

	// Getter method for fullName
	public String getFullName() {
		// Locking on monitor() rather than on this object serializes access with every other
		// object backed by the same store, so a find followed by an add cannot interleave with
		// another thread's write.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so stale wrappers fail fast instead of reading a dead store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first fullName child is ever read; if a document carries two,
			// the second is ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(
					FULL_NAME_QNAME, 0);
			// An absent element yields null, which is how callers tell "missing" from an empty
			// string; isSetFullName gives the same answer without fetching the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for fullName
	public GenericNameEntity xgetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live typed element, not a copy, so changes made through it appear in the
			// document; null when the element is absent.
			GenericNameEntity target = null;
			target = (GenericNameEntity) get_store().find_element_user(
					FULL_NAME_QNAME, 0);
			return target;
		}
	}

	// Checks whether fullName is present
	public boolean isSetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than fetching keeps the check cheap; any count above zero, including
			// a duplicate, reports true.
			return get_store().count_elements(FULL_NAME_QNAME) != 0;
		}
	}

	// Setter method for fullName
	public void setFullName(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FULL_NAME_QNAME, 0);
			// Find-then-add makes the setter idempotent on structure: the first call on an address
			// without fullName appends one element, a second call overwrites that same element, so
			// repeated sets never produce two fullName children.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(FULL_NAME_QNAME);
			}
			// Writes text into the existing or freshly added element; the element's schema type
			// governs how the text is validated or normalized.
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for fullName
	public void xsetFullName(GenericNameEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameEntity target = null;
			target = (GenericNameEntity) get_store().find_element_user(
					FULL_NAME_QNAME, 0);
			if (target == null) {
				target = (GenericNameEntity) get_store().add_element_user(
						FULL_NAME_QNAME);
			}
			// set() copies the content of the given object into the store element, so the caller's
			// object stays separate and later edits to it do not reach this document.
			target.set(value);
		}
	}

	// Unsetter for fullName
	public void unsetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first fullName child; afterwards getFullName returns null and
			// isSetFullName returns false unless a second copy existed.
			get_store().remove_element(FULL_NAME_QNAME, 0);
		}
	}

	// Getter method for apartmentNumber
	public String getApartmentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APARTMENT_NUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for apartmentNumber
	public ApartmentNumberDocument.ApartmentNumber xgetApartmentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ApartmentNumberDocument.ApartmentNumber target = null;
			// The apartment number element has its own document-level type, so the typed view is
			// the nested ApartmentNumber class rather than a shared entity type.
			target = (ApartmentNumberDocument.ApartmentNumber) get_store()
					.find_element_user(APARTMENT_NUMBER_QNAME, 0);
			return target;
		}
	}

	// Checks whether apartmentNumber is present
	public boolean isSetApartmentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APARTMENT_NUMBER_QNAME) != 0;
		}
	}

	// Setter method for apartmentNumber
	public void setApartmentNumber(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APARTMENT_NUMBER_QNAME, 0);
			if (target == null) {
				// Same find-then-add pattern as the other string setters: a new element is
				// appended only when none exists at position 0.
				target = (SimpleValue) get_store().add_element_user(
						APARTMENT_NUMBER_QNAME);
			}
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for apartmentNumber
	public void xsetApartmentNumber(
			ApartmentNumberDocument.ApartmentNumber value) {
		synchronized (monitor()) {
			check_orphaned();
			ApartmentNumberDocument.ApartmentNumber target = null;
			target = (ApartmentNumberDocument.ApartmentNumber) get_store()
					.find_element_user(APARTMENT_NUMBER_QNAME, 0);
			if (target == null) {
				target = (ApartmentNumberDocument.ApartmentNumber) get_store()
						.add_element_user(APARTMENT_NUMBER_QNAME);
			}
			// Copies the given typed value into the element; passing an object from another
			// document leaves that document untouched.
			target.set(value);
		}
	}

	// Unsetter for apartmentNumber
	public void unsetApartmentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APARTMENT_NUMBER_QNAME, 0);
		}
	}

	// Getter method for streetNumber
	public String getStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STREET_NUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for streetNumber
	public XmlString xgetStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike most children here, street number is typed as a plain XmlString, so the typed
			// view carries no extra schema restrictions of its own.
			target = (XmlString) get_store().find_element_user(
					STREET_NUMBER_QNAME, 0);
			return target;
		}
	}

	// Checks whether streetNumber is present
	public boolean isSetStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREET_NUMBER_QNAME) != 0;
		}
	}

	// Setter method for streetNumber
	public void setStreetNumber(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STREET_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STREET_NUMBER_QNAME);
			}
			// For example, setStreetNumber("12B") on an empty address appends one streetNumber
			// element holding 12B; getStreetNumber then returns "12B" and isSetStreetNumber
			// returns true.
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for streetNumber
	public void xsetStreetNumber(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					STREET_NUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						STREET_NUMBER_QNAME);
			}
			// Overwrites the content of the first streetNumber element with a copy of the given
			// XmlString.
			target.set(value);
		}
	}

	// Unsetter for streetNumber
	public void unsetStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STREET_NUMBER_QNAME, 0);
		}
	}

	// Getter method for streetName
	public String getStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STREET_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for streetName
	public StreetNameEntity xgetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			// Street name and the three extra address lines all share the StreetNameEntity type,
			// so a value read from one can be passed to the xset method of another.
			target = (StreetNameEntity) get_store().find_element_user(
					STREET_NAME_QNAME, 0);
			return target;
		}
	}

	// Checks whether streetName is present
	public boolean isSetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREET_NAME_QNAME) != 0;
		}
	}

	// Setter method for streetName
	public void setStreetName(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STREET_NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STREET_NAME_QNAME);
			}
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for streetName
	public void xsetStreetName(StreetNameEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			target = (StreetNameEntity) get_store().find_element_user(
					STREET_NAME_QNAME, 0);
			if (target == null) {
				target = (StreetNameEntity) get_store().add_element_user(
						STREET_NAME_QNAME);
			}
			// Copy semantics again: the StreetNameEntity argument is not attached to this
			// document, only its content is.
			target.set(value);
		}
	}

	// Unsetter for streetName
	public void unsetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STREET_NAME_QNAME, 0);
		}
	}

	// Getter method for address2
	public String getAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up address2 by its own QName, so it is independent of streetName even though
			// both use the same type.
			target = (SimpleValue) get_store().find_element_user(ADDRESS2_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for address2
	public StreetNameEntity xgetAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			// Null when address2 is absent; otherwise the live element, whose changes show up in
			// the document.
			target = (StreetNameEntity) get_store().find_element_user(
					ADDRESS2_QNAME, 0);
			return target;
		}
	}

	// Checks whether address2 is present
	public boolean isSetAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS2_QNAME) != 0;
		}
	}

	// Setter method for address2
	public void setAddress2(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS2_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ADDRESS2_QNAME);
			}
			// First call appends an address2 element, later calls rewrite it in place.
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for address2
	public void xsetAddress2(StreetNameEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			target = (StreetNameEntity) get_store().find_element_user(
					ADDRESS2_QNAME, 0);
			if (target == null) {
				target = (StreetNameEntity) get_store().add_element_user(
						ADDRESS2_QNAME);
			}
			// Same copy-into-first-element behaviour as xsetStreetName.
			target.set(value);
		}
	}

	// Unsetter for address2
	public void unsetAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS2_QNAME, 0);
		}
	}

	// Getter method for address3
	public String getAddress3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS3_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first address3 element, or nothing when the element was
			// never set or has been unset.
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for address3
	public StreetNameEntity xgetAddress3() {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			target = (StreetNameEntity) get_store().find_element_user(
					ADDRESS3_QNAME, 0);
			return target;
		}
	}

	// Checks whether address3 is present
	public boolean isSetAddress3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS3_QNAME) != 0;
		}
	}

	// Setter method for address3
	public void setAddress3(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS3_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ADDRESS3_QNAME);
			}
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for address3
	public void xsetAddress3(StreetNameEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			target = (StreetNameEntity) get_store().find_element_user(
					ADDRESS3_QNAME, 0);
			if (target == null) {
				target = (StreetNameEntity) get_store().add_element_user(
						ADDRESS3_QNAME);
			}
			// Creates address3 if missing, then copies the typed value into it.
			target.set(value);
		}
	}

	// Unsetter for address3
	public void unsetAddress3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS3_QNAME, 0);
		}
	}

	// Getter method for address4
	public String getAddress4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS4_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for address4
	public StreetNameEntity xgetAddress4() {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			target = (StreetNameEntity) get_store().find_element_user(
					ADDRESS4_QNAME, 0);
			return target;
		}
	}

	// Checks whether address4 is present
	public boolean isSetAddress4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS4_QNAME) != 0;
		}
	}

	// Setter method for address4
	public void setAddress4(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS4_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ADDRESS4_QNAME);
			}
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for address4
	public void xsetAddress4(StreetNameEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			StreetNameEntity target = null;
			target = (StreetNameEntity) get_store().find_element_user(
					ADDRESS4_QNAME, 0);
			if (target == null) {
				target = (StreetNameEntity) get_store().add_element_user(
						ADDRESS4_QNAME);
			}
			// Copies into the first address4 element, creating it when absent.
			target.set(value);
		}
	}

	// Unsetter for address4
	public void unsetAddress4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS4_QNAME, 0);
		}
	}

	// Getter method for city
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// City is read as text here; xgetCity exposes the same element through its CityEntity
			// type.
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for city
	public CityEntity xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			CityEntity target = null;
			// Returns the live CityEntity or null; callers that need to know about presence
			// without a value can use isSetCity.
			target = (CityEntity) get_store()
					.find_element_user(CITY_QNAME, 0);
			return target;
		}
	}

	// Checks whether city is present
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITY_QNAME) != 0;
		}
	}

	// Setter method for city
	public void setCity(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				// Example: setCity("Springfield") twice leaves exactly one city element holding
				// Springfield, because the second call finds the first element and overwrites it.
				target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
			}
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for city
	public void xsetCity(CityEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			CityEntity target = null;
			target = (CityEntity) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				target = (CityEntity) get_store().add_element_user(CITY_QNAME);
			}
			// Copies the CityEntity content into the first city element.
			target.set(value);
		}
	}

	// Unsetter for city
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getCity returns null and xgetCity returns null unless a second city
			// element was present.
			get_store().remove_element(CITY_QNAME, 0);
		}
	}

	// Getter method for county
	public CountyEntity getCounty() {
		synchronized (monitor()) {
			check_orphaned();
			CountyEntity target = null;
			// County has no String view; callers always receive the typed CountyEntity, which is
			// live and backed by the document.
			target = (CountyEntity) get_store().find_element_user(COUNTY_QNAME,
					0);
			// Null here means the element is absent, which is distinct from a present element
			// marked nil; isNilCounty separates the two.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Nil checker method for county
	public boolean isNilCounty() {
		synchronized (monitor()) {
			check_orphaned();
			CountyEntity target = null;
			target = (CountyEntity) get_store().find_element_user(COUNTY_QNAME,
					0);
			// An absent county is reported as not nil, so isNilCounty returns true only when the
			// element exists and carries the nil marker.
			if (target == null) {
				return false;
			}
			// Reads the xsi:nil state of the element itself rather than its content.
			return target.isNil();
		}
	}

	// Checks whether county is present
	public boolean isSetCounty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTY_QNAME) != 0;
		}
	}

	// Setter method for county
	public void setCounty(CountyEntity value) {
		// Delegates to the XMLBeans helper, which replaces the first county element with a copy of
		// value, adding one when none exists, without going through the find-then-add code used
		// elsewhere.
		generatedSetterHelperImpl(value, COUNTY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	// Add new (xmlObject) method for county
	public CountyEntity addNewCounty() {
		synchronized (monitor()) {
			check_orphaned();
			CountyEntity target = null;
			// Always appends, even when a county already exists, so calling addNewCounty twice
			// leaves two county elements while getCounty still returns only the first.
			target = (CountyEntity) get_store().add_element_user(COUNTY_QNAME);
			return target;
		}
	}

	// Nil setter method for county
	public void setNilCounty() {
		synchronized (monitor()) {
			check_orphaned();
			CountyEntity target = null;
			target = (CountyEntity) get_store().find_element_user(COUNTY_QNAME,
					0);
			// Nil can only be recorded on an existing element, so one is created first when county
			// is absent.
			if (target == null) {
				target = (CountyEntity) get_store().add_element_user(
						COUNTY_QNAME);
			}
			// Marks the element nil instead of removing it, so isSetCounty stays true while
			// isNilCounty becomes true.
			target.setNil();
		}
	}

	// Unsetter for county
	public void unsetCounty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element outright, which clears both the value and any nil marker on it.
			get_store().remove_element(COUNTY_QNAME, 0);
		}
	}

	// Getter method for state
	public String getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads state as plain text; the typed view is the nested State class of
			// StateDocument.
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for state
	public StateDocument.State xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			StateDocument.State target = null;
			// Returns the live State element or null when absent.
			target = (StateDocument.State) get_store().find_element_user(
					STATE_QNAME, 0);
			return target;
		}
	}

	// Checks whether state is present
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	// Setter method for state
	public void setState(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
			}
			// Creates the state element on first use and overwrites it afterwards, keeping at most
			// one written by this method.
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for state
	public void xsetState(StateDocument.State value) {
		synchronized (monitor()) {
			check_orphaned();
			StateDocument.State target = null;
			target = (StateDocument.State) get_store().find_element_user(
					STATE_QNAME, 0);
			if (target == null) {
				target = (StateDocument.State) get_store().add_element_user(
						STATE_QNAME);
			}
			// Copies the State value into the first state element.
			target.set(value);
		}
	}

	// Unsetter for state
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}

	// Getter method for zipCode
	public String getZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Zip code is returned as text exactly as stored; any format rules belong to
			// ZipCodeEntity and are not checked here.
			target = (SimpleValue) get_store().find_element_user(ZIP_CODE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Getter (xmlObject) method for zipCode
	public ZipCodeEntity xgetZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			ZipCodeEntity target = null;
			target = (ZipCodeEntity) get_store().find_element_user(
					ZIP_CODE_QNAME, 0);
			// Null when zipCode is absent, otherwise the live typed element.
			return target;
		}
	}

	// Checks whether zipCode is present
	public boolean isSetZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ZIP_CODE_QNAME) != 0;
		}
	}

	// Setter method for zipCode
	public void setZipCode(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ZIP_CODE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ZIP_CODE_QNAME);
			}
			// Writes the text into the first zipCode element, appending that element only if it
			// was missing.
			target.setStringValue(value);
		}
	}

	// Setter (xmlObject) method for zipCode
	public void xsetZipCode(ZipCodeEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			ZipCodeEntity target = null;
			target = (ZipCodeEntity) get_store().find_element_user(
					ZIP_CODE_QNAME, 0);
			if (target == null) {
				target = (ZipCodeEntity) get_store().add_element_user(
						ZIP_CODE_QNAME);
			}
			// Copies a ZipCodeEntity into the document, creating the element when needed.
			target.set(value);
		}
	}

	// Unsetter for zipCode
	public void unsetZipCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first zipCode element; isSetZipCode then reports false unless a
			// duplicate existed.
			get_store().remove_element(ZIP_CODE_QNAME, 0);
		}
	}

	// Getter method for addressPhysicalLocationInfo
	public AddressPhysicalLocationInfoEntity getAddressPhysicalLocationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AddressPhysicalLocationInfoEntity target = null;
			// Returns the live complex child; edits to the returned object change this document
			// directly.
			target = (AddressPhysicalLocationInfoEntity) get_store()
					.find_element_user(ADDRESS_PHYSICAL_LOCATION_INFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Checks whether addressPhysicalLocationInfo is present
	public boolean isSetAddressPhysicalLocationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so presence is reported even when the child element
			// is empty.
			return get_store().count_elements(
					ADDRESS_PHYSICAL_LOCATION_INFO_QNAME) != 0;
		}
	}

	// Setter method for addressPhysicalLocationInfo
	public void setAddressPhysicalLocationInfo(
			AddressPhysicalLocationInfoEntity value) {
		// Uses the same singleton helper as setCounty: the first addressPhysicalLocationInfo
		// element is replaced with a copy of value, or one is added.
		generatedSetterHelperImpl(value, ADDRESS_PHYSICAL_LOCATION_INFO_QNAME,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	// Add new (xmlObject) method for addressPhysicalLocationInfo
	public AddressPhysicalLocationInfoEntity addNewAddressPhysicalLocationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AddressPhysicalLocationInfoEntity target = null;
			// Appends a fresh, empty child and returns it for the caller to fill in; an existing
			// one is not reused, so check isSetAddressPhysicalLocationInfo first to avoid
			// duplicates.
			target = (AddressPhysicalLocationInfoEntity) get_store()
					.add_element_user(ADDRESS_PHYSICAL_LOCATION_INFO_QNAME);
			return target;
		}
	}

	// Unsetter for addressPhysicalLocationInfo
	public void unsetAddressPhysicalLocationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first addressPhysicalLocationInfo element along with everything nested
			// inside it.
			get_store().remove_element(ADDRESS_PHYSICAL_LOCATION_INFO_QNAME, 0);
		}
	}

	// Getter method for country
	public CountryTypesEntity.Enum getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// Converts the stored text into a CountryTypesEntity.Enum constant; null is returned
			// only when the element is absent.
			return (CountryTypesEntity.Enum) target.getEnumValue();
		}
	}

	// Getter (xmlObject) method for country
	public CountryTypesEntity xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryTypesEntity target = null;
			target = (CountryTypesEntity) get_store().find_element_user(
					COUNTRY_QNAME, 0);
			// Returns the live typed element, through which the raw value or enum can also be
			// read.
			return target;
		}
	}

	// Checks whether country is present
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY_QNAME) != 0;
		}
	}

	// Setter method for country
	public void setCountry(CountryTypesEntity.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COUNTRY_QNAME);
			}
			// Stores the enum constant's text in the first country element, creating that element
			// when it does not exist yet.
			target.setEnumValue(value);
		}
	}

	// Setter (xmlObject) method for country
	public void xsetCountry(CountryTypesEntity value) {
		synchronized (monitor()) {
			check_orphaned();
			CountryTypesEntity target = null;
			target = (CountryTypesEntity) get_store().find_element_user(
					COUNTRY_QNAME, 0);
			if (target == null) {
				target = (CountryTypesEntity) get_store().add_element_user(
						COUNTRY_QNAME);
			}
			// Copies the typed country value into the first country element.
			target.set(value);
		}
	}

	// Unsetter for country
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getCountry returns null, so callers must handle a missing country
			// rather than expect a default.
			get_store().remove_element(COUNTRY_QNAME, 0);
		}
	}
}
