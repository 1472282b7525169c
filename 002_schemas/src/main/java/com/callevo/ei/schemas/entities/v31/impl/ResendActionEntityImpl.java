/*
 * Models the resendAction content: a required-style actionCode element holding a string
 * enumeration, plus an optional resendAllCards attribute in no namespace. Element accessors find
 * the first actionCode child and create it on write. Attribute accessors fall back to the schema
 * default when the attribute is not present. isSetResendAllCards and unsetResendAllCards work on
 * the attribute's presence, independently of its value. Every method runs under the tree monitor
 * after check_orphaned. ActionCodeImpl is the node class behind the actionCode value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * The type of the resendAction element.
 *
 * This is a complex type.
 */
public class ResendActionEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ResendActionEntity
{
    private static final long serialVersionUID = 1L;

    public ResendActionEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is qualified with the entities namespace, unlike the attribute name below.
     */
    private static final javax.xml.namespace.QName ACTIONCODE$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "actionCode");
    /**
     * The empty namespace URI makes resendAllCards an unqualified attribute; giving it the element
     * namespace would make the attribute lookups miss it.
     */
    private static final javax.xml.namespace.QName RESENDALLCARDS$2 =
            new javax.xml.namespace.QName("", "resendAllCards");

    /**
     * Gets the "actionCode" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode.Enum getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than a default enum constant, so callers must
                // check for null before switching on the code.
                return null;
            }
            // getEnumValue returns the schema enumeration constant for the stored string, and the
            // cast narrows it to the ActionCode enum type.
            return (com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actionCode" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode target = null;
            target = (com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            // Returns the ActionCode node itself, or null when the element has not been written.
            return target;
        }
    }

    /**
     * Sets the "actionCode" element
     */
    @Override
	public void setActionCode(com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode.Enum actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single actionCode element: the first write adds it and later
            // writes overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            target.setEnumValue(actionCode);
        }
    }

    /**
     * Sets (as xml) the "actionCode" element
     */
    @Override
	public void xsetActionCode(com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode target = null;
            target = (com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode)get_store().add_element_user(ACTIONCODE$0);
            }
            // The argument node's value replaces the content of the element found or just added.
            target.set(actionCode);
        }
    }

    /**
     * Gets the "resendAllCards" attribute
     */
    @Override
	public boolean getResendAllCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order: the attribute on this element first, then the default declared by the
            // schema, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESENDALLCARDS$2);
            if (target == null)
            {
                // When the attribute is missing, the schema default is used, so a missing
                // attribute can still read as true if the schema declares a true default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESENDALLCARDS$2);
            }
            if (target == null)
            {
                // Reached only when neither an explicit attribute nor a schema default exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "resendAllCards" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetResendAllCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESENDALLCARDS$2);
            if (target == null)
            {
                // May return a default-value node that is not part of this element, or null when
                // there is no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESENDALLCARDS$2);
            }
            return target;
        }
    }

    /**
     * True if has "resendAllCards" attribute
     */
    @Override
	public boolean isSetResendAllCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only explicit presence; a value supplied solely by the schema default counts
            // as not set.
            return get_store().find_attribute_user(RESENDALLCARDS$2) != null;
        }
    }

    /**
     * Sets the "resendAllCards" attribute
     */
    @Override
	public void setResendAllCards(boolean resendAllCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESENDALLCARDS$2);
            // The attribute is added on first write and reused afterwards, so the element never
            // carries it twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESENDALLCARDS$2);
            }
            target.setBooleanValue(resendAllCards);
        }
    }

    /**
     * Sets (as xml) the "resendAllCards" attribute
     */
    @Override
	public void xsetResendAllCards(org.apache.xmlbeans.XmlBoolean resendAllCards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESENDALLCARDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESENDALLCARDS$2);
            }
            target.set(resendAllCards);
        }
    }

    /**
     * Unsets the "resendAllCards" attribute
     */
    @Override
	public void unsetResendAllCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResendAllCards falls back to the schema default or false, and
            // isSetResendAllCards returns false.
            get_store().remove_attribute(RESENDALLCARDS$2);
        }
    }
    /**
     * An XML actionCode.
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class ActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.ResendActionEntity.ActionCode
    {
        private static final long serialVersionUID = 1L;

        public ActionCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the enumeration
            // holder.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second constructor argument that the public constructor fixes
         * to false.
         */
        protected ActionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
