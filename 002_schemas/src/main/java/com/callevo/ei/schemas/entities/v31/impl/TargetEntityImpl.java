/*
 * Stores a targetEntity node: it extends BasicEntityImpl and adds accessors for nine child
 * elements, each looked up in the XMLBeans store by a qualified-name constant. The get, xget,
 * isSet, set, xset, addNew and unset accessors lock the store's monitor and call check_orphaned
 * before touching get_store(). A read finds the child at index 0, a presence test counts matches,
 * addNew appends, and unset removes index 0. targetId and equipmentOwnership are simple values
 * with plain and xml forms of get and set. The other seven are complex children, written through
 * the base-class singleton setter helper or created empty with addNew.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TargetEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML targetEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TargetEntityImpl extends BasicEntityImpl implements TargetEntity
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to BasicEntityImpl, so this object reads and writes its
     * children under the targetEntity type it is built for.
     */
    public TargetEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names match on both namespace and local part, and all nine constants share the v3_1
     * namespace string; a changed or mistyped string makes finds and counts miss elements already
     * in the document.
     */
    private static final QName TARGETID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "targetId");
    private static final QName ACCESSCARD$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCard");
    /**
     * equipmentOwnership is the one child here read and written as an enumeration rather than as
     * text or a complex node.
     */
    private static final QName EQUIPMENTOWNERSHIP$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "equipmentOwnership");
    private static final QName RECEIVER$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiver");
    private static final QName SERVICEADDRESS$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceAddress");
    private static final QName SERVICEPHONE$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicePhone");
    private static final QName MIRRORING$12 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroring");
    private static final QName SUBSCRIBEDSERVICELIST$14 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "subscribedServiceList");
    private static final QName SUBSCRIBEDEVENTLIST$16 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "subscribedEventList");


    /**
     * Gets the "targetId" element
     */
    public java.lang.String getTargetId()
    {
        // Holding the store monitor makes the find and the value read one step, so another thread
        // editing the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first targetId child; if a document holds several, later ones
            // are never seen by this getter. A null result means no targetId child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETID$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so callers can tell a missing
                // element from one with empty text; this matches isSetTargetId returning false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetId" element
     */
    public com.callevo.ei.schemas.entities.v31.TargetIdEntity xgetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.TargetIdEntity target = null;
            // find_element_user already yields null when the child is missing, so no separate
            // branch is needed; the caller gets the schema-typed node instead of its text.
            target = (com.callevo.ei.schemas.entities.v31.TargetIdEntity)get_store().find_element_user(TARGETID$0, 0);
            return target;
        }
    }

    /**
     * True if has "targetId" element
     */
    public boolean isSetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 matches gives false, and 1 or 2 give true, so after one
            // unsetTargetId on a node with two targetId children this still returns true.
            return get_store().count_elements(TARGETID$0) != 0;
        }
    }

    /**
     * Sets the "targetId" element
     */
    public void setTargetId(java.lang.String targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set works as find-or-create: the first existing targetId is overwritten in place.
            // Example: setTargetId("A") then setTargetId("B") leaves one element whose text is
            // "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETID$0, 0);
            if (target == null)
            {
                // Only reached when no targetId exists yet; the new element is appended, and from
                // then on it is the one index 0 finds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETID$0);
            }
            target.setStringValue(targetId);
        }
    }

    /**
     * Sets (as xml) the "targetId" element
     */
    public void xsetTargetId(com.callevo.ei.schemas.entities.v31.TargetIdEntity targetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.TargetIdEntity target = null;
            // Same find-or-create as setTargetId, but the value written comes from a typed node
            // and not from a Java string.
            target = (com.callevo.ei.schemas.entities.v31.TargetIdEntity)get_store().find_element_user(TARGETID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.TargetIdEntity)get_store().add_element_user(TARGETID$0);
            }
            // The stored element found or created above receives the value of the given node; the
            // argument itself is not inserted into the tree.
            target.set(targetId);
        }
    }

    /**
     * Unsets the "targetId" element
     */
    public void unsetTargetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first targetId, the same index the getters read, so any further
            // targetId children remain.
            get_store().remove_element(TARGETID$0, 0);
        }
    }

    /**
     * Gets the "accessCard" element
     */
    public com.callevo.ei.schemas.entities.v31.AccessCardEntity getAccessCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardEntity target = null;
            // The typed accessCard node comes straight from the store. Both branches return
            // target, so a missing element yields null.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardEntity)get_store().find_element_user(ACCESSCARD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accessCard" element
     */
    public boolean isSetAccessCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any accessCard child exists, whether it came from setAccessCard or
            // addNewAccessCard.
            return get_store().count_elements(ACCESSCARD$2) != 0;
        }
    }

    /**
     * Sets the "accessCard" element
     */
    public void setAccessCard(com.callevo.ei.schemas.entities.v31.AccessCardEntity accessCard)
    {
        // The singleton kind makes the base-class helper act on the one accessCard at index 0,
        // writing into it when present and creating it when absent, instead of appending a second.
        generatedSetterHelperImpl(accessCard, ACCESSCARD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accessCard" element
     */
    public com.callevo.ei.schemas.entities.v31.AccessCardEntity addNewAccessCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardEntity target = null;
            // addNew always appends. If an accessCard already exists, this leaves two, and
            // getAccessCard still returns the first, so callers wanting replacement use
            // setAccessCard instead.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardEntity)get_store().add_element_user(ACCESSCARD$2);
            return target;
        }
    }

    /**
     * Unsets the "accessCard" element
     */
    public void unsetAccessCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first accessCard; a node filled by repeated addNewAccessCard calls needs
            // one unset per element to clear it.
            get_store().remove_element(ACCESSCARD$2, 0);
        }
    }

    /**
     * Gets the "equipmentOwnership" element
     */
    public com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum getEquipmentOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by EQUIPMENTOWNERSHIP$4 at index 0, the same element the setters below
            // create or overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTOWNERSHIP$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's value to an enum constant, and the cast narrows it
            // to this schema's EquipmentOwnershipTypesEntity.Enum.
            return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "equipmentOwnership" element
     */
    public com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity xgetEquipmentOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity target = null;
            // Returns the schema-typed node, null when absent, for callers that need the XML value
            // instead of the enum constant.
            target = (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity)get_store().find_element_user(EQUIPMENTOWNERSHIP$4, 0);
            return target;
        }
    }

    /**
     * True if has "equipmentOwnership" element
     */
    public boolean isSetEquipmentOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTOWNERSHIP$4) != 0;
        }
    }

    /**
     * Sets the "equipmentOwnership" element
     */
    public void setEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum equipmentOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as with targetId, so repeated calls overwrite one equipmentOwnership
            // element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTOWNERSHIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTOWNERSHIP$4);
            }
            // The enum constant is written as this element's value; the enum type limits callers
            // to the values the schema defines.
            target.setEnumValue(equipmentOwnership);
        }
    }

    /**
     * Sets (as xml) the "equipmentOwnership" element
     */
    public void xsetEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity equipmentOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity target = null;
            // xset variant: the given typed node supplies the value, applied to the existing or
            // newly appended element.
            target = (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity)get_store().find_element_user(EQUIPMENTOWNERSHIP$4, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity)get_store().add_element_user(EQUIPMENTOWNERSHIP$4);
            }
            target.set(equipmentOwnership);
        }
    }

    /**
     * Unsets the "equipmentOwnership" element
     */
    public void unsetEquipmentOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipmentOwnership so that getEquipmentOwnership returns null,
            // provided no second one remains.
            get_store().remove_element(EQUIPMENTOWNERSHIP$4, 0);
        }
    }

    /**
     * Gets the "receiver" element
     */
    public com.callevo.ei.schemas.entities.v31.ReceiverEntity getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverEntity target = null;
            // First receiver child or null; set and addNew act on this same name.
            target = (com.callevo.ei.schemas.entities.v31.ReceiverEntity)get_store().find_element_user(RECEIVER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiver" element
     */
    public boolean isSetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it reflects all receiver children, not only the one at index 0.
            return get_store().count_elements(RECEIVER$6) != 0;
        }
    }

    /**
     * Sets the "receiver" element
     */
    public void setReceiver(com.callevo.ei.schemas.entities.v31.ReceiverEntity receiver)
    {
        // Singleton helper on index 0: an existing receiver is written over, and a missing one is
        // created.
        generatedSetterHelperImpl(receiver, RECEIVER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiver" element
     */
    public com.callevo.ei.schemas.entities.v31.ReceiverEntity addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverEntity target = null;
            // Appends a new empty receiver even when one exists; get keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.ReceiverEntity)get_store().add_element_user(RECEIVER$6);
            return target;
        }
    }

    /**
     * Unsets the "receiver" element
     */
    public void unsetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(RECEIVER$6, 0);
        }
    }

    /**
     * Gets the "serviceAddress" element
     */
    public com.callevo.ei.schemas.entities.v31.UniqueAddressEntity getServiceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.UniqueAddressEntity target = null;
            // Returns the first serviceAddress child typed as UniqueAddressEntity, or null.
            target = (com.callevo.ei.schemas.entities.v31.UniqueAddressEntity)get_store().find_element_user(SERVICEADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceAddress" element
     */
    public boolean isSetServiceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one serviceAddress is present.
            return get_store().count_elements(SERVICEADDRESS$8) != 0;
        }
    }

    /**
     * Sets the "serviceAddress" element
     */
    public void setServiceAddress(com.callevo.ei.schemas.entities.v31.UniqueAddressEntity serviceAddress)
    {
        // Writes through the base-class singleton helper at index 0, so the node keeps at most the
        // serviceAddress elements it already had, plus one if there were none.
        generatedSetterHelperImpl(serviceAddress, SERVICEADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceAddress" element
     */
    public com.callevo.ei.schemas.entities.v31.UniqueAddressEntity addNewServiceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.UniqueAddressEntity target = null;
            // Always appends, so a second call produces a second serviceAddress that
            // getServiceAddress never returns.
            target = (com.callevo.ei.schemas.entities.v31.UniqueAddressEntity)get_store().add_element_user(SERVICEADDRESS$8);
            return target;
        }
    }

    /**
     * Unsets the "serviceAddress" element
     */
    public void unsetServiceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceAddress.
            get_store().remove_element(SERVICEADDRESS$8, 0);
        }
    }

    /**
     * Gets the "servicePhone" element
     */
    public com.callevo.ei.schemas.entities.v31.PhoneEntity getServicePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneEntity target = null;
            // First servicePhone as a PhoneEntity, or null when none exists.
            target = (com.callevo.ei.schemas.entities.v31.PhoneEntity)get_store().find_element_user(SERVICEPHONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "servicePhone" element
     */
    public boolean isSetServicePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPHONE$10) != 0;
        }
    }

    /**
     * Sets the "servicePhone" element
     */
    public void setServicePhone(com.callevo.ei.schemas.entities.v31.PhoneEntity servicePhone)
    {
        // Same singleton write as the other complex children, keyed by SERVICEPHONE$10.
        generatedSetterHelperImpl(servicePhone, SERVICEPHONE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "servicePhone" element
     */
    public com.callevo.ei.schemas.entities.v31.PhoneEntity addNewServicePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneEntity target = null;
            // New empty servicePhone appended after any existing ones; callers fill it through the
            // returned node.
            target = (com.callevo.ei.schemas.entities.v31.PhoneEntity)get_store().add_element_user(SERVICEPHONE$10);
            return target;
        }
    }

    /**
     * Unsets the "servicePhone" element
     */
    public void unsetServicePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(SERVICEPHONE$10, 0);
        }
    }

    /**
     * Gets the "mirroring" element
     */
    public com.callevo.ei.schemas.entities.v31.MirroringEntity getMirroring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MirroringEntity target = null;
            // First mirroring child or null.
            target = (com.callevo.ei.schemas.entities.v31.MirroringEntity)get_store().find_element_user(MIRRORING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mirroring" element
     */
    public boolean isSetMirroring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIRRORING$12) != 0;
        }
    }

    /**
     * Sets the "mirroring" element
     */
    public void setMirroring(com.callevo.ei.schemas.entities.v31.MirroringEntity mirroring)
    {
        // Singleton write at index 0 for mirroring.
        generatedSetterHelperImpl(mirroring, MIRRORING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mirroring" element
     */
    public com.callevo.ei.schemas.entities.v31.MirroringEntity addNewMirroring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MirroringEntity target = null;
            // Appends an empty mirroring; prefer setMirroring when a second element is not wanted.
            target = (com.callevo.ei.schemas.entities.v31.MirroringEntity)get_store().add_element_user(MIRRORING$12);
            return target;
        }
    }

    /**
     * Unsets the "mirroring" element
     */
    public void unsetMirroring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mirroring.
            get_store().remove_element(MIRRORING$12, 0);
        }
    }

    /**
     * Gets the "subscribedServiceList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity getSubscribedServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity target = null;
            // Returns the list container node, not its entries; null means the list element itself
            // is absent.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity)get_store().find_element_user(SUBSCRIBEDSERVICELIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subscribedServiceList" element
     */
    public boolean isSetSubscribedServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no subscribedServiceList element exists; an empty list element still
            // counts.
            return get_store().count_elements(SUBSCRIBEDSERVICELIST$14) != 0;
        }
    }

    /**
     * Sets the "subscribedServiceList" element
     */
    public void setSubscribedServiceList(com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity subscribedServiceList)
    {
        // Singleton write of the whole list node at index 0.
        generatedSetterHelperImpl(subscribedServiceList, SUBSCRIBEDSERVICELIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subscribedServiceList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity addNewSubscribedServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity target = null;
            // Appends an empty subscribedServiceList for the caller to populate.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity)get_store().add_element_user(SUBSCRIBEDSERVICELIST$14);
            return target;
        }
    }

    /**
     * Unsets the "subscribedServiceList" element
     */
    public void unsetSubscribedServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list node together with whatever it contains.
            get_store().remove_element(SUBSCRIBEDSERVICELIST$14, 0);
        }
    }

    /**
     * Gets the "subscribedEventList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity getSubscribedEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity target = null;
            // First subscribedEventList container, or null.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity)get_store().find_element_user(SUBSCRIBEDEVENTLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subscribedEventList" element
     */
    public boolean isSetSubscribedEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBEDEVENTLIST$16) != 0;
        }
    }

    /**
     * Sets the "subscribedEventList" element
     */
    public void setSubscribedEventList(com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity subscribedEventList)
    {
        // Singleton write of the event list node at index 0, keyed by SUBSCRIBEDEVENTLIST$16.
        generatedSetterHelperImpl(subscribedEventList, SUBSCRIBEDEVENTLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subscribedEventList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity addNewSubscribedEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity target = null;
            // Appends another empty event list; getSubscribedEventList keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity)get_store().add_element_user(SUBSCRIBEDEVENTLIST$16);
            return target;
        }
    }

    /**
     * Unsets the "subscribedEventList" element
     */
    public void unsetSubscribedEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subscribedEventList and everything inside it.
            get_store().remove_element(SUBSCRIBEDEVENTLIST$16, 0);
        }
    }
}
