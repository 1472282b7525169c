/*
 * Reads and writes a recording request's fields as child elements of an XMLBeans document, one
 * typed accessor group per element, with all state held in the document's store rather than in
 * Java fields. Every accessor except setChannelInfo locks the document's shared monitor and calls
 * check_orphaned before looking up its child by one of the QName constants, reading or removing
 * only the first match. Plain getters convert the child's text to a Java value and return null, 0
 * or false when the child is absent. The x-getters return the live XmlObject, and setters find or
 * create the child so repeated calls reuse it. Only some elements have isSet and unset, and
 * channelInfo is handled as a nested object instead of a text value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.ChannelEntity;
import com.callevo.ei.schemas.entities.v31.RecordingEntity;
import com.callevo.ei.schemas.entities.v31.RecordingEntityType;
import com.callevo.ei.schemas.entities.v31.RecordingPriorityEntity;
import com.callevo.ei.schemas.entities.v31.SeasonNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML recordingEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecordingEntityImpl extends BasicEntityImpl implements RecordingEntity
{
    /**
     * A fixed serialVersionUID keeps Java serialization from computing a new id whenever members
     * of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to BasicEntityImpl. This class declares no instance fields, only
     * the static QName constants, so everything an accessor reads comes from the store reached
     * through get_store().
     */
    public RecordingEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twenty element names share one namespace. The store matches on both namespace and local
     * name, so a child in another namespace, or spelled with different case such as recordingId,
     * is invisible to these accessors.
     */
    private static final QName ACCESSCARDID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    private static final QName RECORDINGSERIALNUMBER$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingSerialNumber");
    private static final QName RECORDINGTYPE$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingType");
    private static final QName RECORDINGID$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recordingID");
    private static final QName PRODUCTPRIORITY$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productPriority");
    private static final QName REQUESTLIFETIME$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "requestLifeTime");
    private static final QName KEEPUNTILDELETE$12 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keepUntilDelete");
    private static final QName USEBROADBAND$14 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "useBroadband");
    private static final QName USESATELLITE$16 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "useSatellite");
    private static final QName USECHANNELCONSTRAINT$18 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "useChannelConstraint");
    private static final QName USEURICONSTRAINT$20 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "useURIConstraint");
    private static final QName USETIMECONSTRAINT$22 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "useTimeConstraint");
    private static final QName TVURI$24 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "tvURI");
    private static final QName RECURRING$26 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurring");
    private static final QName SERIES$28 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "series");
    private static final QName SEASONNUMBER$30 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "seasonNumber");
    /**
     * channelInfo is the one name here whose child is handled as a nested ChannelEntity object;
     * every other name is read and written through a simple text value.
     */
    private static final QName CHANNELINFO$32 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelInfo");
    private static final QName DURATION$34 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "duration");
    /**
     * The accessors store whatever long the caller supplies and apply no conversion or time-zone
     * handling.
     */
    private static final QName STARTTIMEUTC$36 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "startTimeUTC");
    private static final QName VERIFYCALLBACK$38 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "verifyCallBack");
    
    
    /**
     * Gets the "accessCardId" element
     */
    public String getAccessCardId()
    {
        // Locking monitor() serializes this call with every other accessor on the same document,
        // because all objects of one document share that lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. It runs
            // before get_store() so a detached object fails at once instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue works for any XMLBeans simple-type child and gives the
            // string, number, boolean and enum conversions, whatever generated type the child has.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
            // A null result means no accessCardId child exists. There is no isSetAccessCardId in
            // this class, so a null from this getter or from xgetAccessCardId is how callers
            // detect absence.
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
    public AccessCardIdEntity xgetAccessCardId()
    {
        // Returns the live child typed as AccessCardIdEntity, so edits made through it change this
        // document directly. It returns null when the child is absent and, unlike the setters,
        // does not create one.
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accessCardId" element
     */
    public void setAccessCardId(String accessCardId)
    {
        // Find-then-add keeps these setters from adding a second child. The first call on a record
        // without accessCardId adds one, and later calls overwrite that same child's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
            if (target == null)
            {
                // The new child is created by the store, which decides where it sits among the
                // other children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
            }
            target.setStringValue(accessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    public void xsetAccessCardId(AccessCardIdEntity accessCardId)
    {
        // XmlObject.set copies the argument's value into the existing child. The argument is not
        // attached to this document, so later changes to it do not show up here.
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
            if (target == null)
            {
                target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
            }
            target.set(accessCardId);
        }
    }
    
    /**
     * Gets the "recordingSerialNumber" element
     */
    public long getRecordingSerialNumber()
    {
        // An absent child yields 0L, the same as a child holding 0. No isSet exists for this
        // element, so xgetRecordingSerialNumber returning null is the way to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGSERIALNUMBER$2, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element text. Text that is not a valid long makes the call
            // fail instead of returning 0.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingSerialNumber" element
     */
    public XmlLong xgetRecordingSerialNumber()
    {
        // Returns the child as XmlLong, or null when absent, which gives access to its raw text
        // and validation without converting to a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECORDINGSERIALNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordingSerialNumber" element
     */
    public void setRecordingSerialNumber(long recordingSerialNumber)
    {
        // Trace of setRecordingSerialNumber(42) on a record without the element: find returns
        // null, add creates the child, and its text becomes 42. A second call with 7 finds that
        // child and replaces 42 with 7, leaving one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGSERIALNUMBER$2);
            }
            target.setLongValue(recordingSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "recordingSerialNumber" element
     */
    public void xsetRecordingSerialNumber(XmlLong recordingSerialNumber)
    {
        // Copies the XmlLong's value into the first recordingSerialNumber child, creating that
        // child first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECORDINGSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(RECORDINGSERIALNUMBER$2);
            }
            target.set(recordingSerialNumber);
        }
    }
    
    /**
     * Gets the "recordingType" element
     */
    public RecordingEntityType.Enum getRecordingType()
    {
        // Returns null when no recordingType child exists. Otherwise getEnumValue maps the text to
        // its enumeration constant, and the cast holds because the child's schema type is
        // RecordingEntityType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (RecordingEntityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingType" element
     */
    public RecordingEntityType xgetRecordingType()
    {
        // The returned RecordingEntityType is the live child, or null when absent. Reading its
        // enum through it gives the same constant as getRecordingType.
        synchronized (monitor())
        {
            check_orphaned();
            RecordingEntityType target = null;
            target = (RecordingEntityType)get_store().find_element_user(RECORDINGTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordingType" element
     */
    public void setRecordingType(RecordingEntityType.Enum recordingType)
    {
        // Follows the same find-or-create order as the other setters, so a record holds at most
        // one recordingType child created through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGTYPE$4);
            }
            // The element text becomes the string form of the constant.
            target.setEnumValue(recordingType);
        }
    }
    
    /**
     * Sets (as xml) the "recordingType" element
     */
    public void xsetRecordingType(RecordingEntityType recordingType)
    {
        // The child, existing or new, takes on a copy of the given RecordingEntityType's value.
        synchronized (monitor())
        {
            check_orphaned();
            RecordingEntityType target = null;
            target = (RecordingEntityType)get_store().find_element_user(RECORDINGTYPE$4, 0);
            if (target == null)
            {
                target = (RecordingEntityType)get_store().add_element_user(RECORDINGTYPE$4);
            }
            target.set(recordingType);
        }
    }
    
    /**
     * Gets the "recordingID" element
     */
    public String getRecordingID()
    {
        // Absent gives null. Since recordingID also has isSetRecordingID and unsetRecordingID,
        // callers can test for it and remove it without reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingID" element
     */
    public XmlString xgetRecordingID()
    {
        // Returns the live XmlString for recordingID, or null, without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDINGID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordingID" element
     */
    public boolean isSetRecordingID()
    {
        // count_elements counts every recordingID child, not just the first. For a parsed record
        // holding two of them this returns true, while the other accessors see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDINGID$6) != 0;
        }
    }
    
    /**
     * Sets the "recordingID" element
     */
    public void setRecordingID(String recordingID)
    {
        // Overwrites the first recordingID child's text, adding the child when the record has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGID$6);
            }
            target.setStringValue(recordingID);
        }
    }
    
    /**
     * Sets (as xml) the "recordingID" element
     */
    public void xsetRecordingID(XmlString recordingID)
    {
        // The given XmlString's value is copied in, so the caller keeps its own separate object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDINGID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDINGID$6);
            }
            target.set(recordingID);
        }
    }
    
    /**
     * Unsets the "recordingID" element
     */
    public void unsetRecordingID()
    {
        // remove_element deletes only the child at index 0. With two parsed children "a" and "b",
        // one unset leaves "b" at index 0, so getRecordingID then returns "b" and isSetRecordingID
        // stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDINGID$6, 0);
        }
    }
    
    /**
     * Gets the "productPriority" element
     */
    public RecordingPriorityEntity.Enum getProductPriority()
    {
        // Returns null when productPriority is absent. Otherwise the text is mapped to its
        // RecordingPriorityEntity constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTPRIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return (RecordingPriorityEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "productPriority" element
     */
    public RecordingPriorityEntity xgetProductPriority()
    {
        // Returns the live RecordingPriorityEntity child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RecordingPriorityEntity target = null;
            target = (RecordingPriorityEntity)get_store().find_element_user(PRODUCTPRIORITY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productPriority" element
     */
    public void setProductPriority(RecordingPriorityEntity.Enum productPriority)
    {
        // Reuses the existing productPriority child when there is one; the existing comment below
        // explains what text it receives.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTPRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTPRIORITY$8);
            }
            // The stored text is the constant's string form.
            target.setEnumValue(productPriority);
        }
    }
    
    /**
     * Sets (as xml) the "productPriority" element
     */
    public void xsetProductPriority(RecordingPriorityEntity productPriority)
    {
        // The RecordingPriorityEntity argument is copied into the first productPriority child,
        // which is created here if missing.
        synchronized (monitor())
        {
            check_orphaned();
            RecordingPriorityEntity target = null;
            target = (RecordingPriorityEntity)get_store().find_element_user(PRODUCTPRIORITY$8, 0);
            if (target == null)
            {
                target = (RecordingPriorityEntity)get_store().add_element_user(PRODUCTPRIORITY$8);
            }
            target.set(productPriority);
        }
    }
    
    /**
     * Gets the "requestLifeTime" element
     */
    public int getRequestLifeTime()
    {
        // An absent requestLifeTime reads as 0. No isSet is offered for it, so only a null from
        // xgetRequestLifeTime shows that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTLIFETIME$10, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the text. A value outside the int range, such as 3000000000, or
            // non-numeric text makes the call fail instead of returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestLifeTime" element
     */
    public XmlInt xgetRequestLifeTime()
    {
        // Returns the XmlInt child itself, or null, so callers can see the raw value before
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REQUESTLIFETIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestLifeTime" element
     */
    public void setRequestLifeTime(int requestLifeTime)
    {
        // Writes the int as the element text, adding the requestLifeTime child first if the record
        // lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTLIFETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTLIFETIME$10);
            }
            target.setIntValue(requestLifeTime);
        }
    }
    
    /**
     * Sets (as xml) the "requestLifeTime" element
     */
    public void xsetRequestLifeTime(XmlInt requestLifeTime)
    {
        // Copies the given XmlInt's value into the single requestLifeTime child, which this method
        // creates when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REQUESTLIFETIME$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(REQUESTLIFETIME$10);
            }
            target.set(requestLifeTime);
        }
    }
    
    /**
     * Gets the "keepUntilDelete" element
     */
    public boolean getKeepUntilDelete()
    {
        // Absent reads as false, exactly like an explicit false, and no isSet exists for
        // keepUntilDelete. Schema boolean text "1" reads as true and "0" as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPUNTILDELETE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keepUntilDelete" element
     */
    public XmlBoolean xgetKeepUntilDelete()
    {
        // Returns the live XmlBoolean child or null. Null is the only way this class reports that
        // keepUntilDelete is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPUNTILDELETE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keepUntilDelete" element
     */
    public void setKeepUntilDelete(boolean keepUntilDelete)
    {
        // Finds or creates the keepUntilDelete child and writes the boolean as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPUNTILDELETE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPUNTILDELETE$12);
            }
            target.setBooleanValue(keepUntilDelete);
        }
    }
    
    /**
     * Sets (as xml) the "keepUntilDelete" element
     */
    public void xsetKeepUntilDelete(XmlBoolean keepUntilDelete)
    {
        // The XmlBoolean argument's value is copied into the child instead of the argument object
        // being inserted.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPUNTILDELETE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPUNTILDELETE$12);
            }
            target.set(keepUntilDelete);
        }
    }
    
    /**
     * Gets the "useBroadband" element
     */
    public boolean getUseBroadband()
    {
        // Returns false both when useBroadband is absent and when it holds false.
        // isSetUseBroadband tells these cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEBROADBAND$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useBroadband" element
     */
    public XmlBoolean xgetUseBroadband()
    {
        // Returns the live useBroadband child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEBROADBAND$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "useBroadband" element
     */
    public boolean isSetUseBroadband()
    {
        // True when at least one useBroadband child exists, including one holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEBROADBAND$14) != 0;
        }
    }
    
    /**
     * Sets the "useBroadband" element
     */
    public void setUseBroadband(boolean useBroadband)
    {
        // After this call isSetUseBroadband is true whichever boolean was passed, because the
        // child is created if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEBROADBAND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEBROADBAND$14);
            }
            target.setBooleanValue(useBroadband);
        }
    }
    
    /**
     * Sets (as xml) the "useBroadband" element
     */
    public void xsetUseBroadband(XmlBoolean useBroadband)
    {
        // Copies the given XmlBoolean into the first useBroadband child, adding that child when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEBROADBAND$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEBROADBAND$14);
            }
            target.set(useBroadband);
        }
    }
    
    /**
     * Unsets the "useBroadband" element
     */
    public void unsetUseBroadband()
    {
        // Removes the first useBroadband child. Afterwards getUseBroadband reads false unless
        // another useBroadband child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEBROADBAND$14, 0);
        }
    }
    
    /**
     * Gets the "useSatellite" element
     */
    public boolean getUseSatellite()
    {
        // Absent useSatellite reads as false. Use isSetUseSatellite to distinguish it from a
        // stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESATELLITE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSatellite" element
     */
    public XmlBoolean xgetUseSatellite()
    {
        // Gives the live XmlBoolean for useSatellite, or null, and does not create the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESATELLITE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "useSatellite" element
     */
    public boolean isSetUseSatellite()
    {
        // Counts useSatellite children and compares with zero, so any count from 1 upward gives
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USESATELLITE$16) != 0;
        }
    }
    
    /**
     * Sets the "useSatellite" element
     */
    public void setUseSatellite(boolean useSatellite)
    {
        // Writes the flag into the existing useSatellite child, or into a new one when the record
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESATELLITE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESATELLITE$16);
            }
            target.setBooleanValue(useSatellite);
        }
    }
    
    /**
     * Sets (as xml) the "useSatellite" element
     */
    public void xsetUseSatellite(XmlBoolean useSatellite)
    {
        // The value of the given XmlBoolean is copied; the argument stays independent of this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESATELLITE$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USESATELLITE$16);
            }
            target.set(useSatellite);
        }
    }
    
    /**
     * Unsets the "useSatellite" element
     */
    public void unsetUseSatellite()
    {
        // Deletes the first useSatellite child only, so isSetUseSatellite turns false only if that
        // was the sole one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USESATELLITE$16, 0);
        }
    }
    
    /**
     * Gets the "useChannelConstraint" element
     */
    public boolean getUseChannelConstraint()
    {
        // Returns false for a missing useChannelConstraint as well as for a stored false.
        // isSetUseChannelConstraint resolves which applies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECHANNELCONSTRAINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useChannelConstraint" element
     */
    public XmlBoolean xgetUseChannelConstraint()
    {
        // Returns the live useChannelConstraint child, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USECHANNELCONSTRAINT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "useChannelConstraint" element
     */
    public boolean isSetUseChannelConstraint()
    {
        // Presence test for useChannelConstraint based on the number of matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USECHANNELCONSTRAINT$18) != 0;
        }
    }
    
    /**
     * Sets the "useChannelConstraint" element
     */
    public void setUseChannelConstraint(boolean useChannelConstraint)
    {
        // Find-or-create keeps a single useChannelConstraint child across repeated calls, each
        // call replacing its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECHANNELCONSTRAINT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECHANNELCONSTRAINT$18);
            }
            target.setBooleanValue(useChannelConstraint);
        }
    }
    
    /**
     * Sets (as xml) the "useChannelConstraint" element
     */
    public void xsetUseChannelConstraint(XmlBoolean useChannelConstraint)
    {
        // Copies the XmlBoolean's value into the useChannelConstraint child, which is created here
        // if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USECHANNELCONSTRAINT$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USECHANNELCONSTRAINT$18);
            }
            target.set(useChannelConstraint);
        }
    }
    
    /**
     * Unsets the "useChannelConstraint" element
     */
    public void unsetUseChannelConstraint()
    {
        // Removes the first useChannelConstraint child. A following get returns false unless
        // another such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USECHANNELCONSTRAINT$18, 0);
        }
    }
    
    /**
     * Gets the "useURIConstraint" element
     */
    public boolean getUseURIConstraint()
    {
        // Missing useURIConstraint reads as false. Check isSetUseURIConstraint when absence must
        // be told apart from false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEURICONSTRAINT$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useURIConstraint" element
     */
    public XmlBoolean xgetUseURIConstraint()
    {
        // Returns the useURIConstraint child as a live XmlBoolean, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEURICONSTRAINT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "useURIConstraint" element
     */
    public boolean isSetUseURIConstraint()
    {
        // Reports whether any useURIConstraint child is present, based on count_elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEURICONSTRAINT$20) != 0;
        }
    }
    
    /**
     * Sets the "useURIConstraint" element
     */
    public void setUseURIConstraint(boolean useURIConstraint)
    {
        // Overwrites or creates the single useURIConstraint child with the given boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEURICONSTRAINT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEURICONSTRAINT$20);
            }
            target.setBooleanValue(useURIConstraint);
        }
    }
    
    /**
     * Sets (as xml) the "useURIConstraint" element
     */
    public void xsetUseURIConstraint(XmlBoolean useURIConstraint)
    {
        // The argument's value is copied into the first useURIConstraint child, created if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEURICONSTRAINT$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEURICONSTRAINT$20);
            }
            target.set(useURIConstraint);
        }
    }
    
    /**
     * Unsets the "useURIConstraint" element
     */
    public void unsetUseURIConstraint()
    {
        // Removes only the first useURIConstraint child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEURICONSTRAINT$20, 0);
        }
    }
    
    /**
     * Gets the "useTimeConstraint" element
     */
    public boolean getUseTimeConstraint()
    {
        // Reads false when useTimeConstraint is missing. isSetUseTimeConstraint reports presence
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USETIMECONSTRAINT$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useTimeConstraint" element
     */
    public XmlBoolean xgetUseTimeConstraint()
    {
        // Live useTimeConstraint child, or null; nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USETIMECONSTRAINT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "useTimeConstraint" element
     */
    public boolean isSetUseTimeConstraint()
    {
        // True when the store holds one or more useTimeConstraint children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USETIMECONSTRAINT$22) != 0;
        }
    }
    
    /**
     * Sets the "useTimeConstraint" element
     */
    public void setUseTimeConstraint(boolean useTimeConstraint)
    {
        // Writes the flag into the first useTimeConstraint child, adding one when absent, so
        // isSetUseTimeConstraint is true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USETIMECONSTRAINT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USETIMECONSTRAINT$22);
            }
            target.setBooleanValue(useTimeConstraint);
        }
    }
    
    /**
     * Sets (as xml) the "useTimeConstraint" element
     */
    public void xsetUseTimeConstraint(XmlBoolean useTimeConstraint)
    {
        // Copies the XmlBoolean's value into the useTimeConstraint child, creating it first if the
        // record has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USETIMECONSTRAINT$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USETIMECONSTRAINT$22);
            }
            target.set(useTimeConstraint);
        }
    }
    
    /**
     * Unsets the "useTimeConstraint" element
     */
    public void unsetUseTimeConstraint()
    {
        // Deletes the first useTimeConstraint child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USETIMECONSTRAINT$22, 0);
        }
    }
    
    /**
     * Gets the "tvURI" element
     */
    public String getTvURI()
    {
        // Returns null when tvURI is absent, otherwise its text unchanged. No URI parsing or
        // checking happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TVURI$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tvURI" element
     */
    public XmlString xgetTvURI()
    {
        // Returns the live XmlString for tvURI, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TVURI$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "tvURI" element
     */
    public boolean isSetTvURI()
    {
        // Tests for any tvURI child by counting matches.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TVURI$24) != 0;
        }
    }
    
    /**
     * Sets the "tvURI" element
     */
    public void setTvURI(String tvURI)
    {
        // Stores the string as tvURI text, reusing the existing child when there is one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TVURI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TVURI$24);
            }
            target.setStringValue(tvURI);
        }
    }
    
    /**
     * Sets (as xml) the "tvURI" element
     */
    public void xsetTvURI(XmlString tvURI)
    {
        // Copies the given XmlString's value into the first tvURI child, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TVURI$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TVURI$24);
            }
            target.set(tvURI);
        }
    }
    
    /**
     * Unsets the "tvURI" element
     */
    public void unsetTvURI()
    {
        // Removes the first tvURI child. getTvURI then returns null unless a second one was
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TVURI$24, 0);
        }
    }
    
    /**
     * Gets the "recurring" element
     */
    public boolean getRecurring()
    {
        // Absent recurring reads as false. isSetRecurring distinguishes that from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRING$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurring" element
     */
    public XmlBoolean xgetRecurring()
    {
        // Live recurring child, or null when the record lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECURRING$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "recurring" element
     */
    public boolean isSetRecurring()
    {
        // Presence test for recurring using the number of matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRING$26) != 0;
        }
    }
    
    /**
     * Sets the "recurring" element
     */
    public void setRecurring(boolean recurring)
    {
        // Writes the flag into the single recurring child, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRING$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRING$26);
            }
            target.setBooleanValue(recurring);
        }
    }
    
    /**
     * Sets (as xml) the "recurring" element
     */
    public void xsetRecurring(XmlBoolean recurring)
    {
        // The XmlBoolean's value is copied into the recurring child rather than the object itself
        // being attached.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECURRING$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECURRING$26);
            }
            target.set(recurring);
        }
    }
    
    /**
     * Unsets the "recurring" element
     */
    public void unsetRecurring()
    {
        // Removes the first recurring child, after which getRecurring returns false unless another
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECURRING$26, 0);
        }
    }
    
    /**
     * Gets the "series" element
     */
    public boolean getSeries()
    {
        // Returns false when series is absent or holds false. isSetSeries distinguishes the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIES$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "series" element
     */
    public XmlBoolean xgetSeries()
    {
        // Returns the live series child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERIES$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "series" element
     */
    public boolean isSetSeries()
    {
        // True when any series child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIES$28) != 0;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(boolean series)
    {
        // Find-or-create then write, so repeated setSeries calls leave one series child with the
        // latest value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIES$28);
            }
            target.setBooleanValue(series);
        }
    }
    
    /**
     * Sets (as xml) the "series" element
     */
    public void xsetSeries(XmlBoolean series)
    {
        // Copies the given XmlBoolean into the first series child, creating that child if absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERIES$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SERIES$28);
            }
            target.set(series);
        }
    }
    
    /**
     * Unsets the "series" element
     */
    public void unsetSeries()
    {
        // Removes only the first series child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIES$28, 0);
        }
    }
    
    /**
     * Gets the "seasonNumber" element
     */
    public int getSeasonNumber()
    {
        // Absent seasonNumber reads as 0, the same as a stored 0. Use isSetSeasonNumber when 0 may
        // be a real value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONNUMBER$30, 0);
            if (target == null)
            {
                return 0;
            }
            // The text is parsed as an int, so any value the SeasonNumber type allows must fit in
            // an int to be read here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "seasonNumber" element
     */
    public SeasonNumberDocument.SeasonNumber xgetSeasonNumber()
    {
        // Returns the child typed as SeasonNumberDocument.SeasonNumber, or null. It is the live
        // object, so changes through it update this record.
        synchronized (monitor())
        {
            check_orphaned();
            SeasonNumberDocument.SeasonNumber target = null;
            target = (SeasonNumberDocument.SeasonNumber)get_store().find_element_user(SEASONNUMBER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "seasonNumber" element
     */
    public boolean isSetSeasonNumber()
    {
        // Counts seasonNumber children and reports whether there is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEASONNUMBER$30) != 0;
        }
    }
    
    /**
     * Sets the "seasonNumber" element
     */
    public void setSeasonNumber(int seasonNumber)
    {
        // Writes the int as the seasonNumber text, adding the child first when absent. Any range
        // check is left to the element's schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEASONNUMBER$30);
            }
            target.setIntValue(seasonNumber);
        }
    }
    
    /**
     * Sets (as xml) the "seasonNumber" element
     */
    public void xsetSeasonNumber(SeasonNumberDocument.SeasonNumber seasonNumber)
    {
        // Copies the given SeasonNumber's value into the first seasonNumber child, creating it if
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SeasonNumberDocument.SeasonNumber target = null;
            target = (SeasonNumberDocument.SeasonNumber)get_store().find_element_user(SEASONNUMBER$30, 0);
            if (target == null)
            {
                target = (SeasonNumberDocument.SeasonNumber)get_store().add_element_user(SEASONNUMBER$30);
            }
            target.set(seasonNumber);
        }
    }
    
    /**
     * Unsets the "seasonNumber" element
     */
    public void unsetSeasonNumber()
    {
        // Removes the first seasonNumber child. getSeasonNumber then reads 0 unless another one
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEASONNUMBER$30, 0);
        }
    }
    
    /**
     * Gets the "channelInfo" element
     */
    public ChannelEntity getChannelInfo()
    {
        // Returns the first channelInfo child as a live ChannelEntity, or null. Setting its fields
        // writes straight into this record's document.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelEntity target = null;
            target = (ChannelEntity)get_store().find_element_user(CHANNELINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channelInfo" element
     */
    public boolean isSetChannelInfo()
    {
        // True when one or more channelInfo children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNELINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "channelInfo" element
     */
    public void setChannelInfo(ChannelEntity channelInfo)
    {
        // The library helper locks the monitor and checks for orphaning itself, which is why this
        // method has no synchronized block. With the singleton kind it copies channelInfo into the
        // first channelInfo child, creating that child when absent.
        generatedSetterHelperImpl(channelInfo, CHANNELINFO$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    public ChannelEntity addNewChannelInfo()
    {
        // Adds a new empty channelInfo child without checking for an existing one. If one already
        // exists the record ends up with two, and getChannelInfo still returns the older first
        // child, so the new one is reachable only through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelEntity target = null;
            target = (ChannelEntity)get_store().add_element_user(CHANNELINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "channelInfo" element
     */
    public void unsetChannelInfo()
    {
        // Removes the first channelInfo child. Any reference obtained earlier from getChannelInfo
        // is then detached, and calls on it fail at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNELINFO$32, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public long getDuration()
    {
        // Absent duration reads as 0L, the same as a stored 0. isSetDuration separates the cases.
        // The value is returned as stored, with no unit conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$34, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public XmlLong xgetDuration()
    {
        // Returns the live XmlLong for duration, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURATION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        // True when the record holds any duration child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$34) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(long duration)
    {
        // Overwrites the first duration child's text, creating that child when the record has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$34);
            }
            target.setLongValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(XmlLong duration)
    {
        // The given XmlLong's value is copied into the duration child, created first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURATION$34, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(DURATION$34);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        // Removes the first duration child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$34, 0);
        }
    }
    
    /**
     * Gets the "startTimeUTC" element
     */
    public long getStartTimeUTC()
    {
        // Absent startTimeUTC reads as 0L. Because 0 can be a stored value too, check
        // isSetStartTimeUTC before using a 0 result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEUTC$36, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTimeUTC" element
     */
    public XmlLong xgetStartTimeUTC()
    {
        // Returns the live startTimeUTC child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(STARTTIMEUTC$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "startTimeUTC" element
     */
    public boolean isSetStartTimeUTC()
    {
        // Reports whether any startTimeUTC child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMEUTC$36) != 0;
        }
    }
    
    /**
     * Sets the "startTimeUTC" element
     */
    public void setStartTimeUTC(long startTimeUTC)
    {
        // Stores the long as startTimeUTC text, reusing the existing child when there is one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEUTC$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMEUTC$36);
            }
            target.setLongValue(startTimeUTC);
        }
    }
    
    /**
     * Sets (as xml) the "startTimeUTC" element
     */
    public void xsetStartTimeUTC(XmlLong startTimeUTC)
    {
        // Copies the XmlLong's value into the first startTimeUTC child, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(STARTTIMEUTC$36, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(STARTTIMEUTC$36);
            }
            target.set(startTimeUTC);
        }
    }
    
    /**
     * Unsets the "startTimeUTC" element
     */
    public void unsetStartTimeUTC()
    {
        // Removes the first startTimeUTC child. getStartTimeUTC then reads 0L unless another
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIMEUTC$36, 0);
        }
    }
    
    /**
     * Gets the "verifyCallBack" element
     */
    public boolean getVerifyCallBack()
    {
        // Missing verifyCallBack reads as false, and this class has no isSet for it. Only a null
        // from xgetVerifyCallBack reveals absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYCALLBACK$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifyCallBack" element
     */
    public XmlBoolean xgetVerifyCallBack()
    {
        // Returns the live verifyCallBack child, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VERIFYCALLBACK$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "verifyCallBack" element
     */
    public void setVerifyCallBack(boolean verifyCallBack)
    {
        // Writes the boolean into the first verifyCallBack child, adding it first when absent.
        // With no unset method here, the child stays in the record once added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYCALLBACK$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYCALLBACK$38);
            }
            target.setBooleanValue(verifyCallBack);
        }
    }
    
    /**
     * Sets (as xml) the "verifyCallBack" element
     */
    public void xsetVerifyCallBack(XmlBoolean verifyCallBack)
    {
        // Copies the given XmlBoolean's value into the verifyCallBack child, which is created here
        // if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VERIFYCALLBACK$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VERIFYCALLBACK$38);
            }
            target.set(verifyCallBack);
        }
    }
}
