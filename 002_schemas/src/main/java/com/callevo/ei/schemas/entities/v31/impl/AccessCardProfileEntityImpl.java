/*
 * Exposes the AccessCardProfileEntity complex type through accessors over the XmlBeans store: an
 * accessCardId value plus an accessCardDefaultValues child. The nested AccessCardDefaultValuesImpl
 * does the same for that child's accessCardType, mirroredFlag, receiverId, allowOPPVFlag and
 * rateCeiling elements. Each accessor synchronizes on monitor(), checks that the object is still
 * attached, and addresses occurrence 0 of its element. Plain getters and setters convert element
 * text to String or boolean, while the x-prefixed ones read or write the element as its schema
 * type. accessCardDefaultValues and receiverId also have isSet and unset methods, built on
 * counting and removing occurrence 0. To fill in defaults, a caller gets the child with
 * addNewAccessCardDefaultValues, then calls its setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardProfileEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity;
import com.callevo.ei.schemas.entities.v31.RateCeilingDocument;
import com.callevo.ei.schemas.entities.v31.ReceiverIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  AccessCardProfileEntity
 * Java type: com.callevo.ei.schemas.entities.v31.AccessCardProfileEntity
 */
public class AccessCardProfileEntityImpl extends XmlComplexContentImpl implements AccessCardProfileEntity {
	private static final long serialVersionUID = 1L;

	public AccessCardProfileEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor passes one of these names to the store, so the namespace URI and local name
	 * must match the instance document exactly.
	 */
	private static final QName ACCESSCARDID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
	private static final QName ACCESSCARDDEFAULTVALUES = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardDefaultValues");

