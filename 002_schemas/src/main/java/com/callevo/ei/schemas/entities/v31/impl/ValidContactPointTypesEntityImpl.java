/*
 * Holds a string value of the ValidContactPointTypesEntity enumeration type, with storage and
 * enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValidContactPointTypesEntityImpl extends JavaStringEnumerationHolderEx implements
      ValidContactPointTypesEntity
{
   private static final long serialVersionUID = 1L;

   public ValidContactPointTypesEntityImpl(SchemaType sType)
   {
      super(sType, false);
   }

   /**
    * Protected so that subclasses can choose the complex flag; the public constructor always
    * passes false.
    */
   protected ValidContactPointTypesEntityImpl(SchemaType sType, boolean complex)
   {
      super(sType, complex);
   }
}
