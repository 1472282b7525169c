/*
 * Stores the keepUntilDeleteFlag boolean element of the v3_1 entities namespace, giving a
 * primitive view and a typed XmlBoolean view of the same child node. Each method synchronizes on
 * the store monitor so that the find-then-add sequence in the setters cannot interleave with
 * another thread's access, and each first rejects a detached object. Only the first child with
 * this name is read or written; any later duplicates are left as they are.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeepUntilDeleteFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keepUntilDeleteFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeepUntilDeleteFlagDocumentImpl extends XmlComplexContentImpl implements KeepUntilDeleteFlagDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeepUntilDeleteFlagDocumentImpl object.
	 * @param sType the schema type
     */
    public KeepUntilDeleteFlagDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched against child elements; a mismatch in either namespace or local part makes the
     * getters report false or null.
     */
    private static final QName KEEPUNTILDELETEFLAG$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keepUntilDeleteFlag");
    
    
    /**
     * Gets the "keepUntilDeleteFlag" element
     */
    public boolean getKeepUntilDeleteFlag()
    {
        synchronized (monitor())
        {
            // Fails fast on an orphaned object instead of reading from a store that no longer
            // belongs to a document.
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEEPUNTILDELETEFLAG$0, 0);
            
            if (target == null)
            {
                // A missing element and a stored false both come back as false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "keepUntilDeleteFlag" element
     */
    public XmlBoolean xgetKeepUntilDeleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
           target = (XmlBoolean)get_store().find_element_user(KEEPUNTILDELETEFLAG$0, 0);
            // Returns the stored XmlBoolean itself or null, letting callers check presence or
            // validate the value.
            return target;
        }
    }

    /**
     * Sets the "keepUntilDeleteFlag" element
     */
    public void setKeepUntilDeleteFlag(final boolean keepUntilDeleteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEEPUNTILDELETEFLAG$0, 0);
            
            // Without this find step every call would append a new keepUntilDeleteFlag child
            // rather than replacing the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEPUNTILDELETEFLAG$0);
            }
            target.setBooleanValue(keepUntilDeleteFlag);
        }
    }

    /**
     * Sets (as xml) the "keepUntilDeleteFlag" element
     */
    public void xsetKeepUntilDeleteFlag(final XmlBoolean keepUntilDeleteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
           target = (XmlBoolean)get_store().find_element_user(KEEPUNTILDELETEFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPUNTILDELETEFLAG$0);
            }
            // Copies the value across; the caller's XmlBoolean stays separate from this document.
            target.set(keepUntilDeleteFlag);
        }
    }
}
