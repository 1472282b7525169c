/*
 * Wraps a document whose root element, callbackPhoneNumber, holds a BasicPhoneEntity, and offers
 * read, replace and create access to it through the XmlBeans store. The read and create methods
 * lock the store's monitor and check that the object is still attached; the replace method leaves
 * that work to the XmlBeans setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BasicPhoneEntity;
import com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one callbackPhoneNumber element.
 *
 * This is a complex type.
 */
public class CallbackPhoneNumberDocumentImpl extends XmlComplexContentImpl implements CallbackPhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace and the local name must both match for the root element to be found.
     */
    private static final QName CALLBACKPHONENUMBER = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackPhoneNumber");

    /**
     * Element default type constructor.
     *
     * @param sType the element type
     */
    public CallbackPhoneNumberDocumentImpl(SchemaType sType) { super(sType); }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument#getCallbackPhoneNumber()
     */
    @Override
    public BasicPhoneEntity getCallbackPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPhoneEntity target = null;
            // Returns the live entity, or null while the document has no callbackPhoneNumber
            // element.
            target = (BasicPhoneEntity) get_store().find_element_user(CALLBACKPHONENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument#setCallbackPhoneNumber(com.callevo.ei.schemas.entities.v31.BasicPhoneEntity)
     */
    @Override
    public void setCallbackPhoneNumber(BasicPhoneEntity callbackPhoneNumber)
    {
        // Copies the given entity's content into the first callbackPhoneNumber element, adding
        // that element if it is absent.
        generatedSetterHelperImpl(callbackPhoneNumber, CALLBACKPHONENUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackPhoneNumberDocument#addNewCallbackPhoneNumber()
     */
    @Override
    public BasicPhoneEntity addNewCallbackPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPhoneEntity target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this adds a second, and the getter keeps returning the first.
            target = (BasicPhoneEntity) get_store().add_element_user(CALLBACKPHONENUMBER);
            return target;
        }
    }
}
