/*
 * Gives typed Java access to an access-card profile held in an XMLBeans store. Each property is a
 * child element found by a namespace-qualified name, and its getter, setter, presence test and
 * remover all go through get_store(). Plain getters and setters convert between the element text
 * and String, boolean, long or Calendar, while the x-prefixed pair works on the schema-typed
 * element objects. A nested list type holds any number of unaired-event elements in document
 * order, and each event is itself a typed record with its own accessors. Every accessor that takes
 * the lock from monitor() calls check_orphaned first, then reads or changes the store inside that
 * lock.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity;
import com.callevo.ei.schemas.entities.v31.EventAccessCardProfileEntity;
import com.callevo.ei.schemas.entities.v31.EventPrefixDocument;
import com.callevo.ei.schemas.entities.v31.RateCeilingDocument;
import com.callevo.ei.schemas.entities.v31.ReceiverIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Implementation of EventAccessCardProfileEntity.
 *
 * This is a complex type.
 */
public class EventAccessCardProfileEntityImpl extends BasicEntityImpl implements EventAccessCardProfileEntity
{
    /**
     * Fixed at 1 so the serialized form keeps one version identifier; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the compiled schema type that describes this element's content; it is passed
     * unchanged to the base class.
     */
    public EventAccessCardProfileEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below pairs the shared namespace with one child element's local name. Every
     * accessor for that child looks it up by this exact pair, so a changed local name makes
     * getters see the element as absent and makes setters create a differently named element.
     */
    private static final QName ACCESSCARDID$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    private static final QName ACCESSCARDSTATUS$2 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardStatus");
    private static final QName ACCESSCARDTYPE$4 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardType");
    /**
     * Boolean child; its plain accessors convert to and from a Java boolean.
     */
    private static final QName MIRROREDFLAG$6 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroredFlag");
    private static final QName RECEIVERID$8 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
    /**
     * Long child; the plain accessors use a primitive long, so absence cannot be returned as null.
     */
    private static final QName CAMCSUBSCRIBERID$10 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcSubscriberId");
    private static final QName ALLOWOPPVFLAG$12 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "allowOPPVFlag");
    /**
     * Read and written as a String by the plain accessors, while the x-accessors use the
     * RateCeilingDocument.RateCeiling type for the same element.
     */
    private static final QName RATECEILING$14 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "rateCeiling");
    /**
     * Complex child holding the nested event list, so it has no text form and its accessors hand
     * over the list object itself.
     */
    private static final QName UNAIREDEVENTLIST$16 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "unairedEventList");

    /**
     * Gets the "accessCardId" element
     */
    @Override
    public java.lang.String getAccessCardId()
    {
        // The lookup and the conversion run under the object from monitor(), so they form one step
        // with respect to every other accessor here that takes the same lock.
        synchronized(monitor())
        {
            // Runs before any store access. In XMLBeans it throws when this object has been
            // detached from its document, so a stale reference fails here instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first accessCardId child; if several exist, this getter never
            // reads the later ones. The cast to SimpleValue gives access to the text conversion
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; isSetAccessCardId answers the same
                // question without converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardId" element
     */
    @Override
    public AccessCardIdEntity xgetAccessCardId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            // Returns the schema-typed element object itself, or null when absent, with no text
            // conversion. It is the same element that getAccessCardId reads as text.
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
            return target;
        }
    }

    /**
     * True if has "accessCardId" element
     */
    @Override
    public boolean isSetAccessCardId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts all accessCardId children instead of probing index 0, so the result is true
            // for one or more.
            return get_store().count_elements(ACCESSCARDID$0) != 0;
        }
    }

    /**
     * Sets the "accessCardId" element
     */
    @Override
    public void setAccessCardId(final String accessCardId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches for an existing first element so that a repeated set overwrites it in place
            // instead of adding a second accessCardId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0,  0);
            if (target == null)
            {
                // A new element is added only when none exists; after this step isSetAccessCardId
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
            }
            // Replaces the text of the element found or just created, so its position among the
            // other children is kept.
            target.setStringValue(accessCardId);
        }
    }

    /**
     * Sets (as xml) the "accessCardId" element
     */
    @Override
    public void xsetAccessCardId(final AccessCardIdEntity accessCardId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            // Same find-or-add sequence as the plain setter, but typed as AccessCardIdEntity so
            // the typed value can be copied in.
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0,  0);
            if (target == null)
            {
                target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
            }
            // XmlObject.set copies the argument's value into the element of this document; the
            // argument itself is not attached, so later changes to it do not reach this profile.
            target.set(accessCardId);
        }
    }

    /**
     * Unsets the "accessCardId" element
     */
    @Override
    public void unsetAccessCardId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that the getters read; any further
            // accessCardId children stay.
            get_store().remove_element(ACCESSCARDID$0, 0);
        }
    }


    /**
     * Gets the "accessCardStatus" element
     */
    @Override
    public java.lang.String getAccessCardStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as accessCardId, keyed by ACCESSCARDSTATUS$2; the status comes
            // back as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardStatus" element
     */
    @Override
    public AccessCardStatusEntity xgetAccessCardStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessCardStatusEntity target = null;
            // Cast to AccessCardStatusEntity, giving the typed view of the element that
            // getAccessCardStatus reads as text.
            target = (AccessCardStatusEntity)get_store().find_element_user(ACCESSCARDSTATUS$2, 0);
            return target;
        }
    }

    /**
     * True if has "accessCardStatus" element
     */
    @Override
    public boolean isSetAccessCardStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one accessCardStatus child exists, whatever its text.
            return get_store().count_elements(ACCESSCARDSTATUS$2) != 0;
        }
    }

    /**
     * Sets the "accessCardStatus" element
     */
    @Override
    public void setAccessCardStatus(final String accessCardStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDSTATUS$2, 0);
            if (target == null)
            {
                // Created only when missing, so a second call with another status overwrites the
                // first value.
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDSTATUS$2);
            }
            target.setStringValue(accessCardStatus);
        }
    }

    /**
     * Sets (as xml) the "accessCardStatus" element
     */
    @Override
    public void xsetAccessCardStatus(final AccessCardStatusEntity accessCardStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessCardStatusEntity target = null;
            target = (AccessCardStatusEntity)get_store().find_element_user(ACCESSCARDSTATUS$2, 0);
            if (target == null)
            {
                target = (AccessCardStatusEntity)get_store().add_element_user(ACCESSCARDSTATUS$2);
            }
            // Copies the value of the given typed object into the element; the caller's object
            // stays separate.
            target.set(accessCardStatus);
        }
    }

    /**
     * Unsets the "accessCardStatus" element
     */
    @Override
    public void unsetAccessCardStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getAccessCardStatus returns null and xgetAccessCardStatus returns null
            // until a setter runs again.
            get_store().remove_element(ACCESSCARDSTATUS$2, 0);
        }
    }


    /**
     * Gets the "accessCardType" element
     */
    @Override
    public java.lang.String getAccessCardType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by ACCESSCARDTYPE$4, whose local name is accessCardType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardType" element
     */
    @Override
	public AccessCardTypesEntity xgetAccessCardType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessCardTypesEntity target = null;
            // The typed view uses AccessCardTypesEntity, a type name that differs from the element
            // name accessCardType.
            target = (AccessCardTypesEntity)get_store().find_element_user(ACCESSCARDTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "accessCardType" element
     */
    @Override
    public boolean isSetAccessCardType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test without conversion; counts every accessCardType child.
            return get_store().count_elements(ACCESSCARDTYPE$4) != 0;
        }
    }

    /**
     * Sets the "accessCardType" element
     */
    @Override
    public void setAccessCardType(final String accessCardType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDTYPE$4, 0);
            if (target == null)
            {
                // Adds the element only when index 0 is empty, which keeps the profile to one
                // accessCardType written through this setter.
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDTYPE$4);
            }
            target.setStringValue(accessCardType);
        }
    }

    /**
     * Sets (as xml) the "accessCardType" element
     */
    @Override
	public void xsetAccessCardType(final AccessCardTypesEntity accessCardType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AccessCardTypesEntity target = null;
            target = (AccessCardTypesEntity)get_store().find_element_user(ACCESSCARDTYPE$4, 0);
            if (target == null)
            {
                target = (AccessCardTypesEntity)get_store().add_element_user(ACCESSCARDTYPE$4);
            }
            // The value is copied from the typed argument into the existing or newly added
            // element.
            target.set(accessCardType);
        }
    }

    /**
     * Unsets the "accessCardType" element
     */
    @Override
    public void unsetAccessCardType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops only the first accessCardType child.
            get_store().remove_element(ACCESSCARDTYPE$4, 0);
        }
    }


    /**
     * Gets the "mirroredFlag" element
     */
    @Override
    public boolean getMirroredFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIRROREDFLAG$6, 0);
            // Lookup of the first mirroredFlag child, cast for boolean conversion.
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false. For
                // example, a profile without mirroredFlag and one with mirroredFlag set to false
                // both return false here; use isSetMirroredFlag to tell them apart.
                return false;
            }
            // getBooleanValue parses the text as an XML Schema boolean, where true and 1 give true
            // and false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mirroredFlag" element
     */
    @Override
    public XmlBoolean xgetMirroredFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element itself or null, so a caller can test for absence
            // here, which the plain getter cannot show.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRROREDFLAG$6, 0);
            return target;
        }
    }

    /**
     * True if has "mirroredFlag" element
     */
    @Override
    public boolean isSetMirroredFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The only accessor that tells an absent flag from a stored false.
            return get_store().count_elements(MIRROREDFLAG$6) != 0;
        }
    }

    /**
     * Sets the "mirroredFlag" element
     */
    @Override
    public void setMirroredFlag(final boolean mirroredFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIRROREDFLAG$6, 0);
            if (target == null)
            {
                // The element is created if missing, so after setMirroredFlag(false)
                // isSetMirroredFlag returns true, even though getMirroredFlag gives the same false
                // as before.
                target = (SimpleValue)get_store().add_element_user(MIRROREDFLAG$6);
            }
            target.setBooleanValue(mirroredFlag);
        }
    }

    /**
     * Sets (as xml) the "mirroredFlag" element
     */
    @Override
    public void xsetMirroredFlag(final XmlBoolean mirroredFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MIRROREDFLAG$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MIRROREDFLAG$6);
            }
            // Copies the given XmlBoolean's value into this profile's element.
            target.set(mirroredFlag);
        }
    }

    /**
     * Unsets the "mirroredFlag" element
     */
    @Override
    public void unsetMirroredFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Once removed, getMirroredFlag falls back to false.
            get_store().remove_element(MIRROREDFLAG$6, 0);
        }
    }


    /**
     * Gets the "receiverId" element
     */
    @Override
    public java.lang.String getReceiverId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First receiverId child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$8, 0);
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
    @Override
    public ReceiverIdDocument.ReceiverId xgetReceiverId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReceiverIdDocument.ReceiverId target = null;
            // The element found here is cast to ReceiverIdDocument.ReceiverId, the type that the
            // x-accessors exchange.
            target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$8, 0);
            return target;
        }
    }

    /**
     * True if has "receiverId" element
     */
    @Override
    public boolean isSetReceiverId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more receiverId children.
            return get_store().count_elements(RECEIVERID$8) != 0;
        }
    }

    /**
     * Sets the "receiverId" element
     */
    @Override
    public void setReceiverId(final String receiverId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$8, 0);
            if (target == null)
            {
                // Added only when missing, so the setter keeps overwriting the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERID$8);
            }
            target.setStringValue(receiverId);
        }
    }

    /**
     * Sets (as xml) the "receiverId" element
     */
    @Override
    public void xsetReceiverId(final ReceiverIdDocument.ReceiverId receiverId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReceiverIdDocument.ReceiverId target = null;
            target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$8, 0);
            if (target == null)
            {
                target = (ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVERID$8);
            }
            // Copies the typed receiver id in; the argument object is not attached to this
            // document.
            target.set(receiverId);
        }
    }

    /**
     * Unsets the "receiverId" element
     */
    @Override
    public void unsetReceiverId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first receiverId; getReceiverId returns null afterwards if there was
            // only one.
            get_store().remove_element(RECEIVERID$8, 0);
        }
    }


    /**
     * Gets the "camcSubscriberId" element
     */
    @Override
    public long getCamcSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First camcSubscriberId child, cast so its text can be read as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMCSUBSCRIBERID$10, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored zero. For example, an empty
                // profile and one after setCamcSubscriberId(0) both return 0 here, while
                // isSetCamcSubscriberId returns false and then true.
                return 0L;
            }
            // getLongValue converts the element text to a 64-bit long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "camcSubscriberId" element
     */
    @Override
    public XmlLong xgetCamcSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong element itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CAMCSUBSCRIBERID$10, 0);
            return target;
        }
    }

    /**
     * True if has "camcSubscriberId" element
     */
    @Override
    public boolean isSetCamcSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Distinguishes a missing subscriber id from a stored 0, which getCamcSubscriberId
            // cannot.
            return get_store().count_elements(CAMCSUBSCRIBERID$10) != 0;
        }
    }

    /**
     * Sets the "camcSubscriberId" element
     */
    @Override
    public void setCamcSubscriberId(final long camcSubscriberId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCSUBSCRIBERID$10, 0);
            if (target == null)
            {
                // Added only when missing; later calls overwrite the value in place.
                target = (SimpleValue)get_store().add_element_user(CAMCSUBSCRIBERID$10);
            }
            // The long is written back as the element's text.
            target.setLongValue(camcSubscriberId);
        }
    }

    /**
     * Sets (as xml) the "camcSubscriberId" element
     */
    @Override
    public void xsetCamcSubscriberId(final XmlLong camcSubscriberId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMCSUBSCRIBERID$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CAMCSUBSCRIBERID$10);
            }
            // Copies the value of the given XmlLong into this element.
            target.set(camcSubscriberId);
        }
    }

    /**
     * Unsets the "camcSubscriberId" element
     */
    @Override
    public void unsetCamcSubscriberId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to 0L.
            get_store().remove_element(CAMCSUBSCRIBERID$10, 0);
        }
    }


    /**
     * Gets the "allowOPPVFlag" element
     */
    @Override
    public boolean getAllowOPPVFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First allowOPPVFlag child, cast for boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWOPPVFLAG$12, 0);
            if (target == null)
            {
                // Absent reads as false, exactly like a stored false; isSetAllowOPPVFlag is needed
                // to tell the two apart.
                return false;
            }
            // Parsed as an XML Schema boolean, with true or 1 giving true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowOPPVFlag" element
     */
    @Override
    public XmlBoolean xgetAllowOPPVFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed boolean element itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWOPPVFLAG$12, 0);
            return target;
        }
    }

    /**
     * True if has "allowOPPVFlag" element
     */
    @Override
    public boolean isSetAllowOPPVFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts allowOPPVFlag children; any count above zero gives true.
            return get_store().count_elements(ALLOWOPPVFLAG$12) != 0;
        }
    }

    /**
     * Sets the "allowOPPVFlag" element
     */
    @Override
    public void setAllowOPPVFlag(final boolean allowOPPVFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWOPPVFLAG$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWOPPVFLAG$12);
            }
            // Stores the flag in the existing or newly added element; after this the element is
            // present even when the value is false.
            target.setBooleanValue(allowOPPVFlag);
        }
    }

    /**
     * Sets (as xml) the "allowOPPVFlag" element
     */
    @Override
    public void xsetAllowOPPVFlag(final XmlBoolean allowOPPVFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWOPPVFLAG$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWOPPVFLAG$12);
            }
            // Copies the given XmlBoolean's value into this profile.
            target.set(allowOPPVFlag);
        }
    }

    /**
     * Unsets the "allowOPPVFlag" element
     */
    @Override
    public void unsetAllowOPPVFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first allowOPPVFlag; the getter then returns false.
            get_store().remove_element(ALLOWOPPVFLAG$12, 0);
        }
    }


    /**
     * Gets the "rateCeiling" element
     */
    @Override
    public java.lang.String getRateCeiling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First rateCeiling child, read as plain text rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECEILING$14, 0);
            if (target == null)
            {
                // Null means no rateCeiling element; getRateCeiling has no numeric default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateCeiling" element
     */
    @Override
    public RateCeilingDocument.RateCeiling xgetRateCeiling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RateCeilingDocument.RateCeiling target = null;
            // Cast to RateCeilingDocument.RateCeiling, the typed view of the same element.
            target = (RateCeilingDocument.RateCeiling)get_store().find_element_user(RATECEILING$14, 0);
            return target;
        }
    }

    /**
     * True if has "rateCeiling" element
     */
    @Override
    public boolean isSetRateCeiling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one rateCeiling child exists.
            return get_store().count_elements(RATECEILING$14) != 0;
        }
    }

    /**
     * Sets the "rateCeiling" element
     */
    @Override
    public void setRateCeiling(final String rateCeiling)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECEILING$14, 0);
            if (target == null)
            {
                // Created only when missing, so a repeated set overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECEILING$14);
            }
            // The string is written as the element text unchanged.
            target.setStringValue(rateCeiling);
        }
    }

    /**
     * Sets (as xml) the "rateCeiling" element
     */
    @Override
    public void xsetRateCeiling(final RateCeilingDocument.RateCeiling rateCeiling)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RateCeilingDocument.RateCeiling target = null;
            target = (RateCeilingDocument.RateCeiling)get_store().find_element_user(RATECEILING$14, 0);
            if (target == null)
            {
                target = (RateCeilingDocument.RateCeiling)get_store().add_element_user(RATECEILING$14);
            }
            // Copies the value from the typed argument into this element.
            target.set(rateCeiling);
        }
    }

    /**
     * Unsets the "rateCeiling" element
     */
    @Override
    public void unsetRateCeiling()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first rateCeiling child only.
            get_store().remove_element(RATECEILING$14, 0);
        }
    }


    /**
     * Gets the "unairedEventList" element
     */
    @Override
    public EventAccessCardProfileEntity.UnairedEventList getUnairedEventList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventAccessCardProfileEntity.UnairedEventList target = null;
            // The list is complex content, so the element object from the store is returned as it
            // is instead of a converted value; changes made through it edit this profile's
            // document.
            target = (EventAccessCardProfileEntity.UnairedEventList)get_store().find_element_user(UNAIREDEVENTLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unairedEventList" element
     */
    public boolean isSetUnairedEventList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for the list; true even when the list holds zero events.
            return get_store().count_elements(UNAIREDEVENTLIST$16) != 0;
        }
    }

    /**
     * Sets the "unairedEventList" element
     */
    public void setUnairedEventList(final EventAccessCardProfileEntity.UnairedEventList unairedEventList)
    {
        // Delegates to the base class helper with the singleton kind, which writes into the first
        // unairedEventList and adds one when none exists; the given list's content is copied in.
        generatedSetterHelperImpl(unairedEventList, UNAIREDEVENTLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unairedEventList" element
     */
    public EventAccessCardProfileEntity.UnairedEventList addNewUnairedEventList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventAccessCardProfileEntity.UnairedEventList target = null;
            // add_element_user appends even when a list already exists, while getUnairedEventList
            // reads only index 0. For example, two calls leave two lists, and the getter returns
            // the first one.
            target = (EventAccessCardProfileEntity.UnairedEventList)get_store().add_element_user(UNAIREDEVENTLIST$16);
            return target;
        }
    }

    /**
     * Unsets the "unairedEventList" element
     */
    public void unsetUnairedEventList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first unairedEventList together with every event it contains.
            get_store().remove_element(UNAIREDEVENTLIST$16, 0);
        }
    }

    /**
     * An XML unairedEventList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class UnairedEventListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventAccessCardProfileEntity.UnairedEventList
    {
        /**
         * Fixed at 1 for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sType is the compiled schema type of the list element, passed unchanged to
         * XmlComplexContentImpl.
         */
        public UnairedEventListImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child name that the list knows. Items are looked up as unAiredEvent, with a
         * capital A, which differs from the spelling of the list element unairedEventList.
         */
        private static final QName UNAIREDEVENT$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "unAiredEvent");

        /**
         * Gets array of all "unAiredEvent" elements
         */
        public EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent[] getUnAiredEventArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills this raw List with every matching element in document order;
                // with no events it stays empty, so the method returns a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNAIREDEVENT$0, targetList);
                // The array is sized to the collected count, so for 3 events it has length 3,
                // indices 0 to 2.
                EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent[] result = new UnAiredEvent[targetList.size()];
                // Because the array length equals the list size, toArray fills result in place,
                // which is why result itself is returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "unAiredEvent" element
         */
        public EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent getUnAiredEventArray(final int i)
        {
            synchronized(monitor())
            {
                // Checked before indexing, so a detached list throws here instead of reporting an
                // out-of-range index.
                check_orphaned();
                EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent target = null;
                // i counts from 0 in document order.
                target = (EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent)get_store().find_element_user(UNAIREDEVENT$0, i);
                if (target == null)
                {
                    // A missing element at position i means i lies outside 0 to size-1. This is
                    // reported as IndexOutOfBoundsException rather than null. For example, with 3
                    // events, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                // The returned event is the element inside this list, so edits through it change
                // the document.
                return target;
            }
        }

        /**
         * Returns number of "unAiredEvent" element
         */
        public int sizeOfUnAiredEventArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counted from the store on each call with nothing cached, so inserts and removals
                // show up at once.
                return get_store().count_elements(UNAIREDEVENT$0);
            }
        }

        /**
         * Sets array of all "unAiredEvent" element
         */
        public void setUnAiredEventArray(final EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent[] unAiredEventArray)
        {
            // Checks attachment before replacing the whole sequence.
            check_orphaned();
            // arraySetterHelper makes the events match the array: existing ones are overwritten in
            // order and surplus ones are removed or missing ones added. For example, a 3-event
            // list set from a 2-element array ends with 2 events.
            arraySetterHelper(unAiredEventArray, UNAIREDEVENT$0);
        }

        /**
         * Sets ith "unAiredEvent" element
         */
        public void setUnAiredEventArray(final int i, final EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent unAiredEvent)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent target = null;
                // Looks up the event at i directly and never adds one, so the list size does not
                // grow through this method.
                target = (EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent)get_store().find_element_user(UNAIREDEVENT$0, i);
                if (target == null)
                {
                    // The same bound applies as for the indexed getter. With 2 events, setting at
                    // i = 2 throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given event's content over the one at i; its position in the list is
                // kept.
                target.set(unAiredEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "unAiredEvent" element
         */
        public EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent insertNewUnAiredEvent(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent target = null;
                // Events from position i onwards move up by one. For example, inserting at 1 into
                // A, B, C gives A, new, B, C, and B's index changes from 1 to 2.
                target = (EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent)get_store().insert_element_user(UNAIREDEVENT$0, i);
                // The new event is empty and already part of the list; fill it through its own
                // setters.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "unAiredEvent" element
         */
        public EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent addNewUnAiredEvent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent target = null;
                // Appends after the current last event, so its index is the old size; with 2
                // events the new one is at index 2.
                target = (EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent)get_store().add_element_user(UNAIREDEVENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "unAiredEvent" element
         */
        public void removeUnAiredEvent(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later events shift down by one. For example, removing index 0 from A, B, C
                // leaves B at 0 and C at 1, so a loop that removes while counting upward skips
                // items.
                get_store().remove_element(UNAIREDEVENT$0, i);
            }
        }
        /**
         * An XML unAiredEvent(@http://ei.callevo.com/schemas/entities/v3_1).
         *
         * This is a complex type.
         */
        public static class UnAiredEventImpl extends BasicEntityImpl implements EventAccessCardProfileEntity.UnairedEventList.UnAiredEvent
        {
            /**
             * Fixed at 1 for serialization, as in the other classes here.
             */
            private static final long serialVersionUID = 1L;

            /**
             * sType is the event's compiled schema type; like the profile, each event extends
             * BasicEntityImpl.
             */
            public UnAiredEventImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants belong to the event class. ACCESSCARDID$0 has the same name and
             * local name as the profile's constant, but here it is looked up in the event's own
             * store, so it finds the event's accessCardId, not the profile's.
             */
            private static final QName ACCESSCARDID$0 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
            private static final QName EVENTPREFIX$2 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventPrefix");
            private static final QName EVENTCODE$4 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventCode");
            /**
             * Date-time child; its plain accessors exchange java.util.Calendar values.
             */
            private static final QName VIEWDATETIME$6 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "viewDateTime");
            private static final QName EXPIRATIONDATETIME$8 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "expirationDateTime");
            /**
             * Plain string child; its x-accessors use XmlString with no narrower entity type.
             */
            private static final QName PURCHASETYPE$10 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "purchaseType");
            private static final QName PRODUCTSTATUS$12 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "productStatus");
            /**
             * Names the same element as the profile's MIRROREDFLAG$6; the suffix differs, but
             * lookups compare the QName, so each class finds mirroredFlag within its own element.
             */
            private static final QName MIRROREDFLAG$14 =
                new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroredFlag");

            /**
             * Gets the "accessCardId" element
             */
            @Override
            public java.lang.String getAccessCardId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First accessCardId under this event, cast for text conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        // Null means this event has no accessCardId of its own.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "accessCardId" element
             */
            @Override
            public AccessCardIdEntity xgetAccessCardId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AccessCardIdEntity target = null;
                    // Returns the typed element itself, or null when the event has none.
                    target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                    return target;
                }
            }

            /**
             * True if has "accessCardId" element
             */
            @Override
            public boolean isSetAccessCardId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts accessCardId children of this event only.
                    return get_store().count_elements(ACCESSCARDID$0) != 0;
                }
            }

            /**
             * Sets the "accessCardId" element
             */
            @Override
            public void setAccessCardId(final java.lang.String accessCardId)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        // Added only when the event has none, so repeated sets overwrite one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
                    }
                    target.setStringValue(accessCardId);
                }
            }

            /**
             * Sets (as xml) the "accessCardId" element
             */
            @Override
            public void xsetAccessCardId(final AccessCardIdEntity accessCardId)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    AccessCardIdEntity target = null;
                    target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                    if (target == null)
                    {
                        target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
                    }
                    // Copies the typed id into the event's element; the argument stays separate.
                    target.set(accessCardId);
                }
            }

            /**
             * Unsets the "accessCardId" element
             */
            @Override
            public void unsetAccessCardId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the event's first accessCardId.
                    get_store().remove_element(ACCESSCARDID$0, 0);
                }
            }


            /**
             * Gets the "eventPrefix" element
             */
            @Override
            public java.lang.String getEventPrefix()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First eventPrefix child of this event, read as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPREFIX$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "eventPrefix" element
             */
            @Override
            public EventPrefixDocument.EventPrefix xgetEventPrefix()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    EventPrefixDocument.EventPrefix target = null;
                    // Cast to EventPrefixDocument.EventPrefix, the typed view of the same element.
                    target = (EventPrefixDocument.EventPrefix)get_store().find_element_user(EVENTPREFIX$2, 0);
                    return target;
                }
            }

            /**
             * True if has "eventPrefix" element
             */
            @Override
            public boolean isSetEventPrefix()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True for one or more eventPrefix children.
                    return get_store().count_elements(EVENTPREFIX$2) != 0;
                }
            }

            /**
             * Sets the "eventPrefix" element
             */
            @Override
            public void setEventPrefix(final String eventPrefix)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPREFIX$2, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the setter keeps overwriting the same
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTPREFIX$2);
                    }
                    target.setStringValue(eventPrefix);
                }
            }

            /**
             * Sets (as xml) the "eventPrefix" element
             */
            @Override
            public void xsetEventPrefix(final EventPrefixDocument.EventPrefix eventPrefix)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    EventPrefixDocument.EventPrefix target = null;
                    target = (EventPrefixDocument.EventPrefix)get_store().find_element_user(EVENTPREFIX$2, 0);
                    if (target == null)
                    {
                        target = (EventPrefixDocument.EventPrefix)get_store().add_element_user(EVENTPREFIX$2);
                    }
                    // Copies the typed prefix value into this event.
                    target.set(eventPrefix);
                }
            }

            /**
             * Unsets the "eventPrefix" element
             */
            @Override
            public void unsetEventPrefix()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first eventPrefix; getEventPrefix then returns null if there was
                    // only one.
                    get_store().remove_element(EVENTPREFIX$2, 0);
                }
            }


            /**
             * Gets the "eventCode" element
             */
            @Override
            public long getEventCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First eventCode child, cast so its text can be read as a long.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCODE$4, 0);
                    if (target == null)
                    {
                        // An absent code reads as 0L, the same as a stored 0; for example, a new
                        // empty event returns 0, and isSetEventCode returns false for it.
                        return 0L;
                    }
                    // getLongValue converts the element text to a long.
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "eventCode" element
             */
            @Override
            public XmlLong xgetEventCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the XmlLong element itself or null, which shows absence that the
                    // plain getter hides.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTCODE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "eventCode" element
             */
            @Override
            public boolean isSetEventCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Tells a missing event code from a stored zero.
                    return get_store().count_elements(EVENTCODE$4) != 0;
                }
            }

            /**
             * Sets the "eventCode" element
             */
            @Override
            public void setEventCode(final long eventCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EVENTCODE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EVENTCODE$4);
                    }
                    // The long is written as text into the existing or newly added element.
                    target.setLongValue(eventCode);
                }
            }

            /**
             * Sets (as xml) the "eventCode" element
             */
            @Override
            public void xsetEventCode(final XmlLong eventCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(EVENTCODE$4, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(EVENTCODE$4);
                    }
                    // Copies the given XmlLong's value into this event.
                    target.set(eventCode);
                }
            }

            /**
             * Unsets the "eventCode" element
             */
            @Override
            public void unsetEventCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // After removal getEventCode falls back to 0L.
                    get_store().remove_element(EVENTCODE$4, 0);
                }
            }


            /**
             * Gets the "viewDateTime" element
             */
            @Override
            public java.util.Calendar getViewDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First viewDateTime child, cast for date-time conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWDATETIME$6, 0);
                    if (target == null)
                    {
                        // Null means the event has no viewDateTime.
                        return null;
                    }
                    // getCalendarValue converts the element's xs:dateTime text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "viewDateTime" element
             */
            @Override
            public XmlDateTime xgetViewDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the XmlDateTime element itself, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VIEWDATETIME$6, 0);
                    return target;
                }
            }

            /**
             * True if has "viewDateTime" element
             */
            @Override
            public boolean isSetViewDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when the event has at least one viewDateTime child.
                    return get_store().count_elements(VIEWDATETIME$6) != 0;
                }
            }

            /**
             * Sets the "viewDateTime" element
             */
            @Override
            public void setViewDateTime(final java.util.Calendar viewDateTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIEWDATETIME$6, 0);
                    if (target == null)
                    {
                        // Added only when missing, so a later call replaces the stored date-time.
                        target = (SimpleValue)get_store().add_element_user(VIEWDATETIME$6);
                    }
                    // setCalendarValue writes the Calendar as date-time text into the element.
                    target.setCalendarValue(viewDateTime);
                }
            }

            /**
             * Sets (as xml) the "viewDateTime" element
             */
            @Override
            public void xsetViewDateTime(final XmlDateTime viewDateTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(VIEWDATETIME$6, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(VIEWDATETIME$6);
                    }
                    // Copies the given XmlDateTime's value into this event.
                    target.set(viewDateTime);
                }
            }

            /**
             * Unsets the "viewDateTime" element
             */
            @Override
            public void unsetViewDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first viewDateTime; the getter then returns null if there was
                    // only one.
                    get_store().remove_element(VIEWDATETIME$6, 0);
                }
            }


            /**
             * Gets the "expirationDateTime" element
             */
            @Override
            public java.util.Calendar getExpirationDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First expirationDateTime child, read through the same conversion as
                    // viewDateTime.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is returned as a Calendar; null is returned only when the element
                    // is absent.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "expirationDateTime" element
             */
            @Override
            public XmlDateTime xgetExpirationDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Typed date-time view of the expirationDateTime element.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
                    return target;
                }
            }

            /**
             * True if has "expirationDateTime" element
             */
            @Override
            public boolean isSetExpirationDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts expirationDateTime children of this event.
                    return get_store().count_elements(EXPIRATIONDATETIME$8) != 0;
                }
            }

            /**
             * Sets the "expirationDateTime" element
             */
            @Override
            public void setExpirationDateTime(final java.util.Calendar expirationDateTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
                    if (target == null)
                    {
                        // Created only when missing; repeated calls overwrite the same element.
                        target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATETIME$8);
                    }
                    // Writes the Calendar as date-time text.
                    target.setCalendarValue(expirationDateTime);
                }
            }

            /**
             * Sets (as xml) the "expirationDateTime" element
             */
            @Override
            public void xsetExpirationDateTime(final XmlDateTime expirationDateTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(EXPIRATIONDATETIME$8, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(EXPIRATIONDATETIME$8);
                    }
                    // Copies the given XmlDateTime's value in; the argument is not attached.
                    target.set(expirationDateTime);
                }
            }

            /**
             * Unsets the "expirationDateTime" element
             */
            @Override
            public void unsetExpirationDateTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the event's first expirationDateTime.
                    get_store().remove_element(EXPIRATIONDATETIME$8, 0);
                }
            }


            /**
             * Gets the "purchaseType" element
             */
            @Override
            public java.lang.String getPurchaseType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First purchaseType child, read as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASETYPE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "purchaseType" element
             */
            @Override
            public XmlString xgetPurchaseType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString is the plain string schema type, so unlike accessCardId no
                    // narrower entity type is used here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURCHASETYPE$10, 0);
                    return target;
                }
            }

            /**
             * True if has "purchaseType" element
             */
            @Override
            public boolean isSetPurchaseType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True for one or more purchaseType children.
                    return get_store().count_elements(PURCHASETYPE$10) != 0;
                }
            }

            /**
             * Sets the "purchaseType" element
             */
            @Override
            public void setPurchaseType(final java.lang.String purchaseType)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASETYPE$10, 0);
                    if (target == null)
                    {
                        // Added only when missing, so the setter overwrites one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASETYPE$10);
                    }
                    target.setStringValue(purchaseType);
                }
            }

            /**
             * Sets (as xml) the "purchaseType" element
             */
            @Override
            public void xsetPurchaseType(final XmlString purchaseType)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PURCHASETYPE$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PURCHASETYPE$10);
                    }
                    // Copies the given XmlString's value into this event.
                    target.set(purchaseType);
                }
            }

            /**
             * Unsets the "purchaseType" element
             */
            @Override
            public void unsetPurchaseType()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first purchaseType only.
                    get_store().remove_element(PURCHASETYPE$10, 0);
                }
            }


            /**
             * Gets the "productStatus" element
             */
            @Override
            public java.lang.String getProductStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First productStatus child, read as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTSTATUS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "productStatus" element
             */
            @Override
            public XmlString xgetProductStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString element itself, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTSTATUS$12, 0);
                    return target;
                }
            }

            /**
             * True if has "productStatus" element
             */
            @Override
            public boolean isSetProductStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts productStatus children of this event.
                    return get_store().count_elements(PRODUCTSTATUS$12) != 0;
                }
            }

            /**
             * Sets the "productStatus" element
             */
            @Override
            public void setProductStatus(final java.lang.String productStatus)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTSTATUS$12, 0);
                    if (target == null)
                    {
                        // Created only when missing; later calls replace the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTSTATUS$12);
                    }
                    target.setStringValue(productStatus);
                }
            }

            /**
             * Sets (as xml) the "productStatus" element
             */
            @Override
            public void xsetProductStatus(final XmlString productStatus)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODUCTSTATUS$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRODUCTSTATUS$12);
                    }
                    // Copies the given XmlString's value into the event's productStatus.
                    target.set(productStatus);
                }
            }

            /**
             * Unsets the "productStatus" element
             */
            @Override
            public void unsetProductStatus()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first productStatus; the getter then returns null if there was
                    // only one.
                    get_store().remove_element(PRODUCTSTATUS$12, 0);
                }
            }


            /**
             * Gets the "mirroredFlag" element
             */
            @Override
            public boolean getMirroredFlag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First mirroredFlag child of this event, separate from the profile's own
                    // mirroredFlag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIRROREDFLAG$14, 0);
                    if (target == null)
                    {
                        // An absent flag reads as false, like a stored false; isSetMirroredFlag
                        // tells the two apart.
                        return false;
                    }
                    // Parsed as an XML Schema boolean, with true or 1 giving true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "mirroredFlag" element
             */
            @Override
            public XmlBoolean xgetMirroredFlag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the typed flag element itself, or null when the event has none.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRROREDFLAG$14, 0);
                    return target;
                }
            }

            /**
             * True if has "mirroredFlag" element
             */
            @Override
            public boolean isSetMirroredFlag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when this event has at least one mirroredFlag child.
                    return get_store().count_elements(MIRROREDFLAG$14) != 0;
                }
            }

            /**
             * Sets the "mirroredFlag" element
             */
            @Override
            public void setMirroredFlag(final boolean mirroredFlag)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MIRROREDFLAG$14, 0);
                    if (target == null)
                    {
                        // Adds the element if missing, so after setMirroredFlag(false) the flag
                        // counts as set.
                        target = (SimpleValue)get_store().add_element_user(MIRROREDFLAG$14);
                    }
                    target.setBooleanValue(mirroredFlag);
                }
            }

            /**
             * Sets (as xml) the "mirroredFlag" element
             */
            @Override
            public void xsetMirroredFlag(final XmlBoolean mirroredFlag)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(MIRROREDFLAG$14, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(MIRROREDFLAG$14);
                    }
                    // Copies the given XmlBoolean's value into this event.
                    target.set(mirroredFlag);
                }
            }

            /**
             * Unsets the "mirroredFlag" element
             */
            @Override
            public void unsetMirroredFlag()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the event's first mirroredFlag; getMirroredFlag then returns false.
                    get_store().remove_element(MIRROREDFLAG$14, 0);
                }
            }
        }
    }
}
