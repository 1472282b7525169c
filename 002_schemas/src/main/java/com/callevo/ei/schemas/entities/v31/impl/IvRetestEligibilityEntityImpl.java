/*
 * Binds one XML element and its nested children to typed Java objects, so callers can read and
 * edit the element tree in place. The top element holds a hardwareList and a receiverWaiversList.
 * A hardwareList repeats hardware items, each with an int id and an optional name. A
 * receiverWaiversList repeats receiverWaivers items, each with an access card id, a list of int
 * waiver codes and an optional order line item ID. Every accessor takes the object's monitor,
 * checks that the object is still attached, and then reads or edits the underlying store by
 * element QName. Returned child objects are live views into the same document, not copies.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IvRetestEligibilityEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivRetestEligibilityEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class IvRetestEligibilityEntityImpl extends XmlComplexContentImpl implements IvRetestEligibilityEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class tells the store which Java class to build for each
     * child element, which is why the casts on looked-up elements below hold.
     */
    public IvRetestEligibilityEntityImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Children are found by namespace plus local name, so each QName must match the schema
     * exactly; with any other name, every lookup returns null and every count returns zero.
     */
    private static final QName HARDWARELIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareList");
    private static final QName RECEIVERWAIVERSLIST$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverWaiversList");
    
    
    /**
     * Gets the "hardwareList" element
     */
    public IvRetestEligibilityEntity.HardwareList getHardwareList()
    {
        // The monitor comes from the library, not from this object alone, so concurrent reads and
        // writes on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading an empty
            // store.
            check_orphaned();
            IvRetestEligibilityEntity.HardwareList target = null;
            // Looks up only the first hardwareList child (index 0) and yields null when there is
            // none; if the store holds several, the later ones are not reachable through this
            // getter.
            target = (IvRetestEligibilityEntity.HardwareList)get_store().find_element_user(HARDWARELIST$0, 0);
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
    public void setHardwareList(IvRetestEligibilityEntity.HardwareList hardwareList)
    {
        // The singleton kind reuses the first existing hardwareList or appends one if there is
        // none, then copies the argument's contents into it; the caller's object is not itself
        // attached, so later edits to it do not reach the document.
        generatedSetterHelperImpl(hardwareList, HARDWARELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hardwareList" element
     */
    public IvRetestEligibilityEntity.HardwareList addNewHardwareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IvRetestEligibilityEntity.HardwareList target = null;
            // Appends even when a hardwareList already exists: calling this twice leaves two such
            // children, and getHardwareList still returns the first, empty one.
            target = (IvRetestEligibilityEntity.HardwareList)get_store().add_element_user(HARDWARELIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "receiverWaiversList" element
     */
    public IvRetestEligibilityEntity.ReceiverWaiversList getReceiverWaiversList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IvRetestEligibilityEntity.ReceiverWaiversList target = null;
            // Same index-0 lookup as for hardwareList: an absent receiverWaiversList gives null,
            // never an empty object.
            target = (IvRetestEligibilityEntity.ReceiverWaiversList)get_store().find_element_user(RECEIVERWAIVERSLIST$2, 0);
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
    public void setReceiverWaiversList(IvRetestEligibilityEntity.ReceiverWaiversList receiverWaiversList)
    {
        // Find-or-append followed by a content copy, as in setHardwareList, so at most the first
        // receiverWaiversList is overwritten and none is added if one exists.
        generatedSetterHelperImpl(receiverWaiversList, RECEIVERWAIVERSLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverWaiversList" element
     */
    public IvRetestEligibilityEntity.ReceiverWaiversList addNewReceiverWaiversList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IvRetestEligibilityEntity.ReceiverWaiversList target = null;
            // Always adds a new last receiverWaiversList, even if one is already present.
            target = (IvRetestEligibilityEntity.ReceiverWaiversList)get_store().add_element_user(RECEIVERWAIVERSLIST$2);
            return target;
        }
    }
    /**
     * An XML receiverWaiversList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class ReceiverWaiversListImpl extends XmlComplexContentImpl implements IvRetestEligibilityEntity.ReceiverWaiversList
    {
        private static final long serialVersionUID = 1L;
        
        public ReceiverWaiversListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only repeated child of this list; every method below indexes receiverWaivers elements by
         * position among these children alone.
         */
        private static final QName RECEIVERWAIVERS$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverWaivers");
        
        
        /**
         * Gets array of all "receiverWaivers" elements
         */
        public IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] getReceiverWaiversArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all receiverWaivers children in document order, then copies them into
                // an array sized to the count. With three children the result has length 3; with
                // none it is an empty array, never null. The array is a snapshot, but its entries
                // are live elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECEIVERWAIVERS$0, targetList);
                IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] result = new IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "receiverWaivers" element
         */
        public IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers getReceiverWaiversArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                // The index i is zero-based among receiverWaivers children only; with two
                // children, i = 2 finds nothing and is turned into IndexOutOfBoundsException
                // rather than returning null.
                target = (IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().find_element_user(RECEIVERWAIVERS$0, i);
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
                // Counts children in the store on each call rather than caching, so the result
                // reflects edits made through any live reference.
                return get_store().count_elements(RECEIVERWAIVERS$0);
            }
        }
        
        /**
         * Sets array of all "receiverWaivers" element
         */
        public void setReceiverWaiversArray(IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers[] receiverWaiversArray)
        {
            check_orphaned();
            // Replaces the whole sequence so the child count equals the array length: with three
            // existing children and a one-item array, two are removed and the first gets a copy of
            // the item.
            arraySetterHelper(receiverWaiversArray, RECEIVERWAIVERS$0);
        }
        
        /**
         * Sets ith "receiverWaivers" element
         */
        public void setReceiverWaiversArray(int i, IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers receiverWaivers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                target = (IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().find_element_user(RECEIVERWAIVERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element already at position i, which
                // keeps its place; this never grows the list, so an index equal to the count
                // throws.
                target.set(receiverWaivers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "receiverWaivers" element
         */
        public IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers insertNewReceiverWaivers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                // Places a new empty element at position i and shifts the rest: with children A
                // and B, inserting at 1 gives A, new, B.
                target = (IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().insert_element_user(RECEIVERWAIVERS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "receiverWaivers" element
         */
        public IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers addNewReceiverWaivers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers target = null;
                // Appends after the current last receiverWaivers and returns the new empty element
                // for the caller to fill in.
                target = (IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers)get_store().add_element_user(RECEIVERWAIVERS$0);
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
                // Later children shift down by one, so any index a caller saved past i now points
                // to a different element, and the removed element's Java object fails
                // check_orphaned afterwards.
                get_store().remove_element(RECEIVERWAIVERS$0, i);
            }
        }
        /**
         * An XML receiverWaivers(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a complex type.
         */
        public static class ReceiverWaiversImpl extends XmlComplexContentImpl implements IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers
        {
            private static final long serialVersionUID = 1L;
            
            public ReceiverWaiversImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three children of one waiver entry; only orderLineItemID has isSet and unset
             * methods below, while the other two are read and written with find-or-create.
             */
            private static final QName ACCESSCARDID$0 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
            private static final QName WAIVERCODELIST$2 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "waiverCodeList");
            private static final QName ORDERLINEITEMID$4 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "orderLineItemID");
            
            
            /**
             * Gets the "accessCardId" element
             */
            public java.lang.String getAccessCardId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is declared with its own entity type but is read here as plain
                    // text through SimpleValue; an absent element gives null, an empty one gives
                    // an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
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
                    // Returns the typed element itself, or null if absent, with no text
                    // conversion; setting a value on it writes straight into the document.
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
                    // Find-or-create keeps a single accessCardId: the first call appends the
                    // element and later calls only overwrite its text.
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
                    // Same find-or-create as the string setter, but the whole typed value is
                    // copied in, so the caller's object stays detached from the document.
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
            public IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList getWaiverCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList target = null;
                    // Only the first waiverCodeList is visible; absence yields null, so callers
                    // must call addNewWaiverCodeList before adding codes to an entry that has
                    // none.
                    target = (IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList)get_store().find_element_user(WAIVERCODELIST$2, 0);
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
            public void setWaiverCodeList(IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList waiverCodeList)
            {
                // Copies the given list's contents into the existing first waiverCodeList, or into
                // a newly appended one, never adding a second.
                generatedSetterHelperImpl(waiverCodeList, WAIVERCODELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "waiverCodeList" element
             */
            public IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList addNewWaiverCodeList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList target = null;
                    // Appends unconditionally; on an entry that already has a waiverCodeList this
                    // creates a second one that getWaiverCodeList will not return.
                    target = (IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList)get_store().add_element_user(WAIVERCODELIST$2);
                    return target;
                }
            }
            
            /**
             * Gets the "orderLineItemID" element
             */
            public java.lang.String getOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent gives null; present gives the text exactly as stored, with no
                    // trimming or parsing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEITEMID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "orderLineItemID" element
             */
            public org.apache.xmlbeans.XmlString xgetOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when the element is absent, so this is the way to tell absence from an
                    // empty string without calling isSetOrderLineItemID.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEITEMID$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "orderLineItemID" element
             */
            public boolean isSetOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, so an element holding an empty string still counts
                    // as set.
                    return get_store().count_elements(ORDERLINEITEMID$4) != 0;
                }
            }
            
            /**
             * Sets the "orderLineItemID" element
             */
            public void setOrderLineItemID(java.lang.String orderLineItemID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the optional element on first use, after which isSetOrderLineItemID
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERLINEITEMID$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERLINEITEMID$4);
                    }
                    target.setStringValue(orderLineItemID);
                }
            }
            
            /**
             * Sets (as xml) the "orderLineItemID" element
             */
            public void xsetOrderLineItemID(org.apache.xmlbeans.XmlString orderLineItemID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create, then a copy of the XmlString's value into the stored
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERLINEITEMID$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERLINEITEMID$4);
                    }
                    target.set(orderLineItemID);
                }
            }
            
            /**
             * Unsets the "orderLineItemID" element
             */
            public void unsetOrderLineItemID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first orderLineItemID element, leaving the rest of the entry
                    // untouched.
                    get_store().remove_element(ORDERLINEITEMID$4, 0);
                }
            }
            /**
             * An XML waiverCodeList(@http://ei.callevo.com/schemas/entities/v3_1).
             *
             * This is a complex type.
             */
            public static class WaiverCodeListImpl extends XmlComplexContentImpl implements IvRetestEligibilityEntity.ReceiverWaiversList.ReceiverWaivers.WaiverCodeList
            {
                private static final long serialVersionUID = 1L;
                
                public WaiverCodeListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeated int child; each value is stored as element text and converted to int on
                 * each read.
                 */
                private static final QName WAIVERCODE$0 = 
                    new QName("http://ei.callevo.com/schemas/entities/v3_1", "waiverCode");
                
                
                /**
                 * Gets array of all "waiverCode" elements
                 */
                public int[] getWaiverCodeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reads every waiverCode into a primitive array, converting text to int
                        // one element at a time. Codes 5 and 7 give {5, 7}. The ints are copies,
                        // so changing the array does not change the document.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(WAIVERCODE$0, targetList);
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
                        // Zero-based among waiverCode children; a missing position throws instead
                        // of returning a default such as 0, unlike getHardwareId.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERCODE$0, i);
                        if (target == null)
                        {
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
                        // Unlike getWaiverCodeArray, the entries here are the live typed elements,
                        // so setting one writes into the document.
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
                        // Typed view of a single code; out of range throws
                        // IndexOutOfBoundsException, as in the int getter.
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
                        // Current count from the store; valid indexes for the per-position methods
                        // are 0 up to this value minus one.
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
                        // Makes the child count equal the array length and writes each int in
                        // order: setting {1, 2} over three existing codes rewrites the first two
                        // and removes the third.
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
                        // Overwrites only an existing position; to grow the list use addWaiverCode
                        // or insertWaiverCode instead, since an index equal to the count throws.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVERCODE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Same length-matching replacement as setWaiverCodeArray, copying typed
                        // values instead of writing ints.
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
                        // Copies the typed value into the element at i; the element keeps its
                        // position.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WAIVERCODE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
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
                        // Inserting and then writing the int happen under the same lock, so no
                        // other thread can see the new element while it is still empty. Inserting
                        // 9 at 0 into {5, 7} gives {9, 5, 7}.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WAIVERCODE$0, i);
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
                        // Appends and fills in one locked step, so addWaiverCode(3) on {5, 7}
                        // gives {5, 7, 3}.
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
                        // The new element has no value until the caller sets one, so reading the
                        // codes before that would convert an empty element.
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
                        // Returns the appended empty typed element; the caller must set its value.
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
                        // Codes after position i shift down by one, so indexes held from before
                        // the call no longer line up.
                        get_store().remove_element(WAIVERCODE$0, i);
                    }
                }
            }
        }
    }
    /**
     * An XML hardwareList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class HardwareListImpl extends XmlComplexContentImpl implements IvRetestEligibilityEntity.HardwareList
    {
        private static final long serialVersionUID = 1L;
        
        public HardwareListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only repeated child of the hardware list; the methods below mirror those of the receiver
         * waivers list.
         */
        private static final QName HARDWARE$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "hardware");
        
        
        /**
         * Gets array of all "hardware" elements
         */
        public IvRetestEligibilityEntity.HardwareList.Hardware[] getHardwareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array of live hardware elements in document order; empty, not null,
                // when there are none.
                get_store().find_all_element_users(HARDWARE$0, targetList);
                IvRetestEligibilityEntity.HardwareList.Hardware[] result = new IvRetestEligibilityEntity.HardwareList.Hardware[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hardware" element
         */
        public IvRetestEligibilityEntity.HardwareList.Hardware getHardwareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.HardwareList.Hardware target = null;
                // Out-of-range positions throw rather than return null, so callers should check
                // sizeOfHardwareArray first.
                target = (IvRetestEligibilityEntity.HardwareList.Hardware)get_store().find_element_user(HARDWARE$0, i);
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
                // Counts hardware children freshly from the store on each call.
                return get_store().count_elements(HARDWARE$0);
            }
        }
        
        /**
         * Sets array of all "hardware" element
         */
        public void setHardwareArray(IvRetestEligibilityEntity.HardwareList.Hardware[] hardwareArray)
        {
            check_orphaned();
            // Adds or removes children until the count equals the array length, then copies each
            // item into its position.
            arraySetterHelper(hardwareArray, HARDWARE$0);
        }
        
        /**
         * Sets ith "hardware" element
         */
        public void setHardwareArray(int i, IvRetestEligibilityEntity.HardwareList.Hardware hardware)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.HardwareList.Hardware target = null;
                target = (IvRetestEligibilityEntity.HardwareList.Hardware)get_store().find_element_user(HARDWARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing element at i and never appends.
                target.set(hardware);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hardware" element
         */
        public IvRetestEligibilityEntity.HardwareList.Hardware insertNewHardware(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.HardwareList.Hardware target = null;
                // New empty hardware at position i; later items move up one index.
                target = (IvRetestEligibilityEntity.HardwareList.Hardware)get_store().insert_element_user(HARDWARE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hardware" element
         */
        public IvRetestEligibilityEntity.HardwareList.Hardware addNewHardware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IvRetestEligibilityEntity.HardwareList.Hardware target = null;
                // Appends a new empty hardware after the current last one.
                target = (IvRetestEligibilityEntity.HardwareList.Hardware)get_store().add_element_user(HARDWARE$0);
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
                // Removing shifts later items down and detaches the removed element's Java object.
                get_store().remove_element(HARDWARE$0, i);
            }
        }
        /**
         * An XML hardware(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a complex type.
         */
        public static class HardwareImpl extends XmlComplexContentImpl implements IvRetestEligibilityEntity.HardwareList.Hardware
        {
            private static final long serialVersionUID = 1L;
            
            public HardwareImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * hardwareId is always read with find-or-create semantics, while hardwareName alone
             * has isSet and unset methods.
             */
            private static final QName HARDWAREID$0 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareId");
            private static final QName HARDWARENAME$2 = 
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareName");
            
            
            /**
             * Gets the "hardwareId" element
             */
            public int getHardwareId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent hardwareId reads as 0, the same as a stored 0; xgetHardwareId
                    // returns null when absent and so tells the two cases apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREID$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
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
                    // Typed live element or null; no default is substituted here.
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
                    // Creates the element on first write, so after this call a 0 from
                    // getHardwareId means a stored 0.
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
                    // Find-or-create, then a copy of the typed value's contents into the stored
                    // element.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HARDWAREID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HARDWAREID$0);
                    }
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
                    // Absent gives null, which differs from an empty stored name;
                    // isSetHardwareName tells them apart as well.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARENAME$2, 0);
                    if (target == null)
                    {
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
                    // Returns null when the optional name is absent.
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
                    // True when at least one hardwareName element exists, even if its text is
                    // empty.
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
                    // Adds the optional name on first write and overwrites its text afterwards.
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
                    // Same find-or-create as setHardwareName, but copies the typed value in.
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
                    // Removes the first hardwareName element only; hardwareId is left in place.
                    get_store().remove_element(HARDWARENAME$2, 0);
                }
            }
        }
    }
}
