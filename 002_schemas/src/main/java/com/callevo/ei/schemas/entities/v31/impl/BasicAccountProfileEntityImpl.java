/*
 * Maps one account-profile XML element onto typed Java accessors, using the Apache XMLBeans store
 * that holds the element's children. Every accessor first takes the object's lock and calls
 * check_orphaned. It then reaches a child element by its qualified name through get_store(),
 * always at index 0. Plain getters turn the child's text into a Java value, with a default when
 * the child is absent. The x-prefixed getters and setters work on the typed XMLBeans node instead,
 * and the isSet, unset and nil methods let callers tell an absent child from one that holds a
 * value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument;
import com.callevo.ei.schemas.entities.v31.BasicAccountProfileEntity;
import com.callevo.ei.schemas.entities.v31.BillingCycleDayDocument;
import com.callevo.ei.schemas.entities.v31.DiscountThresholdCodeDocument;
import com.callevo.ei.schemas.entities.v31.NameEntity;
import com.callevo.ei.schemas.entities.v31.PhoneDocument;
import com.callevo.ei.schemas.entities.v31.PhoneEntity;
import com.callevo.ei.schemas.entities.v31.UniqueAddressEntity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property here is stored only as a child element in the XMLBeans store, and the class adds
 * no Java fields of its own beyond the static names. Two instances that wrap the same store node
 * therefore see each other's writes. Some children have no isSet or unset method in this class:
 * accountId, subscriberName, serviceAddress and accountStatusGroupCode. Only partnerSoldFlag has
 * nil support.
 */
