/*
 * Backs a complex XML type that holds five optional boolean child elements, all in one namespace,
 * by reading and writing them through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each element is named by one QName constant and served by the same six accessors: a primitive
 * getter and setter, an XmlBoolean getter and setter, a presence test and a remover. Every
 * accessor locks the object's monitor and calls check_orphaned before it touches the store.
 * Setters overwrite the first matching child or append one when none exists, so repeated sets
 * leave a single element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DealerServiceCodesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealerServiceCodesEntity.
 *
 * This is a complex type.
 */
public class DealerServiceCodesEntityImpl extends XmlComplexContentImpl implements DealerServiceCodesEntity {
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which uses it to know which schema type
     * this instance stands for; the accessors below depend on that base class for monitor(),
     * check_orphaned() and get_store().
     */
    public DealerServiceCodesEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one element's local name. The store
     * matches children on both parts, so an element with the right local name in any other
     * namespace is not found by these accessors.
     */
    private static final QName DEALEREQUIPMENTSALESFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerEquipmentSalesFlag");
    private static final QName DEALERINSTALLATIONFLAG$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerInstallationFlag");
    private static final QName DEALERPROGRAMMINGFLAG$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerProgrammingFlag");
    private static final QName DEALERREPAIRSFLAG$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerRepairsFlag");
    private static final QName DEALEROTHERFLAG$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerOtherFlag");
    
    
    /**
     * Gets the "dealerEquipmentSalesFlag" element
     */
    public boolean getDealerEquipmentSalesFlag() {
        // Holding monitor() for the whole method keeps another thread from changing the store
        // between the lookup and the read.
        synchronized (monitor()) {
            // check_orphaned, inherited from the XMLBeans base, raises an error if this object has
            // been disconnected from its document, so no accessor reads or writes a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this QName; find_element_user gives null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            // An absent element reads as false, exactly like an explicit false, so a caller that
            // must tell the two apart has to call isSetDealerEquipmentSalesFlag first.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's XML Schema boolean text, so both "true" and
            // "1" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerEquipmentSalesFlag" element
     */
    public XmlBoolean xgetDealerEquipmentSalesFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent. The
            // object returned is the element's own XmlBoolean from the store, so setting a value
            // on it changes the document.
            target = (XmlBoolean)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerEquipmentSalesFlag" element
     */
    public boolean isSetDealerEquipmentSalesFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this QName, so a parsed document that carries
            // the element twice still reports true, and so does one whose only copy holds false.
            return get_store().count_elements(DEALEREQUIPMENTSALESFLAG$0) != 0;
        }
    }
    
