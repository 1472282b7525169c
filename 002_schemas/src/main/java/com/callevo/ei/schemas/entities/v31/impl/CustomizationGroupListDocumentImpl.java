/*
 * Binds the customizationGroupList element of the v3_1 entities namespace to Java objects through
 * the XMLBeans store. The outer document class exposes that single root child. Its nested class
 * holds an optional questionType string and a repeating list of customizationGroup children typed
 * as NonVideoCustomizationGroupEntity. Each accessor takes the object's monitor, confirms the
 * object is still attached to its document, and then reads or changes child elements in the store
 * by qualified name and position.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomizationGroupListDocument;
import com.callevo.ei.schemas.entities.v31.NonVideoCustomizationGroupEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CustomizationGroupListDocumentImpl extends XmlComplexContentImpl implements CustomizationGroupListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomizationGroupListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by the getter, setter and add method; an element with the same
     * local name in another namespace does not match.
     */
    private static final QName CUSTOMIZATIONGROUPLIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationGroupList");
    
    
    /**
     * Gets the "customizationGroupList" element
     */
    public CustomizationGroupListDocument.CustomizationGroupList getCustomizationGroupList()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of working on a detached store; every accessor below opens
            // with the same check.
            check_orphaned();
            CustomizationGroupListDocument.CustomizationGroupList target = null;
            // Position 0 picks the first matching child; when the document has no such child the
            // store yields null and the caller receives null.
            target = (CustomizationGroupListDocument.CustomizationGroupList)get_store().find_element_user(CUSTOMIZATIONGROUPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "customizationGroupList" element
     */
    public void setCustomizationGroupList(CustomizationGroupListDocument.CustomizationGroupList customizationGroupList)
    {
        // The singleton helper works on index 0, replacing that child's content or creating the
        // child when absent, so repeated calls leave one customizationGroupList.
        generatedSetterHelperImpl(customizationGroupList, CUSTOMIZATIONGROUPLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customizationGroupList" element
     */
    public CustomizationGroupListDocument.CustomizationGroupList addNewCustomizationGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationGroupListDocument.CustomizationGroupList target = null;
            // Appends rather than replaces: if the element already exists, another child is added
            // and the getter keeps returning the first one.
            target = (CustomizationGroupListDocument.CustomizationGroupList)get_store().add_element_user(CUSTOMIZATIONGROUPLIST$0);
            return target;
        }
    }
    /**
     * An XML customizationGroupList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an inner type in the document.
     */
    public static class CustomizationGroupListImpl extends XmlComplexContentImpl implements CustomizationGroupListDocument.CustomizationGroupList
    {
        private static final long serialVersionUID = 1L;
	    
        
        public CustomizationGroupListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the optional single questionType child and the repeating
         * customizationGroup children.
         */
        private static final QName QUESTIONTYPE$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "questionType");
        private static final QName CUSTOMIZATIONGROUP$2 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationGroup");
        
        
        /**
         * Gets the "questionType" element
         */
        public String getQuestionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first questionType child; an absent element yields null, so null here
                // means the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "questionType" element
         */
        public XmlString xgetQuestionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed child itself, or null when missing; changes made through it go
                // straight into the document.
                target = (XmlString)get_store().find_element_user(QUESTIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "questionType" element
         */
        public void setQuestionType(String questionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single questionType: setQuestionType("a") then
                // setQuestionType("b") leaves one element holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONTYPE$0);
                }
                target.setStringValue(questionType);
            }
        }
        
        /**
         * Sets (as xml) the "questionType" element
         */
        public void xsetQuestionType(XmlString questionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUESTIONTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUESTIONTYPE$0);
                }
                // Copies the value of the supplied XmlString into the child rather than inserting
                // the argument object.
                target.set(questionType);
            }
        }
        
        /**
         * Gets array of all "customizationGroup" elements
         */
        public NonVideoCustomizationGroupEntity[] getCustomizationGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every customizationGroup child in document order into a new array; with
                // none present the result has length 0, not null.
                get_store().find_all_element_users(CUSTOMIZATIONGROUP$2, targetList);
                NonVideoCustomizationGroupEntity[] result = new NonVideoCustomizationGroupEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "customizationGroup" element
         */
        public NonVideoCustomizationGroupEntity getCustomizationGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoCustomizationGroupEntity target = null;
                // Index is zero-based; with three groups, index 3 finds nothing and the method
                // throws IndexOutOfBoundsException instead of returning null.
                target = (NonVideoCustomizationGroupEntity)get_store().find_element_user(CUSTOMIZATIONGROUP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "customizationGroup" element
         */
        public int sizeOfCustomizationGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only customizationGroup children, so a questionType sibling does not
                // change the result.
                return get_store().count_elements(CUSTOMIZATIONGROUP$2);
            }
        }
        
        /**
         * Sets array of all "customizationGroup" element
         */
        public void setCustomizationGroupArray(NonVideoCustomizationGroupEntity[] customizationGroupArray)
        {
            check_orphaned();
            // Makes the customizationGroup children match the array in count and order, adding or
            // removing elements as needed.
            arraySetterHelper(customizationGroupArray, CUSTOMIZATIONGROUP$2);
        }
        
        /**
         * Sets ith "customizationGroup" element
         */
        public void setCustomizationGroupArray(int i, NonVideoCustomizationGroupEntity customizationGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoCustomizationGroupEntity target = null;
                // Overwrites an existing entry only and never appends, so i must be below
                // sizeOfCustomizationGroupArray().
                target = (NonVideoCustomizationGroupEntity)get_store().find_element_user(CUSTOMIZATIONGROUP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customizationGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customizationGroup" element
         */
        public NonVideoCustomizationGroupEntity insertNewCustomizationGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoCustomizationGroupEntity target = null;
                // Inserts before the element now at i and shifts the later ones: with groups A, B,
                // C, inserting at 1 gives A, new, B, C. The returned element is empty for the
                // caller to fill.
                target = (NonVideoCustomizationGroupEntity)get_store().insert_element_user(CUSTOMIZATIONGROUP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "customizationGroup" element
         */
        public NonVideoCustomizationGroupEntity addNewCustomizationGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonVideoCustomizationGroupEntity target = null;
                // Appends after the last customizationGroup and returns the empty element for the
                // caller to populate.
                target = (NonVideoCustomizationGroupEntity)get_store().add_element_user(CUSTOMIZATIONGROUP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "customizationGroup" element
         */
        public void removeCustomizationGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups shift down by one, so removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(CUSTOMIZATIONGROUP$2, i);
            }
        }
    }
}
