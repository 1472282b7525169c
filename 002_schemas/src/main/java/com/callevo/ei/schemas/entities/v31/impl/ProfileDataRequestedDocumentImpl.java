/*
 * Wraps a document whose root is a profileDataRequested element holding a
 * ProfileDataRequestedEntity. It offers a getter for the first such element, a setter that uses
 * the base-class singleton helper, and an appender for a new empty entity.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProfileDataRequestedDocument;
import com.callevo.ei.schemas.entities.v31.ProfileDataRequestedEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML profileDataRequested(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ProfileDataRequestedDocumentImpl extends XmlComplexContentImpl implements ProfileDataRequestedDocument {
    private static final long serialVersionUID = 1L;

    public ProfileDataRequestedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The static block below assigns this name once at class initialization, so it is set before
     * any instance can call an accessor.
     */
    private static final QName PROFILEDATAREQUESTED_QNAME ;
            static {
                PROFILEDATAREQUESTED_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "profileDataRequested");
            }

    /**
     * Gets the "profileDataRequested" element
     */
    @Override
    public ProfileDataRequestedEntity getProfileDataRequested() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileDataRequestedEntity target = null;
            // The store returns the element object itself, so changes made through it alter this
            // document, and null means there is no element.
            target = (ProfileDataRequestedEntity) get_store().find_element_user(PROFILEDATAREQUESTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "profileDataRequested" element
     */
    @Override
    public void setProfileDataRequested(ProfileDataRequestedEntity profileDataRequested) {
        // The singleton kind makes the helper act on the element at index 0, the same one the
        // getter returns.
        generatedSetterHelperImpl(profileDataRequested, PROFILEDATAREQUESTED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON) ;
    }

    /**
     * Appends and returns a new empty "profileDataRequested" element
     */
    @Override
    public ProfileDataRequestedEntity addNewProfileDataRequested() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileDataRequestedEntity target = null;
            // Appends unconditionally, so calling it when an element already exists leaves two,
            // and getProfileDataRequested keeps returning the first.
            target = (ProfileDataRequestedEntity) get_store().add_element_user(PROFILEDATAREQUESTED_QNAME);
            return target;
        }
    }
}