    /**
     * Sets the "dealerEquipmentSalesFlag" element
     */
    public void setDealerEquipmentSalesFlag(boolean dealerEquipmentSalesFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing child and appends a new one only when none is
            // found; because of this lookup, calling set twice never creates a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALEREQUIPMENTSALESFLAG$0);
            }
            target.setBooleanValue(dealerEquipmentSalesFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dealerEquipmentSalesFlag" element
     */
    public void xsetDealerEquipmentSalesFlag(XmlBoolean dealerEquipmentSalesFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEALEREQUIPMENTSALESFLAG$0);
            }
            // XmlObject.set copies the argument's value into the store's element; the argument
            // object itself is not inserted into the document.
            target.set(dealerEquipmentSalesFlag);
        }
    }
    
    /**
     * Unsets the "dealerEquipmentSalesFlag" element
     */
    public void unsetDealerEquipmentSalesFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child with this QName is removed; if the input held duplicates, the
            // later ones stay and isSetDealerEquipmentSalesFlag can still return true afterwards.
            get_store().remove_element(DEALEREQUIPMENTSALESFLAG$0, 0);
        }
    }
    
    /**
     * Gets the "dealerInstallationFlag" element
     */
    public boolean getDealerInstallationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERINSTALLATIONFLAG$2, 0);
            if (target == null) {
                // Example: on a document without this element, setDealerInstallationFlag(false)
                // appends it with the text false; afterwards isSetDealerInstallationFlag returns
                // true while this getter still returns false, the same as before the call.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerInstallationFlag" element
     */
    public XmlBoolean xgetDealerInstallationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALERINSTALLATIONFLAG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerInstallationFlag" element
     */
    public boolean isSetDealerInstallationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALERINSTALLATIONFLAG$2) != 0;
        }
    }
    
    /**
     * Sets the "dealerInstallationFlag" element
     */
    public void setDealerInstallationFlag(boolean dealerInstallationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERINSTALLATIONFLAG$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERINSTALLATIONFLAG$2);
            }
            target.setBooleanValue(dealerInstallationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dealerInstallationFlag" element
     */
    public void xsetDealerInstallationFlag(XmlBoolean dealerInstallationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALERINSTALLATIONFLAG$2, 0);
            if (target == null) {
                // As for the other flags, the XmlBoolean argument's value is copied into the first
                // existing child or into a freshly appended one.
                target = (XmlBoolean)get_store().add_element_user(DEALERINSTALLATIONFLAG$2);
            }
            target.set(dealerInstallationFlag);
        }
    }
    
    /**
     * Unsets the "dealerInstallationFlag" element
     */
    public void unsetDealerInstallationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALERINSTALLATIONFLAG$2, 0);
        }
    }
    
    /**
     * Gets the "dealerProgrammingFlag" element
     */
    public boolean getDealerProgrammingFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERPROGRAMMINGFLAG$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerProgrammingFlag" element
     */
    public XmlBoolean xgetDealerProgrammingFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here means the element is absent; getDealerProgrammingFlag hides that
            // case by returning false.
            target = (XmlBoolean)get_store().find_element_user(DEALERPROGRAMMINGFLAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerProgrammingFlag" element
     */
    public boolean isSetDealerProgrammingFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALERPROGRAMMINGFLAG$4) != 0;
        }
    }
    
    /**
     * Sets the "dealerProgrammingFlag" element
     */
    public void setDealerProgrammingFlag(boolean dealerProgrammingFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERPROGRAMMINGFLAG$4, 0);
            if (target == null) {
                // The appended child starts empty and receives its value on the next line, so the
                // new element is always left holding the given boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERPROGRAMMINGFLAG$4);
            }
            target.setBooleanValue(dealerProgrammingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dealerProgrammingFlag" element
     */
    public void xsetDealerProgrammingFlag(XmlBoolean dealerProgrammingFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALERPROGRAMMINGFLAG$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEALERPROGRAMMINGFLAG$4);
            }
            target.set(dealerProgrammingFlag);
        }
    }
    
    /**
     * Unsets the "dealerProgrammingFlag" element
     */
    public void unsetDealerProgrammingFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALERPROGRAMMINGFLAG$4, 0);
        }
    }
    
    /**
     * Gets the "dealerRepairsFlag" element
     */
    public boolean getDealerRepairsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERREPAIRSFLAG$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerRepairsFlag" element
     */
    public XmlBoolean xgetDealerRepairsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALERREPAIRSFLAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerRepairsFlag" element
     */
    public boolean isSetDealerRepairsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; zero, the state before any set call or after
            // every copy is removed, gives false.
            return get_store().count_elements(DEALERREPAIRSFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "dealerRepairsFlag" element
     */
    public void setDealerRepairsFlag(boolean dealerRepairsFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERREPAIRSFLAG$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERREPAIRSFLAG$6);
            }
            target.setBooleanValue(dealerRepairsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dealerRepairsFlag" element
     */
    public void xsetDealerRepairsFlag(XmlBoolean dealerRepairsFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALERREPAIRSFLAG$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEALERREPAIRSFLAG$6);
            }
            // When no dealerRepairsFlag child exists, the add_element_user call above has just
            // created one, so target is never null here.
            target.set(dealerRepairsFlag);
        }
    }
    
    /**
     * Unsets the "dealerRepairsFlag" element
     */
    public void unsetDealerRepairsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEALERREPAIRSFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "dealerOtherFlag" element
     */
    public boolean getDealerOtherFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALEROTHERFLAG$8, 0);
            if (target == null) {
                return false;
            }
            // The element's text is converted on each call; nothing is cached in this object, so a
            // change made through xgetDealerOtherFlag shows up on the next read.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerOtherFlag" element
     */
    public XmlBoolean xgetDealerOtherFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALEROTHERFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealerOtherFlag" element
     */
    public boolean isSetDealerOtherFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALEROTHERFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "dealerOtherFlag" element
     */
    public void setDealerOtherFlag(boolean dealerOtherFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALEROTHERFLAG$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALEROTHERFLAG$8);
            }
            target.setBooleanValue(dealerOtherFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dealerOtherFlag" element
     */
    public void xsetDealerOtherFlag(XmlBoolean dealerOtherFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEALEROTHERFLAG$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEALEROTHERFLAG$8);
            }
            target.set(dealerOtherFlag);
        }
    }
    
    /**
     * Unsets the "dealerOtherFlag" element
     */
    public void unsetDealerOtherFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element that is already absent is left to the store; callers that need
            // to know the outcome can call isSetDealerOtherFlag before and after.
            get_store().remove_element(DEALEROTHERFLAG$8, 0);
        }
    }
}
