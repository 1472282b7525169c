/*
 * Gives typed access to the IPPVProgramEntity XML element. Each of the twenty properties declared
 * here is a child element named by a QName constant, and every accessor reads or writes that child
 * through the XMLBeans store returned by get_store(). Every method first locks monitor() and calls
 * check_orphaned(), so it works on a consistent tree, and a detached object fails before the tree
 * is touched. Plain getters turn the first matching child into a Java value and x-getters return
 * the XML value object itself. Setters find or create the first child, isSet methods count
 * matches, and unset methods remove the first match. Only index 0 of each element name is ever
 * read, written or removed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IPPVProgramEntity;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IPPVProgramEntity.
 * <p/>
 * This is a complex type.
 */
public class IPPVProgramEntityImpl extends BasicEntityImpl implements IPPVProgramEntity {
  /**
   * The serialized form keeps its identity only while this value stays at 1, so change it only if
   * older serialized instances should be rejected.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed unchanged to BasicEntityImpl. No fields are set up here because all
   * property values live in the XMLBeans store, not in Java fields.
   */
  public IPPVProgramEntityImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every QName uses the same namespace URI, and the local part must match the schema element name
   * exactly. Each lookup, count and removal in this class is keyed by these constants, so a
   * misspelt name makes getters report the element as absent and makes setters create a wrongly
   * named child.
   */
  private static final QName IPPVNUMBER = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "ippvNumber");
  private static final QName EXPIRATIONDATE = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "expirationDate");
  private static final QName TAPINGPERMITTEDFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "tapingPermittedFlag");
  private static final QName IPPVNONVIEWABLEFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "ippvNonViewableFlag");
  private static final QName SPECIALEVENTFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "specialEventFlag");
  private static final QName CANCELEDFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "canceledFlag");
  private static final QName IPPVVIEWEDFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "ippvViewedFlag");
  private static final QName IPPVPRICE = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "ippvPrice");
  private static final QName BROADCASTDATE = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "broadcastDate");
  private static final QName MULTIPARTEVENTFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "multiPartEventFlag");
  private static final QName CALLBACKUPONPURCHASEFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "callbackUponPurchaseFlag");
  private static final QName IMMEDIATECALLBACKFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "immediateCallbackFlag");
  private static final QName IPPVEXTENSIONFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "ippvExtensionFlag");
  private static final QName EXTENDABLERENTALFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "extendableRentalFlag");
  private static final QName IPPVTYPE = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "ippvType");
  private static final QName RENTALDURATION = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "rentalDuration");
  private static final QName ENTITLEMENTEXPIRATIONDATETIME = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "entitlementExpirationDateTime");
  private static final QName MAXIMUMEXPIRATIONDATE = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "maximumExpirationDate");
  private static final QName IPPVFIRSTVIEWEDDATETIME = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "ippvFirstViewedDateTime");
  private static final QName PURCHASEDATETIME = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "purchaseDateTime");

  /**
   * Gets the "ippvNumber" element
   */
  @Override
  public long getIppvNumber() {
    // All accessors lock the same monitor() object. That keeps the find-then-add sequence in the
    // setters from interleaving with another accessor on the same store.
    synchronized (monitor()) {
      // check_orphaned() runs before any store access, so a value object that has been detached
      // from its document fails here rather than reading stale data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 asks for the first child with this name, and the result is null when there is
      // none. Any second ippvNumber child is never seen by this getter.
      target = (SimpleValue) get_store().find_element_user(IPPVNUMBER, 0);
      if (target == null) {
        // A missing element yields 0L, the same as an element that holds 0, so callers that need
        // to tell them apart must ask isSetIppvNumber() first. For example, an empty entity and
        // one with ippvNumber 0 both return 0 here, but only the second reports isSet true.
        return 0L;
      }
      // The element text is parsed as a long. The 0L default covers only a missing element, not
      // text that cannot be read as a number.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "ippvNumber" element
   */
  @Override
  public XmlLong xgetIppvNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // The returned XmlLong is the live child in the tree, so changing it changes the document.
      // Unlike getIppvNumber() there is no default: a missing element gives null.
      target = (XmlLong) get_store().find_element_user(IPPVNUMBER, 0);
      return target;
    }
  }

  /**
   * True if has "ippvNumber" element
   */
  @Override
  public boolean isSetIppvNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of one or more gives true. If the store holds two ippvNumber children, this stays
      // true even after a single unsetIppvNumber() call.
      return get_store().count_elements(IPPVNUMBER) != 0;
    }
  }

  /**
   * Sets the "ippvNumber" element
   */
  @Override
  public void setIppvNumber(long ippvNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps this setter idempotent about structure: calling it with 5 and then
      // with 7 leaves one element holding 7, not two elements.
      target = (SimpleValue) get_store().find_element_user(IPPVNUMBER, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IPPVNUMBER);
      }
      // The long is written as the element's text, which replaces whatever value it held before.
      target.setLongValue(ippvNumber);
    }
  }

  /**
   * Sets (as xml) the "ippvNumber" element
   */
  @Override
  public void xsetIppvNumber(XmlLong ippvNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(IPPVNUMBER, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(IPPVNUMBER);
      }
      // XmlObject.set copies the argument's value into the stored child, so the caller's XmlLong
      // stays separate, and later edits to it do not reach this document.
      target.set(ippvNumber);
    }
  }

  /**
   * Unsets the "ippvNumber" element
   */
  @Override
  public void unsetIppvNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first matching child is removed. With duplicates present, the next one becomes
      // index 0 and the getters then return its value.
      get_store().remove_element(IPPVNUMBER, 0);
    }
  }

  /**
   * Gets the "expirationDate" element
   */
  @Override
  public Calendar getExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The expirationDate child is looked up the same way as the other properties, by its QName
      // at index 0.
      target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
      if (target == null) {
        // A missing expirationDate gives null rather than a made-up date, so callers must handle
        // null before using the Calendar.
        return null;
      }
      // The Calendar is built from the element text of an xs:date value, so it carries a day and
      // no time of day.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "expirationDate" element
   */
  @Override
  public XmlDate xgetExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // The cast to XmlDate relies on the store having typed this child as xs:date, which is the
      // type the x-setter writes.
      target = (XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
      return target;
    }
  }

  /**
   * True if has "expirationDate" element
   */
  @Override
  public boolean isSetExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXPIRATIONDATE) != 0;
    }
  }

  /**
   * Sets the "expirationDate" element
   */
  @Override
  public void setExpirationDate(Calendar expirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first existing expirationDate is reused, so repeated calls overwrite one element and
      // never add a second.
      target = (SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EXPIRATIONDATE);
      }
      // The Calendar is converted to the element's date text. Only index 0 changes, even if more
      // expirationDate children exist.
      target.setCalendarValue(expirationDate);
    }
  }

  /**
   * Sets (as xml) the "expirationDate" element
   */
  @Override
  public void xsetExpirationDate(XmlDate expirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(EXPIRATIONDATE);
      }
      // The given XmlDate's value is copied into the stored child, so the argument and the tree
      // are not linked afterwards.
      target.set(expirationDate);
    }
  }

  /**
   * Unsets the "expirationDate" element
   */
  @Override
  public void unsetExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first expirationDate is removed, after which getExpirationDate() returns null
      // unless a duplicate remains.
      get_store().remove_element(EXPIRATIONDATE, 0);
    }
  }

  /**
   * Gets the "tapingPermittedFlag" element
   */
  @Override
  public boolean getTapingPermittedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAPINGPERMITTEDFLAG, 0);
      if (target == null) {
        // A missing tapingPermittedFlag reads as false, the same as an explicit false. Use
        // isSetTapingPermittedFlag() when the difference matters.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "tapingPermittedFlag" element
   */
  @Override
  public XmlBoolean xgetTapingPermittedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the live XmlBoolean or null, with no false default, so it is the getter that shows
      // whether the flag was written at all.
      target = (XmlBoolean) get_store().find_element_user(TAPINGPERMITTEDFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "tapingPermittedFlag" element
   */
  @Override
  public boolean isSetTapingPermittedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // true when at least one tapingPermittedFlag child exists, whatever its value, so an
      // explicit false still counts as set.
      return get_store().count_elements(TAPINGPERMITTEDFLAG) != 0;
    }
  }

  /**
   * Sets the "tapingPermittedFlag" element
   */
  @Override
  public void setTapingPermittedFlag(boolean tapingPermittedFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAPINGPERMITTEDFLAG, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TAPINGPERMITTEDFLAG);
      }
      // Overwrites the first tapingPermittedFlag child or creates it, so the flag always ends up
      // present after this call, even when set to false.
      target.setBooleanValue(tapingPermittedFlag);
    }
  }

  /**
   * Sets (as xml) the "tapingPermittedFlag" element
   */
  @Override
  public void xsetTapingPermittedFlag(XmlBoolean tapingPermittedFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(TAPINGPERMITTEDFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(TAPINGPERMITTEDFLAG);
      }
      // Copies the XmlBoolean's value into the tree; the caller keeps an object that is separate
      // from the document.
      target.set(tapingPermittedFlag);
    }
  }

  /**
   * Unsets the "tapingPermittedFlag" element
   */
  @Override
  public void unsetTapingPermittedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getTapingPermittedFlag() falls back to false and isSet reports false,
      // unless a duplicate child is left.
      get_store().remove_element(TAPINGPERMITTEDFLAG, 0);
    }
  }

  /**
   * Gets the "ippvNonViewableFlag" element
   */
  @Override
  public boolean getIppvNonViewableFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVNONVIEWABLEFLAG, 0);
      if (target == null) {
        // ippvNonViewableFlag follows the same default: absent reads as false, so an entity that
        // never had the flag written looks as if it were explicitly false.
        return false;
      }
      // The default applies only to a missing element, not to text that cannot be read as a
      // boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "ippvNonViewableFlag" element
   */
  @Override
  public XmlBoolean xgetIppvNonViewableFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // The raw XmlBoolean shows absence as null, which the boolean getter hides.
      target = (XmlBoolean) get_store().find_element_user(IPPVNONVIEWABLEFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "ippvNonViewableFlag" element
   */
  @Override
  public boolean isSetIppvNonViewableFlag() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IPPVNONVIEWABLEFLAG) != 0;
    }
  }

  /**
   * Sets the "ippvNonViewableFlag" element
   */
  @Override
  public void setIppvNonViewableFlag(boolean ippvNonViewableFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVNONVIEWABLEFLAG, 0);
      if (target == null) {
        // The child is created only when no ippvNonViewableFlag exists yet, so the element count
        // stays at one across repeated sets.
        target = (SimpleValue) get_store().add_element_user(IPPVNONVIEWABLEFLAG);
      }
      target.setBooleanValue(ippvNonViewableFlag);
    }
  }

  /**
   * Sets (as xml) the "ippvNonViewableFlag" element
   */
  @Override
  public void xsetIppvNonViewableFlag(XmlBoolean ippvNonViewableFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IPPVNONVIEWABLEFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(IPPVNONVIEWABLEFLAG);
      }
      target.set(ippvNonViewableFlag);
    }
  }

  /**
   * Unsets the "ippvNonViewableFlag" element
   */
  @Override
  public void unsetIppvNonViewableFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, so with two children the second one becomes the value that the
      // getter reports.
      get_store().remove_element(IPPVNONVIEWABLEFLAG, 0);
    }
  }

  /**
   * Gets the "specialEventFlag" element
   */
  @Override
  public boolean getSpecialEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SPECIALEVENTFLAG, 0);
      if (target == null) {
        // A missing specialEventFlag gives false, which also happens for an empty entity, so this
        // value alone does not prove that the flag was ever set.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "specialEventFlag" element
   */
  @Override
  public XmlBoolean xgetSpecialEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SPECIALEVENTFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "specialEventFlag" element
   */
  @Override
  public boolean isSetSpecialEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting rather than reading the value means isSet and get can disagree: set to false,
      // isSet is true while the getter returns false.
      return get_store().count_elements(SPECIALEVENTFLAG) != 0;
    }
  }

  /**
   * Sets the "specialEventFlag" element
   */
  @Override
  public void setSpecialEventFlag(boolean specialEventFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SPECIALEVENTFLAG, 0);
      if (target == null) {
        // The new child is added only when the lookup at index 0 found nothing, which keeps one
        // specialEventFlag per entity in the normal case.
        target = (SimpleValue) get_store().add_element_user(SPECIALEVENTFLAG);
      }
      target.setBooleanValue(specialEventFlag);
    }
  }

  /**
   * Sets (as xml) the "specialEventFlag" element
   */
  @Override
  public void xsetSpecialEventFlag(XmlBoolean specialEventFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SPECIALEVENTFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SPECIALEVENTFLAG);
      }
      // XmlBoolean.set copies the value, so reusing the same argument for several entities does
      // not tie them together.
      target.set(specialEventFlag);
    }
  }

  /**
   * Unsets the "specialEventFlag" element
   */
  @Override
  public void unsetSpecialEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPECIALEVENTFLAG, 0);
    }
  }

  /**
   * Gets the "canceledFlag" element
   */
  @Override
  public boolean getCanceledFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CANCELEDFLAG, 0);
      if (target == null) {
        // canceledFlag defaults to false when missing. Code that treats absence as "not canceled"
        // relies on this default, and changing it would alter every reader of an entity without
        // this element.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "canceledFlag" element
   */
  @Override
  public XmlBoolean xgetCanceledFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(CANCELEDFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "canceledFlag" element
   */
  @Override
  public boolean isSetCanceledFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence only; combine it with getCanceledFlag() to get three states: absent,
      // false or true.
      return get_store().count_elements(CANCELEDFLAG) != 0;
    }
  }

  /**
   * Sets the "canceledFlag" element
   */
  @Override
  public void setCanceledFlag(boolean canceledFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CANCELEDFLAG, 0);
      if (target == null) {
        // Creates canceledFlag only on first use; later calls reuse the same element.
        target = (SimpleValue) get_store().add_element_user(CANCELEDFLAG);
      }
      target.setBooleanValue(canceledFlag);
    }
  }

  /**
   * Sets (as xml) the "canceledFlag" element
   */
  @Override
  public void xsetCanceledFlag(XmlBoolean canceledFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(CANCELEDFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(CANCELEDFLAG);
      }
      target.set(canceledFlag);
    }
  }

  /**
   * Unsets the "canceledFlag" element
   */
  @Override
  public void unsetCanceledFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing canceledFlag makes getCanceledFlag() return false again, the same result as for
      // an entity where it was never set.
      get_store().remove_element(CANCELEDFLAG, 0);
    }
  }

  /**
   * Gets the "ippvViewedFlag" element
   */
  @Override
  public boolean getIppvViewedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVVIEWEDFLAG, 0);
      if (target == null) {
        // ippvViewedFlag reads as false when absent, so an unset flag and an explicit false look
        // the same here.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "ippvViewedFlag" element
   */
  @Override
  public XmlBoolean xgetIppvViewedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IPPVVIEWEDFLAG, 0);
      // null here means no ippvViewedFlag child at all, a case the boolean getter cannot show.
      return target;
    }
  }

  /**
   * True if has "ippvViewedFlag" element
   */
  @Override
  public boolean isSetIppvViewedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IPPVVIEWEDFLAG) != 0;
    }
  }

  /**
   * Sets the "ippvViewedFlag" element
   */
  @Override
  public void setIppvViewedFlag(boolean ippvViewedFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVVIEWEDFLAG, 0);
      if (target == null) {
        // Reuses the first ippvViewedFlag child when present, so toggling the flag many times
        // never grows the document.
        target = (SimpleValue) get_store().add_element_user(IPPVVIEWEDFLAG);
      }
      target.setBooleanValue(ippvViewedFlag);
    }
  }

  /**
   * Sets (as xml) the "ippvViewedFlag" element
   */
  @Override
  public void xsetIppvViewedFlag(XmlBoolean ippvViewedFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IPPVVIEWEDFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(IPPVVIEWEDFLAG);
      }
      // Copies the given XmlBoolean's value into the existing or new child at index 0.
      target.set(ippvViewedFlag);
    }
  }

  /**
   * Unsets the "ippvViewedFlag" element
   */
  @Override
  public void unsetIppvViewedFlag() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IPPVVIEWEDFLAG, 0);
    }
  }

  /**
   * Gets the "ippvPrice" element
   */
  @Override
  public BigDecimal getIppvPrice() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // ippvPrice is read from the first ippvPrice child only.
      target = (SimpleValue) get_store().find_element_user(IPPVPRICE, 0);
      if (target == null) {
        // Unlike the primitive getters, a missing price gives null, not zero, so an absent price
        // and a price of 0 stay distinct.
        return null;
      }
      // The element text is parsed as a BigDecimal, which keeps the decimal digits exactly as
      // written instead of rounding them through a double.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "ippvPrice" element
   */
  @Override
  public XmlDecimal xgetIppvPrice() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_element_user(IPPVPRICE, 0);
      return target;
    }
  }

  /**
   * True if has "ippvPrice" element
   */
  @Override
  public boolean isSetIppvPrice() {
    synchronized (monitor()) {
      check_orphaned();
      // true for any number of ippvPrice children above zero, even when getIppvPrice() would
      // return a zero value.
      return get_store().count_elements(IPPVPRICE) != 0;
    }
  }

  /**
   * Sets the "ippvPrice" element
   */
  @Override
  public void setIppvPrice(BigDecimal ippvPrice) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVPRICE, 0);
      if (target == null) {
        // Creates the ippvPrice element only when absent, so setting a new price replaces the old
        // one in place.
        target = (SimpleValue) get_store().add_element_user(IPPVPRICE);
      }
      // The BigDecimal is written as the element's decimal text.
      target.setBigDecimalValue(ippvPrice);
    }
  }

  /**
   * Sets (as xml) the "ippvPrice" element
   */
  @Override
  public void xsetIppvPrice(XmlDecimal ippvPrice) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_element_user(IPPVPRICE, 0);
      if (target == null) {
        target = (XmlDecimal) get_store().add_element_user(IPPVPRICE);
      }
      // The XmlDecimal value is copied into the tree, leaving the caller's object unattached.
      target.set(ippvPrice);
    }
  }

  /**
   * Unsets the "ippvPrice" element
   */
  @Override
  public void unsetIppvPrice() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IPPVPRICE, 0);
    }
  }

  /**
   * Gets the "broadcastDate" element
   */
  @Override
  public Calendar getBroadcastDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // broadcastDate is looked up at index 0 like every other property in this class.
      target = (SimpleValue) get_store().find_element_user(BROADCASTDATE, 0);
      if (target == null) {
        // A missing broadcastDate gives null, so callers must check before reading fields from the
        // Calendar.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "broadcastDate" element
   */
  @Override
  public XmlDate xgetBroadcastDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // The child is cast to XmlDate, the same xs:date type used for expirationDate and
      // maximumExpirationDate.
      target = (XmlDate) get_store().find_element_user(BROADCASTDATE, 0);
      return target;
    }
  }

  /**
   * True if has "broadcastDate" element
   */
  @Override
  public boolean isSetBroadcastDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADCASTDATE) != 0;
    }
  }

  /**
   * Sets the "broadcastDate" element
   */
  @Override
  public void setBroadcastDate(Calendar broadcastDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BROADCASTDATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BROADCASTDATE);
      }
      // Writes into the first broadcastDate child, creating it only if the lookup found none.
      target.setCalendarValue(broadcastDate);
    }
  }

  /**
   * Sets (as xml) the "broadcastDate" element
   */
  @Override
  public void xsetBroadcastDate(XmlDate broadcastDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(BROADCASTDATE, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(BROADCASTDATE);
      }
      // Copies the XmlDate's value into the tree rather than inserting the caller's object.
      target.set(broadcastDate);
    }
  }

  /**
   * Unsets the "broadcastDate" element
   */
  @Override
  public void unsetBroadcastDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADCASTDATE, 0);
    }
  }

  /**
   * Gets the "multiPartEventFlag" element
   */
  @Override
  public boolean getMultiPartEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MULTIPARTEVENTFLAG, 0);
      if (target == null) {
        // multiPartEventFlag reads as false when missing; isSetMultiPartEventFlag() is the only
        // way to tell that apart from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "multiPartEventFlag" element
   */
  @Override
  public XmlBoolean xgetMultiPartEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(MULTIPARTEVENTFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "multiPartEventFlag" element
   */
  @Override
  public boolean isSetMultiPartEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero gives true, including duplicates.
      return get_store().count_elements(MULTIPARTEVENTFLAG) != 0;
    }
  }

  /**
   * Sets the "multiPartEventFlag" element
   */
  @Override
  public void setMultiPartEventFlag(boolean multiPartEventFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MULTIPARTEVENTFLAG, 0);
      if (target == null) {
        // Find-or-create keeps a single multiPartEventFlag even when the setter is called
        // repeatedly.
        target = (SimpleValue) get_store().add_element_user(MULTIPARTEVENTFLAG);
      }
      target.setBooleanValue(multiPartEventFlag);
    }
  }

  /**
   * Sets (as xml) the "multiPartEventFlag" element
   */
  @Override
  public void xsetMultiPartEventFlag(XmlBoolean multiPartEventFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(MULTIPARTEVENTFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(MULTIPARTEVENTFLAG);
      }
      target.set(multiPartEventFlag);
    }
  }

  /**
   * Unsets the "multiPartEventFlag" element
   */
  @Override
  public void unsetMultiPartEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first multiPartEventFlag only; the getter returns false afterwards unless
      // another copy exists.
      get_store().remove_element(MULTIPARTEVENTFLAG, 0);
    }
  }

  /**
   * Gets the "callbackUponPurchaseFlag" element
   */
  @Override
  public boolean getCallbackUponPurchaseFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CALLBACKUPONPURCHASEFLAG, 0);
      if (target == null) {
        // A missing callbackUponPurchaseFlag gives false, so readers that branch on it treat an
        // unwritten flag the same as a declined one.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "callbackUponPurchaseFlag" element
   */
  @Override
  public XmlBoolean xgetCallbackUponPurchaseFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(CALLBACKUPONPURCHASEFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "callbackUponPurchaseFlag" element
   */
  @Override
  public boolean isSetCallbackUponPurchaseFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Distinguishes a written callbackUponPurchaseFlag from a missing one, which the boolean
      // getter cannot do.
      return get_store().count_elements(CALLBACKUPONPURCHASEFLAG) != 0;
    }
  }

  /**
   * Sets the "callbackUponPurchaseFlag" element
   */
  @Override
  public void setCallbackUponPurchaseFlag(boolean callbackUponPurchaseFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CALLBACKUPONPURCHASEFLAG, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CALLBACKUPONPURCHASEFLAG);
      }
      // Creates the element on first use and overwrites it afterwards, so the flag is present
      // after this call even for false.
      target.setBooleanValue(callbackUponPurchaseFlag);
    }
  }

  /**
   * Sets (as xml) the "callbackUponPurchaseFlag" element
   */
  @Override
  public void xsetCallbackUponPurchaseFlag(XmlBoolean callbackUponPurchaseFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(CALLBACKUPONPURCHASEFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(CALLBACKUPONPURCHASEFLAG);
      }
      // Copies the value of the given XmlBoolean into the single stored callbackUponPurchaseFlag.
      target.set(callbackUponPurchaseFlag);
    }
  }

  /**
   * Unsets the "callbackUponPurchaseFlag" element
   */
  @Override
  public void unsetCallbackUponPurchaseFlag() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CALLBACKUPONPURCHASEFLAG, 0);
    }
  }

  /**
   * Gets the "immediateCallbackFlag" element
   */
  @Override
  public boolean getImmediateCallbackFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMMEDIATECALLBACKFLAG, 0);
      if (target == null) {
        // immediateCallbackFlag also defaults to false when absent, independent of
        // callbackUponPurchaseFlag; each flag is stored and read on its own.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "immediateCallbackFlag" element
   */
  @Override
  public XmlBoolean xgetImmediateCallbackFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the live child or null; writing through the returned object changes the document
      // directly.
      target = (XmlBoolean) get_store().find_element_user(IMMEDIATECALLBACKFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "immediateCallbackFlag" element
   */
  @Override
  public boolean isSetImmediateCallbackFlag() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMMEDIATECALLBACKFLAG) != 0;
    }
  }

  /**
   * Sets the "immediateCallbackFlag" element
   */
  @Override
  public void setImmediateCallbackFlag(boolean immediateCallbackFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IMMEDIATECALLBACKFLAG, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IMMEDIATECALLBACKFLAG);
      }
      // Writes to index 0 after find-or-create, so only one immediateCallbackFlag is kept.
      target.setBooleanValue(immediateCallbackFlag);
    }
  }

  /**
   * Sets (as xml) the "immediateCallbackFlag" element
   */
  @Override
  public void xsetImmediateCallbackFlag(XmlBoolean immediateCallbackFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IMMEDIATECALLBACKFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(IMMEDIATECALLBACKFLAG);
      }
      target.set(immediateCallbackFlag);
    }
  }

  /**
   * Unsets the "immediateCallbackFlag" element
   */
  @Override
  public void unsetImmediateCallbackFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal affects index 0 only; the getter then returns false when no copy remains.
      get_store().remove_element(IMMEDIATECALLBACKFLAG, 0);
    }
  }

  /**
   * Gets the "ippvExtensionFlag" element
   */
  @Override
  public boolean getIppvExtensionFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVEXTENSIONFLAG, 0);
      if (target == null) {
        // A missing ippvExtensionFlag gives false, which matches an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "ippvExtensionFlag" element
   */
  @Override
  public XmlBoolean xgetIppvExtensionFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IPPVEXTENSIONFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "ippvExtensionFlag" element
   */
  @Override
  public boolean isSetIppvExtensionFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // true whenever at least one ippvExtensionFlag child exists.
      return get_store().count_elements(IPPVEXTENSIONFLAG) != 0;
    }
  }

  /**
   * Sets the "ippvExtensionFlag" element
   */
  @Override
  public void setIppvExtensionFlag(boolean ippvExtensionFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVEXTENSIONFLAG, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IPPVEXTENSIONFLAG);
      }
      target.setBooleanValue(ippvExtensionFlag);
    }
  }

  /**
   * Sets (as xml) the "ippvExtensionFlag" element
   */
  @Override
  public void xsetIppvExtensionFlag(XmlBoolean ippvExtensionFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(IPPVEXTENSIONFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(IPPVEXTENSIONFLAG);
      }
      // The given XmlBoolean is copied, not adopted, into the first ippvExtensionFlag child.
      target.set(ippvExtensionFlag);
    }
  }

  /**
   * Unsets the "ippvExtensionFlag" element
   */
  @Override
  public void unsetIppvExtensionFlag() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IPPVEXTENSIONFLAG, 0);
    }
  }

  /**
   * Gets the "extendableRentalFlag" element
   */
  @Override
  public boolean getExtendableRentalFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
      if (target == null) {
        // extendableRentalFlag reads as false when missing; it is stored separately from
        // ippvExtensionFlag, and no method here keeps the two consistent.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "extendableRentalFlag" element
   */
  @Override
  public XmlBoolean xgetExtendableRentalFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
      return target;
    }
  }

  /**
   * True if has "extendableRentalFlag" element
   */
  @Override
  public boolean isSetExtendableRentalFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check by count, so an explicit false still reports true here.
      return get_store().count_elements(EXTENDABLERENTALFLAG) != 0;
    }
  }

  /**
   * Sets the "extendableRentalFlag" element
   */
  @Override
  public void setExtendableRentalFlag(boolean extendableRentalFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EXTENDABLERENTALFLAG);
      }
      // Overwrites or creates the single extendableRentalFlag child.
      target.setBooleanValue(extendableRentalFlag);
    }
  }

  /**
   * Sets (as xml) the "extendableRentalFlag" element
   */
  @Override
  public void xsetExtendableRentalFlag(XmlBoolean extendableRentalFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(EXTENDABLERENTALFLAG, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(EXTENDABLERENTALFLAG);
      }
      target.set(extendableRentalFlag);
    }
  }

  /**
   * Unsets the "extendableRentalFlag" element
   */
  @Override
  public void unsetExtendableRentalFlag() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first extendableRentalFlag; the boolean getter then falls back to false.
      get_store().remove_element(EXTENDABLERENTALFLAG, 0);
    }
  }

  /**
   * Gets the "ippvType" element
   */
  @Override
  public String getIppvType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVTYPE, 0);
      if (target == null) {
        // A missing ippvType gives null. The value is free text, and nothing in this class
        // restricts it to a set of codes.
        return null;
      }
      // Returns the element's text as stored, with no parsing or conversion.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ippvType" element
   */
  @Override
  public XmlString xgetIppvType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The cast to XmlString relies on the child being typed as a string, which matches what
      // setIppvType() writes.
      target = (XmlString) get_store().find_element_user(IPPVTYPE, 0);
      return target;
    }
  }

  /**
   * True if has "ippvType" element
   */
  @Override
  public boolean isSetIppvType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IPPVTYPE) != 0;
    }
  }

  /**
   * Sets the "ippvType" element
   */
  @Override
  public void setIppvType(String ippvType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVTYPE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IPPVTYPE);
      }
      // Replaces the text of the first ippvType child, creating the child when none exists.
      target.setStringValue(ippvType);
    }
  }

  /**
   * Sets (as xml) the "ippvType" element
   */
  @Override
  public void xsetIppvType(XmlString ippvType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IPPVTYPE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(IPPVTYPE);
      }
      // Copies the XmlString's value into the tree; the caller's object stays separate.
      target.set(ippvType);
    }
  }

  /**
   * Unsets the "ippvType" element
   */
  @Override
  public void unsetIppvType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IPPVTYPE, 0);
    }
  }

  /**
   * Gets the "rentalDuration" element
   */
  @Override
  public String getRentalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RENTALDURATION, 0);
      if (target == null) {
        // rentalDuration is held as a string, not a number or a duration type, so callers must
        // parse it themselves; a missing element gives null.
        return null;
      }
      // The text comes back exactly as stored, with no unit conversion.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "rentalDuration" element
   */
  @Override
  public XmlString xgetRentalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RENTALDURATION, 0);
      return target;
    }
  }

  /**
   * True if has "rentalDuration" element
   */
  @Override
  public boolean isSetRentalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      // true once any rentalDuration child exists.
      return get_store().count_elements(RENTALDURATION) != 0;
    }
  }

  /**
   * Sets the "rentalDuration" element
   */
  @Override
  public void setRentalDuration(String rentalDuration) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RENTALDURATION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RENTALDURATION);
      }
      // The string is written as-is into the first rentalDuration child; no format check happens
      // here.
      target.setStringValue(rentalDuration);
    }
  }

  /**
   * Sets (as xml) the "rentalDuration" element
   */
  @Override
  public void xsetRentalDuration(XmlString rentalDuration) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RENTALDURATION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RENTALDURATION);
      }
      target.set(rentalDuration);
    }
  }

  /**
   * Unsets the "rentalDuration" element
   */
  @Override
  public void unsetRentalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first rentalDuration child, after which getRentalDuration() returns null
      // unless a duplicate exists.
      get_store().remove_element(RENTALDURATION, 0);
    }
  }

  /**
   * Gets the "entitlementExpirationDateTime" element
   */
  @Override
  public Calendar getEntitlementExpirationDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // entitlementExpirationDateTime is the xs:dateTime counterpart of the date-only properties.
      target = (SimpleValue) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME, 0);
      if (target == null) {
        // Absent means null, with no default time.
        return null;
      }
      // Because the element is a dateTime, the Calendar carries time-of-day fields as well as the
      // date.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "entitlementExpirationDateTime" element
   */
  @Override
  public XmlDateTime xgetEntitlementExpirationDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // The cast to XmlDateTime matches the x-setter's parameter type; the date-only fields use
      // XmlDate instead.
      target = (XmlDateTime) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME, 0);
      return target;
    }
  }

  /**
   * True if has "entitlementExpirationDateTime" element
   */
  @Override
  public boolean isSetEntitlementExpirationDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENTITLEMENTEXPIRATIONDATETIME) != 0;
    }
  }

  /**
   * Sets the "entitlementExpirationDateTime" element
   */
  @Override
  public void setEntitlementExpirationDateTime(Calendar entitlementExpirationDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENTITLEMENTEXPIRATIONDATETIME);
      }
      // The Calendar is written into the first entitlementExpirationDateTime child, which is
      // created if missing.
      target.setCalendarValue(entitlementExpirationDateTime);
    }
  }

  /**
   * Sets (as xml) the "entitlementExpirationDateTime" element
   */
  @Override
  public void xsetEntitlementExpirationDateTime(XmlDateTime entitlementExpirationDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(ENTITLEMENTEXPIRATIONDATETIME);
      }
      // Copies the XmlDateTime value into the tree rather than linking the caller's object.
      target.set(entitlementExpirationDateTime);
    }
  }

  /**
   * Unsets the "entitlementExpirationDateTime" element
   */
  @Override
  public void unsetEntitlementExpirationDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENTITLEMENTEXPIRATIONDATETIME, 0);
    }
  }

  /**
   * Gets the "maximumExpirationDate" element
   */
  @Override
  public Calendar getMaximumExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // maximumExpirationDate is date-only like expirationDate. No method here compares the two,
      // so keeping one within the other is up to the caller.
      target = (SimpleValue) get_store().find_element_user(MAXIMUMEXPIRATIONDATE, 0);
      if (target == null) {
        // A missing maximumExpirationDate gives null.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "maximumExpirationDate" element
   */
  @Override
  public XmlDate xgetMaximumExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Returns the stored XmlDate or null.
      target = (XmlDate) get_store().find_element_user(MAXIMUMEXPIRATIONDATE, 0);
      return target;
    }
  }

  /**
   * True if has "maximumExpirationDate" element
   */
  @Override
  public boolean isSetMaximumExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAXIMUMEXPIRATIONDATE) != 0;
    }
  }

  /**
   * Sets the "maximumExpirationDate" element
   */
  @Override
  public void setMaximumExpirationDate(Calendar maximumExpirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXIMUMEXPIRATIONDATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAXIMUMEXPIRATIONDATE);
      }
      // Writes into the first maximumExpirationDate child after find-or-create.
      target.setCalendarValue(maximumExpirationDate);
    }
  }

  /**
   * Sets (as xml) the "maximumExpirationDate" element
   */
  @Override
  public void xsetMaximumExpirationDate(XmlDate maximumExpirationDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(MAXIMUMEXPIRATIONDATE, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(MAXIMUMEXPIRATIONDATE);
      }
      target.set(maximumExpirationDate);
    }
  }

  /**
   * Unsets the "maximumExpirationDate" element
   */
  @Override
  public void unsetMaximumExpirationDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed.
      get_store().remove_element(MAXIMUMEXPIRATIONDATE, 0);
    }
  }

  /**
   * Gets the "ippvFirstViewedDateTime" element
   */
  @Override
  public Calendar getIppvFirstViewedDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVFIRSTVIEWEDDATETIME, 0);
      if (target == null) {
        // A missing ippvFirstViewedDateTime gives null. It is stored apart from ippvViewedFlag,
        // and nothing here keeps the two in step.
        return null;
      }
      // The dateTime text is turned into a Calendar that includes the time of day.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "ippvFirstViewedDateTime" element
   */
  @Override
  public XmlDateTime xgetIppvFirstViewedDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(IPPVFIRSTVIEWEDDATETIME, 0);
      return target;
    }
  }

  /**
   * True if has "ippvFirstViewedDateTime" element
   */
  @Override
  public boolean isSetIppvFirstViewedDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      // true when at least one ippvFirstViewedDateTime child exists.
      return get_store().count_elements(IPPVFIRSTVIEWEDDATETIME) != 0;
    }
  }

  /**
   * Sets the "ippvFirstViewedDateTime" element
   */
  @Override
  public void setIppvFirstViewedDateTime(Calendar ippvFirstViewedDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IPPVFIRSTVIEWEDDATETIME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(IPPVFIRSTVIEWEDDATETIME);
      }
      // Overwrites the first ippvFirstViewedDateTime child, so calling this again replaces the
      // earlier time instead of keeping both.
      target.setCalendarValue(ippvFirstViewedDateTime);
    }
  }

  /**
   * Sets (as xml) the "ippvFirstViewedDateTime" element
   */
  @Override
  public void xsetIppvFirstViewedDateTime(XmlDateTime ippvFirstViewedDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(IPPVFIRSTVIEWEDDATETIME, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(IPPVFIRSTVIEWEDDATETIME);
      }
      // Copies the given XmlDateTime into the existing or newly created child.
      target.set(ippvFirstViewedDateTime);
    }
  }

  /**
   * Unsets the "ippvFirstViewedDateTime" element
   */
  @Override
  public void unsetIppvFirstViewedDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IPPVFIRSTVIEWEDDATETIME, 0);
    }
  }

  /**
   * Gets the "purchaseDateTime" element
   */
  @Override
  public Calendar getPurchaseDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PURCHASEDATETIME, 0);
      if (target == null) {
        // A missing purchaseDateTime gives null.
        return null;
      }
      // Returns a Calendar with date and time of day, parsed from the xs:dateTime text.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "purchaseDateTime" element
   */
  @Override
  public XmlDateTime xgetPurchaseDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(PURCHASEDATETIME, 0);
      return target;
    }
  }

  /**
   * True if has "purchaseDateTime" element
   */
  @Override
  public boolean isSetPurchaseDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by count, so duplicates still give true.
      return get_store().count_elements(PURCHASEDATETIME) != 0;
    }
  }

  /**
   * Sets the "purchaseDateTime" element
   */
  @Override
  public void setPurchaseDateTime(Calendar purchaseDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PURCHASEDATETIME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PURCHASEDATETIME);
      }
      // Find-or-create keeps one purchaseDateTime; the Calendar replaces any earlier value.
      target.setCalendarValue(purchaseDateTime);
    }
  }

  /**
   * Sets (as xml) the "purchaseDateTime" element
   */
  @Override
  public void xsetPurchaseDateTime(XmlDateTime purchaseDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(PURCHASEDATETIME, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(PURCHASEDATETIME);
      }
      // The XmlDateTime value is copied into the tree, leaving the argument detached.
      target.set(purchaseDateTime);
    }
  }

  /**
   * Unsets the "purchaseDateTime" element
   */
  @Override
  public void unsetPurchaseDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first purchaseDateTime, after which getPurchaseDateTime() returns null unless
      // another copy remains.
      get_store().remove_element(PURCHASEDATETIME, 0);
    }
  }
}
