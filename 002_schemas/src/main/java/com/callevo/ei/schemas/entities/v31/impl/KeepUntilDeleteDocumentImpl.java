/*
 * Exposes one keepUntilDelete boolean element from the v3_1 entities namespace as both a primitive
 * and a typed XmlBoolean view over the same stored child. Every accessor holds the store's monitor
 * for its whole body and checks that the object is still attached before touching the store. Reads
 * never create anything, while the two setters find the first matching child and add one only when
 * it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeepUntilDeleteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keepUntilDelete(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeepUntilDeleteDocumentImpl extends XmlComplexContentImpl implements KeepUntilDeleteDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeepUntilDeleteDocumentImpl object.
	 * @param sType the schema type
     */ 
    public KeepUntilDeleteDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for both lookup and creation, so a child added by a setter is the same
     * one the getters later find.
     */
    private static final QName KEEPUNTILDELETE$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keepUntilDelete");
    
    
    /**
     * Gets the "keepUntilDelete" element
     */
    public boolean getKeepUntilDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEEPUNTILDELETE$0, 0);
            
            if (target == null)
            {
                // Absence reads as false, which cannot be told apart from an explicit false; use
                // the typed getter and test for null to see whether the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "keepUntilDelete" element
     */
    public XmlBoolean xgetKeepUntilDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
           target = (XmlBoolean)get_store().find_element_user(KEEPUNTILDELETE$0, 0);
            // Null here means the element is not present at all, unlike the primitive getter,
            // which reports false.
            return target;
        }
    }

    /**
     * Sets the "keepUntilDelete" element
     */
    public void setKeepUntilDelete(final boolean keepUntilDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEEPUNTILDELETE$0, 0);
            
            if (target == null)
            {
                // Created only on the first set; later calls find this child at index 0 and
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(KEEPUNTILDELETE$0);
            }
            target.setBooleanValue(keepUntilDelete);
        }
    }

    /**
     * Sets (as xml) the "keepUntilDelete" element
     */
    public void xsetKeepUntilDelete(final XmlBoolean keepUntilDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
           target = (XmlBoolean)get_store().find_element_user(KEEPUNTILDELETE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPUNTILDELETE$0);
            }
            // Takes over the argument's value, so an XmlBoolean from another document can be
            // passed without moving that object.
            target.set(keepUntilDelete);
        }
    }
}
