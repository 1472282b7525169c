/*
 * Binds an XMLBeans complex type that extends BasicEntityImpl with three optional child elements:
 * a card id string, a replacement date, and a nested priorCardInfo. Because the nested element has
 * this same type, instances can form a chain of any depth, with each level reached through
 * getPriorCardInfo. Every accessor synchronizes on the shared store monitor and checks that the
 * object is still attached. It then works on the first child with the matching qualified name.
 * Each element has get, isSet, set and unset methods, so callers can test presence before reading
 * and remove an element entirely.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML priorAccessCardInfo.
 *
 * This is a complex type.
 */
public class PriorAccessCardInfoEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity
{
    private static final long serialVersionUID = 1L;
    
    public PriorAccessCardInfoEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The suffixes on these names only keep the constants distinct; the qualified names are what
     * the store matches.
     */
    private static final javax.xml.namespace.QName PRIORACCESSCARDID$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "priorAccessCardId");
    private static final javax.xml.namespace.QName REPLACEMENTDATE$2 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "replacementDate");
    /**
     * Names a child element whose type is this same entity type, which is what allows nesting.
     */
    private static final javax.xml.namespace.QName PRIORCARDINFO$4 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "priorCardInfo");
    
    
    /**
     * Gets the "priorAccessCardId" element
     */
    public java.lang.String getPriorAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            if (target == null)
            {
                // Null when no card id element exists; isSetPriorAccessCardId answers the same
                // question without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priorAccessCardId" element
     */
    public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetPriorAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "priorAccessCardId" element
     */
    public boolean isSetPriorAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whether one or several such
            // elements are present.
            return get_store().count_elements(PRIORACCESSCARDID$0) != 0;
        }
    }
    
    /**
     * Sets the "priorAccessCardId" element
     */
    public void setPriorAccessCardId(java.lang.String priorAccessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            // Reuses the first existing element, so repeated calls update it instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORACCESSCARDID$0);
            }
            target.setStringValue(priorAccessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "priorAccessCardId" element
     */
    public void xsetPriorAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity priorAccessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(PRIORACCESSCARDID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(PRIORACCESSCARDID$0);
            }
            // Copies the typed argument's value into the located or newly added element.
            target.set(priorAccessCardId);
        }
    }
    
    /**
     * Unsets the "priorAccessCardId" element
     */
    public void unsetPriorAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first card id element; other children are left untouched.
            get_store().remove_element(PRIORACCESSCARDID$0, 0);
        }
    }
    
    /**
     * Gets the "replacementDate" element
     */
    public java.util.Calendar getReplacementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTDATE$2, 0);
            if (target == null)
            {
                // An absent date yields null rather than a default Calendar.
                return null;
            }
            // Parses the element's xs:date text into a Calendar; for example, 2000-01-31 gives
            // that year, month and day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "replacementDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetReplacementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REPLACEMENTDATE$2, 0);
            // Returns the live XmlDate node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "replacementDate" element
     */
    public boolean isSetReplacementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "replacementDate" element
     */
    public void setReplacementDate(java.util.Calendar replacementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTDATE$2, 0);
            // Appends the date element only on first use; later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLACEMENTDATE$2);
            }
            target.setCalendarValue(replacementDate);
        }
    }
    
    /**
     * Sets (as xml) the "replacementDate" element
     */
    public void xsetReplacementDate(org.apache.xmlbeans.XmlDate replacementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REPLACEMENTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REPLACEMENTDATE$2);
            }
            target.set(replacementDate);
        }
    }
    
    /**
     * Unsets the "replacementDate" element
     */
    public void unsetReplacementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first replacementDate child so that isSetReplacementDate then reports
            // false if it was the only one.
            get_store().remove_element(REPLACEMENTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "priorCardInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity getPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity)get_store().find_element_user(PRIORCARDINFO$4, 0);
            // Returns null when this level has no nested entry, which is how a walk down the chain
            // knows it has reached the end.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priorCardInfo" element
     */
    public boolean isSetPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether this level has a nested entry without fetching it.
            return get_store().count_elements(PRIORCARDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "priorCardInfo" element
     */
    public void setPriorCardInfo(com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity priorCardInfo)
    {
        // The helper replaces the first existing priorCardInfo element or creates one, then fills
        // it from the argument, all under the store's own locking.
        generatedSetterHelperImpl(priorCardInfo, PRIORCARDINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priorCardInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity addNewPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity target = null;
            // Appends unconditionally, unlike setPriorCardInfo, which reuses the first element;
            // calling it when an entry already exists adds a second sibling.
            target = (com.callevo.ei.schemas.entities.v31.PriorAccessCardInfoEntity)get_store().add_element_user(PRIORCARDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "priorCardInfo" element
     */
    public void unsetPriorCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested entry together with everything nested inside it.
            get_store().remove_element(PRIORCARDINFO$4, 0);
        }
    }
}