public class BasicAccountProfileEntityImpl extends XmlComplexContentImpl implements BasicAccountProfileEntity {
   /**
    * Fixed at 1, so the serialized form of this class is not tied to a computed class hash.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Every element name below uses the same namespace URI. The local part must match the element
    * spelling exactly, because lookups compare the full qualified name. If a name were misspelled,
    * find_element_user would return null and the getters would quietly fall back to their defaults
    * instead of failing.
    */
   private static final QName ACCOUNTID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountId");
   private static final QName SUBSCRIBERNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "subscriberName");
   private static final QName SERVICEADDRESS = new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceAddress");
   private static final QName ACCOUNTSTATUSGROUPCODE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusGroupCode");
   private static final QName SERVICEPHONE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicePhone");
   private static final QName PHONE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phone");
   private static final QName BILLINGCYCLEDAY = new QName("http://ei.callevo.com/schemas/entities/v3_1", "billingCycleDay");
   private static final QName PARTNERSOLDFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "partnerSoldFlag");
   private static final QName DISCOUNTTHRESHOLDCODE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "discountThresholdCode");
   private static final QName OPTINORDERID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "optInOrderId");
   private static final QName OPTINORDERDATE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "optInOrderDate");
   private static final QName OPTINELIGIBILITYFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "optInEligibilityFlag");
   private static final QName TENUREELIGIBILITYFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "tenureEligibilityFlag");
   private static final QName SERVICEELIGIBILITYFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceEligibilityFlag");
   private static final QName BALANCETHRESHOLDELIGIBILITYFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "balanceThresholdEligibilityFlag");
   private static final QName DISCOUNTTHRESHOLDELIGIBILITYFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "discountThresholdEligibilityFlag");
   private static final QName PARTNERRELATIONSHIP = new QName("http://ei.callevo.com/schemas/entities/v3_1", "partnerRelationship");

   /**
    * The schema type passed in tells the XMLBeans base class which element layout and simple types
    * this node has. XMLBeans normally builds these instances itself while parsing or through the
    * interface's factory.
    */
   public BasicAccountProfileEntityImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * A missing accountId element gives 0L, so a caller cannot tell "absent" from "zero" here. Use
    * xgetAccountId to check for null when that difference matters. Otherwise getLongValue parses
    * the element text as a long.
    */
   public long getAccountId() {
      // monitor() is the lock XMLBeans provides for this object's store. Holding it across
      // check_orphaned and the lookup keeps another thread from removing the child between those
      // two steps.
      synchronized(this.monitor()) {
         // check_orphaned makes the call fail if this node has been cut away from its document,
         // rather than reading from a detached store.
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACCOUNTID, 0);
         return target == null ? 0L : target.getLongValue();
      }
   }

   /**
    * Returns the typed node for the first accountId element, or null when none exists. Unlike
    * getAccountId, this lets a caller detect absence and use XMLBeans type operations on the node.
    */
   public XmlLong xgetAccountId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(ACCOUNTID, 0);
         return target;
      }
   }

   /**
    * Uses find-or-add: repeated calls rewrite the first accountId element rather than appending
    * new ones. If a parsed document already held two, only the first one changes.
    */
   public void setAccountId(long accountId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACCOUNTID, 0);
         // Without this branch, calling the setter on a fresh object would fail, because target
         // would be null before setLongValue.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ACCOUNTID);
         }

         target.setLongValue(accountId);
      }
   }

   /**
    * Follows the same find-or-add steps as setAccountId. The final set copies the given node's
    * value into the stored element, so the argument itself is not inserted into this document.
    */
   public void xsetAccountId(XmlLong accountId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(ACCOUNTID, 0);
         if (target == null) {
            target = (XmlLong)this.get_store().add_element_user(ACCOUNTID);
         }

         target.set(accountId);
      }
   }

   /**
    * The conditional returns target either way, so the result is the first subscriberName element,
    * or null when there is none.
    */
   public NameEntity getSubscriberName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameEntity target = null;
         target = (NameEntity)this.get_store().find_element_user(SUBSCRIBERNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * The last argument, KIND_SETTERHELPER_SINGLETON, is the XMLBeans single-element mode. It replaces the element at index
    * 0, or adds one if none exists, so the name never ends up with two entries.
    */
   public void setSubscriberName(NameEntity subscriberName) {
      this.generatedSetterHelperImpl(subscriberName, SUBSCRIBERNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds a new subscriberName element without checking for an existing one. After a second call
    * there are two, and getSubscriberName still returns the first. To replace a name rather than
    * add one, use setSubscriberName.
    */
   public NameEntity addNewSubscriberName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NameEntity target = null;
         target = (NameEntity)this.get_store().add_element_user(SUBSCRIBERNAME);
         return target;
      }
   }

   /**
    * Works like getSubscriberName: it returns the first serviceAddress child, or null when the
    * store has none.
    */
   public UniqueAddressEntity getServiceAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UniqueAddressEntity target = null;
         target = (UniqueAddressEntity)this.get_store().find_element_user(SERVICEADDRESS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Uses the same single-element helper mode as setSubscriberName, so the first serviceAddress is
    * replaced, or a new one is created when none exists.
    */
   public void setServiceAddress(UniqueAddressEntity serviceAddress) {
      this.generatedSetterHelperImpl(serviceAddress, SERVICEADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends unconditionally, like addNewSubscriberName. Callers that need exactly one address
    * should check getServiceAddress first or use setServiceAddress.
    */
   public UniqueAddressEntity addNewServiceAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UniqueAddressEntity target = null;
         target = (UniqueAddressEntity)this.get_store().add_element_user(SERVICEADDRESS);
         return target;
      }
   }

   /**
    * Returns null when the element is absent, and the raw text otherwise. Any code list that the
    * typed node may restrict is not checked in this plain getter.
    */
   public String getAccountStatusGroupCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACCOUNTSTATUSGROUPCODE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The result is typed as the nested AccountStatusGroupCode class declared by the document type,
    * not as XmlString. This gives access to the schema type of the status code element.
    */
   public AccountStatusGroupCodeDocument.AccountStatusGroupCode xgetAccountStatusGroupCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AccountStatusGroupCodeDocument.AccountStatusGroupCode target = null;
         target = (AccountStatusGroupCodeDocument.AccountStatusGroupCode)this.get_store().find_element_user(ACCOUNTSTATUSGROUPCODE, 0);
         return target;
      }
   }

   /**
    * Writes text through SimpleValue after a find-or-add. The value is stored as given, and
    * whether it matches any schema restriction is not checked in this method.
    */
   public void setAccountStatusGroupCode(String accountStatusGroupCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACCOUNTSTATUSGROUPCODE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ACCOUNTSTATUSGROUPCODE);
         }

         target.setStringValue(accountStatusGroupCode);
      }
   }

   /**
    * The typed counterpart of setAccountStatusGroupCode. set copies the argument's value into the
    * existing or newly added element.
    */
   public void xsetAccountStatusGroupCode(AccountStatusGroupCodeDocument.AccountStatusGroupCode accountStatusGroupCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AccountStatusGroupCodeDocument.AccountStatusGroupCode target = null;
         target = (AccountStatusGroupCodeDocument.AccountStatusGroupCode)this.get_store().find_element_user(ACCOUNTSTATUSGROUPCODE, 0);
         if (target == null) {
            target = (AccountStatusGroupCodeDocument.AccountStatusGroupCode)this.get_store().add_element_user(ACCOUNTSTATUSGROUPCODE);
         }

         target.set(accountStatusGroupCode);
      }
   }

   /**
    * servicePhone and phone are two separate children with different types. Reading or changing
    * one does not touch the other.
    */
   public PhoneEntity getServicePhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PhoneEntity target = null;
         target = (PhoneEntity)this.get_store().find_element_user(SERVICEPHONE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts servicePhone children, so the result is true as soon as at least one is present. This
    * holds even after addNewServicePhone leaves an empty element.
    */
   public boolean isSetServicePhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SERVICEPHONE) != 0;
      }
   }

   /**
    * Single-element helper mode: replaces the first servicePhone or adds one when none exists.
    */
   public void setServicePhone(PhoneEntity servicePhone) {
      this.generatedSetterHelperImpl(servicePhone, SERVICEPHONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a fresh, empty PhoneEntity that the caller then fills in. It does not check whether a
    * servicePhone already exists.
    */
   public PhoneEntity addNewServicePhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PhoneEntity target = null;
         target = (PhoneEntity)this.get_store().add_element_user(SERVICEPHONE);
         return target;
      }
   }

   /**
    * Removes only the first servicePhone child. If the document held more than one,
    * isSetServicePhone stays true afterwards.
    */
   public void unsetServicePhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SERVICEPHONE, 0);
      }
   }

   /**
    * Reads the separate phone child, whose type is the nested Phone class of PhoneDocument rather
    * than PhoneEntity. Returns null when it is absent.
    */
   public PhoneDocument.Phone getPhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PhoneDocument.Phone target = null;
         target = (PhoneDocument.Phone)this.get_store().find_element_user(PHONE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Same counting rule as isSetServicePhone, applied to the phone child.
    */
   public boolean isSetPhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PHONE) != 0;
      }
   }

   /**
    * Replaces the first phone element, or creates one, in single-element mode.
    */
   public void setPhone(PhoneDocument.Phone phone) {
      this.generatedSetterHelperImpl(phone, PHONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends without checking, like addNewServicePhone. getPhone keeps returning the first one.
    */
   public PhoneDocument.Phone addNewPhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PhoneDocument.Phone target = null;
         target = (PhoneDocument.Phone)this.get_store().add_element_user(PHONE);
         return target;
      }
   }

   /**
    * Removes only the first phone child, leaving any later ones in place.
    */
   public void unsetPhone() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PHONE, 0);
      }
   }

   /**
    * Returns 0 when the element is absent. Pair this with isSetBillingCycleDay to tell a missing
    * day from a stored 0. getIntValue parses the element text as an int.
    */
   public int getBillingCycleDay() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BILLINGCYCLEDAY, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Returns the typed BillingCycleDay node, or null. Any range limits declared for that type live
    * on the typed node, not on the int getter.
    */
   public BillingCycleDayDocument.BillingCycleDay xgetBillingCycleDay() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BillingCycleDayDocument.BillingCycleDay target = null;
         target = (BillingCycleDayDocument.BillingCycleDay)this.get_store().find_element_user(BILLINGCYCLEDAY, 0);
         return target;
      }
   }

   /**
    * True when at least one billingCycleDay child exists, whatever its value.
    */
   public boolean isSetBillingCycleDay() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BILLINGCYCLEDAY) != 0;
      }
   }

   /**
    * Find-or-add, then store the int. For example, calling setBillingCycleDay(15) twice leaves one
    * element holding 15, not two.
    */
   public void setBillingCycleDay(int billingCycleDay) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BILLINGCYCLEDAY, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BILLINGCYCLEDAY);
         }

         target.setIntValue(billingCycleDay);
      }
   }

   /**
    * Copies the typed node's value into the first billingCycleDay element, creating that element
    * when it is missing.
    */
   public void xsetBillingCycleDay(BillingCycleDayDocument.BillingCycleDay billingCycleDay) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BillingCycleDayDocument.BillingCycleDay target = null;
         target = (BillingCycleDayDocument.BillingCycleDay)this.get_store().find_element_user(BILLINGCYCLEDAY, 0);
         if (target == null) {
            target = (BillingCycleDayDocument.BillingCycleDay)this.get_store().add_element_user(BILLINGCYCLEDAY);
         }

         target.set(billingCycleDay);
      }
   }

   /**
    * Removes the first billingCycleDay element. After that, getBillingCycleDay falls back to 0 if
    * no other such child remains.
    */
   public void unsetBillingCycleDay() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BILLINGCYCLEDAY, 0);
      }
   }

   /**
    * Returns false when the element is absent. So a missing flag, a stored false and a nil element
    * are not told apart here. Use isSetPartnerSoldFlag and isNilPartnerSoldFlag to separate those
    * cases.
    */
   public boolean getPartnerSoldFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PARTNERSOLDFLAG, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the XmlBoolean node, or null when it is absent. This is the only way in this class to
    * read the partnerSoldFlag node directly, including its nil state.
    */
   public XmlBoolean xgetPartnerSoldFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PARTNERSOLDFLAG, 0);
         return target;
      }
   }

   /**
    * Returns false both when the element is absent and when it is present but not nil. Only a
    * present element marked nil gives true.
    */
   public boolean isNilPartnerSoldFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PARTNERSOLDFLAG, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * A nil partnerSoldFlag element still counts as present. So after setNilPartnerSoldFlag this
    * returns true, while isNilPartnerSoldFlag also returns true.
    */
   public boolean isSetPartnerSoldFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PARTNERSOLDFLAG) != 0;
      }
   }

   /**
    * Find-or-add, then write the boolean as the element's text.
    */
   public void setPartnerSoldFlag(boolean partnerSoldFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PARTNERSOLDFLAG, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PARTNERSOLDFLAG);
         }

         target.setBooleanValue(partnerSoldFlag);
      }
   }

   /**
    * Copies the value of the given XmlBoolean into the first partnerSoldFlag element, adding one
    * when none exists.
    */
   public void xsetPartnerSoldFlag(XmlBoolean partnerSoldFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PARTNERSOLDFLAG, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(PARTNERSOLDFLAG);
         }

         target.set(partnerSoldFlag);
      }
   }

   /**
    * Creates the element when it is missing, so that there is a node to mark nil. The element is
    * kept rather than removed, which is how nil differs from unsetPartnerSoldFlag.
    */
   public void setNilPartnerSoldFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(PARTNERSOLDFLAG, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(PARTNERSOLDFLAG);
         }

         target.setNil();
      }
   }

   /**
    * Removes the first partnerSoldFlag element, and with it any nil marking on that element.
    */
   public void unsetPartnerSoldFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PARTNERSOLDFLAG, 0);
      }
   }

   /**
    * Returns null when the element is absent, and the raw text otherwise, with no check against
    * any code list.
    */
   public String getDiscountThresholdCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DISCOUNTTHRESHOLDCODE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed DiscountThresholdCode node declared by its document class, or null when it
    * is absent.
    */
   public DiscountThresholdCodeDocument.DiscountThresholdCode xgetDiscountThresholdCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DiscountThresholdCodeDocument.DiscountThresholdCode target = null;
         target = (DiscountThresholdCodeDocument.DiscountThresholdCode)this.get_store().find_element_user(DISCOUNTTHRESHOLDCODE, 0);
         return target;
      }
   }

   /**
    * True when at least one discountThresholdCode child exists.
    */
   public boolean isSetDiscountThresholdCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DISCOUNTTHRESHOLDCODE) != 0;
      }
   }

   /**
    * Find-or-add, then store the string as given.
    */
   public void setDiscountThresholdCode(String discountThresholdCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DISCOUNTTHRESHOLDCODE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DISCOUNTTHRESHOLDCODE);
         }

         target.setStringValue(discountThresholdCode);
      }
   }

   /**
    * Typed counterpart: copies the node's value into the first element, creating that element if
    * needed.
    */
   public void xsetDiscountThresholdCode(DiscountThresholdCodeDocument.DiscountThresholdCode discountThresholdCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DiscountThresholdCodeDocument.DiscountThresholdCode target = null;
         target = (DiscountThresholdCodeDocument.DiscountThresholdCode)this.get_store().find_element_user(DISCOUNTTHRESHOLDCODE, 0);
         if (target == null) {
            target = (DiscountThresholdCodeDocument.DiscountThresholdCode)this.get_store().add_element_user(DISCOUNTTHRESHOLDCODE);
         }

         target.set(discountThresholdCode);
      }
   }

   /**
    * Removes the first discountThresholdCode element. Afterwards the getter returns null if no
    * other one remains.
    */
   public void unsetDiscountThresholdCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DISCOUNTTHRESHOLDCODE, 0);
      }
   }

   /**
    * Returns 0L when the element is absent. Unlike accountId, this element has isSet and unset
    * methods, so absence can be checked directly.
    */
   public long getOptInOrderId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OPTINORDERID, 0);
         return target == null ? 0L : target.getLongValue();
      }
   }

   /**
    * Returns the XmlLong node for optInOrderId, or null when it is missing.
    */
   public XmlLong xgetOptInOrderId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(OPTINORDERID, 0);
         return target;
      }
   }

   /**
    * True when at least one optInOrderId child exists, even one holding 0.
    */
   public boolean isSetOptInOrderId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OPTINORDERID) != 0;
      }
   }

   /**
    * Find-or-add, then store the long value.
    */
   public void setOptInOrderId(long optInOrderId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OPTINORDERID, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(OPTINORDERID);
         }

         target.setLongValue(optInOrderId);
      }
   }

   /**
    * Copies the given XmlLong's value into the first optInOrderId element, adding that element
    * when it is missing.
    */
   public void xsetOptInOrderId(XmlLong optInOrderId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(OPTINORDERID, 0);
         if (target == null) {
            target = (XmlLong)this.get_store().add_element_user(OPTINORDERID);
         }

         target.set(optInOrderId);
      }
   }

   /**
    * Removes the first optInOrderId element.
    */
   public void unsetOptInOrderId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OPTINORDERID, 0);
      }
   }

   /**
    * Returns null when the element is absent. Otherwise getCalendarValue builds a Calendar from
    * the element's date text.
    */
   public Calendar getOptInOrderDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OPTINORDERDATE, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * The node is typed as XmlDate, so its lexical form is a date rather than a date-time.
    */
   public XmlDate xgetOptInOrderDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(OPTINORDERDATE, 0);
         return target;
      }
   }

   /**
    * True when at least one optInOrderDate child exists.
    */
   public boolean isSetOptInOrderDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OPTINORDERDATE) != 0;
      }
   }

   /**
    * Find-or-add, then setCalendarValue writes the Calendar as the element's date text.
    */
   public void setOptInOrderDate(Calendar optInOrderDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OPTINORDERDATE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(OPTINORDERDATE);
         }

         target.setCalendarValue(optInOrderDate);
      }
   }

   /**
    * Copies the given XmlDate's value into the first optInOrderDate element, creating that element
    * when needed.
    */
   public void xsetOptInOrderDate(XmlDate optInOrderDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(OPTINORDERDATE, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(OPTINORDERDATE);
         }

         target.set(optInOrderDate);
      }
   }

   /**
    * Removes the first optInOrderDate element. Afterwards getOptInOrderDate returns null if no
    * other one remains.
    */
   public void unsetOptInOrderDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OPTINORDERDATE, 0);
      }
   }

   /**
    * This flag and the four eligibility flags below follow one pattern: the getter gives false
    * when absent, isSet counts children, set and xset use find-or-add, and unset removes index 0.
    * None of them offers nil methods.
    */
   public boolean getOptInEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OPTINELIGIBILITYFLAG, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the XmlBoolean node, or null. This separates a missing flag from a stored false.
    */
   public XmlBoolean xgetOptInEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(OPTINELIGIBILITYFLAG, 0);
         return target;
      }
   }

   /**
    * True when at least one optInEligibilityFlag child exists.
    */
   public boolean isSetOptInEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OPTINELIGIBILITYFLAG) != 0;
      }
   }

   /**
    * Find-or-add, then write the boolean value.
    */
   public void setOptInEligibilityFlag(boolean optInEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OPTINELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(OPTINELIGIBILITYFLAG);
         }

         target.setBooleanValue(optInEligibilityFlag);
      }
   }

   /**
    * Copies the node's value into the first element, creating it when absent.
    */
   public void xsetOptInEligibilityFlag(XmlBoolean optInEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(OPTINELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(OPTINELIGIBILITYFLAG);
         }

         target.set(optInEligibilityFlag);
      }
   }

   /**
    * Removes the first optInEligibilityFlag element.
    */
   public void unsetOptInEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OPTINELIGIBILITYFLAG, 0);
      }
   }

   /**
    * Returns false when the tenureEligibilityFlag element is absent.
    */
   public boolean getTenureEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TENUREELIGIBILITYFLAG, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetTenureEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(TENUREELIGIBILITYFLAG, 0);
         return target;
      }
   }

   /**
    * Use this with getTenureEligibilityFlag to tell "not provided" from false.
    */
   public boolean isSetTenureEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TENUREELIGIBILITYFLAG) != 0;
      }
   }

   /**
    * Find-or-add, then write the boolean value.
    */
   public void setTenureEligibilityFlag(boolean tenureEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TENUREELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TENUREELIGIBILITYFLAG);
         }

         target.setBooleanValue(tenureEligibilityFlag);
      }
   }

   /**
    * Copies the XmlBoolean's value into the existing or newly added element.
    */
   public void xsetTenureEligibilityFlag(XmlBoolean tenureEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(TENUREELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(TENUREELIGIBILITYFLAG);
         }

         target.set(tenureEligibilityFlag);
      }
   }

   /**
    * Removes the first tenureEligibilityFlag element.
    */
   public void unsetTenureEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TENUREELIGIBILITYFLAG, 0);
      }
   }

   /**
    * Returns false when the serviceEligibilityFlag element is absent.
    */
   public boolean getServiceEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SERVICEELIGIBILITYFLAG, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetServiceEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(SERVICEELIGIBILITYFLAG, 0);
         return target;
      }
   }

   /**
    * True when at least one serviceEligibilityFlag child exists.
    */
   public boolean isSetServiceEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SERVICEELIGIBILITYFLAG) != 0;
      }
   }

   /**
    * Find-or-add, then write the boolean value.
    */
   public void setServiceEligibilityFlag(boolean serviceEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SERVICEELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SERVICEELIGIBILITYFLAG);
         }

         target.setBooleanValue(serviceEligibilityFlag);
      }
   }

   /**
    * Copies the XmlBoolean's value into the existing or newly added element.
    */
   public void xsetServiceEligibilityFlag(XmlBoolean serviceEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(SERVICEELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(SERVICEELIGIBILITYFLAG);
         }

         target.set(serviceEligibilityFlag);
      }
   }

   /**
    * Removes the first serviceEligibilityFlag element.
    */
   public void unsetServiceEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SERVICEELIGIBILITYFLAG, 0);
      }
   }

   /**
    * Returns false when the balanceThresholdEligibilityFlag element is absent.
    */
   public boolean getBalanceThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BALANCETHRESHOLDELIGIBILITYFLAG, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetBalanceThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(BALANCETHRESHOLDELIGIBILITYFLAG, 0);
         return target;
      }
   }

   /**
    * True when at least one balanceThresholdEligibilityFlag child exists.
    */
   public boolean isSetBalanceThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BALANCETHRESHOLDELIGIBILITYFLAG) != 0;
      }
   }

   /**
    * Find-or-add, then write the boolean value.
    */
   public void setBalanceThresholdEligibilityFlag(boolean balanceThresholdEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BALANCETHRESHOLDELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BALANCETHRESHOLDELIGIBILITYFLAG);
         }

         target.setBooleanValue(balanceThresholdEligibilityFlag);
      }
   }

   /**
    * Copies the XmlBoolean's value into the existing or newly added element.
    */
   public void xsetBalanceThresholdEligibilityFlag(XmlBoolean balanceThresholdEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(BALANCETHRESHOLDELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(BALANCETHRESHOLDELIGIBILITYFLAG);
         }

         target.set(balanceThresholdEligibilityFlag);
      }
   }

   /**
    * Removes the first balanceThresholdEligibilityFlag element.
    */
   public void unsetBalanceThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BALANCETHRESHOLDELIGIBILITYFLAG, 0);
      }
   }

   /**
    * Returns false when the discountThresholdEligibilityFlag element is absent. This flag is a
    * separate element from the discountThresholdCode string.
    */
   public boolean getDiscountThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetDiscountThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG, 0);
         return target;
      }
   }

   /**
    * True when at least one discountThresholdEligibilityFlag child exists.
    */
   public boolean isSetDiscountThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DISCOUNTTHRESHOLDELIGIBILITYFLAG) != 0;
      }
   }

   /**
    * Find-or-add, then write the boolean value.
    */
   public void setDiscountThresholdEligibilityFlag(boolean discountThresholdEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG);
         }

         target.setBooleanValue(discountThresholdEligibilityFlag);
      }
   }

   /**
    * Copies the XmlBoolean's value into the existing or newly added element.
    */
   public void xsetDiscountThresholdEligibilityFlag(XmlBoolean discountThresholdEligibilityFlag) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(DISCOUNTTHRESHOLDELIGIBILITYFLAG);
         }

         target.set(discountThresholdEligibilityFlag);
      }
   }

   /**
    * Removes the first discountThresholdEligibilityFlag element.
    */
   public void unsetDiscountThresholdEligibilityFlag() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DISCOUNTTHRESHOLDELIGIBILITYFLAG, 0);
      }
   }

   /**
    * Returns null when the element is absent. Its typed form is plain XmlString, so no code-list
    * type sits behind it, unlike the two code elements above.
    */
   public String getPartnerRelationship() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PARTNERRELATIONSHIP, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlString node, or null when there is no partnerRelationship element.
    */
   public XmlString xgetPartnerRelationship() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PARTNERRELATIONSHIP, 0);
         return target;
      }
   }

   /**
    * True when at least one partnerRelationship child exists.
    */
   public boolean isSetPartnerRelationship() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PARTNERRELATIONSHIP) != 0;
      }
   }

   /**
    * Find-or-add, then store the string as given.
    */
   public void setPartnerRelationship(String partnerRelationship) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PARTNERRELATIONSHIP, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PARTNERRELATIONSHIP);
         }

         target.setStringValue(partnerRelationship);
      }
   }

   /**
    * Copies the XmlString's value into the first partnerRelationship element, adding one when none
    * exists.
    */
   public void xsetPartnerRelationship(XmlString partnerRelationship) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PARTNERRELATIONSHIP, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PARTNERRELATIONSHIP);
         }

         target.set(partnerRelationship);
      }
   }

   /**
    * Removes the first partnerRelationship element. Afterwards getPartnerRelationship returns null
    * if no other one remains.
    */
   public void unsetPartnerRelationship() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PARTNERRELATIONSHIP, 0);
      }
   }
}
