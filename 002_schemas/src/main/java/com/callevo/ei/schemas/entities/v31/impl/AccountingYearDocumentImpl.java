/*
 * Reads and writes the accountingYear element, a long in the v3_1 entities namespace, held in an
 * XMLBeans store. All four accessors serialize on the store's monitor and check that the object is
 * still attached before they touch the store. Lookups always take the first child with the
 * element's qualified name. Getters report absence as 0 or null, and setters create the element on
 * demand before assigning it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountingYearDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AccountingYearDocument
 */
public class AccountingYearDocumentImpl extends XmlComplexContentImpl implements AccountingYearDocument
{
    /**
     * Constant serial version; changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new accounting year document impl.
     *
     * @param sType the s type
     */
    public AccountingYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for finding and creating the element; a wrong namespace or local name would make
     * every lookup miss.
     */
    private static final QName ACCOUNTINGYEAR$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountingYear");

    /**
     * Gets the "accountingYear" element
     *
     * @return long value
     */
    @Override
    public long getAccountingYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTINGYEAR$0, 0);
            if (target == null)
            {
                // Missing element returns 0L; for example, a document without accountingYear and
                // one holding 0 give the same result here.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "accountingYear" element
     *
     * @return xml long instance
     */
    @Override
    public XmlLong xgetAccountingYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ACCOUNTINGYEAR$0, 0);
            // Live typed child or null, so callers can detect absence and edit the value in place.
            return target;
        }
    }

    /**
     * Sets the "accountingYear" element.
     *
     * @param accountingYear the new value
     */
    @Override
    public void setAccountingYear(long accountingYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTINGYEAR$0, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so at most one is created by
                // repeated sets.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTINGYEAR$0);
            }
            target.setLongValue(accountingYear);
        }
    }

    /**
     * Sets (as xml) the "accountingYear" element.
     *
     * @param accountingYear the accounting year
     */
    @Override
    public void xsetAccountingYear(XmlLong accountingYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ACCOUNTINGYEAR$0, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ACCOUNTINGYEAR$0);
            }
            // Copies the XmlLong's value into the existing child; the caller's object stays
            // separate.
            target.set(accountingYear);
        }
    }
}
