/*
 * Binds a building XML element to Java objects. Each of its seven child elements (buildingLabel,
 * streetName, streetNumber, buildingSize, numberOfFloors, capacity and unitList) is read and
 * written directly in the underlying XmlBeans store, and no field holds a copy of any value. Every
 * accessor finds its child through a QName constant. All accessors except setUnitList take the
 * lock from monitor() and call check_orphaned() before touching get_store(). Simple children have
 * a plain get/set, an xget/xset on the typed XML value, isSet and unset. The nested unitList has
 * get, set, addNew, isSet and unset. Every single-element accessor works on the first occurrence,
 * index 0, of its child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BuildingEntity;
import com.callevo.ei.schemas.entities.v31.StreetNameEntity;
import com.callevo.ei.schemas.entities.v31.UnitListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex-content implementation of {@link BuildingEntity}.
 */
public class BuildingEntityImpl extends XmlComplexContentImpl implements BuildingEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the shared namespace with one child element's local name. The accessors
     * find elements in the store only by this pair, so a different local name here would stop them
     * from seeing elements already present in a parsed document.
     */
    private static final QName BUILDINGLABEL$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "buildingLabel");
    private static final QName STREETNAME$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "streetName");
    private static final QName STREETNUMBER$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "streetNumber");
    private static final QName BUILDINGSIZE$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "buildingSize");
    private static final QName NUMBEROFFLOORS$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "numberOfFloors");
    private static final QName CAPACITY$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "capacity");
    private static final QName UNITLIST$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "unitList");

    /**
     * Receives the schema type that describes this instance and passes it on to
     * XmlComplexContentImpl. None of the accessors below read it directly.
     */
    public BuildingEntityImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "buildingLabel" element
     */
    @Override
    public String getBuildingLabel()
    {
        // Every read and write runs while holding the lock from monitor(). A lookup followed by a
        // change therefore cannot interleave with another call that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. A building that has been detached
            // from its document fails at once instead of working on a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first buildingLabel child, or null when
            // there is none. Every single-valued getter below uses the same lookup.
            target = (SimpleValue) get_store().find_element_user(BUILDINGLABEL$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string. An element present with no
                // text gives an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buildingLabel" element
     */
    @Override
    public XmlString xgetBuildingLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node held in the store rather than a copy, so changes made
            // through it show up in this building. Returns null when the element is absent.
            target = (XmlString) get_store().find_element_user(BUILDINGLABEL$0, 0);
            return target;
        }
    }

    /**
     * True if has "buildingLabel" element
     */
    @Override
    public boolean isSetBuildingLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every buildingLabel child and reports true as soon as there is at least one.
            return get_store().count_elements(BUILDINGLABEL$0) != 0;
        }
    }

    /**
     * Sets the "buildingLabel" element
     */
    @Override
    public void setBuildingLabel(final String buildingLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGLABEL$0, 0);
            // The lookup comes before the add so that repeated calls overwrite the one existing
            // element. Calling add_element_user unconditionally would add a new buildingLabel on
            // every call.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BUILDINGLABEL$0);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(buildingLabel);
        }
    }

    /**
     * Sets (as xml) the "buildingLabel" element
     */
    @Override
    public void xsetBuildingLabel(final XmlString buildingLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILDINGLABEL$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUILDINGLABEL$0);
            }
            // set copies the value of the given XmlString into the existing element. The argument
            // itself is not attached to this tree, so later changes to it do not reach this
            // building.
            target.set(buildingLabel);
        }
    }

    /**
     * Unsets the "buildingLabel" element
     */
    @Override
    public void unsetBuildingLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first buildingLabel, at index 0.
            get_store().remove_element(BUILDINGLABEL$0, 0);
        }
    }

    /**
     * Gets the "streetName" element
     */
    @Override
    public String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "streetName" element
     */
    @Override
    public StreetNameEntity xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameEntity target = null;
            // Returns the element as StreetNameEntity, its schema type. getStreetName reads the
            // same element as plain text through SimpleValue.
            target = (StreetNameEntity) get_store().find_element_user(STREETNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "streetName" element
     */
    @Override
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNAME$2) != 0;
        }
    }

    /**
     * Sets the "streetName" element
     */
    @Override
    public void setStreetName(final String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STREETNAME$2);
            }
            target.setStringValue(streetName);
        }
    }

    /**
     * Sets (as xml) the "streetName" element
     */
    @Override
    public void xsetStreetName(final StreetNameEntity streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreetNameEntity target = null;
            target = (StreetNameEntity) get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                target = (StreetNameEntity) get_store().add_element_user(STREETNAME$2);
            }
            // Copies the given StreetNameEntity's value into the first streetName element,
            // creating that element first if it is missing.
            target.set(streetName);
        }
    }

    /**
     * Unsets the "streetName" element
     */
    @Override
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETNAME$2, 0);
        }
    }

    /**
     * Gets the "streetNumber" element
     */
    @Override
    public String getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "streetNumber" element
     */
    @Override
    public XmlString xgetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBER$4, 0);
            // streetNumber is typed as XmlString, so a value such as "12B" is stored as text and
            // never converted to a number. Returns null when absent.
            return target;
        }
    }

    /**
     * True if has "streetNumber" element
     */
    @Override
    public boolean isSetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "streetNumber" element
     */
    @Override
    public void setStreetNumber(final String streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STREETNUMBER$4);
            }
            target.setStringValue(streetNumber);
        }
    }

    /**
     * Sets (as xml) the "streetNumber" element
     */
    @Override
    public void xsetStreetNumber(final XmlString streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STREETNUMBER$4);
            }
            target.set(streetNumber);
        }
    }

    /**
     * Unsets the "streetNumber" element
     */
    @Override
    public void unsetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETNUMBER$4, 0);
        }
    }

    /**
     * Gets the "buildingSize" element
     */
    @Override
    public int getBuildingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGSIZE$6, 0);
            if (target == null)
            {
                // Absence is reported as 0, which a caller cannot tell apart from a stored 0. With
                // no buildingSize element, getBuildingSize() returns 0 and isSetBuildingSize()
                // returns false. After setBuildingSize(0), the getter still returns 0 but
                // isSetBuildingSize() returns true.
                return 0;
            }
            // getIntValue turns the element's text into an int through its XmlInt type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "buildingSize" element
     */
    @Override
    public XmlInt xgetBuildingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the XmlInt node itself, on which validate() can be called for example. Returns
            // null rather than 0 when the element is absent.
            target = (XmlInt) get_store().find_element_user(BUILDINGSIZE$6, 0);
            return target;
        }
    }

    /**
     * True if has "buildingSize" element
     */
    @Override
    public boolean isSetBuildingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDINGSIZE$6) != 0;
        }
    }

    /**
     * Sets the "buildingSize" element
     */
    @Override
    public void setBuildingSize(final int buildingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGSIZE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BUILDINGSIZE$6);
            }
            // Writes the int into the single element found or created above. A second call
            // replaces the value rather than adding a sibling element.
            target.setIntValue(buildingSize);
        }
    }

    /**
     * Sets (as xml) the "buildingSize" element
     */
    @Override
    public void xsetBuildingSize(final XmlInt buildingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BUILDINGSIZE$6, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(BUILDINGSIZE$6);
            }
            // Copies the XmlInt's value into the existing or newly added buildingSize element.
            target.set(buildingSize);
        }
    }

    /**
     * Unsets the "buildingSize" element
     */
    @Override
    public void unsetBuildingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this was the only buildingSize element, getBuildingSize() afterwards returns 0
            // and isSetBuildingSize() returns false.
            get_store().remove_element(BUILDINGSIZE$6, 0);
        }
    }

    /**
     * Gets the "numberOfFloors" element
     */
    @Override
    public int getNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFFLOORS$8, 0);
            if (target == null)
            {
                // numberOfFloors follows the same rule as buildingSize: it is 0 when absent, so
                // use isSetNumberOfFloors() to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfFloors" element
     */
    @Override
    public XmlInt xgetNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFFLOORS$8, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfFloors" element
     */
    @Override
    public boolean isSetNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFFLOORS$8) != 0;
        }
    }

    /**
     * Sets the "numberOfFloors" element
     */
    @Override
    public void setNumberOfFloors(final int numberOfFloors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFFLOORS$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFFLOORS$8);
            }
            // Updates the existing numberOfFloors element in place, or fills the one just added.
            target.setIntValue(numberOfFloors);
        }
    }

    /**
     * Sets (as xml) the "numberOfFloors" element
     */
    @Override
    public void xsetNumberOfFloors(final XmlInt numberOfFloors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFFLOORS$8, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(NUMBEROFFLOORS$8);
            }
            target.set(numberOfFloors);
        }
    }

    /**
     * Unsets the "numberOfFloors" element
     */
    @Override
    public void unsetNumberOfFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFFLOORS$8, 0);
        }
    }

    /**
     * Gets the "capacity" element
     */
    @Override
    public int getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPACITY$10, 0);
            if (target == null)
            {
                // capacity also falls back to 0 when the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "capacity" element
     */
    @Override
    public XmlInt xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CAPACITY$10, 0);
            return target;
        }
    }

    /**
     * True if has "capacity" element
     */
    @Override
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPACITY$10) != 0;
        }
    }

    /**
     * Sets the "capacity" element
     */
    @Override
    public void setCapacity(final int capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPACITY$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CAPACITY$10);
            }
            target.setIntValue(capacity);
        }
    }

    /**
     * Sets (as xml) the "capacity" element
     */
    @Override
    public void xsetCapacity(final XmlInt capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CAPACITY$10, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(CAPACITY$10);
            }
            // Copies the XmlInt's value; the capacity element is created first if needed.
            target.set(capacity);
        }
    }

    /**
     * Unsets the "capacity" element
     */
    @Override
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPACITY$10, 0);
        }
    }

    /**
     * Gets the "unitList" element
     */
    @Override
    public UnitListEntity getUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitListEntity target = null;
            // Returns the nested UnitListEntity as held in the store, so units added through it
            // become part of this building directly. Returns null when there is no unitList.
            target = (UnitListEntity) get_store().find_element_user(UNITLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unitList" element
     */
    @Override
    public boolean isSetUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getUnitList() would return a non-null value.
            return get_store().count_elements(UNITLIST$12) != 0;
        }
    }

    /**
     * Sets the "unitList" element
     */
    @Override
    public void setUnitList(final UnitListEntity unitList)
    {
        // This setter takes no lock itself and hands the whole job to generatedSetterHelperImpl.
        // Index 0 with the singleton kind tells the helper to put a copy of the given value into
        // the first unitList, adding one if none exists.
        generatedSetterHelperImpl(unitList, UNITLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unitList" element
     */
    @Override
    public UnitListEntity addNewUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitListEntity target = null;
            // add_element_user adds a fresh, empty unitList without checking for an existing one.
            // If a unitList was already present, getUnitList() still returns the earlier one.
            target = (UnitListEntity) get_store().add_element_user(UNITLIST$12);
            return target;
        }
    }

    /**
     * Unsets the "unitList" element
     */
    @Override
    public void unsetUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unitList element together with every unit nested inside it.
            get_store().remove_element(UNITLIST$12, 0);
        }
    }

}
