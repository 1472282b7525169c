/*
 * Maps one sororityFlag boolean element in the v3_1 entities namespace onto getters and setters
 * over an XmlBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached to its tree, and looks up the first sororityFlag child by qualified name. The plain
 * pair converts to and from a Java boolean, while the x-prefixed pair hands over the XmlBoolean
 * node itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SororityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sororityFlag element document.
 *
 * This is a complex type.
 */
public class SororityFlagDocumentImpl extends XmlComplexContentImpl implements SororityFlagDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the sororityFlag element
   */
  private static final QName SORORITYFLAG$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "sororityFlag");

  /**
   * The base class keeps sType as this document's schema type.
   */
  public SororityFlagDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "sororityFlag" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SororityFlagDocument#getSororityFlag()
   */
  @Override
  public boolean getSororityFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SORORITYFLAG$0, 0);
      // A missing element reads as false, so this getter cannot tell absence from an explicit
      // false; xgetSororityFlag returns null in that case instead.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "sororityFlag" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SororityFlagDocument#xgetSororityFlag()
   */
  @Override
  public XmlBoolean xgetSororityFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the live node, not a copy, so edits to it change this document.
      target = (XmlBoolean) get_store().find_element_user(SORORITYFLAG$0, 0);
      return target;
    }
  }

  /**
   * Sets the "sororityFlag" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SororityFlagDocument#setSororityFlag(boolean)
   */
  @Override
  public void setSororityFlag(final boolean sororityFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setSororityFlag(true) on an empty document appends the element; a following
      // setSororityFlag(false) finds it and rewrites it, leaving one element holding false.
      target = (SimpleValue) get_store().find_element_user(SORORITYFLAG$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SORORITYFLAG$0);
      }
      target.setBooleanValue(sororityFlag);
    }
  }

  /**
   * Sets (as xml) the "sororityFlag" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SororityFlagDocument#xsetSororityFlag(org.apache.xmlbeans.XmlBoolean)
   */
  @Override
  public void xsetSororityFlag(final XmlBoolean sororityFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SORORITYFLAG$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SORORITYFLAG$0);
      }
      // Copies the given XmlBoolean's value into the node rather than inserting the argument
      // object.
      target.set(sororityFlag);
    }
  }
}
