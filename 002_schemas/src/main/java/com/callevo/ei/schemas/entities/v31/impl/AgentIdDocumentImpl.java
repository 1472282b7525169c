/*
 * Holds the single agentId element as a string, readable as a String or as an XmlString and
 * settable from either. The accessors lock the store monitor, confirm through check_orphaned that
 * the object is still part of a document, and address the first child named by AGENTID$0. Reading
 * never creates the element, so getAgentId and xgetAgentId return null until one of the setters
 * has run.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgentIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agentId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AgentIdDocumentImpl extends XmlComplexContentImpl implements AgentIdDocument
{
  private static final long serialVersionUID = 1L;
  
  public AgentIdDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name identify the element in the store; all four accessors share this
   * constant, so they always address the same child.
   */
  private static final QName AGENTID$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "agentId");
  
  
  /**
   * Gets the "agentId" element
   */
  @Override
  public String getAgentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENTID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "agentId" element
   */
  @Override
  public XmlString xgetAgentId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENTID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "agentId" element
   */
  @Override
  public void setAgentId(String agentId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENTID$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(AGENTID$0);
      }
      // For example, setAgentId on an empty document adds one agentId element and stores the text;
      // getAgentId then returns that same text.
      target.setStringValue(agentId);
    }
  }
  
  /**
   * Sets (as xml) the "agentId" element
   */
  @Override
  public void xsetAgentId(XmlString agentId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AGENTID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(AGENTID$0);
      }
      target.set(agentId);
    }
  }
}
