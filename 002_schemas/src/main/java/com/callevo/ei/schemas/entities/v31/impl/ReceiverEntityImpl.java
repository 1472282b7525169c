/*
 * Backs the receiver element type of the v3_1 entities namespace as a view over an XMLBeans store.
 * It adds the installedDate, installerId, location, receiverId, satelliteList and serialNumber
 * child elements to what HardwareProductEntityImpl already handles. Each accessor except
 * setSatelliteList takes the store monitor, checks that the object is still attached, and then
 * works on the first child with the matching QName. Getters return null when that child is
 * missing, setters reuse it or append one, isSet methods count matches, and unset methods remove
 * index 0. The x-prefixed variants return or accept the typed XmlObject for the element instead of
 * a plain Java value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SatelliteListEntity;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML receiverEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ReceiverEntityImpl extends HardwareProductEntityImpl implements com.callevo.ei.schemas.entities.v31.ReceiverEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType is passed up unchanged, so the inherited hardware-product accessors and
     * the accessors below share one type and one underlying store.
     */
    public ReceiverEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the v3_1 namespace. Each accessor group below finds, counts, adds and
     * removes children by exactly one of these, so a local name that differs from the document's
     * element makes the getters return null and makes the setters write a differently named
     * element.
     */
    private static final javax.xml.namespace.QName INSTALLEDDATE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installedDate");
    private static final javax.xml.namespace.QName INSTALLERID$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installerId");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "location");
    private static final javax.xml.namespace.QName RECEIVERID$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
    private static final javax.xml.namespace.QName SATELLITELIST$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "satelliteList");
    private static final javax.xml.namespace.QName SERIALNUMBER$10 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serialNumber");


    /**
     * Gets the "installedDate" element
     */
    public java.util.Calendar getInstalledDate()
    {
        // Holding the store's monitor keeps the lookup and the read consistent while other threads
        // edit the same document. check_orphaned then fails fast if this object has been removed
        // from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first installedDate child. When none exists, find_element_user
            // gives null, and that null is returned in place of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "installedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetInstalledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate child itself, or null when it is absent, so changes made
            // through the returned object land in this receiver.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INSTALLEDDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "installedDate" element
     */
    public boolean isSetInstalledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every installedDate child, so this stays true while any remain, even though
            // unsetInstalledDate removes only the first one per call.
            return get_store().count_elements(INSTALLEDDATE$0) != 0;
        }
    }

    /**
     * Sets the "installedDate" element
     */
    public void setInstalledDate(java.util.Calendar installedDate)
    {
        // The find-then-add sequence runs under the monitor so that two concurrent setters cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLEDDATE$0, 0);
            // Reusing the first child makes repeated calls overwrite instead of add. Setting a
            // date on an empty receiver appends one element; setting a second date finds that
            // element and replaces its value, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLEDDATE$0);
            }
            target.setCalendarValue(installedDate);
        }
    }

    /**
     * Sets (as xml) the "installedDate" element
     */
    public void xsetInstalledDate(org.apache.xmlbeans.XmlDate installedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INSTALLEDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INSTALLEDDATE$0);
            }
            // Copies the value of the given XmlDate into the child held by this receiver; the
            // argument object itself is not put into the tree.
            target.set(installedDate);
        }
    }

    /**
     * Unsets the "installedDate" element
     */
    public void unsetInstalledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later installedDate children stay where they
            // are.
            get_store().remove_element(INSTALLEDDATE$0, 0);
        }
    }

    /**
     * Gets the "installerId" element
     */
    public java.lang.String getInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as for installedDate, keyed by INSTALLERID$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "installerId" element
     */
    public com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId xgetInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId target = null;
            // A null result from the lookup passes through the cast unchanged, so an absent
            // installerId comes back as null rather than failing.
            target = (com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId)get_store().find_element_user(INSTALLERID$2, 0);
            return target;
        }
    }

    /**
     * True if has "installerId" element
     */
    public boolean isSetInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLERID$2) != 0;
        }
    }

    /**
     * Sets the "installerId" element
     */
    public void setInstallerId(java.lang.String installerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERID$2, 0);
            if (target == null)
            {
                // Appended only when no installerId exists yet, so a later call overwrites this
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLERID$2);
            }
            target.setStringValue(installerId);
        }
    }

    /**
     * Sets (as xml) the "installerId" element
     */
    public void xsetInstallerId(com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId installerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId target = null;
            target = (com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId)get_store().find_element_user(INSTALLERID$2, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId)get_store().add_element_user(INSTALLERID$2);
            }
            target.set(installerId);
        }
    }

    /**
     * Unsets the "installerId" element
     */
    public void unsetInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes just the first matching child.
            get_store().remove_element(INSTALLERID$2, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first location child; a missing one is reported as null by the branch
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // An empty location element yields an empty string here, while a missing one yields
            // null above. isSetLocation is what tells these two cases apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" element
     */
    public com.callevo.ei.schemas.entities.v31.LocationDocument.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.LocationDocument.Location target = null;
            target = (com.callevo.ei.schemas.entities.v31.LocationDocument.Location)get_store().find_element_user(LOCATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more location children exist, independent of their text.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // First set appends the location element; later sets rewrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$4);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(com.callevo.ei.schemas.entities.v31.LocationDocument.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.LocationDocument.Location target = null;
            target = (com.callevo.ei.schemas.entities.v31.LocationDocument.Location)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.LocationDocument.Location)get_store().add_element_user(LOCATION$4);
            }
            // Copies the typed Location value into this receiver's child rather than inserting the
            // given object.
            target.set(location);
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "receiverId" element
     */
    public java.lang.String getReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$6, 0);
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
    public com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            // receiverId is the same element name that ReceiverIdDocumentImpl wraps as a
            // standalone document, and both classes cast the child to
            // ReceiverIdDocument.ReceiverId.
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$6, 0);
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
            return get_store().count_elements(RECEIVERID$6) != 0;
        }
    }

    /**
     * Sets the "receiverId" element
     */
    public void setReceiverId(java.lang.String receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERID$6);
            }
            // Writes through the untyped SimpleValue view; xsetReceiverId is the path for a value
            // that is already a typed ReceiverId.
            target.setStringValue(receiverId);
        }
    }

    /**
     * Sets (as xml) the "receiverId" element
     */
    public void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$6, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVERID$6);
            }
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
            // Only the first receiverId child is removed, so isSetReceiverId can still be true
            // afterwards if duplicates were present.
            get_store().remove_element(RECEIVERID$6, 0);
        }
    }

    /**
     * Gets the "satelliteList" element
     */
    public SatelliteListEntity getSatelliteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SatelliteListEntity target = null;
            // Returns the first satelliteList child itself, a complex SatelliteListEntity, so
            // edits to its content change this receiver. Null means none exists, and
            // addNewSatelliteList or setSatelliteList must be called first.
            target = (SatelliteListEntity)get_store().find_element_user(SATELLITELIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "satelliteList" element
     */
    public boolean isSetSatelliteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all satelliteList children, including any extras appended by
            // addNewSatelliteList.
            return get_store().count_elements(SATELLITELIST$8) != 0;
        }
    }

    /**
     * Sets the "satelliteList" element
     */
    public void setSatelliteList(SatelliteListEntity satelliteList)
    {
        // Unlike the other setters, this one leaves locking, the orphan check and find-or-add to
        // the base-class helper. The singleton kind makes the helper act on the child at index 0,
        // adding one when none exists.
        generatedSetterHelperImpl(satelliteList, SATELLITELIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "satelliteList" element
     */
    public SatelliteListEntity addNewSatelliteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SatelliteListEntity target = null;
            // Appends with no prior lookup. Calling this when a satelliteList already exists
            // leaves two of them; getSatelliteList keeps returning the first, while
            // isSetSatelliteList counts both.
            target = (SatelliteListEntity)get_store().add_element_user(SATELLITELIST$8);
            return target;
        }
    }

    /**
     * Unsets the "satelliteList" element
     */
    public void unsetSatelliteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first satelliteList child together with its whole content.
            get_store().remove_element(SATELLITELIST$8, 0);
        }
    }

    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First serialNumber child or null; this follows the same pattern as the other
            // string-valued elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$10, 0);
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
    public com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber target = null;
            // Returns the stored SerialNumber child, typed by the SerialNumberDocument schema, or
            // null when it is absent.
            target = (com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber)get_store().find_element_user(SERIALNUMBER$10, 0);
            return target;
        }
    }

    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing serialNumber from an empty one, since both of those can
            // look alike to a null-or-empty check on getSerialNumber.
            return get_store().count_elements(SERIALNUMBER$10) != 0;
        }
    }

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$10, 0);
            if (target == null)
            {
                // Created only on the first set; a second call, for example with a corrected
                // serial, overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$10);
            }
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber target = null;
            target = (com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber)get_store().find_element_user(SERIALNUMBER$10, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber)get_store().add_element_user(SERIALNUMBER$10);
            }
            // Copies the given SerialNumber's value into this receiver's own child.
            target.set(serialNumber);
        }
    }

    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serialNumber child; after this, getSerialNumber returns null
            // unless another child remains.
            get_store().remove_element(SERIALNUMBER$10, 0);
        }
    }
}
