/*
 * Holds the single windowOfReversibilityClosedFlag element from the v3_1 entities namespace. It
 * reads and writes the element either as a Java boolean or as the typed XmlBoolean node. Every
 * method synchronizes on the store monitor and checks that the object is still attached. Each then
 * searches for the first child with the element's qualified name. The getters differ on absence:
 * the boolean form yields false and the typed form yields null. Both setters find the child or add
 * it once and then write into it, so the document never gains a second copy through these methods.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML windowOfReversibilityClosedFlag element.
 *
 * This is a complex type.
 */
public class WindowOfReversibilityClosedFlagDocumentImpl extends XmlComplexContentImpl implements WindowOfReversibilityClosedFlagDocument
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    /**
     * Namespace plus local name that every find_element_user and add_element_user call matches
     * against; it must stay identical to the schema declaration.
     */
    private static final javax.xml.namespace.QName WINDOWOFREVERSIBILITYCLOSEDFLAG$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "windowOfReversibilityClosedFlag");


    /**
     * Constructor
     * @param sType SchemaType
     */
    public WindowOfReversibilityClosedFlagDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get the 'windowOfReversibilityClosedFlag' element
     * @return boolean
     */
    public boolean getWindowOfReversibilityClosedFlag()
    {
        // Synchronizing on the shared monitor keeps a find followed by an add atomic, so two
        // threads cannot both see the element missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$0, 0);
            // Absence becomes false, making "never set" and "set to false" look the same through
            // this method.
            if (target == null)
            {
                return false;
            }
            // The stored value is converted to a boolean by the XMLBeans value layer.
            return target.getBooleanValue();
        }
    }

    /**
     * Get the 'windowOfReversibilityClosedFlag' element
     * @return XmlBoolean
     */
    public XmlBoolean xgetWindowOfReversibilityClosedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$0, 0);
            // Returns the live node, or null when the flag element does not exist, which is the
            // only way here to detect that it was never written.
            return target;
        }
    }

    /**
     * Set the 'windowOfReversibilityClosedFlag' element
     * @param windowOfReversibilityClosedFlag boolean
     */
    public void setWindowOfReversibilityClosedFlag(final boolean windowOfReversibilityClosedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$0, 0);
            // Adding only on a failed lookup keeps at most one child created by this class; a
            // later set overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$0);
            }
            target.setBooleanValue(windowOfReversibilityClosedFlag);
        }
    }

    /**
     * Set the 'windowOfReversibilityClosedFlag' element
     * @param windowOfReversibilityClosedFlag XmlBoolean
     */
    public void xsetWindowOfReversibilityClosedFlag(final XmlBoolean windowOfReversibilityClosedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$0);
            }
            target.set(windowOfReversibilityClosedFlag);
        }
    }
}