	/**
	 * Gets the "accessCardId" element
	 */
	@Override
	public String getAccessCardId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence is read; when there is none the method returns null
			// instead of throwing.
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessCardId" element
	 */
	@Override
	public AccessCardIdEntity xgetAccessCardId() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardIdEntity target = null;
			// Returns the element as AccessCardIdEntity so its schema-type methods are available;
			// the result is null when the element is missing.
			target = (AccessCardIdEntity) get_store().find_element_user(ACCESSCARDID, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessCardId" element
	 */
	@Override
	public void setAccessCardId(String accessCardId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDID, 0);
			// The element is created on the first set only, so later calls overwrite its text in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCESSCARDID);
			}
			target.setStringValue(accessCardId);
		}
	}

	/**
	 * Sets (as xml) the "accessCardId" element
	 */
	@Override
	public void xsetAccessCardId(AccessCardIdEntity accessCardId) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardIdEntity target = null;
			target = (AccessCardIdEntity) get_store().find_element_user(ACCESSCARDID, 0);
			if (target == null) {
				target = (AccessCardIdEntity) get_store().add_element_user(ACCESSCARDID);
			}
			target.set(accessCardId);
		}
	}

	/**
	 * Gets the "accessCardDefaultValues" element
	 */
	@Override
	public AccessCardProfileEntity.AccessCardDefaultValues getAccessCardDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardProfileEntity.AccessCardDefaultValues target = null;
			target = (AccessCardProfileEntity.AccessCardDefaultValues) get_store().find_element_user(ACCESSCARDDEFAULTVALUES, 0);
			// An absent child returns null, so a caller filling in defaults must call
			// addNewAccessCardDefaultValues first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "accessCardDefaultValues" element
	 */
	@Override
	public boolean isSetAccessCardDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all occurrences, so this is true for one or more, while the getter only ever
			// sees the first.
			return get_store().count_elements(ACCESSCARDDEFAULTVALUES) != 0;
		}
	}

	/**
	 * Sets the "accessCardDefaultValues" element
	 */
	@Override
	public void setAccessCardDefaultValues(AccessCardProfileEntity.AccessCardDefaultValues accessCardDefaultValues) {
		// Delegates to the library's setter helper with index 0 and the singleton kind, the same
		// slot used by the getter and by unset.
		generatedSetterHelperImpl(accessCardDefaultValues, ACCESSCARDDEFAULTVALUES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "accessCardDefaultValues" element
	 */
	@Override
	public AccessCardProfileEntity.AccessCardDefaultValues addNewAccessCardDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardProfileEntity.AccessCardDefaultValues target = null;
			// Appends without removing an existing child. If one was already present, the getter
			// and unset keep addressing that first child, not the one returned here.
			target = (AccessCardProfileEntity.AccessCardDefaultValues) get_store().add_element_user(ACCESSCARDDEFAULTVALUES);
			return target;
		}
	}

	/**
	 * Unsets the "accessCardDefaultValues" element
	 */
	@Override
	public void unsetAccessCardDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only. With one child, the count drops from 1 to 0,
			// isSetAccessCardDefaultValues turns false and the getter returns null. With two
			// children, the count drops to 1 and isSet stays true.
			get_store().remove_element(ACCESSCARDDEFAULTVALUES, 0);
		}
	}

	/**
	 * XML Type:  accessCardDefaultValues
	 * Java type: com.callevo.ei.schemas.entities.v31.AccessCardProfileEntity.AccessCardDefaultValues
	 */
	public static class AccessCardDefaultValuesImpl extends XmlComplexContentImpl implements AccessCardProfileEntity.AccessCardDefaultValues {
		private static final long serialVersionUID = 1L;

		public AccessCardDefaultValuesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child's five element names share the profile's namespace, and each group of
		 * accessors below is keyed by one of them.
		 */
		private static final QName ACCESSCARDTYPE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardType");
		private static final QName MIRROREDFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroredFlag");
		private static final QName RECEIVERID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
		private static final QName ALLOWOPPVFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "allowOPPVFlag");
		private static final QName RATECEILING = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rateCeiling");

		/**
		 * Gets the "accessCardType" element
		 */
		@Override
		public String getAccessCardType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the text as a plain String, bypassing the AccessCardTypesEntity view that
				// xgetAccessCardType returns.
				target = (SimpleValue) get_store().find_element_user(ACCESSCARDTYPE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "accessCardType" element
		 */
		@Override
		public AccessCardTypesEntity xgetAccessCardType() {
			synchronized (monitor()) {
				check_orphaned();
				AccessCardTypesEntity target = null;
				target = (AccessCardTypesEntity) get_store().find_element_user(ACCESSCARDTYPE, 0);
				return target;
			}
		}

		/**
		 * Sets the "accessCardType" element
		 */
		@Override
		public void setAccessCardType(String accessCardType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESSCARDTYPE, 0);
				if (target == null) {
					// The element is added only if occurrence 0 is missing, so a second call
					// replaces the type text instead of appending.
					target = (SimpleValue) get_store().add_element_user(ACCESSCARDTYPE);
				}
				target.setStringValue(accessCardType);
			}
		}

		/**
		 * Sets (as xml) the "accessCardType" element
		 */
		@Override
		public void xsetAccessCardType(AccessCardTypesEntity accessCardType) {
			synchronized (monitor()) {
				check_orphaned();
				AccessCardTypesEntity target = null;
				target = (AccessCardTypesEntity) get_store().find_element_user(ACCESSCARDTYPE, 0);
				if (target == null) {
					target = (AccessCardTypesEntity) get_store().add_element_user(ACCESSCARDTYPE);
				}
				target.set(accessCardType);
			}
		}

		/**
		 * Gets the "mirroredFlag" element
		 */
		@Override
		public boolean getMirroredFlag() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MIRROREDFLAG, 0);
				// A missing mirroredFlag reads as false, so absent and explicitly false look the
				// same here. xgetMirroredFlag returns null only when the element is absent, which
				// tells the two apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "mirroredFlag" element
		 */
		@Override
		public XmlBoolean xgetMirroredFlag() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(MIRROREDFLAG, 0);
				return target;
			}
		}

		/**
		 * Sets the "mirroredFlag" element
		 */
		@Override
		public void setMirroredFlag(boolean mirroredFlag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MIRROREDFLAG, 0);
				if (target == null) {
					// Created on the first set; from then on the getter returns the stored value
					// instead of the false fallback.
					target = (SimpleValue) get_store().add_element_user(MIRROREDFLAG);
				}
				target.setBooleanValue(mirroredFlag);
			}
		}

		/**
		 * Sets (as xml) the "mirroredFlag" element
		 */
		@Override
		public void xsetMirroredFlag(XmlBoolean mirroredFlag) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(MIRROREDFLAG, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(MIRROREDFLAG);
				}
				target.set(mirroredFlag);
			}
		}

		/**
		 * Gets the "receiverId" element
		 */
		@Override
		public String getReceiverId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RECEIVERID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "receiverId" element
		 */
		@Override
		public ReceiverIdDocument.ReceiverId xgetReceiverId() {
			synchronized (monitor()) {
				check_orphaned();
				ReceiverIdDocument.ReceiverId target = null;
				// Typed as ReceiverIdDocument.ReceiverId, the same element type the receiverId
				// document declares.
				target = (ReceiverIdDocument.ReceiverId) get_store().find_element_user(RECEIVERID, 0);
				return target;
			}
		}

		/**
		 * True if has "receiverId" element
		 */
		@Override
		public boolean isSetReceiverId() {
			synchronized (monitor()) {
				check_orphaned();
				// For example, after setReceiverId on a child that had none, the count is 1 and
				// this returns true.
				return get_store().count_elements(RECEIVERID) != 0;
			}
		}

		/**
		 * Sets the "receiverId" element
		 */
		@Override
		public void setReceiverId(String receiverId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RECEIVERID, 0);
				if (target == null) {
					// Find-or-add keeps a single receiverId across repeated sets.
					target = (SimpleValue) get_store().add_element_user(RECEIVERID);
				}
				target.setStringValue(receiverId);
			}
		}

		/**
		 * Sets (as xml) the "receiverId" element
		 */
		@Override
		public void xsetReceiverId(ReceiverIdDocument.ReceiverId receiverId) {
			synchronized (monitor()) {
				check_orphaned();
				ReceiverIdDocument.ReceiverId target = null;
				target = (ReceiverIdDocument.ReceiverId) get_store().find_element_user(RECEIVERID, 0);
				if (target == null) {
					target = (ReceiverIdDocument.ReceiverId) get_store().add_element_user(RECEIVERID);
				}
				target.set(receiverId);
			}
		}

		/**
		 * Unsets the "receiverId" element
		 */
		@Override
		public void unsetReceiverId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 only; if that was the only one, getReceiverId then returns
				// null and isSetReceiverId returns false.
				get_store().remove_element(RECEIVERID, 0);
			}
		}

		/**
		 * Gets the "allowOPPVFlag" element
		 */
		@Override
		public boolean getAllowOPPVFlag() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ALLOWOPPVFLAG, 0);
				// As with mirroredFlag, absence reads as false; xgetAllowOPPVFlag yields null in
				// that case and can be used to distinguish it.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "allowOPPVFlag" element
		 */
		@Override
		public XmlBoolean xgetAllowOPPVFlag() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ALLOWOPPVFLAG, 0);
				return target;
			}
		}

		/**
		 * Sets the "allowOPPVFlag" element
		 */
		@Override
		public void setAllowOPPVFlag(boolean allowOPPVFlag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ALLOWOPPVFLAG, 0);
				if (target == null) {
					// Created on the first set, after which reads no longer fall back to false.
					target = (SimpleValue) get_store().add_element_user(ALLOWOPPVFLAG);
				}
				target.setBooleanValue(allowOPPVFlag);
			}
		}

		/**
		 * Sets (as xml) the "allowOPPVFlag" element
		 */
		@Override
		public void xsetAllowOPPVFlag(XmlBoolean allowOPPVFlag) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ALLOWOPPVFLAG, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(ALLOWOPPVFLAG);
				}
				target.set(allowOPPVFlag);
			}
		}

		/**
		 * Gets the "rateCeiling" element
		 */
		@Override
		public String getRateCeiling() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RATECEILING, 0);
				if (target == null) {
					// A missing rateCeiling yields null, unlike the boolean getters in this class,
					// which cannot return null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "rateCeiling" element
		 */
		@Override
		public RateCeilingDocument.RateCeiling xgetRateCeiling() {
			synchronized (monitor()) {
				check_orphaned();
				RateCeilingDocument.RateCeiling target = null;
				// Typed as RateCeilingDocument.RateCeiling, the element type the rateCeiling
				// document declares; the result is null when the element is absent.
				target = (RateCeilingDocument.RateCeiling) get_store().find_element_user(RATECEILING, 0);
				return target;
			}
		}

		/**
		 * Sets the "rateCeiling" element
		 */
		@Override
		public void setRateCeiling(String rateCeiling) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RATECEILING, 0);
				if (target == null) {
					// The element is added only when occurrence 0 is missing, so repeated sets
					// rewrite one element.
					target = (SimpleValue) get_store().add_element_user(RATECEILING);
				}
				target.setStringValue(rateCeiling);
			}
		}

		/**
		 * Sets (as xml) the "rateCeiling" element
		 */
		@Override
		public void xsetRateCeiling(RateCeilingDocument.RateCeiling rateCeiling) {
			synchronized (monitor()) {
				check_orphaned();
				RateCeilingDocument.RateCeiling target = null;
				target = (RateCeilingDocument.RateCeiling) get_store().find_element_user(RATECEILING, 0);
				if (target == null) {
					// Uses the same find-or-add order before calling set on the typed element with
					// the argument.
					target = (RateCeilingDocument.RateCeiling) get_store().add_element_user(RATECEILING);
				}
				target.set(rateCeiling);
			}
		}
	}
}
