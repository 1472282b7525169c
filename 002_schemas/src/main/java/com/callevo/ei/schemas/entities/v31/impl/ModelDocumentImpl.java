/*
 * Wraps a document with one model root element that holds text. Callers can read and write it as a
 * String or through the element's own schema string type, which the nested class implements. Each
 * accessor takes the monitor() lock, checks for orphaning and works on the first model element.
 * Getters return null when the element is absent, and setters add it on demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one model(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Root element name; each accessor finds the element by this QName.
    */
   private static final QName MODEL$0 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "model");
   
   public ModelDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "model" element
    */
   public java.lang.String getModel()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Returns null when no model element exists and the element text otherwise.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$0, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "model" element
    */
   public Model xgetModel()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Model target = null;
         // The XML view uses the nested Model type rather than a plain XmlString and is null when
         // the element is absent.
         target = (Model)get_store().find_element_user(MODEL$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "model" element
    */
   public void setModel(java.lang.String model)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first element when one exists, so calling this twice leaves one model
         // element holding the second value.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$0);
         }
         target.setStringValue(model);
      }
   }
   
   /**
    * Sets (as xml) the "model" element
    */
   public void xsetModel(Model model)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Model target = null;
         // Finds or creates the element as setModel does, then gives it the value of the Model
         // argument.
         target = (Model)get_store().find_element_user(MODEL$0, 0);
         if (target == null)
         {
            target = (Model)get_store().add_element_user(MODEL$0);
         }
         target.set(model);
      }
   }
   /**
    * An XML model(@http://ei.callevo.com/schemas/entities/v3_1).
    */
   public static class ModelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Model
   {
      private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor passes false as the second base-class argument; the protected one
       * lets a subclass choose that value.
       */
      public ModelImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }
      
      protected ModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
