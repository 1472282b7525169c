/*
 * Wraps the actionDescription element, a plain XML string in the v3_1 entities namespace, in an
 * XMLBeans store. Reads and writes are made under the store's monitor after a check that the
 * object is still attached. Each operation targets the first child with the element's qualified
 * name. Getters yield null when the element is missing, and setters add it on demand. The
 * x-prefixed accessors work with XmlString rather than a Java String.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDescriptionDocumentImpl extends XmlComplexContentImpl implements ActionDescriptionDocument
{
    /**
     * Pinned serial version that keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    public ActionDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and creation key; a name that differs from the schema would leave the real element
     * unreachable.
     */
    private static final QName ACTIONDESCRIPTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "actionDescription");

    /**
     * Gets the "actionDescription" element
     *
     * @return the text value
     */
    @Override
    public String getActionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null; a present but empty element gives "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actionDescription" element
     *
     * @return the action description
     */
    @Override
    public XmlString xgetActionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONDESCRIPTION$0, 0);
            // Returns the live XmlString child or null, so callers can distinguish absence and
            // edit in place.
            return target;
        }
    }

    /**
     * Sets the "actionDescription" element
     *
     * @param actionDescription the new value
     */
    @Override
    public void setActionDescription(String actionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // Adds the element only if none exists, so repeated sets overwrite one element.
                target = (SimpleValue) get_store().add_element_user(ACTIONDESCRIPTION$0);
            }
            target.setStringValue(actionDescription);
        }
    }

    /**
     * Sets (as xml) the "actionDescription" element
     *
     * @param actionDescription the action description
     */
    @Override
    public void xsetActionDescription(XmlString actionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ACTIONDESCRIPTION$0);
            }
            // Copies the given XmlString's value; the argument is not inserted into the document.
            target.set(actionDescription);
        }
    }
}
