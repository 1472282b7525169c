/*
 * Wraps a document whose single root is camcServiceId, a long in the entities v3_1 namespace,
 * readable and writable either as a Java long or as the live XmlLong node kept in the XmlBeans
 * store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcServiceIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one camcServiceId element.
 *
 * This is a complex type.
 */
public class CamcServiceIdDocumentImpl extends XmlComplexContentImpl implements CamcServiceIdDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor reaches the root element through this qualified name.
     */
    private static final QName CAMCSERVICEID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcServiceId");
    
    public CamcServiceIdDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "camcServiceId" element
     */
    public long getCamcServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCSERVICEID$0, 0);
            // A missing element yields 0L, the same result as a stored value of 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "camcServiceId" element
     */
    public XmlLong xgetCamcServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live node or null; edits through it change this document directly.
            target = (XmlLong)get_store().find_element_user(CAMCSERVICEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "camcServiceId" element
     */
    public void setCamcServiceId(long camcServiceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCSERVICEID$0, 0);
            // Find-or-add keeps exactly one camcServiceId when setting repeatedly rather than
            // adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CAMCSERVICEID$0);
            }
            target.setLongValue(camcServiceId);
        }
    }
    
    /**
     * Sets (as xml) the "camcServiceId" element
     */
    public void xsetCamcServiceId(XmlLong camcServiceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMCSERVICEID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(CAMCSERVICEID$0);
            }
            // Copies the value of the given XmlLong into the stored element; the caller's object
            // stays separate.
            target.set(camcServiceId);
        }
    }
}
