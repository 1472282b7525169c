/*
 * Maps one customization-group XML element onto a typed Java view whose values live in the
 * underlying XMLBeans store, not in Java fields. Most accessors take the store's monitor, confirm
 * the object is still attached, then find, add or remove child elements by qualified name. The
 * plain getters and setters convert to Java String and int, while the x-prefixed ones read or
 * write XmlString and XmlInt values. The nested list type gives the same treatment to a repeated
 * customization child, with indexed, whole-array, insert, append and remove access. Because every
 * read goes back to the store, changes made through one view are seen by any other view of the
 * same element.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

/**
 * An XML NonVideoCustomizationGroupEntity.
 *
 * This is a complex type.
 */
public class NonVideoCustomizationGroupEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type describing this element, and the base class
     * keeps it for validation and for typing child elements.
     */
    public NonVideoCustomizationGroupEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on the full QName, so the namespace must match as well as the local
     * name. The first three children use the entities namespace, while customizationList uses the
     * operation's own namespace.
     */
    private static final javax.xml.namespace.QName GROUPTITLE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "groupTitle");
    private static final javax.xml.namespace.QName INSTRUCTIONTEXT$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "instructionText");
    private static final javax.xml.namespace.QName RANK$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "rank");
    private static final javax.xml.namespace.QName CUSTOMIZATIONLIST$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "customizationList");
    
    
    /**
     * Gets the "groupTitle" element
     */
    public java.lang.String getGroupTitle()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // cannot remove the child in between. check_orphaned fails early if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTITLE$0, 0);
            // An absent groupTitle gives null, so a caller cannot tell a missing element from one
            // never set without checking the XML view.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child object, or null when the element is absent. Changes made
            // through the returned XmlString go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPTITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "groupTitle" element
     */
    public void setGroupTitle(java.lang.String groupTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element, so repeated calls overwrite the first groupTitle
            // instead of appending. For example, setGroupTitle("A") and then setGroupTitle("B")
            // leave a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPTITLE$0);
            }
            target.setStringValue(groupTitle);
        }
    }
    
    /**
     * Sets (as xml) the "groupTitle" element
     */
    public void xsetGroupTitle(org.apache.xmlbeans.XmlString groupTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPTITLE$0);
            }
            // set copies the value of the given XmlString into this element's own child. Later
            // changes to the argument do not affect this document.
            target.set(groupTitle);
        }
    }
    
    /**
     * Gets the "instructionText" element
     */
    public java.lang.String getInstructionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTIONTEXT$2, 0);
            // Like groupTitle, a missing instructionText reads as null. Use isSetInstructionText
            // to test for presence without converting.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instructionText" element
     */
    public org.apache.xmlbeans.XmlString xgetInstructionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUCTIONTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "instructionText" element
     */
    public boolean isSetInstructionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every instructionText child, so the answer is true whenever at least one
            // exists.
            return get_store().count_elements(INSTRUCTIONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "instructionText" element
     */
    public void setInstructionText(java.lang.String instructionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTIONTEXT$2, 0);
            // The same find-or-create rule as setGroupTitle applies, so at most the first
            // instructionText is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRUCTIONTEXT$2);
            }
            target.setStringValue(instructionText);
        }
    }
    
    /**
     * Sets (as xml) the "instructionText" element
     */
    public void xsetInstructionText(org.apache.xmlbeans.XmlString instructionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUCTIONTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTRUCTIONTEXT$2);
            }
            target.set(instructionText);
        }
    }
    
    /**
     * Unsets the "instructionText" element
     */
    public void unsetInstructionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first instructionText. After this call isSetInstructionText is false,
            // provided only one was present.
            get_store().remove_element(INSTRUCTIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "rank" element
     */
    public int getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK$4, 0);
            // When rank is absent the result is 0, which is the same as an explicit rank of 0. To
            // tell the two apart, call xgetRank and check for null.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int. For example, a rank element
            // containing 7 returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" element
     */
    public org.apache.xmlbeans.XmlInt xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when rank is missing. This makes it the one way in this class to tell
            // an absent rank from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rank" element
     */
    public void setRank(int rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first rank or adds one. For example, setRank(3) followed by
            // setRank(5) leaves one rank element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANK$4);
            }
            target.setIntValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" element
     */
    public void xsetRank(org.apache.xmlbeans.XmlInt rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RANK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RANK$4);
            }
            // Copies the given XmlInt's value into the existing or newly added rank child.
            target.set(rank);
        }
    }
    
    /**
     * Gets the "customizationList" element
     */
    public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList getCustomizationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList target = null;
            // The object returned is the live nested list, so edits made through it change this
            // document directly.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList)get_store().find_element_user(CUSTOMIZATIONLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "customizationList" element
     */
    public void setCustomizationList(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList customizationList)
    {
        // Passes the work to the base helper in singleton mode. That mode copies the argument into
        // the first customizationList, or creates one first if none exists. Locking and attachment
        // checks happen inside that helper rather than here.
        generatedSetterHelperImpl(customizationList, CUSTOMIZATIONLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customizationList" element
     */
    public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList addNewCustomizationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList target = null;
            // Appends unconditionally. If a customizationList already exists, this adds another,
            // while getCustomizationList still returns the first one.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList)get_store().add_element_user(CUSTOMIZATIONLIST$6);
            return target;
        }
    }
    /**
     * An XML customizationList element.
     *
     * This is a complex type.
     */
    public static class CustomizationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity.CustomizationList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime for each customizationList child. It holds no state of its
         * own beyond the store reached through the base class.
         */
        public CustomizationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each entry is matched by this namespace and local name. Children with any other name
         * inside the list are ignored by these accessors.
         */
        private static final javax.xml.namespace.QName CUSTOMIZATION$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "customization");
        
        
        /**
         * Gets array of all "customization" elements
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity[] getCustomizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order, then copies them into an array
                // of exactly that size. For example, with three customizations the result has
                // length 3. The array is a fresh snapshot, so replacing its slots does not change
                // the document, but the entity objects inside it stay live.
                get_store().find_all_element_users(CUSTOMIZATION$0, targetList);
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity[] result = new com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "customization" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity getCustomizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity target = null;
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity)get_store().find_element_user(CUSTOMIZATION$0, i);
                // find_element_user returns null past the end. For example, with two
                // customizations, an index of 2 throws here rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "customization" element
         */
        public int sizeOfCustomizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named customization. This count is the upper bound,
                // exclusive, for the indexed getters and setters.
                return get_store().count_elements(CUSTOMIZATION$0);
            }
        }
        
        /**
         * Sets array of all "customization" element
         */
        public void setCustomizationArray(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity[] customizationArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the customization children to match the given array, one
            // element per array entry, in the order given.
            arraySetterHelper(customizationArray, CUSTOMIZATION$0);
        }
        
        /**
         * Sets ith "customization" element
         */
        public void setCustomizationArray(int i, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity customization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity target = null;
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity)get_store().find_element_user(CUSTOMIZATION$0, i);
                // This setter can only overwrite an existing position and cannot grow the list. To
                // add at the end, use addNewCustomization; to add at a position, use
                // insertNewCustomization.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of the given entity into the ith child. The argument
                // object itself is not attached to this document.
                target.set(customization);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customization" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity insertNewCustomization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity target = null;
                // Inserts an empty entity at position i and shifts later ones down. For example,
                // the list [a, b] with an insert at 1 becomes [a, new, b]. The returned object is
                // then filled in by the caller.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity)get_store().insert_element_user(CUSTOMIZATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "customization" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity addNewCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity target = null;
                // Appends an empty entity after the existing ones, so its index equals the size
                // before the call.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationEntity)get_store().add_element_user(CUSTOMIZATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "customization" element
         */
        public void removeCustomization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith customization, and the ones after it shift down by one. For
                // example, removing index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(CUSTOMIZATION$0, i);
            }
        }
    }
}
