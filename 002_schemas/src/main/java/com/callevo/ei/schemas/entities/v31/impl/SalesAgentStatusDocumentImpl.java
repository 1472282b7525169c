package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument;

/**
 * A document containing one salesAgentStatus(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SalesAgentStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SalesAgentStatusDocument {
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type XMLBeans resolved for this document; it is passed up unchanged.
   */
  public SalesAgentStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly, or every lookup below finds nothing
   * and setters add an element the schema does not declare.
   */
  private static final javax.xml.namespace.QName SALESAGENTSTATUS = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentStatus");

  /**
   * Gets the "salesAgentStatus" element
   */
  @Override
  public java.lang.String getSalesAgentStatus() {
    // All store access runs under the document-wide monitor, so a find followed by an add is not
    // interleaved with another thread's change.
    synchronized (monitor()) {
      // Fails before touching the store if this object has been removed from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first salesAgentStatus element is read; an absent element yields null, not an
      // empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESAGENTSTATUS, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "salesAgentStatus" element
   */
  @Override
  public com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus xgetSalesAgentStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus target = null;
      // Null when absent, so callers can tell a missing element from an empty one.
      target = (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus)get_store().find_element_user(SALESAGENTSTATUS, 0);
      return target;
    }
  }

  /**
   * Sets the "salesAgentStatus" element
   */
  @Override
  public void setSalesAgentStatus(java.lang.String salesAgentStatus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESAGENTSTATUS, 0);
      // Find-or-add: repeated calls overwrite the first element and never append a second.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESAGENTSTATUS);
      }
      target.setStringValue(salesAgentStatus);
    }
  }

  /**
   * Sets (as xml) the "salesAgentStatus" element
   */
  @Override
  public void xsetSalesAgentStatus(com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus salesAgentStatus) {
    synchronized (monitor()) {
      check_orphaned();
      com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus target = null;
      target = (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus)get_store().find_element_user(SALESAGENTSTATUS, 0);
      if (target == null) {
        target = (com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus)get_store().add_element_user(SALESAGENTSTATUS);
      }
      target.set(salesAgentStatus);
    }
  }
  /**
   * An XML salesAgentStatus(@http://ei.callevo.com/schemas/entities/v3_1).
   *
   * This is a simple type.
   */
  public static class SalesAgentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.SalesAgentStatusDocument.SalesAgentStatus {
    private static final long serialVersionUID = 1L;

    public SalesAgentStatusImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * Lets subclasses choose the holder flag; the public constructor always passes false.
     */
    protected SalesAgentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
