/*
 * Describes residential subscriber info as an optional subscriberName element of the NameEntity
 * type. The getter returns the first such element or null, and isSetSubscriberName reports whether
 * any exists. The setter replaces or creates index 0 through the singleton helper.
 * addNewSubscriberName appends, and unsetSubscriberName removes index 0. Every method except the
 * setter locks the tree monitor and checks attachment itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * The type of the residentialSubscriberInfo element.
 *
 * This is a complex type.
 */
public class ResidentialSubscriberInfoEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity
{
    private static final long serialVersionUID = 1L;

    public ResidentialSubscriberInfoEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUBSCRIBERNAME$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscriberName");


    /**
     * Gets the "subscriberName" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.NameEntity getSubscriberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.NameEntity)get_store().find_element_user(SUBSCRIBERNAME$0, 0);
            if (target == null)
            {
                // Null is the expected result for the optional element; check isSetSubscriberName
                // or compare with null before use.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subscriberName" element
     */
    @Override
	public boolean isSetSubscriberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all subscriberName children, so the method returns true for one or more of
            // them.
            return get_store().count_elements(SUBSCRIBERNAME$0) != 0;
        }
    }

    /**
     * Sets the "subscriberName" element
     */
    @Override
	public void setSubscriberName(com.callevo.ei.schemas.entities.v31.NameEntity subscriberName)
    {
        // Singleton mode writes into index 0 instead of appending a second subscriberName.
        generatedSetterHelperImpl(subscriberName, SUBSCRIBERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subscriberName" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.NameEntity addNewSubscriberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NameEntity target = null;
            // Always appends, even if a subscriberName already exists.
            target = (com.callevo.ei.schemas.entities.v31.NameEntity)get_store().add_element_user(SUBSCRIBERNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "subscriberName" element
     */
    @Override
	public void unsetSubscriberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subscriberName; if addNewSubscriberName had created more than
            // one, the rest remain and isSetSubscriberName stays true.
            get_store().remove_element(SUBSCRIBERNAME$0, 0);
        }
    }
}
