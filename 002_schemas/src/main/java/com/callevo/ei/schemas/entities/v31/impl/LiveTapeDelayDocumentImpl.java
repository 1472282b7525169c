/*
 * Wraps a document whose single child is the liveTapeDelay element, held as plain string text and
 * exposed as a String or as an XmlString. Every accessor holds the monitor() lock and calls
 * check_orphaned() before reading or writing the backing store. The setters look up the first
 * child and add one only if none is present, so the document keeps at most one such child through
 * them.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LiveTapeDelayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LiveTapeDelayDocumentImpl extends XmlComplexContentImpl implements LiveTapeDelayDocument {
    private static final long serialVersionUID = 1L;
    
    public LiveTapeDelayDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the child in the v3_1 namespace; lookups and inserts all go through this
     * constant.
     */
    private static final QName LIVETAPEDELAY$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "liveTapeDelay");
    
    /**
     * Gets the "liveTapeDelay" element
     */
    @Override
    public String getLiveTapeDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIVETAPEDELAY$0, 0);
            // Returns null, not an empty string, when no liveTapeDelay element has been set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liveTapeDelay" element
     */
    @Override
    public XmlString xgetLiveTapeDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live element comes back as an XmlString, or null if there is none; nothing is
            // created here.
            target = (XmlString) get_store().find_element_user(LIVETAPEDELAY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "liveTapeDelay" element
     */
    @Override
    public void setLiveTapeDelay(String liveTapeDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIVETAPEDELAY$0, 0);
            // The element is added on first use only, so later calls replace its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LIVETAPEDELAY$0);
            }
            target.setStringValue(liveTapeDelay);
        }
    }
    
    /**
     * Sets (as xml) the "liveTapeDelay" element
     */
    @Override
    public void xsetLiveTapeDelay(XmlString liveTapeDelay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIVETAPEDELAY$0, 0);
            // Same find-then-add order as the String setter, so mixing the two setters still
            // leaves a single child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LIVETAPEDELAY$0);
            }
            target.set(liveTapeDelay);
        }
    }
}
