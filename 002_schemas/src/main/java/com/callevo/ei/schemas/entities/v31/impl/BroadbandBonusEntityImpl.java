/*
 * Maps nine optional child elements of a broadband bonus entity, two booleans, five strings and
 * two dates, onto typed accessors over the XMLBeans store. Each field has the same six operations:
 * a plain getter and setter converting to Java values, an x-prefixed pair working with the XML
 * value object itself, an isSet test and an unset. Every operation takes the object's monitor and
 * runs check_orphaned before touching the store, and the getters, setters and unset calls address
 * only the first occurrence, index 0, of their element name. Setters add the element when absent,
 * so a set followed by isSet reports true.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Entity type.
 */
public class BroadbandBonusEntityImpl extends BasicEntityImpl implements BroadbandBonusEntity {

	private static final long	serialVersionUID					= 1L;

	/**
	 * Element names in the v3_1 namespace, one per field; get, set, isSet and unset for a field
	 * all match on the same constant, so renaming an element means changing only its QName here.
	 */
	private static final QName	PRIMARYBONUSFLAG$0				=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"primaryBonusFlag");
	private static final QName	DISPLAYFLAG$2							=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"displayFlag");
	private static final QName	BROADBANDBONUSID$4				=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"broadbandBonusId");
	private static final QName	BONUSTYPE$6								=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"bonusType");
	private static final QName	BROADBANDDESCRIPTION$8		=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"broadbandDescription");
	private static final QName	NAME$10										=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"name");
	private static final QName	BROADBANDSHORTDESCRIPTION$12	=
																								new QName("http://ei.callevo.com/schemas/entities/v3_1",
																										"broadbandShortDescription");
	/**
	 * startDate and endDate are the two date fields; their accessors use Calendar for plain values
	 * and XmlDate for the x-prefixed ones.
	 */
	private static final QName	STARTDATE$14							= new QName("http://ei.callevo.com/schemas/entities/v3_1", "startDate");
	private static final QName	ENDDATE$16								= new QName("http://ei.callevo.com/schemas/entities/v3_1", "endDate");
		
    public BroadbandBonusEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getPrimaryBonusFlag()
    {
        // The monitor is shared with the rest of the document, so holding it keeps the find and
        // the read together against other threads using the same document.
        synchronized (monitor())
        {
            // Running check_orphaned first makes an entity that was removed from its document fail
            // at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no primaryBonusFlag element exists, which the
            // next check turns into a default.
            target = (SimpleValue)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            if (target == null)
            {
                // Absence maps to false, the same result as an element holding false, so a caller
                // that must tell unset from false calls isSetPrimaryBonusFlag first.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text, where true and 1 read as
            // true and false and 0 as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Hands back the live XmlBoolean element rather than a copy, or null when absent, so changes
     * made through it land in this entity's document.
     */
    public XmlBoolean xgetPrimaryBonusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            return target;
        }
    }

    public boolean isSetPrimaryBonusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every primaryBonusFlag element, not only index 0, and ignores
            // the value, so an element holding false still counts as set.
            return get_store().count_elements(PRIMARYBONUSFLAG$0) != 0;
        }
    }

    /**
     * Find-or-create: the first call adds the element, later calls rewrite that same element, so
     * repeated sets never append a second primaryBonusFlag.
     */
    public void setPrimaryBonusFlag(boolean primaryBonusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty element, which the following line then
                // fills.
                target = (SimpleValue)get_store().add_element_user(PRIMARYBONUSFLAG$0);
            }
            target.setBooleanValue(primaryBonusFlag);
        }
    }

    /**
     * Copies the content of the given XmlBoolean into the stored element through set, so the
     * argument stays a separate object and later edits to it do not reach this entity.
     */
    public void xsetPrimaryBonusFlag(XmlBoolean primaryBonusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRIMARYBONUSFLAG$0);
            }
            target.set(primaryBonusFlag);
        }
    }

    /**
     * Removes only the element at index 0; afterwards getPrimaryBonusFlag reads false and
     * xgetPrimaryBonusFlag null unless another occurrence remains.
     */
    public void unsetPrimaryBonusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYBONUSFLAG$0, 0);
        }
    }

    /**
     * Follows the same rules as getPrimaryBonusFlag: a missing displayFlag element reads as false,
     * indistinguishable from a stored false without isSetDisplayFlag.
     */
    public boolean getDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFLAG$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live element or null; unlike getDisplayFlag it lets the caller see that the
     * element is absent.
     */
    public XmlBoolean xgetDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYFLAG$2, 0);
            return target;
        }
    }

    public boolean isSetDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYFLAG$2) != 0;
        }
    }

    /**
     * Adds displayFlag on first use and afterwards only rewrites it, leaving primaryBonusFlag
     * untouched since each field matches its own QName.
     */
    public void setDisplayFlag(boolean displayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFLAG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYFLAG$2);
            }
            target.setBooleanValue(displayFlag);
        }
    }

    public void xsetDisplayFlag(XmlBoolean displayFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYFLAG$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISPLAYFLAG$2);
            }
            target.set(displayFlag);
        }
    }

    /**
     * After this, isSetDisplayFlag turns false when no further displayFlag element exists.
     */
    public void unsetDisplayFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYFLAG$2, 0);
        }
    }

    /**
     * String fields return null for a missing element instead of a default, so a null result here
     * already means unset without a separate isSet call.
     */
    public String getBroadbandBonusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDBONUSID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlString element itself, or null when absent; it is the handle for working on the
     * raw XML value rather than a Java string.
     */
    public XmlString xgetBroadbandBonusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDBONUSID$4, 0);
            return target;
        }
    }

    public boolean isSetBroadbandBonusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBANDBONUSID$4) != 0;
        }
    }

    /**
     * Overwrites the text of the first broadbandBonusId element, creating it when missing, so this
     * setter produces at most one such element.
     */
    public void setBroadbandBonusId(String broadbandBonusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDBONUSID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADBANDBONUSID$4);
            }
            target.setStringValue(broadbandBonusId);
        }
    }

    /**
     * Takes the value from another XmlString by copy; the argument is not inserted into this
     * entity.
     */
    public void xsetBroadbandBonusId(XmlString broadbandBonusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDBONUSID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROADBANDBONUSID$4);
            }
            target.set(broadbandBonusId);
        }
    }

    /**
     * Drops the first broadbandBonusId element, after which getBroadbandBonusId returns null
     * unless another remains.
     */
    public void unsetBroadbandBonusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADBANDBONUSID$4, 0);
        }
    }

    public String getBonusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BONUSTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBonusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BONUSTYPE$6, 0);
            return target;
        }
    }

    public boolean isSetBonusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONUSTYPE$6) != 0;
        }
    }

    /**
     * Writes the string as given, with no check in this class on which bonus types are allowed;
     * the element is created on first use.
     */
    public void setBonusType(String bonusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BONUSTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BONUSTYPE$6);
            }
            target.setStringValue(bonusType);
        }
    }

    public void xsetBonusType(XmlString bonusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BONUSTYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BONUSTYPE$6);
            }
            target.set(bonusType);
        }
    }

    /**
     * Removes the first bonusType element so getBonusType reads null again.
     */
    public void unsetBonusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONUSTYPE$6, 0);
        }
    }

    /**
     * Reads the long description, returning null when the element is absent.
     */
    public String getBroadbandDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBroadbandDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDDESCRIPTION$8, 0);
            return target;
        }
    }

    public boolean isSetBroadbandDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBANDDESCRIPTION$8) != 0;
        }
    }

    /**
     * Writes only broadbandDescription; the short description, name and other fields each have
     * their own element and are unaffected.
     */
    public void setBroadbandDescription(String broadbandDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADBANDDESCRIPTION$8);
            }
            target.setStringValue(broadbandDescription);
        }
    }

    public void xsetBroadbandDescription(XmlString broadbandDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROADBANDDESCRIPTION$8);
            }
            target.set(broadbandDescription);
        }
    }

    public void unsetBroadbandDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADBANDDESCRIPTION$8, 0);
        }
    }

    /**
     * Same absent-to-null rule as the other string fields; name is stored in its own element under
     * NAME$10.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$10, 0);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$10) != 0;
        }
    }

    /**
     * Find-or-create keeps a single name element: a second call with a different string replaces
     * the first value.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$10);
            }
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$10, 0);
        }
    }

    /**
     * Short and long descriptions are separate elements, so this getter never falls back to
     * broadbandDescription; when its own element is absent it returns null.
     */
    public String getBroadbandShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDSHORTDESCRIPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBroadbandShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDSHORTDESCRIPTION$12, 0);
            return target;
        }
    }

    public boolean isSetBroadbandShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBANDSHORTDESCRIPTION$12) != 0;
        }
    }

    /**
     * Rewrites or creates the broadbandShortDescription element without touching
     * broadbandDescription.
     */
    public void setBroadbandShortDescription(String broadbandShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDSHORTDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADBANDSHORTDESCRIPTION$12);
            }
            target.setStringValue(broadbandShortDescription);
        }
    }

    public void xsetBroadbandShortDescription(XmlString broadbandShortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDSHORTDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROADBANDSHORTDESCRIPTION$12);
            }
            target.set(broadbandShortDescription);
        }
    }

    public void unsetBroadbandShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADBANDSHORTDESCRIPTION$12, 0);
        }
    }

    /**
     * Returns null when startDate is absent, otherwise a Calendar built by getCalendarValue from
     * the element's date text.
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the element as XmlDate, or null when absent, so callers can work with the XML value
     * instead of a Calendar.
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$14, 0);
            return target;
        }
    }

    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$14) != 0;
        }
    }

    /**
     * Writes the Calendar as the element's text through setCalendarValue, creating the element on
     * first use.
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$14);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Copies the value of another XmlDate into the stored element rather than attaching the
     * argument.
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$14, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$14);
            }
            target.set(startDate);
        }
    }

    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$14, 0);
        }
    }

    /**
     * Each date is read on its own; this class does not compare endDate with startDate.
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$16, 0);
            return target;
        }
    }

    /**
     * True whenever at least one endDate element exists, regardless of its content.
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$16) != 0;
        }
    }

    /**
     * Sets endDate independently of startDate; the element is added on first use and rewritten
     * afterwards.
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$16);
            }
            target.setCalendarValue(endDate);
        }
    }

    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$16);
            }
            target.set(endDate);
        }
    }

    /**
     * Removes the first endDate element, so getEndDate and xgetEndDate both return null afterwards
     * unless another occurrence remains.
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$16, 0);
        }
    }

}
