/*
 * Wraps an XML document holding one subtitledFlag boolean element, offering it both as a Java
 * boolean and as an XmlBoolean. Each accessor locks the object's monitor, checks it is still
 * attached to its document, then finds the first subtitledFlag child in the store by the shared
 * qualified name; the setters create that child only when the lookup finds none.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SubtitledFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one subtitledFlag element.
 *
 * This is a complex type.
 */
public class SubtitledFlagDocumentImpl extends XmlComplexContentImpl implements SubtitledFlagDocument {
    private static final long serialVersionUID = 1L;

    public SubtitledFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUBTITLEDFLAG$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "subtitledFlag");

    /**
     * Gets the "subtitledFlag" element
     */
    public boolean getSubtitledFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBTITLEDFLAG$0, 0);
            // An absent element reads as false, so a document without subtitledFlag and one
            // holding false look the same here; xgetSubtitledFlag returns null in the first case
            // and tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "subtitledFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubtitledFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUBTITLEDFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "subtitledFlag" element
     */
    public void setSubtitledFlag(boolean subtitledFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBTITLEDFLAG$0, 0);
            // Adding only on a failed lookup keeps the document to one subtitledFlag:
            // setSubtitledFlag(true) then setSubtitledFlag(false) leaves a single element holding
            // false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBTITLEDFLAG$0);
            }
            target.setBooleanValue(subtitledFlag);
        }
    }

    /**
     * Sets (as xml) the "subtitledFlag" element
     */
    public void xsetSubtitledFlag(org.apache.xmlbeans.XmlBoolean subtitledFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SUBTITLEDFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SUBTITLEDFLAG$0);
            }
            // The caller's XmlBoolean is applied to the child found or created above, the same
            // find-or-add path as the plain setter.
            target.set(subtitledFlag);
        }
    }
}
