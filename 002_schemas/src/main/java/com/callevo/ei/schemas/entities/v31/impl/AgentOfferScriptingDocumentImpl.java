/*
 * Holds the single agentOfferScripting element as text and exposes it as a String or as an
 * XmlString. Each method synchronizes on the shared store monitor and calls check_orphaned, so a
 * detached object fails before the store is touched. It then searches for the first child named by
 * AGENTOFFERSCRIPTING$0. The getters report an absent element as null; the setters add the element
 * once and overwrite its value on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgentOfferScriptingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agentOfferScripting(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AgentOfferScriptingDocumentImpl extends XmlComplexContentImpl implements AgentOfferScriptingDocument
{
  private static final long serialVersionUID = 1L;
  
  public AgentOfferScriptingDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName AGENTOFFERSCRIPTING$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "agentOfferScripting");
  
  
  /**
   * Gets the "agentOfferScripting" element
   */
  @Override
  public String getAgentOfferScripting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENTOFFERSCRIPTING$0, 0);
      if (target == null)
      {
        // Distinguishes a missing element from present content: without this check getStringValue
        // would be called on null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "agentOfferScripting" element
   */
  @Override
  public XmlString xgetAgentOfferScripting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENTOFFERSCRIPTING$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "agentOfferScripting" element
   */
  @Override
  public void setAgentOfferScripting(String agentOfferScripting)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENTOFFERSCRIPTING$0, 0);
      if (target == null)
      {
        // add_element_user appends a new child under AGENTOFFERSCRIPTING$0; it is only called
        // after the lookup fails, so these setters never duplicate the element.
        target = (SimpleValue)get_store().add_element_user(AGENTOFFERSCRIPTING$0);
      }
      target.setStringValue(agentOfferScripting);
    }
  }
  
  /**
   * Sets (as xml) the "agentOfferScripting" element
   */
  @Override
  public void xsetAgentOfferScripting(XmlString agentOfferScripting)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENTOFFERSCRIPTING$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(AGENTOFFERSCRIPTING$0);
      }
      // The content of the given XmlString is copied into the stored element; the argument is not
      // itself inserted into this document.
      target.set(agentOfferScripting);
    }
  }
}
