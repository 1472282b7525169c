/*
 * Manages one string element, actionCode in the v3_1 entities namespace, and declares the
 * string-based type that backs it. Each accessor takes the store's monitor and checks attachment,
 * then looks up the first child with that qualified name. The getters return null when the element
 * is missing, and the setters append it before writing. The plain accessors move Java strings, and
 * the x-prefixed ones move the typed ActionCode object.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ActionCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionCodeDocumentImpl extends XmlComplexContentImpl implements ActionCodeDocument
{
    /**
     * Serial version is pinned so serialized forms stay compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ActionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds the element by this name; it must match the schema's namespace and
     * local name exactly.
     */
    private static final QName ACTIONCODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "actionCode");

    /**
     * Gets the "actionCode" element
     *
     * @return String value
     */
    @Override
    public String getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which differs from a present but empty element that
                // returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actionCode" element
     *
     * @return the action code
     */
    @Override
    public ActionCode xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCode target = null;
            target = (ActionCode) get_store().find_element_user(ACTIONCODE$0, 0);
            // Returns the store's own child object, so changes through it are reflected in this
            // document.
            return target;
        }
    }

    /**
     * Sets the "actionCode" element
     *
     * @param actionCode the new value
     */
    @Override
    public void setActionCode(String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                // Create-on-first-set; later calls reuse the found element rather than appending
                // another.
                target = (SimpleValue) get_store().add_element_user(ACTIONCODE$0);
            }
            target.setStringValue(actionCode);
        }
    }

    /**
     * Sets (as xml) the "actionCode" element
     */
    @Override
    public void xsetActionCode(ActionCode actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCode target = null;
            target = (ActionCode) get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (ActionCode) get_store().add_element_user(ACTIONCODE$0);
            }
            // Copies the value from the passed ActionCode into the child.
            target.set(actionCode);
        }
    }

    /**
     * Typed string holder for actionCode values; the public constructor fixes the flag to false,
     * and the protected one passes the caller's flag through.
     */
    public static class ActionCodeImpl extends JavaStringHolderEx implements ActionCode
    {
        private static final long serialVersionUID = 1L;

        public ActionCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActionCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
