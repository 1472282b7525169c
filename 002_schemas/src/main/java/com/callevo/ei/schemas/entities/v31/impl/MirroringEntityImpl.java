/*
 * Gives typed access to five optional child elements of a mirroring entity kept in an XMLBeans
 * store: two boolean flags, a target id string and two product-code sub-entities. No Java field
 * holds element data; every accessor works on the store. Each accessor takes the lock from
 * monitor(), runs check_orphaned(), and then reads or changes the first child whose QName matches
 * one of the five constants. Plain getters convert the element text to Java values, x-getters
 * return the XML value object itself, and setters reuse the first element or create it. The unset
 * methods remove the first element, and the addNew methods append a new one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MirroringEntity;
import com.callevo.ei.schemas.entities.v31.ProductCodeEntity;
import com.callevo.ei.schemas.entities.v31.TargetIdEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML mirroringEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class MirroringEntityImpl extends BasicEntityImpl implements MirroringEntity {
   private static final long serialVersionUID = 1L;
   
   /**
    * Qualified names of the five child elements, all in one namespace. Every accessor finds its
    * element by one of these, so changing a local name or the namespace would leave elements in
    * existing XML unread and would write new ones under a different name.
    */
   private static final QName MIRROREDFLAG$0 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroredFlag");
   private static final QName MIRRORFEEFLAG$2 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirrorFeeFlag");
   private static final QName COPYFROMTARGETID$4 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "copyFromTargetId");
   private static final QName MIRRORINGPRODUCTCODE$6 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroringProductCode");
   private static final QName MIRRORINGPRODUCTPRICECODE$8 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroringProductPriceCode");
   
   /**
    * The schema type given here is passed up unchanged to the base class, which this class extends
    * with element accessors.
    */
   public MirroringEntityImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "mirroredFlag" element
    */
   public boolean getMirroredFlag()
   {
      // Every accessor here locks the object returned by monitor(), so the orphan check and the
      // store call that follows run as one step for any other code that uses the same lock.
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Index 0 picks the first mirroredFlag child, so the get, set and unset methods ignore
         // any later duplicates.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIRROREDFLAG$0, 0);
         // An absent element reads as false, the same result as an element that holds false, so
         // callers that must tell the two apart need isSetMirroredFlag.
         if (target == null)
         {
            return false;
         }
         // Converts the element text as an XML Schema boolean: true or 1 gives true, and false or
         // 0 gives false.
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "mirroredFlag" element
    */
   public org.apache.xmlbeans.XmlBoolean xgetMirroredFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         // Unlike getMirroredFlag, this returns null rather than false when the element is absent,
         // and it returns the stored object itself, so changes made through it change this entity.
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRROREDFLAG$0, 0);
         return target;
      }
   }
   
   /**
    * True if has "mirroredFlag" element
    */
   public boolean isSetMirroredFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts every mirroredFlag child, so duplicates still report set; only a count of zero
         // means absent.
         return get_store().count_elements(MIRROREDFLAG$0) != 0;
      }
   }
   
   /**
    * Sets the "mirroredFlag" element
    */
   public void setMirroredFlag(boolean mirroredFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first existing element so that repeated calls overwrite one value instead of
         // appending more; a new element is added only when none exists.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIRROREDFLAG$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIRROREDFLAG$0);
         }
         target.setBooleanValue(mirroredFlag);
      }
   }
   
   /**
    * Sets (as xml) the "mirroredFlag" element
    */
   public void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         // Same find-or-add rule as setMirroredFlag, but the stored element takes its value from
         // an XmlBoolean instead of a Java boolean.
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRROREDFLAG$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MIRROREDFLAG$0);
         }
         target.set(mirroredFlag);
      }
   }
   
   /**
    * Unsets the "mirroredFlag" element
    */
   public void unsetMirroredFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first mirroredFlag child, so if a duplicate exists the flag still
         // reports set afterwards.
         get_store().remove_element(MIRROREDFLAG$0, 0);
      }
   }
   
   /**
    * Gets the "mirrorFeeFlag" element
    */
   public boolean getMirrorFeeFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Follows the same rule as mirroredFlag: an absent element and an element holding false
         // both give false, and isSetMirrorFeeFlag separates the two.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIRRORFEEFLAG$2, 0);
         if (target == null)
         {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "mirrorFeeFlag" element
    */
   public org.apache.xmlbeans.XmlBoolean xgetMirrorFeeFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         // Returns null when the element is absent, where getMirrorFeeFlag would return false.
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRRORFEEFLAG$2, 0);
         return target;
      }
   }
   
   /**
    * True if has "mirrorFeeFlag" element
    */
   public boolean isSetMirrorFeeFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(MIRRORFEEFLAG$2) != 0;
      }
   }
   
   /**
    * Sets the "mirrorFeeFlag" element
    */
   public void setMirrorFeeFlag(boolean mirrorFeeFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Overwrites the first mirrorFeeFlag element or creates it, so one element remains after
         // any number of calls.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIRRORFEEFLAG$2, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIRRORFEEFLAG$2);
         }
         target.setBooleanValue(mirrorFeeFlag);
      }
   }
   
   /**
    * Sets (as xml) the "mirrorFeeFlag" element
    */
   public void xsetMirrorFeeFlag(org.apache.xmlbeans.XmlBoolean mirrorFeeFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRRORFEEFLAG$2, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MIRRORFEEFLAG$2);
         }
         target.set(mirrorFeeFlag);
      }
   }
   
   /**
    * Unsets the "mirrorFeeFlag" element
    */
   public void unsetMirrorFeeFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first mirrorFeeFlag child; getMirrorFeeFlag then reads false again unless a
         // duplicate remains.
         get_store().remove_element(MIRRORFEEFLAG$2, 0);
      }
   }
   
   /**
    * Gets the "copyFromTargetId" element
    */
   public java.lang.String getCopyFromTargetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // A string getter, unlike the flag getters, can report absence directly: it returns null
         // when no copyFromTargetId element exists and the element text otherwise.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYFROMTARGETID$4, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "copyFromTargetId" element
    */
   public TargetIdEntity xgetCopyFromTargetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TargetIdEntity target = null;
         // The child element is typed as TargetIdEntity, so the XML view returned here is that
         // type, or null when the element is absent.
         target = (TargetIdEntity)get_store().find_element_user(COPYFROMTARGETID$4, 0);
         return target;
      }
   }
   
   /**
    * True if has "copyFromTargetId" element
    */
   public boolean isSetCopyFromTargetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(COPYFROMTARGETID$4) != 0;
      }
   }
   
   /**
    * Sets the "copyFromTargetId" element
    */
   public void setCopyFromTargetId(java.lang.String copyFromTargetId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Writes the text into the first copyFromTargetId element and creates that element first
         // if it is missing.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYFROMTARGETID$4, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYFROMTARGETID$4);
         }
         target.setStringValue(copyFromTargetId);
      }
   }
   
   /**
    * Sets (as xml) the "copyFromTargetId" element
    */
   public void xsetCopyFromTargetId(TargetIdEntity copyFromTargetId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TargetIdEntity target = null;
         // Finds or creates the element exactly as setCopyFromTargetId does, then gives it the
         // value of the TargetIdEntity argument.
         target = (TargetIdEntity)get_store().find_element_user(COPYFROMTARGETID$4, 0);
         if (target == null)
         {
            target = (TargetIdEntity)get_store().add_element_user(COPYFROMTARGETID$4);
         }
         target.set(copyFromTargetId);
      }
   }
   
   /**
    * Unsets the "copyFromTargetId" element
    */
   public void unsetCopyFromTargetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(COPYFROMTARGETID$4, 0);
      }
   }
   
   /**
    * Gets the "mirroringProductCode" element
    */
   public ProductCodeEntity getMirroringProductCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Returns the stored sub-entity itself, or null when it is absent. This element has no
         // x-getter because it is already a complex XML object.
         target = (ProductCodeEntity)get_store().find_element_user(MIRRORINGPRODUCTCODE$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "mirroringProductCode" element
    */
   public boolean isSetMirroringProductCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(MIRRORINGPRODUCTCODE$6) != 0;
      }
   }
   
   /**
    * Sets the "mirroringProductCode" element
    */
   public void setMirroringProductCode(ProductCodeEntity mirroringProductCode)
   {
      // Unlike the simple setters, this method does not lock or check for orphaning itself; it
      // passes the element name, index 0 and the singleton kind to the inherited helper, which
      // finds or adds the first element and sets it from the argument.
      generatedSetterHelperImpl(mirroringProductCode, MIRRORINGPRODUCTCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "mirroringProductCode" element
    */
   public ProductCodeEntity addNewMirroringProductCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Appends without looking for an existing element. With one mirroringProductCode already
         // present, a call leaves two; getMirroringProductCode still returns the older one, and
         // the new one is reached only through the returned reference.
         target = (ProductCodeEntity)get_store().add_element_user(MIRRORINGPRODUCTCODE$6);
         return target;
      }
   }
   
   /**
    * Unsets the "mirroringProductCode" element
    */
   public void unsetMirroringProductCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Drops only the first occurrence. After an addNew on top of an existing element, one
         // unset leaves the newer element in place, and isSetMirroringProductCode still returns
         // true.
         get_store().remove_element(MIRRORINGPRODUCTCODE$6, 0);
      }
   }
   
   /**
    * Gets the "mirroringProductPriceCode" element
    */
   public ProductCodeEntity getMirroringProductPriceCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Returns null when no mirroringProductPriceCode element exists. It shares the
         // ProductCodeEntity type with mirroringProductCode but is stored under its own QName.
         target = (ProductCodeEntity)get_store().find_element_user(MIRRORINGPRODUCTPRICECODE$8, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "mirroringProductPriceCode" element
    */
   public boolean isSetMirroringProductPriceCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(MIRRORINGPRODUCTPRICECODE$8) != 0;
      }
   }
   
   /**
    * Sets the "mirroringProductPriceCode" element
    */
   public void setMirroringProductPriceCode(ProductCodeEntity mirroringProductPriceCode)
   {
      // Replaces or creates the first mirroringProductPriceCode element through the inherited
      // helper, in the same way as setMirroringProductCode.
      generatedSetterHelperImpl(mirroringProductPriceCode, MIRRORINGPRODUCTPRICECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "mirroringProductPriceCode" element
    */
   public ProductCodeEntity addNewMirroringProductPriceCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Like addNewMirroringProductCode, this always appends, so a second call gives two
         // price-code elements, and the getter and unset still act only on the first.
         target = (ProductCodeEntity)get_store().add_element_user(MIRRORINGPRODUCTPRICECODE$8);
         return target;
      }
   }
   
   /**
    * Unsets the "mirroringProductPriceCode" element
    */
   public void unsetMirroringProductPriceCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first price-code element; the count used by isSetMirroringProductPriceCode
         // drops by one.
         get_store().remove_element(MIRRORINGPRODUCTPRICECODE$8, 0);
      }
   }
}
