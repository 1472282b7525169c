/*
 * Handles the action element of the v3_1 entities namespace, whose value is a string restricted to
 * a set of enumerated values. The plain accessors convert the element to and from Action.Enum
 * constants, and the x-prefixed ones pass the typed Action holder. Each call locks the store's
 * monitor, checks attachment, and works on the first child with the element's qualified name. A
 * missing element reads as null and is created on the first set.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    /**
     * Constant serial version so serialized instances still load while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single key used by every accessor; it must match the schema's element name and namespace.
     */
    private static final QName ACTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "action");

    /**
     * Gets the "action" element
     *
     * @return the action enum value
     */
    @Override
    public Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The enum value is cast to the Action.Enum type; absence was already handled above
            // and returned null.
            return (Action.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     *
     * @return the action element
     */
    @Override
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action) get_store().find_element_user(ACTION$0, 0);
            // Live Action child or null; edits through it change this document.
            return target;
        }
    }

    /**
     * Sets the "action" element
     *
     * @param action the Enum Data type
     */
    @Override
    public void setAction(Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Creates the element on first use so the following setEnumValue has a target.
                target = (SimpleValue) get_store().add_element_user(ACTION$0);
            }
            target.setEnumValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    @Override
    public void xsetAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action) get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (Action) get_store().add_element_user(ACTION$0);
            }
            // Copies the passed holder's value into the child instead of attaching the holder.
            target.set(action);
        }
    }

    /**
     * The Class ActionImpl.
     */
    public static class ActionImpl extends JavaStringEnumerationHolderEx implements Action
    {
        /**
         * Pinned serial version for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Enumerated-string holder for action values; this constructor passes false for the flag,
         * and the protected one forwards the caller's choice.
         */
        public ActionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
