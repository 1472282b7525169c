/*
 * Binds a single socialSecurityNumber element in the v3_1 entities namespace to Java accessors
 * backed by an XmlBeans store. Every accessor takes the store's monitor, calls check_orphaned to
 * reject an object detached from its tree, and then looks up the first child whose name equals
 * SOCIALSECURITYNUMBER$0. The plain get and set pair exchanges text. The x-prefixed pair exchanges
 * the typed SocialSecurityNumber value, which the nested string holder at the end of the file
 * implements. Setters create the element on first use, so callers need no particular order of
 * calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML socialSecurityNumber element document.
 *
 * This is a complex type.
 */
public class SocialSecurityNumberDocumentImpl extends XmlComplexContentImpl implements SocialSecurityNumberDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the socialSecurityNumber element
   */
  private static final QName SOCIALSECURITYNUMBER$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "socialSecurityNumber");

  /**
   * sType is the schema type handed in when this document object is instantiated; the base class
   * records it as this object's type.
   */
  public SocialSecurityNumberDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "socialSecurityNumber" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument#getSocialSecurityNumber()
   */
  @Override
  public String getSocialSecurityNumber() {
    // Getters and setters all lock the same monitor, so this read cannot interleave with a
    // setter's find-then-add on the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child; if a parsed document holds several, the others
      // are ignored by every accessor here.
      target = (SimpleValue) get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
      // An absent element yields null, which keeps "never set" distinct from an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "socialSecurityNumber" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument#xgetSocialSecurityNumber()
   */
  @Override
  public SocialSecurityNumberDocument.SocialSecurityNumber xgetSocialSecurityNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SocialSecurityNumberDocument.SocialSecurityNumber target = null;
      // The returned node is live rather than a copy, so changes made through it alter this
      // document; it is null when the element is absent.
      target = (SocialSecurityNumberDocument.SocialSecurityNumber) get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
      return target;
    }
  }

  /**
   * Sets the "socialSecurityNumber" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument#setSocialSecurityNumber(java.lang.String)
   */
  @Override
  public void setSocialSecurityNumber(final String socialSecurityNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding before adding keeps at most one element per setter: on an empty document set("a")
      // appends one element, and a later set("b") finds it and overwrites the text, still one
      // element.
      target = (SimpleValue) get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOCIALSECURITYNUMBER$0);
      }
      target.setStringValue(socialSecurityNumber);
    }
  }

  /**
   * Sets (as xml) the "socialSecurityNumber" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument#xsetSocialSecurityNumber(com.callevo.ei.schemas.entities.v31.
   *      SocialSecurityNumberDocument.SocialSecurityNumber)
   */
  @Override
  public void xsetSocialSecurityNumber(final SocialSecurityNumberDocument.SocialSecurityNumber socialSecurityNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SocialSecurityNumberDocument.SocialSecurityNumber target = null;
      target = (SocialSecurityNumberDocument.SocialSecurityNumber) get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
      if (target == null) {
        target = (SocialSecurityNumberDocument.SocialSecurityNumber) get_store().add_element_user(SOCIALSECURITYNUMBER$0);
      }
      // XmlObject.set copies the argument's value into the existing node, so the caller's object
      // is not attached to this document.
      target.set(socialSecurityNumber);
    }
  }

  /**
   * An XML socialSecurityNumber value.
   *
   * This is a atomic type that is a restriction of
   * com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument$SocialSecurityNumber.
   */
  public static class SocialSecurityNumberImpl extends JavaStringHolderEx implements SocialSecurityNumberDocument.SocialSecurityNumber {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a holder for the restricted string type with the flag given to JavaStringHolderEx
     * fixed at false.
     */
    public SocialSecurityNumberImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets subclasses choose the flag forwarded to JavaStringHolderEx instead of the fixed false.
     */
    protected SocialSecurityNumberImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

}
