/*
 * Exposes a single accountingPeriod element, typed as a long, from the v3_1 entities namespace
 * over an XMLBeans store. Each accessor locks the store's monitor, confirms that the object is
 * still attached, and finds the first child with the element's qualified name. The plain pair
 * converts to and from a Java long, and the x-prefixed pair works with the XmlLong object itself.
 * Because setters add the element when none exists, the first set creates it and later sets
 * overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountingPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AccountingPeriodDocument
 */
public class AccountingPeriodDocumentImpl extends XmlComplexContentImpl implements AccountingPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public AccountingPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup here; it must name the element exactly as the schema declares it.
     */
    private static final QName ACCOUNTINGPERIOD$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountingPeriod");

    /**
     * Gets the "accountingPeriod" element
     *
     * @return long value
     */
    @Override
    public long getAccountingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTINGPERIOD$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored zero looks the same;
                // xgetAccountingPeriod returns null instead and tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "accountingPeriod" element
     *
     * @return xml long instance
     */
    @Override
    public XmlLong xgetAccountingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ACCOUNTINGPERIOD$0, 0);
            // Null when there is no element, otherwise the live child, so changes made through it
            // alter the document.
            return target;
        }
    }

    /**
     * Sets the "accountingPeriod" element
     *
     * @param accountingPeriod the new value
     */
    @Override
    public void setAccountingPeriod(long accountingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTINGPERIOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTINGPERIOD$0);
            }
            // Writes the long as the element's text; for example, 7 is stored as "7".
            target.setLongValue(accountingPeriod);
        }
    }

    /**
     * Sets (as xml) the "accountingPeriod" element
     *
     * @param accountingPeriod the accounting period
     */
    @Override
    public void xsetAccountingPeriod(XmlLong accountingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ACCOUNTINGPERIOD$0, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ACCOUNTINGPERIOD$0);
            }
            // Copies the value of the passed XmlLong rather than attaching that object.
            target.set(accountingPeriod);
        }
    }
}
