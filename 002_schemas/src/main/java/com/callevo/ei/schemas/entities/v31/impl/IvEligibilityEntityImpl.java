/*
 * Gives typed read and write access to an eligibility entity's XML tree. The outer entity holds an
 * optional hardwareList and an optional receiverWaiversList. The hardware list repeats hardware
 * elements that carry a numeric id and an optional name, and the waivers list repeats
 * receiverWaivers elements that carry an access card id and a list of integer waiver codes. Each
 * nested Impl class wraps one element level and reaches its children by qualified name through
 * get_store(), so an object returned by a getter is a live view and edits made through it change
 * the same tree. Almost every accessor first locks monitor() and calls check_orphaned(). Singular
 * getters return null or 0 for a missing child, indexed getters and setters throw
 * IndexOutOfBoundsException, and the addNew and insertNew methods create empty children that the
 * caller then fills.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML ivEligibilityEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class IvEligibilityEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvEligibilityEntity
{
    /**
     * Fixes the serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which owns the store that every accessor
     * below reads and writes through get_store().
     */
    public IvEligibilityEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements. Every store lookup in this class matches children
     * by these exact names, so a change to the namespace or local name here would make each getter
     * return null for documents that still use the old names.
     */
    private static final javax.xml.namespace.QName HARDWARELIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareList");
    private static final javax.xml.namespace.QName RECEIVERWAIVERSLIST$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverWaiversList");
    
    
    /**
     * Gets the "hardwareList" element
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList getHardwareList()
    {
        // Locks the monitor shared by the whole XML tree, so no other thread can change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut from its tree, instead of reading from a detached
            // store.
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList target = null;
            // Index 0 selects the first hardwareList child. If addNewHardwareList was called
            // twice, only the first list is visible here.
            target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList)get_store().find_element_user(HARDWARELIST$0, 0);
            // A document without a hardwareList gives null, so callers must test the result before
            // asking for hardware entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hardwareList" element
     */
    public void setHardwareList(com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList hardwareList)
    {
        // Copies the given list's content into the first hardwareList child and creates that child
        // when it is absent. The argument is copied rather than attached, so later edits to it do
        // not reach this tree.
        generatedSetterHelperImpl(hardwareList, HARDWARELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hardwareList" element
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList addNewHardwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList target = null;
            // Appends and does not replace. Called when a hardwareList already exists, this leaves
            // two lists, and getHardwareList keeps returning the first. The returned list is empty
            // and live, so entries go in through its addNewHardware.
            target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList)get_store().add_element_user(HARDWARELIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "receiverWaiversList" element
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList getReceiverWaiversList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList target = null;
            // Same lookup as for hardwareList: the first receiverWaiversList child, or null when
            // the entity has none.
            target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList)get_store().find_element_user(RECEIVERWAIVERSLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receiverWaiversList" element
     */
    public void setReceiverWaiversList(com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList receiverWaiversList)
    {
        // Copies the argument into the single receiverWaiversList position, creating it if needed,
        // so repeated calls overwrite one child instead of adding more.
        generatedSetterHelperImpl(receiverWaiversList, RECEIVERWAIVERSLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverWaiversList" element
     */
    public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList addNewReceiverWaiversList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList target = null;
            // Appends another receiverWaiversList even when one exists. Only the first is
            // reachable through getReceiverWaiversList.
            target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList)get_store().add_element_user(RECEIVERWAIVERSLIST$2);
            return target;
        }
    }
    /**
     * An XML hardwareList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class HardwareListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList
    {
        private static final long serialVersionUID = 1L;
        
        public HardwareListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element. Every indexed method of this list counts only
         * children with this name.
         */
        private static final javax.xml.namespace.QName HARDWARE$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardware");
        
        
        /**
         * Gets array of all "hardware" elements
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware[] getHardwareArray()
        {
            // The lock covers the whole collection step, so the array cannot mix children from
            // before and after a concurrent insert or remove.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every hardware child in document order. The array built below is a
                // snapshot of references: later adds or removes do not resize it, but edits made
                // through each element still reach the tree.
                get_store().find_all_element_users(HARDWARE$0, targetList);
                // Sized from the list so that toArray fills it in place. With no hardware children
                // the result is an empty array, never null.
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware[] result = new com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hardware" element
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware getHardwareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware target = null;
                // i counts only hardware children, starting at 0. For a list of three, i = 3 finds
                // nothing and the check below throws.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware)get_store().find_element_user(HARDWARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hardware" element
         */
        public int sizeOfHardwareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly, without building the array that
                // getHardwareArray creates.
                return get_store().count_elements(HARDWARE$0);
            }
        }
        
        /**
         * Sets array of all "hardware" element
         */
        public void setHardwareArray(com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware[] hardwareArray)
        {
            check_orphaned();
            // Makes the hardware children match the array: existing positions are overwritten with
            // copies of the entries, and children are added or removed so that sizeOfHardwareArray
            // afterwards equals the array length.
            arraySetterHelper(hardwareArray, HARDWARE$0);
        }
        
        /**
         * Sets ith "hardware" element
         */
        public void setHardwareArray(int i, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware hardware)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware target = null;
                // Only overwrites an existing position and never appends. To grow the list, use
                // addNewHardware or insertNewHardware.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware)get_store().find_element_user(HARDWARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, so that child keeps its
                // place among its siblings and the argument stays detached.
                target.set(hardware);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hardware" element
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware insertNewHardware(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware target = null;
                // Inserts before the current ith hardware child and shifts it and the later ones
                // up one index. With children A and B, inserting at 1 gives A, new, B.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware)get_store().insert_element_user(HARDWARE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hardware" element
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware addNewHardware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware target = null;
                // The new hardware is empty, so its getHardwareId reads 0 and its getHardwareName
                // reads null until they are set.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware)get_store().add_element_user(HARDWARE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "hardware" element
         */
        public void removeHardware(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later hardware children shift down one index. A loop that removes by ascending
                // index therefore skips entries; removing from the highest index down does not.
                get_store().remove_element(HARDWARE$0, i);
            }
        }
        /**
         * An XML hardware(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a complex type.
         */
        public static class HardwareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.HardwareList.Hardware
        {
            private static final long serialVersionUID = 1L;
            
            public HardwareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two leaf children of one hardware entry.
             */
            private static final javax.xml.namespace.QName HARDWAREID$0 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareId");
            private static final javax.xml.namespace.QName HARDWARENAME$2 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareName");
            
            
            /**
             * Gets the "hardwareId" element
             */
            public int getHardwareId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first hardwareId child only, so any further hardwareId children
                    // are ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREID$0, 0);
                    if (target == null)
                    {
                        // An absent hardwareId reads as 0, the same as an explicit 0. Use
                        // xgetHardwareId, which returns null when the child is missing, to tell
                        // them apart.
                        return 0;
                    }
                    // Converts the element's text to an int through the library's int conversion.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "hardwareId" element
             */
            public org.apache.xmlbeans.XmlInt xgetHardwareId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the child itself as a live XmlInt, or null when absent, with no
                    // default substituted.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HARDWAREID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "hardwareId" element
             */
            public void setHardwareId(int hardwareId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing hardwareId child, or appends one when there is
                    // none, so repeated calls update one element rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWAREID$0);
                    }
                    target.setIntValue(hardwareId);
                }
            }
            
            /**
             * Sets (as xml) the "hardwareId" element
             */
            public void xsetHardwareId(org.apache.xmlbeans.XmlInt hardwareId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create step as setHardwareId, but the value comes from another
                    // XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HARDWAREID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HARDWAREID$0);
                    }
                    // Copies the argument's value into this tree's element. The argument itself is
                    // not inserted.
                    target.set(hardwareId);
                }
            }
            
            /**
             * Gets the "hardwareName" element
             */
            public java.lang.String getHardwareName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // hardwareName is optional; this is the first such child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARENAME$2, 0);
                    if (target == null)
                    {
                        // A missing name gives null. An element that is present but empty gives an
                        // empty string, so the two cases stay distinct here.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "hardwareName" element
             */
            public org.apache.xmlbeans.XmlString xgetHardwareName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWARENAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "hardwareName" element
             */
            public boolean isSetHardwareName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one hardwareName child exists. This answers presence
                    // without fetching the text.
                    return get_store().count_elements(HARDWARENAME$2) != 0;
                }
            }
            
            /**
             * Sets the "hardwareName" element
             */
            public void setHardwareName(java.lang.String hardwareName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first hardwareName child, so the name is never
                    // duplicated by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARENAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWARENAME$2);
                    }
                    target.setStringValue(hardwareName);
                }
            }
            
            /**
             * Sets (as xml) the "hardwareName" element
             */
            public void xsetHardwareName(org.apache.xmlbeans.XmlString hardwareName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step as setHardwareName, with the value copied from the
                    // given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWARENAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HARDWARENAME$2);
                    }
                    target.set(hardwareName);
                }
            }
            
            /**
             * Unsets the "hardwareName" element
             */
            public void unsetHardwareName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first hardwareName child. Afterwards isSetHardwareName is
                    // false unless more than one had been added.
                    get_store().remove_element(HARDWARENAME$2, 0);
                }
            }
        }
    }
    /**
     * An XML receiverWaiversList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class ReceiverWaiversListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList
    {
        private static final long serialVersionUID = 1L;
        
        public ReceiverWaiversListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element. Every indexed method of this list counts only these
         * children.
         */
        private static final javax.xml.namespace.QName RECEIVERWAIVERS$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverWaivers");
        
        
        /**
         * Gets array of all "receiverWaivers" elements
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] getReceiverWaiversArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all receiverWaivers children in document order into a fresh list, so
                // the array returned below is a snapshot whose length does not follow later
                // changes.
                get_store().find_all_element_users(RECEIVERWAIVERS$0, targetList);
                // With no children the array has length 0, never null.
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] result = new com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "receiverWaivers" element
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers getReceiverWaiversArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                // A missing index, such as i = 2 on a list of two, gives null here and becomes the
                // exception below.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().find_element_user(RECEIVERWAIVERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "receiverWaivers" element
         */
        public int sizeOfReceiverWaiversArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store without building an array.
                return get_store().count_elements(RECEIVERWAIVERS$0);
            }
        }
        
        /**
         * Sets array of all "receiverWaivers" element
         */
        public void setReceiverWaiversArray(com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] receiverWaiversArray)
        {
            check_orphaned();
            // Replaces the full set of receiverWaivers children with copies of the array entries,
            // trimming or extending the list to the array length.
            arraySetterHelper(receiverWaiversArray, RECEIVERWAIVERS$0);
        }
        
        /**
         * Sets ith "receiverWaivers" element
         */
        public void setReceiverWaiversArray(int i, com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers receiverWaivers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                // Requires an existing child at i; it cannot be used to append.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().find_element_user(RECEIVERWAIVERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, which keeps its position.
                target.set(receiverWaivers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "receiverWaivers" element
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers insertNewReceiverWaivers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                // New children go before the current ith one, and later ones shift up by one.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().insert_element_user(RECEIVERWAIVERS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "receiverWaivers" element
         */
        public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers addNewReceiverWaivers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                // The appended entry has no access card id and no waiver code list until they are
                // set or added.
                target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().add_element_user(RECEIVERWAIVERS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "receiverWaivers" element
         */
        public void removeReceiverWaivers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later receiverWaivers entries move down one index after this call.
                get_store().remove_element(RECEIVERWAIVERS$0, i);
            }
        }
        /**
         * An XML receiverWaivers(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a complex type.
         */
        public static class ReceiverWaiversImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers
        {
            private static final long serialVersionUID = 1L;
            
            public ReceiverWaiversImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of one receiverWaivers entry: the card id and the nested
             * code list.
             */
            private static final javax.xml.namespace.QName ACCESSCARDID$0 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
            private static final javax.xml.namespace.QName WAIVERCODELIST$2 = 
                new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "waiverCodeList");
            
            
            /**
             * Gets the "accessCardId" element
             */
            public java.lang.String getAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first accessCardId child as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        // This class has no isSet or unset for accessCardId, so null from this
                        // getter is the only sign that the id is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accessCardId" element
             */
            public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                    // Returns the same child typed as AccessCardIdEntity instead of a String, or
                    // null when absent.
                    target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "accessCardId" element
             */
            public void setAccessCardId(java.lang.String accessCardId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first accessCardId child, so repeated calls overwrite
                    // one id.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
                    }
                    target.setStringValue(accessCardId);
                }
            }
            
            /**
             * Sets (as xml) the "accessCardId" element
             */
            public void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
                    // Same find-or-create step, with the value copied from the given
                    // AccessCardIdEntity.
                    target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
                    }
                    target.set(accessCardId);
                }
            }
            
            /**
             * Gets the "waiverCodeList" element
             */
            public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList getWaiverCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList target = null;
                    // Gives the first waiverCodeList child, or null when the entry has no code
                    // list yet.
                    target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList)get_store().find_element_user(WAIVERCODELIST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "waiverCodeList" element
             */
            public void setWaiverCodeList(com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList waiverCodeList)
            {
                // Copies the given list into the single waiverCodeList position, creating it when
                // absent.
                generatedSetterHelperImpl(waiverCodeList, WAIVERCODELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "waiverCodeList" element
             */
            public com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList addNewWaiverCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList target = null;
                    // Appends a new empty code list even if one exists. Only the first is seen by
                    // getWaiverCodeList.
                    target = (com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList)get_store().add_element_user(WAIVERCODELIST$2);
                    return target;
                }
            }
            /**
             * An XML waiverCodeList(@http://ei.callevo.com/schemas/entities/v3_1).
             *
             * This is a complex type.
             */
            public static class WaiverCodeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList
            {
                private static final long serialVersionUID = 1L;
                
                public WaiverCodeListImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated integer child. All methods of this class count and index
                 * only these elements.
                 */
                private static final javax.xml.namespace.QName WAIVERCODE$0 = 
                    new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "waiverCode");
                
                
                /**
                 * Gets array of all "waiverCode" elements
                 */
                public int[] getWaiverCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the waiverCode children in document order, then converts each
                        // to int. Three children holding 4, 7 and 9 give the array [4, 7, 9].
                        get_store().find_all_element_users(WAIVERCODE$0, targetList);
                        // An empty code list gives an empty int array, never null.
                        int[] result = new int[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "waiverCode" element
                 */
                public int getWaiverCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index i counts only waiverCode children, starting at 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERCODE$0, i);
                        if (target == null)
                        {
                            // For a list holding two codes, i = 2 finds nothing and lands here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "waiverCode" elements
                 */
                public org.apache.xmlbeans.XmlInt[] xgetWaiverCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(WAIVERCODE$0, targetList);
                        // Returns the children themselves as XmlInt objects, so setting a value on
                        // one of them changes the tree, unlike the int copies from
                        // getWaiverCodeArray.
                        org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "waiverCode" element
                 */
                public org.apache.xmlbeans.XmlInt xgetWaiverCodeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Live XmlInt for position i, in contrast to getWaiverCodeArray(i), which
                        // returns a copied int.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WAIVERCODE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "waiverCode" element
                 */
                public int sizeOfWaiverCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of waiverCode children, which is the valid index range 0 to count
                        // minus 1 for the indexed getters and setters.
                        return get_store().count_elements(WAIVERCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "waiverCode" element
                 */
                public void setWaiverCodeArray(int[] waiverCodeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites the code children to match the array. Applying [3, 5] to a list
                        // holding 1, 2 and 4 leaves 3 and 5, with the third child removed.
                        arraySetterHelper(waiverCodeArray, WAIVERCODE$0);
                    }
                }
                
                /**
                 * Sets ith "waiverCode" element
                 */
                public void setWaiverCodeArray(int i, int waiverCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites an existing code only; it never extends the list, so i must
                        // be below sizeOfWaiverCodeArray.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERCODE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the int as the element's text, in place.
                        target.setIntValue(waiverCode);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "waiverCode" element
                 */
                public void xsetWaiverCodeArray(org.apache.xmlbeans.XmlInt[]waiverCodeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same replacement as setWaiverCodeArray, with values copied from the
                        // XmlInt entries.
                        arraySetterHelper(waiverCodeArray, WAIVERCODE$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "waiverCode" element
                 */
                public void xsetWaiverCodeArray(int i, org.apache.xmlbeans.XmlInt waiverCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Requires an existing child at i, like the int setter above.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WAIVERCODE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the value of the given XmlInt into the existing child.
                        target.set(waiverCode);
                    }
                }
                
                /**
                 * Inserts the value as the ith "waiverCode" element
                 */
                public void insertWaiverCode(int i, int waiverCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Inserts before the current ith code. Applied to [4, 9],
                        // insertWaiverCode(1, 7) yields [4, 7, 9].
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WAIVERCODE$0, i);
                        // The value is set within the same lock, so no other thread sees the new
                        // child without its number.
                        target.setIntValue(waiverCode);
                    }
                }
                
                /**
                 * Appends the value as the last "waiverCode" element
                 */
                public void addWaiverCode(int waiverCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends and sets in one step, so unlike addNewWaiverCode it leaves no
                        // element without a number.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVERCODE$0);
                        target.setIntValue(waiverCode);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "waiverCode" element
                 */
                public org.apache.xmlbeans.XmlInt insertNewWaiverCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // The inserted XmlInt has no number until the caller sets one, and it
                        // already occupies index i, shifting the later codes.
                        target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(WAIVERCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "waiverCode" element
                 */
                public org.apache.xmlbeans.XmlInt addNewWaiverCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Appends an XmlInt with no number. The caller sets its value through the
                        // returned object.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WAIVERCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "waiverCode" element
                 */
                public void removeWaiverCode(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later codes shift down one index, so [4, 7, 9] after removeWaiverCode(0)
                        // is [7, 9], and 9 is now at index 1.
                        get_store().remove_element(WAIVERCODE$0, i);
                    }
                }
            }
        }
    }
}
