/*
 * Stores a subscriber's details as child elements of one XML entity, reading and writing them
 * straight through the underlying XMLBeans store rather than keeping Java fields. Each child
 * element is reached by one of the QName constants. Getters look up the element at index 0, isSet
 * methods count matching elements, addNew methods append one, and unset methods remove index 0.
 * Set methods either go through the inherited setter helper or find or add the element before
 * writing it. Every other accessor takes the monitor lock and checks for orphaning before touching
 * the store, so each access is one step on the shared document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementInformationListDocument;
import com.callevo.ei.schemas.entities.v31.CommitmentInformationEntity;
import com.callevo.ei.schemas.entities.v31.CustomerValueDocument;
import com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity;
import com.callevo.ei.schemas.entities.v31.IdentificationListDocument;
import com.callevo.ei.schemas.entities.v31.MarketingPreferencesEntity;
import com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity;
import com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity;
import com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML subscriberInfoEntity.
 * 
 * This is a complex type.
 */
public class SubscriberInfoEntityImpl extends BasicEntityImpl implements SubscriberInfoEntity {

	private static final long serialVersionUID = 1L;

	public SubscriberInfoEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All nine element names share the v3_1 namespace. The store matches children by namespace and
	 * local name together, so a changed string here would leave elements already in a document
	 * unreachable through these accessors.
	 */
	private static final QName MARKETINGPREFERENCES$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"marketingPreferences");
	private static final QName BROADCASTAREAFLAG$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"broadcastAreaFlag");
	private static final QName IDENTIFICATIONLIST$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"identificationList");
	private static final QName DEALERCHAINLIST$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"dealerChainList");
	private static final QName NONRESIDENTIALSUBSCRIBERINFO$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"nonResidentialSubscriberInfo");
	private static final QName RESIDENTIALSUBSCRIBERINFO$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"residentialSubscriberInfo");
	private static final QName COMMITMENTINFORMATION$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"commitmentInformation");
	private static final QName CUSTOMERVALUE$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"customerValue");
	private static final QName AGREEMENTINFORMATIONLIST$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"agreementInformationList");

	/**
	 * Gets the "marketingPreferences" element
	 */
	public MarketingPreferencesEntity getMarketingPreferences() {
		synchronized (monitor()) {
			check_orphaned();
			MarketingPreferencesEntity target = null;
			// Only the first marketingPreferences child is read. When none exists the store yields
			// null and that null is handed back, so callers test for it or call
			// isSetMarketingPreferences first.
			target = (MarketingPreferencesEntity) get_store().find_element_user(MARKETINGPREFERENCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "marketingPreferences" element
	 */
	public boolean isSetMarketingPreferences() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, not by content: an empty marketingPreferences element
			// still makes this true, and zero matching children makes it false.
			return get_store().count_elements(MARKETINGPREFERENCES$0) != 0;
		}
	}

	/**
	 * Sets the "marketingPreferences" element
	 */
	public void setMarketingPreferences(MarketingPreferencesEntity marketingPreferences) {
		// Delegates to the inherited helper in singleton mode, which writes the argument into the
		// child at index 0 and creates that child when it is absent. The lock and orphan check are
		// left to the helper.
		generatedSetterHelperImpl(marketingPreferences, MARKETINGPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "marketingPreferences" element
	 */
	public MarketingPreferencesEntity addNewMarketingPreferences() {
		synchronized (monitor()) {
			check_orphaned();
			MarketingPreferencesEntity target = null;
			// Appends without looking for an existing child. After two calls count_elements
			// reports 2 and the getter still returns the first; one unsetMarketingPreferences then
			// leaves a count of 1, so isSetMarketingPreferences stays true.
			target = (MarketingPreferencesEntity) get_store().add_element_user(MARKETINGPREFERENCES$0);
			return target;
		}
	}

	/**
	 * Unsets the ""marketingPreferences" element
	 */
	public void unsetMarketingPreferences() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, the same single element that the getter and setter address.
			get_store().remove_element(MARKETINGPREFERENCES$0, 0);
		}
	}

	/**
	 * Gets the "broadcastAreaFlag" element
	 */
	public boolean getBroadcastAreaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADCASTAREAFLAG$2, 0);
			if (target == null) {
				// An absent flag reads as false, the same as an element holding false.
				// isSetBroadcastAreaFlag is what tells them apart: absent gives get false and
				// isSet false, while a stored false gives get false and isSet true.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "broadcastAreaFlag" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetBroadcastAreaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike getBroadcastAreaFlag, no default is substituted: the typed XmlBoolean is
			// returned as found, or null when the element is absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BROADCASTAREAFLAG$2, 0);
			return target;
		}
	}

	/**
	 * True if has "broadcastAreaFlag" element
	 */
	public boolean isSetBroadcastAreaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BROADCASTAREAFLAG$2) != 0;
		}
	}

	/**
	 * Sets the "broadcastAreaFlag" element
	 */
	public void setBroadcastAreaFlag(boolean broadcastAreaFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROADCASTAREAFLAG$2, 0);
			if (target == null) {
				// Find-or-add keeps the flag to a single element. An existing first child is
				// overwritten, otherwise one is appended and then written, so repeated calls leave
				// the count unchanged once it is at least one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROADCASTAREAFLAG$2);
			}
			target.setBooleanValue(broadcastAreaFlag);
		}
	}

	/**
	 * Sets (as xml) the "broadcastAreaFlag" element
	 */
	public void xsetBroadcastAreaFlag(org.apache.xmlbeans.XmlBoolean broadcastAreaFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BROADCASTAREAFLAG$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BROADCASTAREAFLAG$2);
			}
			// set copies the argument's value into the stored element, so later changes to the
			// argument do not reach this entity.
			target.set(broadcastAreaFlag);
		}
	}

	/**
	 * Unsets the ""broadcastAreaFlag" element
	 */
	public void unsetBroadcastAreaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getBroadcastAreaFlag falls back to false unless another
			// broadcastAreaFlag child remains to become index 0.
			get_store().remove_element(BROADCASTAREAFLAG$2, 0);
		}
	}

	/**
	 * Gets the "identificationList" element
	 */
	public IdentificationListDocument.IdentificationList getIdentificationList() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationListDocument.IdentificationList target = null;
			// Returns the live nested element from the store, so changes made through it are
			// written into this entity's document.
			target = (IdentificationListDocument.IdentificationList) get_store().find_element_user(
					IDENTIFICATIONLIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "identificationList" element
	 */
	public boolean isSetIdentificationList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENTIFICATIONLIST$4) != 0;
		}
	}

	/**
	 * Sets the "identificationList" element
	 */
	public void setIdentificationList(IdentificationListDocument.IdentificationList identificationList) {
		generatedSetterHelperImpl(identificationList, IDENTIFICATIONLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "identificationList" element
	 */
	public IdentificationListDocument.IdentificationList addNewIdentificationList() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationListDocument.IdentificationList target = null;
			// Appends after any identificationList already present, so when a single list is
			// wanted, call this only while isSetIdentificationList is false.
			target = (IdentificationListDocument.IdentificationList) get_store().add_element_user(IDENTIFICATIONLIST$4);
			return target;
		}
	}

	/**
	 * Unsets the ""identificationList" element
	 */
	public void unsetIdentificationList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDENTIFICATIONLIST$4, 0);
		}
	}

	/**
	 * Gets the "dealerChainList" element
	 */
	public DealerChainInformationListEntity getDealerChainList() {
		synchronized (monitor()) {
			check_orphaned();
			DealerChainInformationListEntity target = null;
			// Returns the first dealerChainList child as a DealerChainInformationListEntity, or
			// null when there is none.
			target = (DealerChainInformationListEntity) get_store().find_element_user(DEALERCHAINLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dealerChainList" element
	 */
	public boolean isSetDealerChainList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALERCHAINLIST$6) != 0;
		}
	}

	/**
	 * Sets the "dealerChainList" element
	 */
	public void setDealerChainList(DealerChainInformationListEntity dealerChainList) {
		generatedSetterHelperImpl(dealerChainList, DEALERCHAINLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "dealerChainList" element
	 */
	public DealerChainInformationListEntity addNewDealerChainList() {
		synchronized (monitor()) {
			check_orphaned();
			DealerChainInformationListEntity target = null;
			// Like the other addNew methods, this returns the new empty element so the caller can
			// fill it in place.
			target = (DealerChainInformationListEntity) get_store().add_element_user(DEALERCHAINLIST$6);
			return target;
		}
	}

	/**
	 * Unsets the ""dealerChainList" element
	 */
	public void unsetDealerChainList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, so a second list appended by addNewDealerChainList would then
			// be the one the getter returns.
			get_store().remove_element(DEALERCHAINLIST$6, 0);
		}
	}

	/**
	 * Gets the "nonResidentialSubscriberInfo" element
	 */
	public NonResidentialSusbscriberInfoEntity getNonResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			NonResidentialSusbscriberInfoEntity target = null;
			// Residential and non-residential details live under separate element names, so
			// setting one leaves the other untouched. Nothing in this class keeps them exclusive,
			// so a reader checks both isSet methods to learn which is present.
			target = (NonResidentialSusbscriberInfoEntity) get_store().find_element_user(
					NONRESIDENTIALSUBSCRIBERINFO$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "nonResidentialSubscriberInfo" element
	 */
	public boolean isSetNonResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONRESIDENTIALSUBSCRIBERINFO$8) != 0;
		}
	}

	/**
	 * Sets the "nonResidentialSubscriberInfo" element
	 */
	public void setNonResidentialSubscriberInfo(NonResidentialSusbscriberInfoEntity nonResidentialSubscriberInfo) {
		generatedSetterHelperImpl(nonResidentialSubscriberInfo, NONRESIDENTIALSUBSCRIBERINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "nonResidentialSubscriberInfo" element
	 */
	public NonResidentialSusbscriberInfoEntity addNewNonResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			NonResidentialSusbscriberInfoEntity target = null;
			// Appends a new empty non-residential element whatever else is set, including
			// residentialSubscriberInfo.
			target = (NonResidentialSusbscriberInfoEntity) get_store().add_element_user(NONRESIDENTIALSUBSCRIBERINFO$8);
			return target;
		}
	}

	/**
	 * Unsets the ""nonResidentialSubscriberInfo" element
	 */
	public void unsetNonResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONRESIDENTIALSUBSCRIBERINFO$8, 0);
		}
	}

	/**
	 * Gets the "residentialSubscriberInfo" element
	 */
	public ResidentialSubscriberInfoEntity getResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ResidentialSubscriberInfoEntity target = null;
			// Reads index 0 of residentialSubscriberInfo only. The result is null when it is
			// absent, whether or not nonResidentialSubscriberInfo exists.
			target = (ResidentialSubscriberInfoEntity) get_store().find_element_user(RESIDENTIALSUBSCRIBERINFO$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "residentialSubscriberInfo" element
	 */
	public boolean isSetResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESIDENTIALSUBSCRIBERINFO$10) != 0;
		}
	}

	/**
	 * Sets the "residentialSubscriberInfo" element
	 */
	public void setResidentialSubscriberInfo(ResidentialSubscriberInfoEntity residentialSubscriberInfo) {
		generatedSetterHelperImpl(residentialSubscriberInfo, RESIDENTIALSUBSCRIBERINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "residentialSubscriberInfo" element
	 */
	public ResidentialSubscriberInfoEntity addNewResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ResidentialSubscriberInfoEntity target = null;
			target = (ResidentialSubscriberInfoEntity) get_store().add_element_user(RESIDENTIALSUBSCRIBERINFO$10);
			return target;
		}
	}

	/**
	 * Unsets the ""residentialSubscriberInfo" element
	 */
	public void unsetResidentialSubscriberInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESIDENTIALSUBSCRIBERINFO$10, 0);
		}
	}

	/**
	 * Gets the "commitmentInformation" element
	 */
	public CommitmentInformationEntity getCommitmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CommitmentInformationEntity target = null;
			// Null when no commitmentInformation child exists; isSetCommitmentInformation gives
			// the same answer by count without fetching the element.
			target = (CommitmentInformationEntity) get_store().find_element_user(COMMITMENTINFORMATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "commitmentInformation" element
	 */
	public boolean isSetCommitmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMITMENTINFORMATION$12) != 0;
		}
	}

	/**
	 * Sets the "commitmentInformation" element
	 */
	public void setCommitmentInformation(CommitmentInformationEntity commitmentInformation) {
		generatedSetterHelperImpl(commitmentInformation, COMMITMENTINFORMATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "commitmentInformation" element
	 */
	public CommitmentInformationEntity addNewCommitmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CommitmentInformationEntity target = null;
			// The new commitmentInformation element comes back empty and live, and filling it in
			// through the returned reference changes this entity directly.
			target = (CommitmentInformationEntity) get_store().add_element_user(COMMITMENTINFORMATION$12);
			return target;
		}
	}

	/**
	 * Unsets the ""commitmentInformation" element
	 */
	public void unsetCommitmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMITMENTINFORMATION$12, 0);
		}
	}

	/**
	 * Gets the "customerValue" element
	 */
	public String getCustomerValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERVALUE$14, 0);
			if (target == null) {
				return null;
			}
			// The text comes back as a plain String. Since an absent element already returned null
			// above, a null result here means the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "customerValue" element
	 */
	public CustomerValueDocument.CustomerValue xgetCustomerValue() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerValueDocument.CustomerValue target = null;
			// Returns the schema-typed CustomerValue, or null when absent, for callers that need
			// the XML form rather than the text.
			target = (CustomerValueDocument.CustomerValue) get_store().find_element_user(CUSTOMERVALUE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "customerValue" element
	 */
	public boolean isSetCustomerValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMERVALUE$14) != 0;
		}
	}

	/**
	 * Sets the "customerValue" element
	 */
	public void setCustomerValue(String customerValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOMERVALUE$14, 0);
			if (target == null) {
				// Find-or-add, as with the flag: a missing element is appended first, then the
				// string is written into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOMERVALUE$14);
			}
			target.setStringValue(customerValue);
		}
	}

	/**
	 * Sets (as xml) the "customerValue" element
	 */
	public void xsetCustomerValue(CustomerValueDocument.CustomerValue customerValue) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerValueDocument.CustomerValue target = null;
			target = (CustomerValueDocument.CustomerValue) get_store().find_element_user(CUSTOMERVALUE$14, 0);
			if (target == null) {
				target = (CustomerValueDocument.CustomerValue) get_store().add_element_user(CUSTOMERVALUE$14);
			}
			// Copies the given CustomerValue's content into the stored element, so the argument
			// itself is not attached to this document.
			target.set(customerValue);
		}
	}

	/**
	 * Unsets the ""customerValue" element
	 */
	public void unsetCustomerValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERVALUE$14, 0);
		}
	}

	/**
	 * Gets the "agreementInformationList" element
	 */
	public AgreementInformationListDocument.AgreementInformationList getAgreementInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementInformationListDocument.AgreementInformationList target = null;
			// Only the first agreementInformationList child is read, and null means none is
			// present.
			target = (AgreementInformationListDocument.AgreementInformationList) get_store().find_element_user(
					AGREEMENTINFORMATIONLIST$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "agreementInformationList" element
	 */
	public boolean isSetAgreementInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGREEMENTINFORMATIONLIST$16) != 0;
		}
	}

	/**
	 * Sets the "agreementInformationList" element
	 */
	public void setAgreementInformationList(
			AgreementInformationListDocument.AgreementInformationList agreementInformationList) {
		// Replaces the content of the child at index 0 or creates it, through the same singleton
		// helper as the other element setters.
		generatedSetterHelperImpl(agreementInformationList, AGREEMENTINFORMATIONLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "agreementInformationList" element
	 */
	public AgreementInformationListDocument.AgreementInformationList addNewAgreementInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementInformationListDocument.AgreementInformationList target = null;
			target = (AgreementInformationListDocument.AgreementInformationList) get_store().add_element_user(
					AGREEMENTINFORMATIONLIST$16);
			return target;
		}
	}

	/**
	 * Unsets the ""agreementInformationList" element
	 */
	public void unsetAgreementInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first agreementInformationList child. With two present, the second
			// becomes index 0 and getAgreementInformationList then returns it.
			get_store().remove_element(AGREEMENTINFORMATIONLIST$16, 0);
		}
	}
}
