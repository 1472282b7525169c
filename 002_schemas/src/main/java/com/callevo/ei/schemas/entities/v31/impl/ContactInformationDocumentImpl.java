/*
 * Holds one contactInformation child of the v3_1 entities namespace whose content is a
 * ContactInformationEntity complex type. Reading and appending go straight to the store under its
 * monitor after check_orphaned. Setting is passed to the XMLBeans setter helper in singleton mode,
 * which targets the element at index 0 and creates it when absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ContactInformationDocument;
import com.callevo.ei.schemas.entities.v31.ContactInformationEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contactInformation(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ContactInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONTACTINFORMATION$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "contactInformation");


    /**
     * Gets the "contactInformation" element
     */
    @Override
    public ContactInformationEntity getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationEntity target = null;
            // Returns the child object held in the store, or null when the element is absent, so
            // edits made through it change this document.
            target = (ContactInformationEntity)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contactInformation" element
     */
    @Override
    public void setContactInformation(ContactInformationEntity contactInformation)
    {
        // The singleton kind together with index 0 makes repeated sets update one element rather
        // than adding more.
        generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contactInformation" element
     */
    @Override
    public ContactInformationEntity addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationEntity target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // elements, and getContactInformation keeps returning the first.
            target = (ContactInformationEntity)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
