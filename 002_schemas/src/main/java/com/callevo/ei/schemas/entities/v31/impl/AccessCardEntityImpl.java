/*
 * Gives typed read and write access to the child elements of an access card XML node, using the
 * element store inherited from HardwareProductEntityImpl. Each child is named by a static QName,
 * and accessors find, append, count or remove the first store element with that name. Simple
 * children have get/set pairs that convert Java values and xget/xset pairs that hand over the
 * typed XML object. Complex children are returned live, replaced through generatedSetterHelperImpl
 * or created empty by addNew. All accessors but the four complex-child setters lock the monitor
 * and check attachment before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardIndicatorTypesEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardStatusEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardTypesEntity;
import com.callevo.ei.schemas.entities.v31.CallbackEntity;
import com.callevo.ei.schemas.entities.v31.CamcInfoEntity;
import com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML accessCardEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AccessCardEntityImpl extends HardwareProductEntityImpl implements AccessCardEntity
{
    /**
     * Kept at a fixed value so Java serialization treats instances written earlier as compatible;
     * changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this class declares no instance fields, so every
     * value it reads or writes lives in the inherited store.
     */
    public AccessCardEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name exactly, so these constants must equal the
     * schema's element names; a wrong one makes the getter return null and the setter create an
     * element under the wrong name.
     */
    private static final QName ACCESS_CARD_ID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    private static final QName ACCESS_CARD_INDICATOR_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIndicator");
    private static final QName ACCESS_CARD_STATUS_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardStatus");
    private static final QName ACCESS_CARD_TYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardType");
    private static final QName CALLBACK_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callback");
    private static final QName CAMC_INFO_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcInfo");
    /**
     * mailAddressFlag and periodID map to Java primitives, so their getters must return a default
     * rather than null when the element is missing.
     */
    private static final QName MAIL_ADDRESS_FLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "mailAddressFlag");
    private static final QName PERIOD_ID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "periodID");
    private static final QName PRIOR_CARD_INFO_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "priorCardInfo");
    private static final QName RESTRICTIONS_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "restrictions");
    
    
    /**
     * Gets the "accessCardId" element
     */
    public java.lang.String getAccessCardId()
    {
        // Every store call here runs under the object's monitor, so a read cannot see a
        // half-finished write made through another accessor on another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document,
            // instead of reading a stale or missing store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first accessCardId child is read; any later duplicates are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // ID from a blank one.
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
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            // Returns the live element, or null when absent; changes made through the returned
            // object alter this entity's document directly.
            return target;
        }
    }
    
    /**
     * True if has "accessCardId" element
     */
    public boolean isSetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means the answer is true whenever at least one
            // accessCardId exists, duplicates included.
            return get_store().count_elements(ACCESS_CARD_ID_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            // Only when no accessCardId exists is a new one appended, so calling the setter twice
            // overwrites the value instead of adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_CARD_ID_QNAME);
            }
            // The string becomes the element's text; it is written to the first element whether it
            // was just created or already present.
            target.setStringValue(accessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    public void xsetAccessCardId(AccessCardIdEntity accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESS_CARD_ID_QNAME, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as setAccessCardId, so at most one new element is
                // created per call.
                target = (AccessCardIdEntity)get_store().add_element_user(ACCESS_CARD_ID_QNAME);
            }
            // set copies the argument's value into the element in this document; the argument
            // object itself is not attached, so later edits to it are not seen here.
            target.set(accessCardId);
        }
    }
    
    /**
     * Unsets the "accessCardId" element
     */
    public void unsetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accessCardId element; if the document held duplicates, the
            // next one becomes index 0 and is what getAccessCardId returns afterwards.
            get_store().remove_element(ACCESS_CARD_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "accessCardIndicator" element
     */
    public AccessCardIndicatorTypesEntity.Enum getAccessCardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_INDICATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the indicator enumeration; the
            // cast relies on the element's schema type being that enumeration.
            return (AccessCardIndicatorTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardIndicator" element
     */
    public AccessCardIndicatorTypesEntity xgetAccessCardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIndicatorTypesEntity target = null;
            target = (AccessCardIndicatorTypesEntity)get_store().find_element_user(ACCESS_CARD_INDICATOR_QNAME, 0);
            // Returns the typed element itself or null, so callers can work with the XML object
            // without going through the Enum conversion above.
            return target;
        }
    }
    
    /**
     * True if has "accessCardIndicator" element
     */
    public boolean isSetAccessCardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS_CARD_INDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "accessCardIndicator" element
     */
    public void setAccessCardIndicator(AccessCardIndicatorTypesEntity.Enum accessCardIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // A first call appends the element; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_CARD_INDICATOR_QNAME);
            }
            // setEnumValue stores the constant's text form; the argument is passed on unchecked to
            // the XMLBeans value object.
            target.setEnumValue(accessCardIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardIndicator" element
     */
    public void xsetAccessCardIndicator(AccessCardIndicatorTypesEntity accessCardIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIndicatorTypesEntity target = null;
            target = (AccessCardIndicatorTypesEntity)get_store().find_element_user(ACCESS_CARD_INDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (AccessCardIndicatorTypesEntity)get_store().add_element_user(ACCESS_CARD_INDICATOR_QNAME);
            }
            // Copies the typed value into the element rather than attaching the argument object.
            target.set(accessCardIndicator);
        }
    }
    
    /**
     * Unsets the "accessCardIndicator" element
     */
    public void unsetAccessCardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first accessCardIndicator element, after which getAccessCardIndicator
            // returns null if it was the only one.
            get_store().remove_element(ACCESS_CARD_INDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "accessCardStatus" element
     */
    public java.lang.String getAccessCardStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; xgetAccessCardStatus gives the typed AccessCardStatusEntity
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardStatus" element
     */
    public AccessCardStatusEntity xgetAccessCardStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardStatusEntity target = null;
            target = (AccessCardStatusEntity)get_store().find_element_user(ACCESS_CARD_STATUS_QNAME, 0);
            // Null when absent, otherwise the live element in this document.
            return target;
        }
    }
    
    /**
     * True if has "accessCardStatus" element
     */
    public boolean isSetAccessCardStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements means not set; any positive count, including duplicates, means set.
            return get_store().count_elements(ACCESS_CARD_STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "accessCardStatus" element
     */
    public void setAccessCardStatus(java.lang.String accessCardStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_STATUS_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so the status stays a single element across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_CARD_STATUS_QNAME);
            }
            target.setStringValue(accessCardStatus);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardStatus" element
     */
    public void xsetAccessCardStatus(AccessCardStatusEntity accessCardStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardStatusEntity target = null;
            target = (AccessCardStatusEntity)get_store().find_element_user(ACCESS_CARD_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (AccessCardStatusEntity)get_store().add_element_user(ACCESS_CARD_STATUS_QNAME);
            }
            // The argument's value is copied in; the argument stays detached from this document.
            target.set(accessCardStatus);
        }
    }
    
    /**
     * Unsets the "accessCardStatus" element
     */
    public void unsetAccessCardStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first accessCardStatus element.
            get_store().remove_element(ACCESS_CARD_STATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "accessCardType" element
     */
    public java.lang.String getAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first accessCardType element's text, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardType" element
     */
    public AccessCardTypesEntity xgetAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardTypesEntity target = null;
            target = (AccessCardTypesEntity)get_store().find_element_user(ACCESS_CARD_TYPE_QNAME, 0);
            // The cast to AccessCardTypesEntity returns the live typed element; null means no
            // accessCardType child.
            return target;
        }
    }
    
    /**
     * True if has "accessCardType" element
     */
    public boolean isSetAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS_CARD_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "accessCardType" element
     */
    public void setAccessCardType(java.lang.String accessCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESS_CARD_TYPE_QNAME, 0);
            if (target == null)
            {
                // Created on first set; later sets rewrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESS_CARD_TYPE_QNAME);
            }
            target.setStringValue(accessCardType);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardType" element
     */
    public void xsetAccessCardType(AccessCardTypesEntity accessCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardTypesEntity target = null;
            target = (AccessCardTypesEntity)get_store().find_element_user(ACCESS_CARD_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (AccessCardTypesEntity)get_store().add_element_user(ACCESS_CARD_TYPE_QNAME);
            }
            // Copies the typed value into the first accessCardType element.
            target.set(accessCardType);
        }
    }
    
    /**
     * Unsets the "accessCardType" element
     */
    public void unsetAccessCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accessCardType element; a later isSetAccessCardType is false
            // unless a duplicate remained.
            get_store().remove_element(ACCESS_CARD_TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "callback" element
     */
    public CallbackEntity getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackEntity target = null;
            // Complex children are fetched as their own typed objects; the returned CallbackEntity
            // is live, so edits to it change this document.
            target = (CallbackEntity)get_store().find_element_user(CALLBACK_QNAME, 0);
            if (target == null)
            {
                // Null signals that no callback element exists; isSetCallback gives the same
                // answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callback" element
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(CallbackEntity callback)
    {
        // The singleton kind tells the inherited helper to overwrite the first callback element
        // with a copy of the argument, appending one when none exists.
        generatedSetterHelperImpl(callback, CALLBACK_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public CallbackEntity addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackEntity target = null;
            // Appends without checking for an existing callback, so calling this when one exists
            // leaves two, and getCallback still returns the first; the new element starts empty
            // for the caller to fill.
            target = (CallbackEntity)get_store().add_element_user(CALLBACK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "callback" element
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first callback element and everything nested inside it.
            get_store().remove_element(CALLBACK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "camcInfo" element
     */
    public CamcInfoEntity getCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcInfoEntity target = null;
            target = (CamcInfoEntity)get_store().find_element_user(CAMC_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned CamcInfoEntity is the live child, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "camcInfo" element
     */
    public boolean isSetCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one camcInfo element remains.
            return get_store().count_elements(CAMC_INFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "camcInfo" element
     */
    public void setCamcInfo(CamcInfoEntity camcInfo)
    {
        // Replaces the first camcInfo element's content with a copy of the argument, adding the
        // element if missing, via the singleton setter helper.
        generatedSetterHelperImpl(camcInfo, CAMC_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "camcInfo" element
     */
    public CamcInfoEntity addNewCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcInfoEntity target = null;
            // Like addNewCallback, this always appends, so pair it with unsetCamcInfo when a
            // camcInfo may already exist and a single one is wanted.
            target = (CamcInfoEntity)get_store().add_element_user(CAMC_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "camcInfo" element
     */
    public void unsetCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first camcInfo element with all its nested content.
            get_store().remove_element(CAMC_INFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "mailAddressFlag" element
     */
    public boolean getMailAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL_ADDRESS_FLAG_QNAME, 0);
            if (target == null)
            {
                // A missing mailAddressFlag reads as false, the same as an explicit false;
                // isSetMailAddressFlag is the only way to tell them apart.
                return false;
            }
            // getBooleanValue parses the XML Schema boolean text, so both "true" and "1" give true
            // and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailAddressFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMailAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAIL_ADDRESS_FLAG_QNAME, 0);
            // Returns the XmlBoolean element itself, or null when absent, avoiding the false
            // default of getMailAddressFlag.
            return target;
        }
    }
    
    /**
     * True if has "mailAddressFlag" element
     */
    public boolean isSetMailAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAIL_ADDRESS_FLAG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "mailAddressFlag" element
     */
    public void setMailAddressFlag(boolean mailAddressFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL_ADDRESS_FLAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIL_ADDRESS_FLAG_QNAME);
            }
            // Writes the Java boolean into the first mailAddressFlag element, appended above if it
            // did not exist.
            target.setBooleanValue(mailAddressFlag);
        }
    }
    
    /**
     * Sets (as xml) the "mailAddressFlag" element
     */
    public void xsetMailAddressFlag(org.apache.xmlbeans.XmlBoolean mailAddressFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAIL_ADDRESS_FLAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MAIL_ADDRESS_FLAG_QNAME);
            }
            // Copies the XmlBoolean's value in; passing another document's element does not move
            // it here.
            target.set(mailAddressFlag);
        }
    }
    
    /**
     * Unsets the "mailAddressFlag" element
     */
    public void unsetMailAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMailAddressFlag falls back to false unless a duplicate element
            // remains.
            get_store().remove_element(MAIL_ADDRESS_FLAG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "periodID" element
     */
    public long getPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD_ID_QNAME, 0);
            if (target == null)
            {
                // A missing periodID reads as 0, so getPeriodID() == 0 can mean either absent or
                // an explicit 0; check isSetPeriodID to decide.
                return 0L;
            }
            // getLongValue parses the element text into a 64-bit long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERIOD_ID_QNAME, 0);
            // Returns the XmlLong element itself, or null when absent, with no default
            // substituted.
            return target;
        }
    }
    
    /**
     * True if has "periodID" element
     */
    public boolean isSetPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; says nothing about whether the stored number is 0.
            return get_store().count_elements(PERIOD_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "periodID" element
     */
    public void setPeriodID(long periodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD_ID_QNAME);
            }
            // The long is written as the first periodID element's text; e.g. setPeriodID(42) then
            // getPeriodID() returns 42 and isSetPeriodID() returns true.
            target.setLongValue(periodID);
        }
    }
    
    /**
     * Sets (as xml) the "periodID" element
     */
    public void xsetPeriodID(org.apache.xmlbeans.XmlLong periodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERIOD_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERIOD_ID_QNAME);
            }
            // Copies the XmlLong's value into this document's periodID element.
            target.set(periodID);
        }
    }
    
    /**
     * Unsets the "periodID" element
     */
    public void unsetPeriodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPeriodID returns 0 and isSetPeriodID false, unless a duplicate
            // periodID remained.
            get_store().remove_element(PERIOD_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "priorCardInfo" element
     */
    public PriorAccessCardInfoEntity getPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorAccessCardInfoEntity target = null;
            target = (PriorAccessCardInfoEntity)get_store().find_element_user(PRIOR_CARD_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live PriorAccessCardInfoEntity, so changes made through it go straight
            // into this document.
            return target;
        }
    }
    
    /**
     * True if has "priorCardInfo" element
     */
    public boolean isSetPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIOR_CARD_INFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "priorCardInfo" element
     */
    public void setPriorCardInfo(PriorAccessCardInfoEntity priorCardInfo)
    {
        // Singleton setter helper: the first priorCardInfo element receives a copy of the
        // argument, and one is appended if none exists.
        generatedSetterHelperImpl(priorCardInfo, PRIOR_CARD_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priorCardInfo" element
     */
    public PriorAccessCardInfoEntity addNewPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorAccessCardInfoEntity target = null;
            // Always appends a new, empty priorCardInfo; calling it twice leaves two elements
            // while getPriorCardInfo keeps reading the first.
            target = (PriorAccessCardInfoEntity)get_store().add_element_user(PRIOR_CARD_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "priorCardInfo" element
     */
    public void unsetPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priorCardInfo and its nested content.
            get_store().remove_element(PRIOR_CARD_INFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "restrictions" element
     */
    public AccessCardRestrictionEntity getRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardRestrictionEntity target = null;
            // Only index 0 is fetched; a null result means the restrictions element is absent.
            target = (AccessCardRestrictionEntity)get_store().find_element_user(RESTRICTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "restrictions" element
     */
    public boolean isSetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one restrictions element exists.
            return get_store().count_elements(RESTRICTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "restrictions" element
     */
    public void setRestrictions(AccessCardRestrictionEntity restrictions)
    {
        // Overwrites the first restrictions element with a copy of the argument, or appends one,
        // through the singleton helper.
        generatedSetterHelperImpl(restrictions, RESTRICTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "restrictions" element
     */
    public AccessCardRestrictionEntity addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardRestrictionEntity target = null;
            // Appends an empty restrictions element regardless of existing ones; the caller fills
            // it through the returned object.
            target = (AccessCardRestrictionEntity)get_store().add_element_user(RESTRICTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "restrictions" element
     */
    public void unsetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first restrictions element, so getRestrictions returns null afterwards
            // unless a duplicate remained.
            get_store().remove_element(RESTRICTIONS_QNAME, 0);
        }
    }
}
