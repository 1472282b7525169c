package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML source element document.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument {

  /**
   * Kept at 1 so serialized instances stay readable; changing it breaks deserialization of older
   * forms.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the source element
   */
  private static final QName SOURCE$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "source");

  public SourceDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "source" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceDocument#getSource()
   */
  @Override
  public String getSource() {
    // Store access is serialized on the document monitor shared by all objects of this document.
    synchronized (monitor()) {
      // Fails fast if this object was removed from its document.
      check_orphaned();
      SimpleValue target = null;
      // Only the first "source" child is read; any later ones are ignored.
      target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
      // Null signals an absent element, distinct from an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "source" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceDocument#xgetSource()
   */
  @Override
  public SourceDocument.Source xgetSource() {
    synchronized (monitor()) {
      check_orphaned();
      SourceDocument.Source target = null;
      // Returns the live element, so edits through it change this document; null when absent.
      target = (SourceDocument.Source) get_store().find_element_user(SOURCE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "source" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceDocument#setSource(java.lang.String)
   */
  @Override
  public void setSource(final String source) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find before add so a second call replaces the value instead of appending another element.
      target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOURCE$0);
      }
      target.setStringValue(source);
    }
  }

  /**
   * Sets (as xml) the "source" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceDocument#xsetSource(com.callevo.ei.schemas.entities.v31.SourceDocument.Source)
   */
  @Override
  public void xsetSource(final SourceDocument.Source source) {
    synchronized (monitor()) {
      check_orphaned();
      SourceDocument.Source target = null;
      target = (SourceDocument.Source) get_store().find_element_user(SOURCE$0, 0);
      if (target == null) {
        target = (SourceDocument.Source) get_store().add_element_user(SOURCE$0);
      }
      // Copies the value out of the argument; the argument is not attached.
      target.set(source);
    }
  }

  /**
   * An XML source value.
   *
   * This is a atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.SourceDocument$Source.
   */
  public static class SourceImpl extends JavaStringHolderEx implements SourceDocument.Source {

    private static final long serialVersionUID = 1L;

    public SourceImpl(final SchemaType sType) {
      // Passes false as the second flag; the protected constructor lets subclasses choose it.
      super(sType, false);
    }

    protected SourceImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

}
