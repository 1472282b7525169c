/*
 * Wraps a document whose content is one callback element holding a CallbackEntity. Reads return
 * the child found under CALLBACK$0 itself. setCallback delegates to the XMLBeans setter helper in
 * singleton mode, and addNewCallback appends an empty entity for the caller to fill in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackDocument;
import com.callevo.ei.schemas.entities.v31.CallbackEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callback(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CallbackDocumentImpl extends XmlComplexContentImpl implements CallbackDocument {

    private static final long serialVersionUID = 1L;

    private static final QName CALLBACK$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "callback");

    /**
     * Constructor
     *
     * @param sType
     */
    public CallbackDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "callback" element
     */
    public CallbackEntity getCallback() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackEntity target = null;
            target = (CallbackEntity) get_store().find_element_user(CALLBACK$0, 0);
            if (target == null) {
                return null;
            }
            // target is the element object held in the store, so changes made through it update
            // the document directly.
            return target;
        }
    }

    /**
     * Sets the "callback" element
     */
    public void setCallback(CallbackEntity callback) {
        // In singleton mode the helper finds the child at index 0, adds one if it is absent, and
        // copies callback's content into it.
        generatedSetterHelperImpl(callback, CALLBACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "callback" element
     */
    public CallbackEntity addNewCallback() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackEntity target = null;
            // This appends without looking for an existing callback. getCallback reads index 0, so
            // it returns the first one.
            target = (CallbackEntity) get_store().add_element_user(CALLBACK$0);
            return target;
        }
    }
}
