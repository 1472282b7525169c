package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderPriorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerPriority document.
 *
 * This is a complex type.
 */
public class ProviderPriorityDocumentImpl extends XmlComplexContentImpl implements ProviderPriorityDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Must match the schema's namespace and name exactly, or getProviderPriority reads 0 for every
	 * document.
	 */
	private static final QName PROVIDERPRIORITY = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerPriority");

    public ProviderPriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getProviderPriority() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERPRIORITY, 0);
            if (target == null) 
            {
                // A missing element reads as 0, indistinguishable from a stored priority of 0;
                // xgetProviderPriority returns null instead in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }


    public XmlInt xgetProviderPriority() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROVIDERPRIORITY, 0);
            // Null when absent, which is how a caller tells a missing priority from 0.
            return target;
        }
    }

    public void setProviderPriority(int providerPriority) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERPRIORITY, 0);
            // Creates the element only on first set, so a later set replaces the value rather than
            // adding a second priority.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERPRIORITY);
            }
            target.setIntValue(providerPriority);
        }
    }


    public void xsetProviderPriority(XmlInt providerPriority) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROVIDERPRIORITY, 0);
            if (target == null) 
            {
                target = (XmlInt)get_store().add_element_user(PROVIDERPRIORITY);
            }
            target.set(providerPriority);
        }
    }
}
