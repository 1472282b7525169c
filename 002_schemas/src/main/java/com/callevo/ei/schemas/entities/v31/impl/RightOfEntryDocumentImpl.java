package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RightOfEntryDocument;
import com.callevo.ei.schemas.entities.v31.RightOfEntryEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rightOfEntry(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RightOfEntryDocumentImpl extends XmlComplexContentImpl implements
                                                                RightOfEntryDocument {
    /**
     * Changing this number breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    private static final QName RIGHTOFENTRY$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "rightOfEntry");

    public RightOfEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "rightOfEntry" element
     */
    @Override
    public RightOfEntryEntity getRightOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            RightOfEntryEntity target = null;
            target = (RightOfEntryEntity) get_store().find_element_user(
                    RIGHTOFENTRY$0, 0);
            // Null means the document has no rightOfEntry child yet; setRightOfEntry or
            // addNewRightOfEntry creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rightOfEntry" element
     */
    @Override
    public void setRightOfEntry(RightOfEntryEntity rightOfEntry) {
        // KIND_SETTERHELPER_SINGLETON selects single-element mode: the first rightOfEntry child is replaced, or added
        // if none exists, so this never creates a second one.
        generatedSetterHelperImpl(rightOfEntry, RIGHTOFENTRY$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rightOfEntry" element
     */
    @Override
    public RightOfEntryEntity addNewRightOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            RightOfEntryEntity target = null;
            // Always appends, even when a rightOfEntry already exists; the getter and setter only
            // see the first, so calling this twice leaves an extra element they ignore.
            target = (RightOfEntryEntity) get_store().add_element_user(
                    RIGHTOFENTRY$0);
            return target;
        }
    }
}
