/*
 * Wraps a document whose single root is camcSerialNumber, a long in the entities v3_1 namespace,
 * exposing it as a Java long or as the live XmlLong node held in the XmlBeans store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcSerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one camcSerialNumber element.
 *
 * This is a complex type.
 */
public class CamcSerialNumberDocumentImpl extends XmlComplexContentImpl implements CamcSerialNumberDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The accessors find the root element in the store by this qualified name.
     */
    private static final QName CAMCSERIALNUMBER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcSerialNumber");
    
    public CamcSerialNumberDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "camcSerialNumber" element
     */
    public long getCamcSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCSERIALNUMBER$0, 0);
            // An absent element reads as 0L, which cannot be told apart from a stored zero here.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "camcSerialNumber" element
     */
    public XmlLong xgetCamcSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The live XmlLong node, or null when the element is missing; changes made through it
            // alter this document.
            target = (XmlLong)get_store().find_element_user(CAMCSERIALNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "camcSerialNumber" element
     */
    public void setCamcSerialNumber(long camcSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCSERIALNUMBER$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite one value
            // instead of appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CAMCSERIALNUMBER$0);
            }
            target.setLongValue(camcSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "camcSerialNumber" element
     */
    public void xsetCamcSerialNumber(XmlLong camcSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMCSERIALNUMBER$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(CAMCSERIALNUMBER$0);
            }
            // Copies the given XmlLong's value into this document's element; the argument itself
            // is not attached.
            target.set(camcSerialNumber);
        }
    }
}
