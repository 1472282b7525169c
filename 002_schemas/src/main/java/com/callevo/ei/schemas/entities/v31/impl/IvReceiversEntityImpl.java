/*
 * Maps the XML complex type ivReceiversEntity in the v3_1 namespace onto Java objects through an
 * XMLBeans store. The outer class manages a repeating list of "receiver" child elements, and the
 * nested ReceiverImpl reads and writes one receiver's children: a long omsLineItemId and five
 * string elements. No values are cached in fields; every call goes straight to the backing store
 * from get_store(), so changes show at once in the XML and in every other view of it. Apart from
 * setReceiverArray(array), each method first takes the lock from monitor() and calls
 * check_orphaned(). Single-value getters return null, or 0L for the long, when the element is
 * absent; setters update the first occurrence or create it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.IvReceiversEntity;
import com.callevo.ei.schemas.entities.v31.ManufacturerDocument;
import com.callevo.ei.schemas.entities.v31.ModelDocument;
import com.callevo.ei.schemas.entities.v31.ReceiverIdDocument;
import com.callevo.ei.schemas.entities.v31.SerialNumberDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivReceiversEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class IvReceiversEntityImpl extends XmlComplexContentImpl implements IvReceiversEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller, normally the XMLBeans type system when it builds an
     * instance for this type, and is handed on to XmlComplexContentImpl unchanged.
     */
    public IvReceiversEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches on this namespace plus local name, so a "receiver"
     * element in any other namespace is not found or counted here.
     */
    private static final javax.xml.namespace.QName RECEIVER$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiver");
    
    
    /**
     * Gets array of all "receiver" elements
     */
    public IvReceiversEntity.Receiver[] getReceiverArray()
    {
        // The lock from monitor() covers the whole document, so this scan cannot interleave with
        // another thread's insert or remove through any view of the same XML.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            // Collects every matching child in document order into the list; if there are none the
            // list stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(RECEIVER$0, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocate another,
            // and fixes its runtime type as Receiver[].
            final IvReceiversEntity.Receiver[] result = new IvReceiversEntity.Receiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiver" element
     */
    public IvReceiversEntity.Receiver getReceiverArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup returns the live element object, not a copy, so edits made through it
            // change the document directly.
            final IvReceiversEntity.Receiver target = 
                (IvReceiversEntity.Receiver)get_store().find_element_user(RECEIVER$0, i);
            // The store gives null for an index past the end. With two receivers, i of 2 returns
            // null and ends up here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiver" element
     */
    public int sizeOfReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "receiver" children in this namespace, matching the indexes used by the
            // other receiver methods.
            return get_store().count_elements(RECEIVER$0);
        }
    }
    
    /**
     * Sets array of all "receiver" element
     */
    public void setReceiverArray(final IvReceiversEntity.Receiver[] receiverArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all existing receiver children with the array's contents, so
        // a shorter array removes the extra trailing receivers. Unlike the other methods, this one
        // does not take the monitor() lock itself.
        arraySetterHelper(receiverArray, RECEIVER$0);
    }
    
    /**
     * Sets ith "receiver" element
     */
    public void setReceiverArray(final int i, final IvReceiversEntity.Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an existing position can be set. To append, call addNewReceiver, or use
            // insertNewReceiver for a position in the middle.
            final IvReceiversEntity.Receiver target = 
                (IvReceiversEntity.Receiver)get_store().find_element_user(RECEIVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given receiver into the element already at this
            // position. The element keeps its place and its identity, so references obtained
            // earlier still point to it.
            target.set(receiver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    public IvReceiversEntity.Receiver insertNewReceiver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element takes position i, and the ones from i on move up by one. With
            // three receivers, inserting at 1 moves the old 1 and 2 to 2 and 3.
            return (IvReceiversEntity.Receiver)get_store().insert_element_user(RECEIVER$0, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    public IvReceiversEntity.Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always creates a new element, even when receivers already exist. The returned object
            // is live, so fill it in through its setters.
            return (IvReceiversEntity.Receiver)get_store().add_element_user(RECEIVER$0);
        }
    }
    
    /**
     * Removes the ith "receiver" element
     */
    public void removeReceiver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receivers move down by one, so an index held from before this call may now
            // point at a different element.
            get_store().remove_element(RECEIVER$0, i);
        }
    }
    /**
     * An XML receiver(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl implements IvReceiversEntity.Receiver
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is passed straight to XmlComplexContentImpl.
         */
        public ReceiverImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These six names give the receiver's child elements in the namespace shared with the
         * outer class, and each field's accessors key on its constant.
         */
        private static final javax.xml.namespace.QName OMSLINEITEMID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "omsLineItemId");
        private static final javax.xml.namespace.QName ACCESSCARDID$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
        private static final javax.xml.namespace.QName MANUFACTURER$4 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "manufacturer");
        private static final javax.xml.namespace.QName MODEL$6 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "model");
        private static final javax.xml.namespace.QName SERIALNUMBER$8 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serialNumber");
        private static final javax.xml.namespace.QName RECEIVERID$10 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
        
        
        /**
         * Gets the "omsLineItemId" element
         */
        public long getOmsLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence, index 0, is read; any later duplicates are ignored by
                // every accessor here.
                target = (SimpleValue)get_store().find_element_user(OMSLINEITEMID$0, 0);
                if (target == null)
                {
                    // An absent element gives 0L, the same as a stored zero, so callers that must
                    // tell the two apart should check isSetOmsLineItemId first.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "omsLineItemId" element
         */
        public XmlLong xgetOmsLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(OMSLINEITEMID$0, 0);
                // Returns null when the element is absent. Otherwise the XmlLong is live, and
                // setting it changes the document.
                return target;
            }
        }
        
        /**
         * True if has "omsLineItemId" element
         */
        public boolean isSetOmsLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for any occurrence of the element, not just for its value; a present
                // element holding 0 still counts as set.
                return get_store().count_elements(OMSLINEITEMID$0) != 0;
            }
        }
        
        /**
         * Sets the "omsLineItemId" element
         */
        public void setOmsLineItemId(final long omsLineItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reusing index 0 means calling the setter again overwrites the
                // value rather than adding a second element.
                target = (SimpleValue)get_store().find_element_user(OMSLINEITEMID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OMSLINEITEMID$0);
                }
                // The long is written as the element's text, so after setOmsLineItemId(42)
                // getOmsLineItemId returns 42 and isSet is true.
                target.setLongValue(omsLineItemId);
            }
        }
        
        /**
         * Sets (as xml) the "omsLineItemId" element
         */
        public void xsetOmsLineItemId(final XmlLong omsLineItemId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(OMSLINEITEMID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(OMSLINEITEMID$0);
                }
                // Copies the given XmlLong's value into the existing or newly created element; the
                // passed object is not attached to this document itself.
                target.set(omsLineItemId);
            }
        }
        
        /**
         * Unsets the "omsLineItemId" element
         */
        public void unsetOmsLineItemId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; afterwards the getter falls back to 0L if no
                // other occurrence remains.
                get_store().remove_element(OMSLINEITEMID$0, 0);
            }
        }
        
        /**
         * Gets the "accessCardId" element
         */
        public String getAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCESSCARDID$2, 0);
                if (target == null)
                {
                    // Unlike omsLineItemId, this and the other string fields return null when
                    // absent, so null here means that the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accessCardId" element
         */
        public AccessCardIdEntity xgetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // The result is typed as AccessCardIdEntity, so schema restrictions on that type
                // can be checked through it, for example with validate.
                target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "accessCardId" element
         */
        public void setAccessCardId(final String accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // accessCardId has no isSet or unset method in this class; once created, the
                // element stays until the parent is changed some other way.
                target = (SimpleValue)get_store().find_element_user(ACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCESSCARDID$2);
                }
                target.setStringValue(accessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "accessCardId" element
         */
        public void xsetAccessCardId(final AccessCardIdEntity accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$2);
                }
                // Copies the value of the given AccessCardIdEntity into the element at index 0,
                // creating that element first if it is missing.
                target.set(accessCardId);
            }
        }
        
        /**
         * Gets the "manufacturer" element
         */
        public String getManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Manufacturer follows the same pattern as accessCardId: read index 0 and return
                // its text, or null if the element is absent.
                target = (SimpleValue)get_store().find_element_user(MANUFACTURER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "manufacturer" element
         */
        public ManufacturerDocument.Manufacturer xgetManufacturer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManufacturerDocument.Manufacturer target = null;
                target = (ManufacturerDocument.Manufacturer)get_store().find_element_user(MANUFACTURER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "manufacturer" element
         */
        public void setManufacturer(final String manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing manufacturer element when there is one, so repeated calls
                // leave exactly one.
                target = (SimpleValue)get_store().find_element_user(MANUFACTURER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANUFACTURER$4);
                }
                target.setStringValue(manufacturer);
            }
        }
        
        /**
         * Sets (as xml) the "manufacturer" element
         */
        public void xsetManufacturer(final ManufacturerDocument.Manufacturer manufacturer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManufacturerDocument.Manufacturer target = null;
                target = (ManufacturerDocument.Manufacturer)get_store().find_element_user(MANUFACTURER$4, 0);
                if (target == null)
                {
                    target = (ManufacturerDocument.Manufacturer)get_store().add_element_user(MANUFACTURER$4);
                }
                target.set(manufacturer);
            }
        }
        
        /**
         * Gets the "model" element
         */
        public String getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Model uses the same lookup at index 0 and the same null-when-absent rule as the
                // other string fields.
                target = (SimpleValue)get_store().find_element_user(MODEL$6, 0);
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
        public ModelDocument.Model xgetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)get_store().find_element_user(MODEL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "model" element
         */
        public void setModel(final String model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODEL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODEL$6);
                }
                target.setStringValue(model);
            }
        }
        
        /**
         * Sets (as xml) the "model" element
         */
        public void xsetModel(final ModelDocument.Model model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)get_store().find_element_user(MODEL$6, 0);
                if (target == null)
                {
                    target = (ModelDocument.Model)get_store().add_element_user(MODEL$6);
                }
                target.set(model);
            }
        }
        
        /**
         * Gets the "serialNumber" element
         */
        public String getSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the serial number's text from the first matching element; an absent
                // element gives null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serialNumber" element
         */
        public SerialNumberDocument.SerialNumber xgetSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerialNumberDocument.SerialNumber target = null;
                target = (SerialNumberDocument.SerialNumber)get_store().find_element_user(SERIALNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serialNumber" element
         */
        public void setSerialNumber(final String serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIALNUMBER$8);
                }
                target.setStringValue(serialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "serialNumber" element
         */
        public void xsetSerialNumber(final SerialNumberDocument.SerialNumber serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerialNumberDocument.SerialNumber target = null;
                target = (SerialNumberDocument.SerialNumber)get_store().find_element_user(SERIALNUMBER$8, 0);
                if (target == null)
                {
                    target = (SerialNumberDocument.SerialNumber)get_store().add_element_user(SERIALNUMBER$8);
                }
                target.set(serialNumber);
            }
        }
        
        /**
         * Gets the "receiverId" element
         */
        public String getReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // receiverId, like omsLineItemId, also has isSet and unset methods alongside its
                // getter and setter.
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverId" element
         */
        public ReceiverIdDocument.ReceiverId xgetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverIdDocument.ReceiverId target = null;
                target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "receiverId" element
         */
        public boolean isSetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any receiverId element exists, even one whose text is empty.
                return get_store().count_elements(RECEIVERID$10) != 0;
            }
        }
        
        /**
         * Sets the "receiverId" element
         */
        public void setReceiverId(final String receiverId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$10, 0);
                if (target == null)
                {
                    // Created only when missing, so after the first call this setter only rewrites
                    // the text of the existing element.
                    target = (SimpleValue)get_store().add_element_user(RECEIVERID$10);
                }
                target.setStringValue(receiverId);
            }
        }
        
        /**
         * Sets (as xml) the "receiverId" element
         */
        public void xsetReceiverId(final ReceiverIdDocument.ReceiverId receiverId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverIdDocument.ReceiverId target = null;
                target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$10, 0);
                if (target == null)
                {
                    target = (ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVERID$10);
                }
                // Copies the typed value into the document; the argument stays separate from it
                // afterwards.
                target.set(receiverId);
            }
        }
        
        /**
         * Unsets the "receiverId" element
         */
        public void unsetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first receiverId; isSetReceiverId then becomes false unless a
                // duplicate occurrence remains.
                get_store().remove_element(RECEIVERID$10, 0);
            }
        }
    }
}
