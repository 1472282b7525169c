/*
 * Wraps an XML document holding one access-card entity element. The getter returns the first such
 * child or null, the setter copies a supplied entity into that slot, and addNewAccessCard appends
 * a fresh empty child for the caller to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCard(@http://ei.callevo.com/schemas/entities/v3_1) element.
 */
public class AccessCardDocumentImpl extends XmlComplexContentImpl implements AccessCardDocument {
	private static final long serialVersionUID = 1L;

	public AccessCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACCESSCARD$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCard");

    /**
     * Gets the "accessCard" element
     */
    public AccessCardEntity getAccessCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardEntity target = null;
            target = (AccessCardEntity)get_store().find_element_user(ACCESSCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "accessCard" element
     */
    public void setAccessCard(AccessCardEntity accessCard)
    {
        // In singleton mode the helper reuses the first existing child, or creates one when
        // absent, and copies the argument into it under the same lock and orphan check as the
        // other methods.
        generatedSetterHelperImpl(accessCard, ACCESSCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accessCard" element
     */
    public AccessCardEntity addNewAccessCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardEntity target = null;
            // The add is unconditional, so calling this when an accessCard already exists yields a
            // second sibling; setAccessCard is the path that overwrites.
            target = (AccessCardEntity)get_store().add_element_user(ACCESSCARD$0);
            return target;
        }
    }
}
