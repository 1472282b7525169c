/*
 * Stores a single longitude element as a schema-restricted int in the XMLBeans store. Callers read
 * and write it either as a Java int or as the typed Longitude node. Accessors synchronize on the
 * store monitor, check that the object is still attached, and act on the first child matching
 * LONGITUDE$0, creating it on the first set; LongitudeImpl is the int holder behind the typed
 * node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LongitudeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: longitude
 * Java type: com.callevo.ei.schemas.entities.v31.LongitudeDocument
 */
public class LongitudeDocumentImpl extends XmlComplexContentImpl implements LongitudeDocument {
    private static final long serialVersionUID = 1L;
    
    public LongitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; changing it alone would make them look for a
     * different element.
     */
    private static final QName LONGITUDE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "longitude");
    
    
    /**
     * Gets the "longitude" element
     */
    public int getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            // A missing element reads as 0, the same as a stored 0, so a fresh document returns 0
            // before any setLongitude call; xgetLongitude, which returns null when the element is
            // absent, tells the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" element
     */
    public LongitudeDocument.Longitude xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDocument.Longitude target = null;
            target = (LongitudeDocument.Longitude)get_store().find_element_user(LONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(int longitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$0);
            }
            // setIntValue writes the int as the element's text, so after setLongitude(n) with a
            // value the type accepts, getLongitude() returns n from that same single child.
            target.setIntValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(LongitudeDocument.Longitude longitude) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDocument.Longitude target = null;
            target = (LongitudeDocument.Longitude)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null) {
                target = (LongitudeDocument.Longitude)get_store().add_element_user(LONGITUDE$0);
            }
            target.set(longitude);
        }
    }
    /**
     * An XML longitude.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.LongitudeDocument$Longitude.
     */
    public static class LongitudeImpl extends JavaIntHolderEx implements Longitude {
        private static final long serialVersionUID = 1L;
        
        public LongitudeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected LongitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
