/*
 * Binds one specialEventCode element in the v3_1 entities namespace to String and typed accessors
 * over an XmlBeans store. Every accessor locks the store's monitor, calls check_orphaned, and then
 * operates on the first child named by SPECIALEVENTCODE$0. The typed x-prefixed pair uses
 * SpecialEventCode, a restricted string type implemented by the nested holder class at the end of
 * the file. Setters add the element when none exists and overwrite it otherwise, so callers need
 * no particular order of calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML specialEventCode element document.
 *
 * This is a complex type.
 */
public class SpecialEventCodeDocumentImpl extends XmlComplexContentImpl implements SpecialEventCodeDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the specialEventCode element
   */
  private static final QName SPECIALEVENTCODE$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "specialEventCode");

  /**
   * The base class stores sType as this document's schema type.
   */
  public SpecialEventCodeDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "specialEventCode" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument#getSpecialEventCode()
   */
  @Override
  public String getSpecialEventCode() {
    // The shared monitor serialises this read against setters working on the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first matching child is read; further specialEventCode children in a parsed
      // document are never seen by these accessors.
      target = (SimpleValue) get_store().find_element_user(SPECIALEVENTCODE$0, 0);
      if (target == null) {
        // Null signals an absent element and is distinct from an element with empty text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "specialEventCode" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument#xgetSpecialEventCode()
   */
  @Override
  public SpecialEventCodeDocument.SpecialEventCode xgetSpecialEventCode() {
    synchronized (monitor()) {
      check_orphaned();
      SpecialEventCodeDocument.SpecialEventCode target = null;
      // Returns the live typed node or null; edits through it alter the stored code.
      target = (SpecialEventCodeDocument.SpecialEventCode) get_store().find_element_user(SPECIALEVENTCODE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "specialEventCode" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument#setSpecialEventCode(java.lang.String)
   */
  @Override
  public void setSpecialEventCode(final String specialEventCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SPECIALEVENTCODE$0, 0);
      // The null check decides between reuse and creation: on an empty document set("X") appends
      // an element, and set("Y") afterwards rewrites that same element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SPECIALEVENTCODE$0);
      }
      target.setStringValue(specialEventCode);
    }
  }

  /**
   * Sets (as xml) the "specialEventCode" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument#xsetSpecialEventCode(com.callevo.ei.schemas.entities.v31.
   *      SpecialEventCodeDocument.SpecialEventCode)
   */
  @Override
  public void xsetSpecialEventCode(final SpecialEventCodeDocument.SpecialEventCode specialEventCode) {
    synchronized (monitor()) {
      check_orphaned();
      SpecialEventCodeDocument.SpecialEventCode target = null;
      target = (SpecialEventCodeDocument.SpecialEventCode) get_store().find_element_user(SPECIALEVENTCODE$0, 0);
      if (target == null) {
        target = (SpecialEventCodeDocument.SpecialEventCode) get_store().add_element_user(SPECIALEVENTCODE$0);
      }
      // Copies the given value into the node instead of inserting the caller's object.
      target.set(specialEventCode);
    }
  }

  /**
   * An XML specialEventCode value.
   *
   * This is a atomic type that is a restriction of
   * com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument$SpecialEventCode.
   */
  public static class SpecialEventCodeImpl extends JavaStringHolderEx implements SpecialEventCodeDocument.SpecialEventCode {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a holder for the restricted code type with the JavaStringHolderEx flag fixed at
     * false.
     */
    public SpecialEventCodeImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclasses use this form to choose the flag themselves.
     */
    protected SpecialEventCodeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

}
