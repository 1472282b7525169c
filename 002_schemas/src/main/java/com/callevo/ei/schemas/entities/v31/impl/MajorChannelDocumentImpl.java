/*
 * Stores one majorChannel element as a schema int in the XMLBeans store. It is reachable as a Java
 * int or as the XmlInt node. Each accessor synchronizes on the store monitor, checks attachment,
 * and works on the first child matching MAJORCHANNEL$0, and the setters create that child when it
 * is missing and otherwise overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MajorChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: majorChannel
 * Java type: com.callevo.ei.schemas.entities.v31.MajorChannelDocument
 */
public class MajorChannelDocumentImpl extends XmlComplexContentImpl implements MajorChannelDocument {
    private static final long serialVersionUID = 1L;

    public MajorChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAJORCHANNEL$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "majorChannel");


    /**
     * Gets the "majorChannel" element
     */
    public int getMajorChannel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCHANNEL$0, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0; xgetMajorChannel returns
                // null in that case and so tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "majorChannel" element
     */
    public XmlInt xgetMajorChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORCHANNEL$0, 0);
            // Returns the XmlInt node itself, or null when no majorChannel child exists.
            return target;
        }
    }

    /**
     * Sets the "majorChannel" element
     */
    public void setMajorChannel(int majorChannel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCHANNEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORCHANNEL$0);
            }
            // setMajorChannel(7) followed by getMajorChannel() returns 7, and a second set
            // replaces the text of that same child.
            target.setIntValue(majorChannel);
        }
    }

    /**
     * Sets (as xml) the "majorChannel" element
     */
    public void xsetMajorChannel(XmlInt majorChannel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORCHANNEL$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAJORCHANNEL$0);
            }
            // set copies the argument's value into the located or newly added node rather than
            // inserting the argument.
            target.set(majorChannel);
        }
    }
}
