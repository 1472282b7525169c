/*
 * Wraps the roomName element of its document so it can be read or written as a String or as an
 * XmlString. Each call locks the store's monitor and checks the object is still attached. Getters
 * look only at the first roomName child and return null when there is none. Setters overwrite that
 * child or append one if it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RoomNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML roomName element.
 *
 * This is a complex type.
 */
public class RoomNameDocumentImpl extends XmlComplexContentImpl implements RoomNameDocument {
    /**
     * Fixed so serialized instances stay compatible while the class keeps its current shape.
     */
    private static final long serialVersionUID = 1L;

    public RoomNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store matches children against for roomName.
     */
    private static final QName ROOM_NAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "roomName");

    /**
     * Gets the "roomName" element
     */
    public String getRoomName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROOM_NAME$0, 0);
            if (target == null) {
                // No child found, so the result is null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roomName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoomName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROOM_NAME$0, 0);
            // Null when absent, so callers needing a value object must handle that case or call a
            // setter first.
            return target;
        }
    }

    /**
     * Sets the "roomName" element
     */
    public void setRoomName(String roomName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROOM_NAME$0, 0);
            if (target == null) {
                // Appends the child only when none exists, so repeated sets leave exactly one
                // roomName from these methods.
                target = (SimpleValue) get_store().add_element_user(ROOM_NAME$0);
            }
            target.setStringValue(roomName);
        }
    }

    /**
     * Sets (as xml) the "roomName" element
     */
    public void xsetRoomName(org.apache.xmlbeans.XmlString roomName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROOM_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ROOM_NAME$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(roomName);
        }
    }
}
