/*
 * Backs the AdjustmentTypesEntity string enumeration with the library's enumeration holder; the
 * public constructor always passes false for the holder's boolean flag, and the protected one lets
 * subclasses supply it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AdjustmentTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An atomic string enumeration type.
 */
public class AdjustmentTypesEntityImpl extends JavaStringEnumerationHolderEx implements AdjustmentTypesEntity
{
  private static final long serialVersionUID = 1L;
  
  public AdjustmentTypesEntityImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected AdjustmentTypesEntityImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
