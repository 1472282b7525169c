/*
 * Holds a string value of the ValidAddressTypesEntity enumeration type, with storage and
 * enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ValidAddressTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValidAddressTypesEntityImpl extends JavaStringEnumerationHolderEx implements
      ValidAddressTypesEntity
{
   private static final long serialVersionUID = 1L;

   public ValidAddressTypesEntityImpl(SchemaType sType)
   {
      super(sType, false);
   }

   /**
    * Lets subclasses pass complex as true, whereas the public constructor always passes false.
    */
   protected ValidAddressTypesEntityImpl(SchemaType sType, boolean complex)
   {
      super(sType, complex);
   }
}
