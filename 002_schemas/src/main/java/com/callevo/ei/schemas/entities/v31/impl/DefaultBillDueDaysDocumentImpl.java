/*
 * Backs an XML document with a single defaultBillDueDays element typed as an XML int, reading and
 * writing it through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks
 * the object's monitor and calls check_orphaned before touching the store. The int setter and the
 * XmlInt setter both write to the first defaultBillDueDays child, appending one only when none
 * exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DefaultBillDueDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML defaultBillDueDays.
 *
 * This is a complex type.
 */
public class DefaultBillDueDaysDocumentImpl extends XmlComplexContentImpl implements DefaultBillDueDaysDocument {
	private static final long serialVersionUID = 1L;
	
    public DefaultBillDueDaysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEFAULTBILLDUEDAYS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "defaultBillDueDays");
    
    
    /**
     * Gets the "defaultBillDueDays" element
     */
    public int getDefaultBillDueDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTBILLDUEDAYS$0, 0);
            // An absent element reads as 0, the same as an explicit 0; xgetDefaultBillDueDays
            // returns null in the absent case and is the way to tell the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text, so text of 30 returns the int 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultBillDueDays" element
     */
    public XmlInt xgetDefaultBillDueDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEFAULTBILLDUEDAYS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "defaultBillDueDays" element
     */
    public void setDefaultBillDueDays(int defaultBillDueDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTBILLDUEDAYS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTBILLDUEDAYS$0);
            }
            // setIntValue writes the int as the element's text; for example 30 is stored as the
            // text 30.
            target.setIntValue(defaultBillDueDays);
        }
    }
    
    /**
     * Sets (as xml) the "defaultBillDueDays" element
     */
    public void xsetDefaultBillDueDays(XmlInt defaultBillDueDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEFAULTBILLDUEDAYS$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(DEFAULTBILLDUEDAYS$0);
            }
            // The XmlInt argument's value is copied into the store's element rather than inserted.
            target.set(defaultBillDueDays);
        }
    }
}
