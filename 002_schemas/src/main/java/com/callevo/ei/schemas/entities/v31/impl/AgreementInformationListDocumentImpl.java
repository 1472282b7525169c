/*
 * Models the agreementInformationList document: a root wrapper element that holds a repeated
 * sequence of agreement entities. The outer class reads, replaces or appends the wrapper. The
 * nested list class offers indexed access to its agreement children: read all or one, count,
 * replace, insert, append and remove. Most operations lock the store monitor and check that the
 * object is still attached before touching the store. Indexes are zero-based positions among the
 * agreement children.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementInformationEntity;
import com.callevo.ei.schemas.entities.v31.AgreementInformationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AgreementInformationListDocumentImpl extends XmlComplexContentImpl implements
		AgreementInformationListDocument {
	private static final long serialVersionUID = 1L;

	private static final QName AGREEMENTINFORMATIONLIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementInformationList");

	public AgreementInformationListDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "agreementInformationList" element
	 */
	@Override
	public AgreementInformationListDocument.AgreementInformationList getAgreementInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementInformationListDocument.AgreementInformationList target = null;
			target = (AgreementInformationListDocument.AgreementInformationList) get_store().find_element_user(
					AGREEMENTINFORMATIONLIST$0, 0);
			// An absent wrapper yields null; callers then need addNewAgreementInformationList
			// before they can add agreements.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "agreementInformationList" element
	 */
	@Override
	public void setAgreementInformationList(
			final AgreementInformationListDocument.AgreementInformationList agreementInformationList) {
		// Delegates to the library setter helper in singleton mode, treating the wrapper as a
		// single element at index 0.
		generatedSetterHelperImpl(agreementInformationList, AGREEMENTINFORMATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "agreementInformationList" element
	 */
	@Override
	public AgreementInformationListDocument.AgreementInformationList addNewAgreementInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementInformationListDocument.AgreementInformationList target = null;
			// Appends unconditionally: calling it while a wrapper already exists adds a second
			// one, and the getter keeps returning the first.
			target = (AgreementInformationListDocument.AgreementInformationList) get_store().add_element_user(
					AGREEMENTINFORMATIONLIST$0);
			return target;
		}
	}

	/**
	 * An XML agreementInformationList element.
	 *
	 * This is a complex type.
	 */
	public static class AgreementInformationListImpl extends XmlComplexContentImpl implements
			AgreementInformationListDocument.AgreementInformationList {
		private static final long serialVersionUID = 1L;

		private static final QName AGREEMENT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
				"agreement");

		public AgreementInformationListImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "agreement" elements
		 */
		@Override
		public AgreementInformationEntity[] getAgreementArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				// Collects every agreement child in document order; with none present the result
				// is a zero-length array, not null.
				get_store().find_all_element_users(AGREEMENT$0, targetList);
				final AgreementInformationEntity[] result = new AgreementInformationEntity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "agreement" element
		 */
		@Override
		public AgreementInformationEntity getAgreementArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AgreementInformationEntity target = null;
				target = (AgreementInformationEntity) get_store().find_element_user(AGREEMENT$0, i);
				// Example: with two agreements, i = 2 finds nothing and throws instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "agreement" element
		 */
		@Override
		public int sizeOfAgreementArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AGREEMENT$0);
			}
		}

		/**
		 * Sets array of all "agreement" element
		 */
		@Override
		public void setAgreementArray(final AgreementInformationEntity[] agreementArray) {
			// Replaces the whole sequence of agreement children with the given array through the
			// library's array helper.
			check_orphaned();
			arraySetterHelper(agreementArray, AGREEMENT$0);
		}

		/**
		 * Sets ith "agreement" element
		 */
		@Override
		public void setAgreementArray(final int i,
				final AgreementInformationEntity agreement) {
			synchronized (monitor()) {
				check_orphaned();
				AgreementInformationEntity target = null;
				target = (AgreementInformationEntity) get_store().find_element_user(AGREEMENT$0, i);
				// Only overwrites an existing position and never appends, so passing an index
				// equal to the current count throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(agreement);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "agreement" element
		 */
		@Override
		public AgreementInformationEntity insertNewAgreement(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AgreementInformationEntity target = null;
				// Example: with agreements at 0 and 1, inserting at 1 places the new empty entity
				// at 1 and moves the old second one to 2.
				target = (AgreementInformationEntity) get_store().insert_element_user(AGREEMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "agreement" element
		 */
		@Override
		public AgreementInformationEntity addNewAgreement() {
			synchronized (monitor()) {
				check_orphaned();
				AgreementInformationEntity target = null;
				target = (AgreementInformationEntity) get_store().add_element_user(AGREEMENT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "agreement" element
		 */
		@Override
		public void removeAgreement(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later agreements shift down by one, so indexes obtained before the removal no
				// longer point at the same entity.
				get_store().remove_element(AGREEMENT$0, i);
			}
		}
	}
}
