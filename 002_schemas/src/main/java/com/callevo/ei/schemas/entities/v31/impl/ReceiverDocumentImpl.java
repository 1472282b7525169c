package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReceiverDocument;
import com.callevo.ei.schemas.entities.v31.ReceiverEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation of the ReceiverDocument
 */
public class ReceiverDocumentImpl extends XmlComplexContentImpl implements ReceiverDocument {

    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The <b>http://ei.callevo.com/schemas/entities/v3_1:receiver</b> element.
     */
    private static final QName RECEIVER = new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiver");

    /**
     * Constructor
     * 
     * @param sType
     *        A SchemaType object.
     */
    public ReceiverDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "receiver" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReceiverDocument#getReceiver()
     */
    public ReceiverEntity getReceiver() {
        // Returns null when no receiver element exists; only the element at index 0 is read.
        synchronized (monitor()) {
            // our default
            ReceiverEntity value = null;

            // check we are not orphaned from the container
            check_orphaned();

            // get the ReceiverEntity for the target element
            value = (ReceiverEntity) get_store().find_element_user(RECEIVER, 0);

            // does the target exist?
            if (value == null) {
                // not our value
                return null;
            } // end if

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Sets the "receiver" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReceiverDocument#setReceiver(com.callevo.ei.schemas.entities.v31.ReceiverEntity)
     */
    public void setReceiver(ReceiverEntity receiver) {
        // KIND_SETTERHELPER_SINGLETON: replace the single element at index 0
        generatedSetterHelperImpl(receiver, RECEIVER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiver" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReceiverDocument#addNewReceiver()
     */
    public ReceiverEntity addNewReceiver() {
        // Appends unconditionally. If a receiver already exists, this creates a second one, and
        // getReceiver and setReceiver still act only on index 0.
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // grab the ReceiverEntity
            ReceiverEntity target = null;
            target = (ReceiverEntity) get_store().add_element_user(RECEIVER);

            // return our found/created value
            return target;
        } // end synchronization
    }
}
