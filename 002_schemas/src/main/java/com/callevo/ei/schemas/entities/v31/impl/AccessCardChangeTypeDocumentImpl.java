/*
 * Binds a one-element XML document whose single child holds an access-card change type drawn from
 * a string enumeration. Each accessor takes the store's monitor lock and runs the orphan check
 * before it touches the document, so concurrent calls on one document are serialised and a
 * detached object cannot be used. Each accessor then finds the first matching child in the
 * underlying store. The plain getter and setter exchange Java enum constants, while the x-prefixed
 * pair exchanges the typed XML value object. Both setters create the child on first use, so later
 * calls overwrite it instead of appending.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeTypeDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardChangeTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardChangeType(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class AccessCardChangeTypeDocumentImpl extends XmlComplexContentImpl implements AccessCardChangeTypeDocument
{
	private static final long serialVersionUID = 1L;

	public AccessCardChangeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion keys on this qualified name; both namespace and local part must
     * match the schema, otherwise lookups find nothing.
     */
    private static final QName ACCESSCARDCHANGETYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardChangeType");

    /**
     * Gets the "accessCardChangeType" element
     */
    public AccessCardChangeTypesEntity.Enum getAccessCardChangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; a null result means the document has
            // no such element yet.
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string onto its enum constant, which the cast narrows
            // to this enumeration's type.
            return (AccessCardChangeTypesEntity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardChangeType" element
     */
    public AccessCardChangeTypesEntity xgetAccessCardChangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeTypesEntity target = null;
            target = (AccessCardChangeTypesEntity)get_store().find_element_user(ACCESSCARDCHANGETYPE$0, 0);
            // Unlike the setters, this returns null rather than creating the element when it is
            // absent, so callers must check.
            return target;
        }
    }

    /**
     * Sets the "accessCardChangeType" element
     */
    public void setAccessCardChangeType(AccessCardChangeTypesEntity.Enum accessCardChangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGETYPE$0, 0);
            // Creating only when the lookup fails means repeated sets replace the value rather
            // than adding sibling elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDCHANGETYPE$0);
            }
            target.setEnumValue(accessCardChangeType);
        }
    }

    /**
     * Sets (as xml) the "accessCardChangeType" element
     */
    public void xsetAccessCardChangeType(AccessCardChangeTypesEntity accessCardChangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeTypesEntity target = null;
            target = (AccessCardChangeTypesEntity)get_store().find_element_user(ACCESSCARDCHANGETYPE$0, 0);
            if (target == null)
            {
                target = (AccessCardChangeTypesEntity)get_store().add_element_user(ACCESSCARDCHANGETYPE$0);
            }
            // set copies the argument's value into the existing child; the passed object itself is
            // not attached to this document.
            target.set(accessCardChangeType);
        }
    }
}
