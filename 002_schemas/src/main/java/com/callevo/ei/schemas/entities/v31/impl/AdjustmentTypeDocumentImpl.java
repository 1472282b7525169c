/*
 * Holds the single adjustmentType element, whose content is restricted to the
 * AdjustmentTypesEntity string enumeration. It reads or writes the element either as an
 * AdjustmentTypesEntity.Enum constant or as the schema-typed AdjustmentTypesEntity value object.
 * Each accessor locks the shared store monitor, checks that the object is still attached to its
 * document, and finds the first child named by ADJUSTMENTTYPE$0. A missing element gives null from
 * both getters, while both setters first add the element when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AdjustmentTypeDocument;
import com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adjustmentType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AdjustmentTypeDocumentImpl extends XmlComplexContentImpl implements AdjustmentTypeDocument
{
  private static final long serialVersionUID = 1L;
  
  public AdjustmentTypeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ADJUSTMENTTYPE$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "adjustmentType");
  
  
  /**
   * Gets the "adjustmentType" element
   */
  @Override
  public AdjustmentTypesEntity.Enum getAdjustmentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      // The cast to AdjustmentTypesEntity.Enum holds because the element's schema type is that
      // enumeration, whose values are instances of this Enum class.
      return (AdjustmentTypesEntity.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "adjustmentType" element
   */
  @Override
  public AdjustmentTypesEntity xgetAdjustmentType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdjustmentTypesEntity target = null;
      target = (AdjustmentTypesEntity)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "adjustmentType" element
   */
  @Override
  public void setAdjustmentType(AdjustmentTypesEntity.Enum adjustmentType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ADJUSTMENTTYPE$0);
      }
      target.setEnumValue(adjustmentType);
    }
  }
  
  /**
   * Sets (as xml) the "adjustmentType" element
   */
  @Override
  public void xsetAdjustmentType(AdjustmentTypesEntity adjustmentType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdjustmentTypesEntity target = null;
      target = (AdjustmentTypesEntity)get_store().find_element_user(ADJUSTMENTTYPE$0, 0);
      if (target == null)
      {
        target = (AdjustmentTypesEntity)get_store().add_element_user(ADJUSTMENTTYPE$0);
      }
      // set copies the given value object's content into the stored element rather than inserting
      // the argument itself, so the caller's object stays independent of this document.
      target.set(adjustmentType);
    }
  }
}
