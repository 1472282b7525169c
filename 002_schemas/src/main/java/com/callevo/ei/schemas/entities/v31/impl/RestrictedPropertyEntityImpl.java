/*
 * Binds the restricted-property entity type to its XML store: an optional enumerated
 * restrictedPropertyFlag element and an optional systemOperatorInfo child. The nested
 * SystemOperatorInfoImpl in turn holds optional operatorId, operatorName and operatorPhone
 * elements. Each accessor takes the store's monitor lock, calls check_orphaned, then finds,
 * counts, adds or removes elements by QName, using index 0 for reads, set and unset. Plain setters
 * reuse the first existing element, whereas addNew methods always append a fresh child and return
 * it for filling.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BasicPhoneEntity;
import com.callevo.ei.schemas.entities.v31.RestrictedPropertyEntity;
import com.callevo.ei.schemas.entities.v31.RestrictedPropertyFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedPropertyEntityImpl extends XmlComplexContentImpl implements RestrictedPropertyEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Both QNames share the v3_1 namespace; the store compares namespace and local name together
	 * when finding or counting children.
	 */
	private static final QName RESTRICTEDPROPERTYFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "restrictedPropertyFlag");
	private static final QName SYSTEMOPERATORINFO_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "systemOperatorInfo");
	
	public RestrictedPropertyEntityImpl(SchemaType sType) {
		super(sType);
	}
	
	public RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum getRestrictedPropertyFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			SimpleValue target = null; 
			target = (SimpleValue)get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);
	        // An absent flag reads as null rather than a default constant, so callers must
	        // null-check or call isSetRestrictedPropertyFlag first.
	        if (target == null) {
	            return null;
	        }
	        // getEnumValue returns the library's enumeration object for the element's text; the
	        // cast narrows it to this flag's generated Enum type.
	        return (RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum)target.getEnumValue();
		}
	}
	
	public RestrictedPropertyFlagDocument.RestrictedPropertyFlag xgetRestrictedPropertyFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyFlagDocument.RestrictedPropertyFlag target = null; 
			// Returns the typed holder itself, or null when absent, which gives access to the XML
			// value rather than just the Enum constant.
			target = (RestrictedPropertyFlagDocument.RestrictedPropertyFlag) get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);
            return target;
		}
	}
	
	public boolean isSetRestrictedPropertyFlag() {
		synchronized (monitor()) { 
			check_orphaned();
            // True when at least one flag element exists; the getters, setters and unset only ever
            // see the first of them.
            return get_store().count_elements(RESTRICTEDPROPERTYFLAG_QNAME) != 0;
		}
	}
	
	public void setRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag.Enum restrictedPropertyFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			SimpleValue target = null; 
			target = (SimpleValue)get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);
			// Reusing the first existing element makes repeated calls overwrite rather than
			// accumulate; an element is appended only when none exists.
			if (target == null) {
             target = (SimpleValue)get_store().add_element_user(RESTRICTEDPROPERTYFLAG_QNAME);
         }
         target.setEnumValue(restrictedPropertyFlag);
		}
	}
	
	public void xsetRestrictedPropertyFlag(RestrictedPropertyFlagDocument.RestrictedPropertyFlag restrictedPropertyFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyFlagDocument.RestrictedPropertyFlag target = null; 
			target = (RestrictedPropertyFlagDocument.RestrictedPropertyFlag) get_store().find_element_user(RESTRICTEDPROPERTYFLAG_QNAME, 0);
         	// Same find-or-append as setRestrictedPropertyFlag, but set copies the value from the
         	// given holder instead of taking an Enum constant.
         	if (target == null) {
             target = (RestrictedPropertyFlagDocument.RestrictedPropertyFlag) get_store().add_element_user(RESTRICTEDPROPERTYFLAG_QNAME);
         	}
         	target.set(restrictedPropertyFlag);
		}
	}
	
	public void unsetRestrictedPropertyFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			// Removes the first matching element only; isSetRestrictedPropertyFlag reports whether
			// there is one to remove.
			get_store().remove_element(RESTRICTEDPROPERTYFLAG_QNAME, 0);
		}
	}
	
	public RestrictedPropertyEntity.SystemOperatorInfo getSystemOperatorInfo() {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyEntity.SystemOperatorInfo target = null; 
			target = (RestrictedPropertyEntity.SystemOperatorInfo) get_store().find_element_user(SYSTEMOPERATORINFO_QNAME, 0);
			 // A missing child yields null; a present one is the object bound to this entity's
			 // store, so changes made through it land in this entity.
			 if (target == null) {
	             return null;
	         }
	         return target;
		}
	}
	
	public boolean isSetSystemOperatorInfo() {
		synchronized (monitor()) { 
			check_orphaned();
            // A nonzero count means getSystemOperatorInfo will return an object rather than null.
            return get_store().count_elements(SYSTEMOPERATORINFO_QNAME) != 0;
		}
	}
	
	/**
	 * KIND_SETTERHELPER_SINGLETON selects the singleton setter. It writes the value into the element at index 0 and adds
	 * that element when none exists.
	 */
	public void setSystemOperatorInfo(RestrictedPropertyEntity.SystemOperatorInfo systemOperatorInfo) {
		generatedSetterHelperImpl(systemOperatorInfo, SYSTEMOPERATORINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public RestrictedPropertyEntity.SystemOperatorInfo addNewSystemOperatorInfo() {
		synchronized (monitor()) {
			check_orphaned(); 
			RestrictedPropertyEntity.SystemOperatorInfo target = null; 
			// Appends even when a systemOperatorInfo already exists; after two calls
			// getSystemOperatorInfo still returns the first, so unset first or use
			// setSystemOperatorInfo to replace it.
			target = (RestrictedPropertyEntity.SystemOperatorInfo) get_store().add_element_user(SYSTEMOPERATORINFO_QNAME);
            return target;
		}
	}
	
	public void unsetSystemOperatorInfo() {
		synchronized (monitor()) {
			check_orphaned(); 
			// Drops the first systemOperatorInfo together with its operator id, name and phone
			// children.
			get_store().remove_element(SYSTEMOPERATORINFO_QNAME, 0);
		}
	}
	
	/**
	 * Typed view of one systemOperatorInfo element; each of its three child fields follows the
	 * same find, count, append and remove pattern as the outer entity, keyed by its own QName.
	 */
	public static class SystemOperatorInfoImpl extends XmlComplexContentImpl implements RestrictedPropertyEntity.SystemOperatorInfo {
		private static final long serialVersionUID = 1L;
		private static final QName OPERATORID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "operatorId");
		private static final QName OPERATORNAME_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "operatorName");
		private static final QName OPERATORPHONE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "operatorPhone");
		
		public SystemOperatorInfoImpl(SchemaType sType) {
			super(sType);
		}
		
		public String getOperatorId() {
			synchronized (monitor()) {
				check_orphaned(); 
				SimpleValue target = null; 
				target = (SimpleValue)get_store().find_element_user(OPERATORID_QNAME, 0);
		        // An absent operatorId reads as null, while a present element with no text reads
		        // as an empty string.
		        if (target == null) {
		            return null;
		        }
		        return target.getStringValue();
			}
		}
		
		public XmlString xgetOperatorId() {
			synchronized (monitor()) {
				check_orphaned(); 
				XmlString target = null; 
				// Returns the XmlString holder bound to the element, or null when absent; writes
				// through it change this element.
				target = (XmlString) get_store().find_element_user(OPERATORID_QNAME, 0);
	            return target;
			}
		}
		
		public boolean isSetOperatorId() {
			synchronized (monitor()) { 
				check_orphaned();
	            return get_store().count_elements(OPERATORID_QNAME) != 0;
			}
		}
		
		public void setOperatorId(String operatorId) {
			synchronized (monitor()) {
				check_orphaned(); 
				SimpleValue target = null; 
				target = (SimpleValue)get_store().find_element_user(OPERATORID_QNAME, 0);
				// Overwrites the first operatorId when present, otherwise appends one, so repeated
				// calls leave a single element holding the latest string.
				if (target == null) {
	             target = (SimpleValue)get_store().add_element_user(OPERATORID_QNAME);
	         	}
	         	target.setStringValue(operatorId);
			}
		}
		
		public void xsetOperatorId(XmlString operatorId) {
			synchronized (monitor()) {
				check_orphaned(); 
				XmlString target = null; 
				target = (XmlString) get_store().find_element_user(OPERATORID_QNAME, 0);
	         	// Same find-or-append as setOperatorId, copying the value of the given XmlString
	         	// holder into the element.
	         	if (target == null) {
	             target = (XmlString) get_store().add_element_user(OPERATORID_QNAME);
	         	}
	         	target.set(operatorId);
			}
		}
		
		public void unsetOperatorId() {
			synchronized (monitor()) {
				check_orphaned(); 
				// Removes only the first operatorId element.
				get_store().remove_element(OPERATORID_QNAME, 0);
			}
		}
		
		public String getOperatorName() {
			synchronized (monitor()) {
				check_orphaned(); 
				SimpleValue target = null; 
				target = (SimpleValue)get_store().find_element_user(OPERATORNAME_QNAME, 0);
		        // An absent operatorName reads as null; isSetOperatorName separates that from a
		        // present empty name.
		        if (target == null) {
		            return null;
		        }
		        return target.getStringValue();
			}
		}
		
		public XmlString xgetOperatorName() {
			synchronized (monitor()) {
				check_orphaned(); 
				XmlString target = null; 
				target = (XmlString) get_store().find_element_user(OPERATORNAME_QNAME, 0);
	            return target;
			}
		}
		
		public boolean isSetOperatorName() {
			synchronized (monitor()) { 
				check_orphaned();
	            return get_store().count_elements(OPERATORNAME_QNAME) != 0;
			}
		}
		
		public void setOperatorName(String operatorName) {
			synchronized (monitor()) {
				check_orphaned(); 
				SimpleValue target = null; 
				target = (SimpleValue)get_store().find_element_user(OPERATORNAME_QNAME, 0);
				// Overwrites the first operatorName if present, otherwise appends one, keeping a
				// single element across repeated sets.
				if (target == null) {
	             target = (SimpleValue)get_store().add_element_user(OPERATORNAME_QNAME);
	         	}
	         	target.setStringValue(operatorName);
			}
		}
		
		public void xsetOperatorName(XmlString operatorName) {
			synchronized (monitor()) {
				check_orphaned(); 
				XmlString target = null; 
				target = (XmlString) get_store().find_element_user(OPERATORNAME_QNAME, 0);
	         	// Appends only when absent, then copies the holder's value in.
	         	if (target == null) {
	             target = (XmlString) get_store().add_element_user(OPERATORNAME_QNAME);
	         	}
	         	target.set(operatorName);
			}
		}
		
		public void unsetOperatorName() {
			synchronized (monitor()) {
				check_orphaned(); 
				// Removes only the first operatorName element.
				get_store().remove_element(OPERATORNAME_QNAME, 0);
			}
		}
		
		public BasicPhoneEntity getOperatorPhone() {
			synchronized (monitor()) {
				check_orphaned(); 
				BasicPhoneEntity target = null; 
				target = (BasicPhoneEntity) get_store().find_element_user(OPERATORPHONE_QNAME, 0);
				 // A missing phone child yields null; otherwise the BasicPhoneEntity bound to this
				 // element is returned and edits to it write through.
				 if (target == null) {
		             return null;
		         }
		         return target;
			}
		}
		
		public boolean isSetOperatorPhone() {
			synchronized (monitor()) { 
				check_orphaned();
	            // A nonzero count means getOperatorPhone returns an object.
	            return get_store().count_elements(OPERATORPHONE_QNAME) != 0;
			}
		}
		
		/**
		 * KIND_SETTERHELPER_SINGLETON replaces the phone at index 0, or adds it when absent.
		 */
		public void setOperatorPhone(BasicPhoneEntity operatorPhone) {
			generatedSetterHelperImpl(operatorPhone, OPERATORPHONE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public BasicPhoneEntity addNewOperatorPhone() {
			synchronized (monitor()) {
				check_orphaned(); 
				BasicPhoneEntity target = null; 
				// Appends a new empty phone each call; since get, set and unset act only on index
				// 0, a second call leaves an element those accessors do not reach.
				target = (BasicPhoneEntity) get_store().add_element_user(OPERATORPHONE_QNAME);
	            return target;
			}
		}
		
		public void unsetOperatorPhone() {
			synchronized (monitor()) {
				check_orphaned(); 
				// Removes the first operatorPhone together with everything inside it.
				get_store().remove_element(OPERATORPHONE_QNAME, 0);
			}
		}
	}
}
