/*
 * Maps a request XML element onto typed Java accessors. The outer class holds a long visit
 * identifier and two optional child structures. One carries personal and contact details with a
 * nested phone structure; the other carries a boolean flag and a repeating list of selection
 * entries. No accessor keeps Java fields of its own: each reads or writes the underlying XMLBeans
 * store through get_store(), finding children by qualified name and position. Nearly every body
 * takes the lock returned by monitor() and calls check_orphaned(), so an object cut off from its
 * document fails before touching the store. Child objects handed out by the getters are live views
 * into that same store, so edits through them appear in the enclosing element.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

/**
 * An XML ProcessNonVideoCustomizationsRequestEntity.
 *
 * This is a complex type.
 */
public class ProcessNonVideoCustomizationsRequestEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which element definition this instance follows; the
     * superclass keeps it and uses it for all store lookups.
     */
    public ProcessNonVideoCustomizationsRequestEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup, and a child matches only when
     * both namespace and local name agree. visitId lives in the shared entities namespace, while
     * the two child structures live in the service's own namespace. Moving an element between
     * namespaces would make the lookups below find nothing.
     */
    private static final javax.xml.namespace.QName VISITID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "visitId");
    private static final javax.xml.namespace.QName CUSTOMIZATIONINFORMATION$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "customizationInformation");
    private static final javax.xml.namespace.QName SELECTIONLIST$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "selectionList");
    
    
    /**
     * Gets the "visitId" element
     */
    public long getVisitId()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale or foreign content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first visitId child; any later duplicates are never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITID$0, 0);
            // No visitId child gives 0 rather than an error, which looks the same as a stored 0.
            // Because this element has no isSet method, callers who need to tell the two apart
            // must use xgetVisitId, which returns null here.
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
    public org.apache.xmlbeans.XmlLong xgetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XML node itself, so writing through it edits the document
            // directly; the result is null when no visitId child exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VISITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "visitId" element
     */
    public void setVisitId(long visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single visitId: an existing first child is overwritten, and a
            // new one is appended only when none exists. Repeated calls therefore never add
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITID$0);
            }
            // The long is stored as the element's text value, replacing whatever the first child
            // held before.
            target.setLongValue(visitId);
        }
    }
    
    /**
     * Sets (as xml) the "visitId" element
     */
    public void xsetVisitId(org.apache.xmlbeans.XmlLong visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setVisitId, so the document keeps its own node and the
            // argument is not attached to it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VISITID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VISITID$0);
            }
            // set transfers the argument's value into the node already in this document, rather
            // than linking the argument object itself into the tree.
            target.set(visitId);
        }
    }
    
    /**
     * Gets the "customizationInformation" element
     */
    public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation getCustomizationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation target = null;
            // Looks up only the first customizationInformation child; the cast is to the nested
            // interface this class's inner implementation provides.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation)get_store().find_element_user(CUSTOMIZATIONINFORMATION$2, 0);
            // An absent child gives null, so callers must check this result or
            // isSetCustomizationInformation before reading nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customizationInformation" element
     */
    public boolean isSetCustomizationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true whenever there
            // are one or more customizationInformation elements.
            return get_store().count_elements(CUSTOMIZATIONINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "customizationInformation" element
     */
    public void setCustomizationInformation(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation customizationInformation)
    {
        // The library helper treats the element as single-valued at index 0, reusing the first
        // customizationInformation child or adding one, then setting the given object's content
        // into it. Locking and the orphan check are left to the helper.
        generatedSetterHelperImpl(customizationInformation, CUSTOMIZATIONINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customizationInformation" element
     */
    public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation addNewCustomizationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation target = null;
            // add_element_user always creates another child, even when one already exists. Two
            // calls leave two customizationInformation elements, while getCustomizationInformation
            // keeps returning only the first.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation)get_store().add_element_user(CUSTOMIZATIONINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "customizationInformation" element
     */
    public void unsetCustomizationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first customizationInformation child at index 0; any later
            // duplicates stay in place.
            get_store().remove_element(CUSTOMIZATIONINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "selectionList" element
     */
    public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList getSelectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList target = null;
            // Reads the first selectionList child by its service-namespace name; later duplicates
            // are ignored.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList)get_store().find_element_user(SELECTIONLIST$4, 0);
            // When no selectionList exists the result is null, so a caller going straight on to
            // the flag or selections needs a guard or isSetSelectionList.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selectionList" element
     */
    public boolean isSetSelectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so one selectionList and several duplicates give the
            // same answer.
            return get_store().count_elements(SELECTIONLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "selectionList" element
     */
    public void setSelectionList(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList selectionList)
    {
        // Singleton helper at index 0: an existing selectionList is overwritten with the
        // argument's content, otherwise one is added first.
        generatedSetterHelperImpl(selectionList, SELECTIONLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selectionList" element
     */
    public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList addNewSelectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList target = null;
            // Appends a fresh, empty selectionList whether or not one exists; callers that want
            // exactly one should check isSetSelectionList before calling this.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList)get_store().add_element_user(SELECTIONLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "selectionList" element
     */
    public void unsetSelectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first selectionList and, with it, its flag and every selection it held.
            get_store().remove_element(SELECTIONLIST$4, 0);
        }
    }
    /**
     * An XML selectionList.
     *
     * This is a complex type.
     */
    public static class SelectionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.SelectionList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances follow the schema type they are built with, passed on to the complex-content
         * superclass that handles child storage.
         */
        public SelectionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The flag is matched in the shared entities namespace and each selection in the service
         * namespace; both namespace and local name must match for the lookups below to succeed.
         */
        private static final javax.xml.namespace.QName IMMEDIATESUBMISSIONFLAG$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "immediateSubmissionFlag");
        private static final javax.xml.namespace.QName SELECTION$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "selection");
        
        
        /**
         * Gets the "immediateSubmissionFlag" element
         */
        public boolean getImmediateSubmissionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first immediateSubmissionFlag child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMEDIATESUBMISSIONFLAG$0, 0);
                // A missing flag reads as false, the same as an explicit false. This element has
                // no isSet method, so xgetImmediateSubmissionFlag, which returns null here, is the
                // only way to see the difference.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "immediateSubmissionFlag" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetImmediateSubmissionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Hands back the live XmlBoolean node, or null when the flag is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMEDIATESUBMISSIONFLAG$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "immediateSubmissionFlag" element
         */
        public void setImmediateSubmissionFlag(boolean immediateSubmissionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing flag so the list never ends up with two of them; one
                // is added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMEDIATESUBMISSIONFLAG$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMEDIATESUBMISSIONFLAG$0);
                }
                // Writes the boolean into the node found or created just above.
                target.setBooleanValue(immediateSubmissionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "immediateSubmissionFlag" element
         */
        public void xsetImmediateSubmissionFlag(org.apache.xmlbeans.XmlBoolean immediateSubmissionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create again, so the XML-typed setter and the boolean setter always act
                // on the same single node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMEDIATESUBMISSIONFLAG$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMMEDIATESUBMISSIONFLAG$0);
                }
                // The given XmlBoolean's value goes into this document's node; the argument object
                // itself is not placed in the tree.
                target.set(immediateSubmissionFlag);
            }
        }
        
        /**
         * Gets array of all "selection" elements
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity[] getSelectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on each call, so results from different calls never share
                // storage.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every selection child in document order into targetList, skipping
                // children with other names such as the flag.
                get_store().find_all_element_users(SELECTION$2, targetList);
                // The array is sized to exactly the number found, so with no selections the result
                // is an empty array, not null.
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity[] result = new com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity[targetList.size()];
                // toArray fills the given array in place because it is already the right length,
                // and the same references are returned.
                targetList.toArray(result);
                // The array is a snapshot: later add, insert or remove calls do not change it,
                // though each entry is still a live node in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "selection" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity getSelectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity target = null;
                // Asks the store for the i-th selection child counting only elements with this
                // name, so the flag does not shift the numbering.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity)get_store().find_element_user(SELECTION$2, i);
                // The store yields null for a position with no matching child, and this turns it
                // into IndexOutOfBoundsException. For example, with two selections, indexes 0 and
                // 1 succeed while 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "selection" element
         */
        public int sizeOfSelectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only selection children; a list with just the flag reports 0.
                return get_store().count_elements(SELECTION$2);
            }
        }
        
        /**
         * Sets array of all "selection" element
         */
        public void setSelectionArray(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity[] selectionArray)
        {
            // The orphan check runs first, so a detached list fails before the library helper
            // rewrites the children.
            check_orphaned();
            // arraySetterHelper makes the selection children match the given array in count and
            // order, so a shorter array leaves fewer selections than before.
            arraySetterHelper(selectionArray, SELECTION$2);
        }
        
        /**
         * Sets ith "selection" element
         */
        public void setSelectionArray(int i, com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity selection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity target = null;
                // Looks up an existing position only. Unlike insertNewSelection, this setter never
                // grows the list.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity)get_store().find_element_user(SELECTION$2, i);
                // An index equal to the current size throws instead of appending; for example,
                // with three selections index 3 fails and addNewSelection must be used.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the node already held at position i, so
                // later edits to the caller's object do not reach this list.
                target.set(selection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selection" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity insertNewSelection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity target = null;
                // Inserts a new empty selection before the child now at index i and shifts the
                // rest up by one. With selections A and B, inserting at 1 gives A, new, B.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity)get_store().insert_element_user(SELECTION$2, i);
                // The returned node is empty and still attached to the document, so the caller
                // fills it in place.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selection" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity addNewSelection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity target = null;
                // Appends a new empty selection after the existing ones. With A and B present, the
                // new node becomes index 2.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoSelectionEntity)get_store().add_element_user(SELECTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "selection" element
         */
        public void removeSelection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th selection and shifts later ones down. Removing index 0 from A,
                // B, C leaves B at index 0 and C at index 1, so loops that remove by index should
                // run from the end.
                get_store().remove_element(SELECTION$2, i);
            }
        }
    }
    /**
     * An XML customizationInformation.
     *
     * This is a complex type.
     */
    public static class CustomizationInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides which element definition this instance follows;
         * storage of the eight children is inherited.
         */
        public CustomizationInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six personal fields are keyed in the shared entities namespace, while productId and
         * phone use the service namespace. Store lookups depend on these pairs exactly.
         */
        private static final javax.xml.namespace.QName SOCIALSECURITYNUMBER$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "socialSecurityNumber");
        private static final javax.xml.namespace.QName FIRSTNAME$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "firstName");
        private static final javax.xml.namespace.QName MIDDLEINITIAL$4 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "middleInitial");
        private static final javax.xml.namespace.QName LASTNAME$6 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "lastName");
        private static final javax.xml.namespace.QName DATEOFBIRTH$8 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dateOfBirth");
        private static final javax.xml.namespace.QName EMAILADDRESS$10 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "emailAddress");
        private static final javax.xml.namespace.QName PRODUCTID$12 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "productId");
        private static final javax.xml.namespace.QName PHONE$14 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "phone");
        
        
        /**
         * Gets the "socialSecurityNumber" element
         */
        public java.lang.String getSocialSecurityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first socialSecurityNumber child is consulted; duplicates after it are
                // invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
                // Absence gives null, which for a string field already tells an absent element
                // apart from an empty one.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored, without any reformatting by this code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "socialSecurityNumber" element
         */
        public com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber xgetSocialSecurityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber target = null;
                // Returns the node under its own nested schema type rather than as a plain string,
                // or null when absent.
                target = (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber)get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "socialSecurityNumber" element
         */
        public boolean isSetSocialSecurityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one socialSecurityNumber child exists.
                return get_store().count_elements(SOCIALSECURITYNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "socialSecurityNumber" element
         */
        public void setSocialSecurityNumber(java.lang.String socialSecurityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single socialSecurityNumber child; an existing first one
                // is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCIALSECURITYNUMBER$0);
                }
                // The string is written as the element's text on the node found or created above.
                target.setStringValue(socialSecurityNumber);
            }
        }
        
        /**
         * Sets (as xml) the "socialSecurityNumber" element
         */
        public void xsetSocialSecurityNumber(com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber socialSecurityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber target = null;
                // Same lookup as the string setter, so both setters act on one node.
                target = (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber)get_store().find_element_user(SOCIALSECURITYNUMBER$0, 0);
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument.SocialSecurityNumber)get_store().add_element_user(SOCIALSECURITYNUMBER$0);
                }
                // Copies the given node's value into this document's node instead of attaching the
                // argument.
                target.set(socialSecurityNumber);
            }
        }
        
        /**
         * Unsets the "socialSecurityNumber" element
         */
        public void unsetSocialSecurityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first socialSecurityNumber is removed; if none exists the call has
                // nothing to remove.
                get_store().remove_element(SOCIALSECURITYNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "firstName" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // firstName has no isSet method, so this getter's null result is how callers
                // detect that the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first firstName child, returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" element
         */
        public com.callevo.ei.schemas.entities.v31.FirstNameEntity xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.FirstNameEntity target = null;
                // Typed view of the first firstName child; null when it is missing.
                target = (com.callevo.ei.schemas.entities.v31.FirstNameEntity)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first firstName if present, otherwise appends one, so repeated
                // calls keep exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" element
         */
        public void xsetFirstName(com.callevo.ei.schemas.entities.v31.FirstNameEntity firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.FirstNameEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.FirstNameEntity)get_store().find_element_user(FIRSTNAME$2, 0);
                // Reuses or creates the same firstName node that the string setter writes to.
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.FirstNameEntity)get_store().add_element_user(FIRSTNAME$2);
                }
                // Takes over the value held by the given FirstNameEntity; the argument is not
                // linked into the tree.
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "middleInitial" element
         */
        public java.lang.String getMiddleInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First middleInitial child, or null below when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLEINITIAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is handed back as stored, with no trimming or length check here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "middleInitial" element
         */
        public com.callevo.ei.schemas.entities.v31.MiddleInitialEntity xgetMiddleInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.MiddleInitialEntity target = null;
                // Typed node for the middle initial, null when absent.
                target = (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity)get_store().find_element_user(MIDDLEINITIAL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "middleInitial" element
         */
        public boolean isSetMiddleInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts middleInitial children; zero means the optional element was never set or
                // was unset.
                return get_store().count_elements(MIDDLEINITIAL$4) != 0;
            }
        }
        
        /**
         * Sets the "middleInitial" element
         */
        public void setMiddleInitial(java.lang.String middleInitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first middleInitial keeps the field single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLEINITIAL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLEINITIAL$4);
                }
                target.setStringValue(middleInitial);
            }
        }
        
        /**
         * Sets (as xml) the "middleInitial" element
         */
        public void xsetMiddleInitial(com.callevo.ei.schemas.entities.v31.MiddleInitialEntity middleInitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.MiddleInitialEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity)get_store().find_element_user(MIDDLEINITIAL$4, 0);
                // Looks up or adds the node so the XML-typed setter and the string setter share
                // it.
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.MiddleInitialEntity)get_store().add_element_user(MIDDLEINITIAL$4);
                }
                // The argument's value is transferred into the existing node.
                target.set(middleInitial);
            }
        }
        
        /**
         * Unsets the "middleInitial" element
         */
        public void unsetMiddleInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first middleInitial so a later isSetMiddleInitial returns false,
                // provided no duplicates were added.
                get_store().remove_element(MIDDLEINITIAL$4, 0);
            }
        }
        
        /**
         * Gets the "lastName" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // lastName, like firstName, has no isSet method, so the null return below is the
                // absence test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the first lastName child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" element
         */
        public com.callevo.ei.schemas.entities.v31.LastNameEntity xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.LastNameEntity target = null;
                // Returns the live lastName node for schema-typed access; null if missing.
                target = (com.callevo.ei.schemas.entities.v31.LastNameEntity)get_store().find_element_user(LASTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first lastName child or adds one, so this setter never creates
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" element
         */
        public void xsetLastName(com.callevo.ei.schemas.entities.v31.LastNameEntity lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.LastNameEntity target = null;
                target = (com.callevo.ei.schemas.entities.v31.LastNameEntity)get_store().find_element_user(LASTNAME$6, 0);
                // Same find-or-create, so both setters target the same lastName node.
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.LastNameEntity)get_store().add_element_user(LASTNAME$6);
                }
                // Copies the value of the given LastNameEntity into the node held by this
                // document.
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "dateOfBirth" element
         */
        public java.util.Calendar getDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first dateOfBirth child, which the typed accessor below exposes as
                // XmlDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$8, 0);
                // A missing date gives null rather than a default Calendar.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date text into a Calendar holding the date
                // fields it contains.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateOfBirth" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node itself, letting callers read the lexical date without
                // converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "dateOfBirth" element
         */
        public boolean isSetDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any dateOfBirth child is present.
                return get_store().count_elements(DATEOFBIRTH$8) != 0;
            }
        }
        
        /**
         * Sets the "dateOfBirth" element
         */
        public void setDateOfBirth(java.util.Calendar dateOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first dateOfBirth so only one date is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$8);
                }
                // The Calendar is written out as the element's date value on the node found or
                // created above.
                target.setCalendarValue(dateOfBirth);
            }
        }
        
        /**
         * Sets (as xml) the "dateOfBirth" element
         */
        public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same node as the Calendar setter, creating it only when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFBIRTH$8);
                }
                // The given XmlDate's value is copied into this document's dateOfBirth node.
                target.set(dateOfBirth);
            }
        }
        
        /**
         * Unsets the "dateOfBirth" element
         */
        public void unsetDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first dateOfBirth child, after which getDateOfBirth returns null
                // unless a duplicate remains.
                get_store().remove_element(DATEOFBIRTH$8, 0);
            }
        }
        
        /**
         * Gets the "emailAddress" element
         */
        public java.lang.String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First emailAddress child by its entities-namespace name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the address text exactly as stored; the content is not checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        public com.callevo.ei.schemas.entities.v31.EmailAddressEntity xgetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.EmailAddressEntity target = null;
                // Typed emailAddress node, or null when the optional element is missing.
                target = (com.callevo.ei.schemas.entities.v31.EmailAddressEntity)get_store().find_element_user(EMAILADDRESS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "emailAddress" element
         */
        public boolean isSetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so any nonzero number of emailAddress children gives
                // true.
                return get_store().count_elements(EMAILADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(java.lang.String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first emailAddress if one exists, otherwise adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$10);
                }
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        public void xsetEmailAddress(com.callevo.ei.schemas.entities.v31.EmailAddressEntity emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.EmailAddressEntity target = null;
                // Same find-or-create, so mixing string and XML setters still leaves one
                // emailAddress.
                target = (com.callevo.ei.schemas.entities.v31.EmailAddressEntity)get_store().find_element_user(EMAILADDRESS$10, 0);
                if (target == null)
                {
                    target = (com.callevo.ei.schemas.entities.v31.EmailAddressEntity)get_store().add_element_user(EMAILADDRESS$10);
                }
                // Copies the value of the given EmailAddressEntity into this document's node.
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "emailAddress" element
         */
        public void unsetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first emailAddress only.
                get_store().remove_element(EMAILADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "productId" element
         */
        public long getProductId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // productId is looked up in the service namespace, not the entities namespace the
                // personal fields use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$12, 0);
                // As with visitId, a missing productId reads as 0 and there is no isSet method.
                // Callers who must tell absence from a stored 0 use xgetProductId, which returns
                // null here.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the stored text as a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "productId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProductId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Live XmlLong node for productId, or null when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCTID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "productId" element
         */
        public void setProductId(long productId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single productId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$12);
                }
                // Stores the long as the element text, replacing any earlier value.
                target.setLongValue(productId);
            }
        }
        
        /**
         * Sets (as xml) the "productId" element
         */
        public void xsetProductId(org.apache.xmlbeans.XmlLong productId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same node lookup as setProductId, adding one only when missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRODUCTID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PRODUCTID$12);
                }
                // The given XmlLong's value goes into this document's node; the argument stays
                // outside the tree.
                target.set(productId);
            }
        }
        
        /**
         * Gets the "phone" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone target = null;
                // Returns the first phone child as a live nested object whose area code and number
                // edits write straight into this document.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone)get_store().find_element_user(PHONE$14, 0);
                // A missing phone gives null, so callers should test isSetPhone or this result
                // before reading its parts.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "phone" element
         */
        public boolean isSetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more phone children.
                return get_store().count_elements(PHONE$14) != 0;
            }
        }
        
        /**
         * Sets the "phone" element
         */
        public void setPhone(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone phone)
        {
            // Singleton helper at index 0: the first phone is overwritten with the argument's
            // content, or one is created first.
            generatedSetterHelperImpl(phone, PHONE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "phone" element
         */
        public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone target = null;
                // Appends a new empty phone every time, even when one exists, while getPhone keeps
                // returning the first.
                target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone)get_store().add_element_user(PHONE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "phone" element
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first phone together with its area code and number.
                get_store().remove_element(PHONE$14, 0);
            }
        }
        /**
         * An XML phone.
         *
         * This is a complex type.
         */
        public static class PhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity.CustomizationInformation.Phone
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given here decides which phone element definition this instance
             * follows.
             */
            public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both phone parts are keyed in the shared entities namespace, unlike the phone
             * element itself.
             */
            private static final javax.xml.namespace.QName PHONEAREACODE$0 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneAreaCode");
            private static final javax.xml.namespace.QName PHONENUMBER$2 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneNumber");
            
            
            /**
             * Gets the "phoneAreaCode" element
             */
            public java.lang.String getPhoneAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first phoneAreaCode child; it may be present yet marked nil, which
                    // isNilPhoneAreaCode reports.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEAREACODE$0, 0);
                    // A missing area code gives null; a nil one is a separate case, tested with
                    // isNilPhoneAreaCode.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "phoneAreaCode" element
             */
            public com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity xgetPhoneAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
                    // Typed area-code node, null when absent, through which nil state can also be
                    // inspected.
                    target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "phoneAreaCode" element
             */
            public boolean isNilPhoneAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
                    // Finds the area-code node so its nil marker can be checked.
                    target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
                    // A missing element counts as not nil, so false here does not mean the element
                    // exists; absent and present-with-value both give false.
                    if (target == null)
                    {
                        return false;
                    }
                    // isNil reports whether the element carries the XML Schema nil marker rather
                    // than content.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "phoneAreaCode" element
             */
            public void setPhoneAreaCode(java.lang.String phoneAreaCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first phoneAreaCode so only one is ever written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEAREACODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEAREACODE$0);
                    }
                    // Writes the text onto the node found or created above.
                    target.setStringValue(phoneAreaCode);
                }
            }
            
            /**
             * Sets (as xml) the "phoneAreaCode" element
             */
            public void xsetPhoneAreaCode(com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity phoneAreaCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
                    // Same node as the string setter, created only when absent.
                    target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
                    if (target == null)
                    {
                        target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$0);
                    }
                    // Copies the given PhoneAreaCodeEntity's value into the document's node.
                    target.set(phoneAreaCode);
                }
            }
            
            /**
             * Nils the "phoneAreaCode" element
             */
            public void setNilPhoneAreaCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
                    // Nil needs a node to carry it, so the element is created first when absent.
                    target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
                    if (target == null)
                    {
                        target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$0);
                    }
                    // Marks the area code nil instead of removing it, so the element stays in the
                    // document with no value.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "phoneNumber" element
             */
            public java.lang.String getPhoneNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First phoneNumber child, which, like the area code, may be present but nil.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
                    // Missing number gives null; use isNilPhoneNumber to detect an element that is
                    // present but nil.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "phoneNumber" element
             */
            public com.callevo.ei.schemas.entities.v31.PhoneNumberEntity xgetPhoneNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
                    // Typed phoneNumber node, or null when the element is missing.
                    target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "phoneNumber" element
             */
            public boolean isNilPhoneNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
                    target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
                    // Absent counts as not nil here, so pair this with a null check on
                    // xgetPhoneNumber when presence matters.
                    if (target == null)
                    {
                        return false;
                    }
                    // True only when the existing node carries the nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "phoneNumber" element
             */
            public void setPhoneNumber(java.lang.String phoneNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first phoneNumber or adds one, keeping a single number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$2);
                    }
                    // Stores the number text on that node.
                    target.setStringValue(phoneNumber);
                }
            }
            
            /**
             * Sets (as xml) the "phoneNumber" element
             */
            public void xsetPhoneNumber(com.callevo.ei.schemas.entities.v31.PhoneNumberEntity phoneNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
                    // Same find-or-create as setPhoneNumber, so both setters share one node.
                    target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
                    if (target == null)
                    {
                        target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$2);
                    }
                    // The value of the given PhoneNumberEntity is transferred into the existing
                    // node.
                    target.set(phoneNumber);
                }
            }
            
            /**
             * Nils the "phoneNumber" element
             */
            public void setNilPhoneNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
                    // Ensures a phoneNumber node exists before marking it, adding one when
                    // missing.
                    target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
                    if (target == null)
                    {
                        target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$2);
                    }
                    // Sets the nil marker, leaving an empty phoneNumber element in place rather
                    // than deleting it.
                    target.setNil();
                }
            }
        }
    }
}
