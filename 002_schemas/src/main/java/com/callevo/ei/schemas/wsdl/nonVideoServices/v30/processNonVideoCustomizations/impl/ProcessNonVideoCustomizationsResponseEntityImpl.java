/*
 * Maps the processNonVideoCustomizations response entity onto an XMLBeans store, where each
 * accessor reads or writes child elements found by the QName constants below. Every method that
 * touches the store first takes the store's shared lock through monitor(), then calls
 * check_orphaned() so a detached object fails instead of using a stale store. The scalar fields
 * visitId, creditCardRequiredFlag and customizationsCompletedFlag get typed and XML-typed getters
 * and setters, plus presence tests and removal. The complex children customizationGroupList and
 * updatedCart get getters, setters, append and removal. The nested CustomizationGroupListImpl
 * holds a questionType string and an indexed, repeating sequence of customization groups.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

import com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl;

/**
 * An XML processNonVideoCustomizationsResponseEntity.
 *
 * This is a complex type.
 */
public class ProcessNonVideoCustomizationsResponseEntityImpl extends BasicEntityImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to BasicEntityImpl, so this instance is bound to the
     * response type it was created for.
     */
    public ProcessNonVideoCustomizationsResponseEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * visitId and the two flag elements are matched in the shared entities namespace, not the
     * service namespace, and lookups compare the whole QName, so moving a name to another
     * namespace would make its element invisible to these accessors.
     */
    private static final javax.xml.namespace.QName VISITID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "visitId");
    /**
     * customizationGroupList and updatedCart live in the service's own namespace, unlike the
     * scalar fields above.
     */
    private static final javax.xml.namespace.QName CUSTOMIZATIONGROUPLIST$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "customizationGroupList");
    private static final javax.xml.namespace.QName CREDITCARDREQUIREDFLAG$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardRequiredFlag");
    private static final javax.xml.namespace.QName CUSTOMIZATIONSCOMPLETEDFLAG$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationsCompletedFlag");
    private static final javax.xml.namespace.QName UPDATEDCART$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "updatedCart");
    
    
    /**
     * Gets the "visitId" element
     */
    @Override
	public long getVisitId()
    {
        // All reads and writes synchronize on monitor(), the lock of the whole XML store, so
        // threads sharing one document see each element change as a unit.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // parent removed the element it stood for.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITID$0, 0);
            // An absent element reads as 0L, the same as a stored zero, so callers that must tell
            // the two apart should ask isSetVisitId first.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "visitId" element
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getVisitId, no default is substituted here, so the result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VISITID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "visitId" element
     */
    @Override
	public boolean isSetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so it stays true even when more than one
            // visitId element has been added.
            return get_store().count_elements(VISITID$0) != 0;
        }
    }
    
    /**
     * Sets the "visitId" element
     */
    @Override
	public void setVisitId(long visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITID$0, 0);
            // Find-or-create keeps at most one element in play: the first existing visitId is
            // overwritten, and only an empty store gets a new element appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITID$0);
            }
            target.setLongValue(visitId);
        }
    }
    
    /**
     * Sets (as xml) the "visitId" element
     */
    @Override
	public void xsetVisitId(org.apache.xmlbeans.XmlLong visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VISITID$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setVisitId, but the value is taken from an XmlLong
                // rather than a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VISITID$0);
            }
            target.set(visitId);
        }
    }
    
    /**
     * Unsets the "visitId" element
     */
    @Override
	public void unsetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first visitId element; any later duplicates stay in place.
            get_store().remove_element(VISITID$0, 0);
        }
    }
    
    /**
     * Gets the "customizationGroupList" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList getCustomizationGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList target = null;
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList)get_store().find_element_user(CUSTOMIZATIONGROUPLIST$2, 0);
            if (target == null)
            {
                // An absent list is reported as null, not as an empty list; use
                // addNewCustomizationGroupList to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customizationGroupList" element
     */
    @Override
	public boolean isSetCustomizationGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONGROUPLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "customizationGroupList" element
     */
    @Override
	public void setCustomizationGroupList(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList customizationGroupList)
    {
        // The singleton setter kind makes the helper fill the element at index 0, creating it when
        // absent, instead of appending a second list.
        generatedSetterHelperImpl(customizationGroupList, CUSTOMIZATIONGROUPLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customizationGroupList" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList addNewCustomizationGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList target = null;
            // Appends unconditionally, so calling it when a list already exists adds a second
            // element, while every getter here reads only the first.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList)get_store().add_element_user(CUSTOMIZATIONGROUPLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "customizationGroupList" element
     */
    @Override
	public void unsetCustomizationGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customizationGroupList together with all the groups nested inside
            // it.
            get_store().remove_element(CUSTOMIZATIONGROUPLIST$2, 0);
        }
    }
    
    /**
     * Gets the "creditCardRequiredFlag" element
     */
    @Override
	public boolean getCreditCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDREQUIREDFLAG$4, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // isSetCreditCardRequiredFlag distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditCardRequiredFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetCreditCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITCARDREQUIREDFLAG$4, 0);
            // Returns null when the flag element is absent.
            return target;
        }
    }
    
    /**
     * True if has "creditCardRequiredFlag" element
     */
    @Override
	public boolean isSetCreditCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one creditCardRequiredFlag child exists, whatever its
            // value.
            return get_store().count_elements(CREDITCARDREQUIREDFLAG$4) != 0;
        }
    }
    
    /**
     * Sets the "creditCardRequiredFlag" element
     */
    @Override
	public void setCreditCardRequiredFlag(boolean creditCardRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDREQUIREDFLAG$4, 0);
            if (target == null)
            {
                // Overwrites the first flag element if present; otherwise appends one, so repeated
                // calls never pile up duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDREQUIREDFLAG$4);
            }
            target.setBooleanValue(creditCardRequiredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "creditCardRequiredFlag" element
     */
    @Override
	public void xsetCreditCardRequiredFlag(org.apache.xmlbeans.XmlBoolean creditCardRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITCARDREQUIREDFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREDITCARDREQUIREDFLAG$4);
            }
            // Same find-or-create order as the primitive setter, taking the value from an
            // XmlBoolean.
            target.set(creditCardRequiredFlag);
        }
    }
    
    /**
     * Unsets the "creditCardRequiredFlag" element
     */
    @Override
	public void unsetCreditCardRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element, after which getCreditCardRequiredFlag falls back to
            // false.
            get_store().remove_element(CREDITCARDREQUIREDFLAG$4, 0);
        }
    }
    
    /**
     * Gets the "customizationsCompletedFlag" element
     */
    @Override
	public boolean getCustomizationsCompletedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$6, 0);
            if (target == null)
            {
                // Absence and an explicit false both yield false here;
                // isSetCustomizationsCompletedFlag tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "customizationsCompletedFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetCustomizationsCompletedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$6, 0);
            // Returns null rather than a default when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "customizationsCompletedFlag" element
     */
    @Override
	public boolean isSetCustomizationsCompletedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one customizationsCompletedFlag child exists, whatever its
            // value.
            return get_store().count_elements(CUSTOMIZATIONSCOMPLETEDFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "customizationsCompletedFlag" element
     */
    @Override
	public void setCustomizationsCompletedFlag(boolean customizationsCompletedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$6, 0);
            if (target == null)
            {
                // Find-or-create as with the other flag: an existing first element is overwritten,
                // a missing one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$6);
            }
            target.setBooleanValue(customizationsCompletedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "customizationsCompletedFlag" element
     */
    @Override
	public void xsetCustomizationsCompletedFlag(org.apache.xmlbeans.XmlBoolean customizationsCompletedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$6);
            }
            // Same find-or-create order, fed from an XmlBoolean.
            target.set(customizationsCompletedFlag);
        }
    }
    
    /**
     * Unsets the "customizationsCompletedFlag" element
     */
    @Override
	public void unsetCustomizationsCompletedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customizationsCompletedFlag element, after which the getter falls
            // back to false.
            get_store().remove_element(CUSTOMIZATIONSCOMPLETEDFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "updatedCart" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity getUpdatedCart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity target = null;
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity)get_store().find_element_user(UPDATEDCART$8, 0);
            if (target == null)
            {
                // Null signals that no updatedCart element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "updatedCart" element
     */
    @Override
	public boolean isSetUpdatedCart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one updatedCart child exists.
            return get_store().count_elements(UPDATEDCART$8) != 0;
        }
    }
    
    /**
     * Sets the "updatedCart" element
     */
    @Override
	public void setUpdatedCart(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity updatedCart)
    {
        // The singleton kind writes into the first updatedCart, adding one only when none exists.
        generatedSetterHelperImpl(updatedCart, UPDATEDCART$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updatedCart" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity addNewUpdatedCart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity target = null;
            // Appends without checking for an existing cart; the getter and setter only ever reach
            // the first one.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoUpdatedCartEntity)get_store().add_element_user(UPDATEDCART$8);
            return target;
        }
    }
    
    /**
     * Unsets the "updatedCart" element
     */
    @Override
	public void unsetUpdatedCart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first updatedCart element and everything nested under it.
            get_store().remove_element(UPDATEDCART$8, 0);
        }
    }
    /**
     * An XML customizationGroupList.
     *
     * This is a complex type.
     */
    public static class CustomizationGroupListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity.CustomizationGroupList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances represent one customizationGroupList element inside a response; the schema
         * type binds them to that element's content model.
         */
        public CustomizationGroupListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * questionType is matched in the shared entities namespace, while customizationGroup uses
         * the service namespace.
         */
        private static final javax.xml.namespace.QName QUESTIONTYPE$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "questionType");
        private static final javax.xml.namespace.QName CUSTOMIZATIONGROUP$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "customizationGroup");
        
        
        /**
         * Gets the "questionType" element
         */
        @Override
		public java.lang.String getQuestionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONTYPE$0, 0);
                if (target == null)
                {
                    // A missing questionType yields null, unlike the primitive getters of the
                    // outer class, which return 0 or false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "questionType" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetQuestionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONTYPE$0, 0);
                // Returns null when no questionType element exists.
                return target;
            }
        }
        
        /**
         * Sets the "questionType" element
         */
        @Override
		public void setQuestionType(java.lang.String questionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONTYPE$0, 0);
                if (target == null)
                {
                    // Overwrites the first questionType or appends one when there is none, so at
                    // most one is written by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONTYPE$0);
                }
                target.setStringValue(questionType);
            }
        }
        
        /**
         * Sets (as xml) the "questionType" element
         */
        @Override
		public void xsetQuestionType(org.apache.xmlbeans.XmlString questionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONTYPE$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule, with the value taken from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUESTIONTYPE$0);
                }
                target.set(questionType);
            }
        }
        
        /**
         * Gets array of all "customizationGroup" elements
         */
        @Override
		public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity[] getCustomizationGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a fresh list; no match
                // leaves the list empty.
                get_store().find_all_element_users(CUSTOMIZATIONGROUP$2, targetList);
                // The array is sized from the list, so it is a snapshot, and later additions or
                // removals do not change an array already returned; with no groups the result is a
                // zero-length array.
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity[] result = new com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "customizationGroup" element
         */
        @Override
		public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity getCustomizationGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity target = null;
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity)get_store().find_element_user(CUSTOMIZATIONGROUP$2, i);
                // A null lookup means no group at that index, e.g. with three groups index 3
                // throws, as does a negative index that matches nothing.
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
        @Override
		public int sizeOfCustomizationGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of customizationGroup children, whose valid indexes run from 0 to this
                // value minus 1.
                return get_store().count_elements(CUSTOMIZATIONGROUP$2);
            }
        }
        
        /**
         * Sets array of all "customizationGroup" element
         */
        @Override
		public void setCustomizationGroupArray(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity[] customizationGroupArray)
        {
            check_orphaned();
            // The helper makes the child sequence match the given array, so a shorter array drops
            // the extra existing groups and a longer one adds new ones.
            arraySetterHelper(customizationGroupArray, CUSTOMIZATIONGROUP$2);
        }
        
        /**
         * Sets ith "customizationGroup" element
         */
        @Override
		public void setCustomizationGroupArray(int i, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity customizationGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity target = null;
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity)get_store().find_element_user(CUSTOMIZATIONGROUP$2, i);
                if (target == null)
                {
                    // Only existing positions can be overwritten, so an index equal to the current
                    // size throws instead of appending; use addNewCustomizationGroup for that.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given group's content into the element already at index i, so its
                // position in the sequence stays the same.
                target.set(customizationGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customizationGroup" element
         */
        @Override
		public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity insertNewCustomizationGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity target = null;
                // Inserts before the current element at i, shifting it and later groups up by one,
                // e.g. with two groups, inserting at 1 moves the old index 1 to 2.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity)get_store().insert_element_user(CUSTOMIZATIONGROUP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "customizationGroup" element
         */
        @Override
		public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity addNewCustomizationGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity target = null;
                // Appends at the end, so the new group's index equals the size before the call.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoCustomizationGroupEntity)get_store().add_element_user(CUSTOMIZATIONGROUP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "customizationGroup" element
         */
        @Override
		public void removeCustomizationGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups shift down by one, so removing in a loop by ascending index skips
                // the neighbour of each removed group.
                get_store().remove_element(CUSTOMIZATIONGROUP$2, i);
            }
        }
    }
}
