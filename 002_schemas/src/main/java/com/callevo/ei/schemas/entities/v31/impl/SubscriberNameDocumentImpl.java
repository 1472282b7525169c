/*
 * Wraps an XML document whose single child is a subscriberName element of type NameEntity. Each
 * accessor takes the object's monitor and checks the object is still attached before using the
 * store, and all of them address the child by one shared qualified name.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NameEntity;
import com.callevo.ei.schemas.entities.v31.SubscriberNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one subscriberName element.
 *
 * This is a complex type.
 */
public class SubscriberNameDocumentImpl extends XmlComplexContentImpl implements SubscriberNameDocument {
    private static final long serialVersionUID = 1L;

    public SubscriberNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUBSCRIBERNAME$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "subscriberName");

    /**
     * Gets the "subscriberName" element
     */
    public NameEntity getSubscriberName() {
        synchronized (monitor()) {
            check_orphaned();
            NameEntity target = null;
            target = (NameEntity) get_store().find_element_user(SUBSCRIBERNAME$0, 0);
            // No subscriberName child gives null, not an empty entity.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subscriberName" element
     */
    public void setSubscriberName(NameEntity subscriberName) {
        // With the singleton kind the helper overwrites the first subscriberName child when one is
        // present and adds one otherwise.
        generatedSetterHelperImpl(subscriberName, SUBSCRIBERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subscriberName" element
     */
    public NameEntity addNewSubscriberName() {
        synchronized (monitor()) {
            check_orphaned();
            NameEntity target = null;
            // Appends even if a child already exists, so two calls leave two elements and the
            // getter sees only the first.
            target = (NameEntity) get_store().add_element_user(SUBSCRIBERNAME$0);
            return target;
        }
    }
}
