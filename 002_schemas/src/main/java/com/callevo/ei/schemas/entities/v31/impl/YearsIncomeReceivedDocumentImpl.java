/*
 * Binds one integer yearsIncomeReceived element to Java accessors over an XMLBeans store. Reads
 * and writes are serialized on the store monitor. Each one starts with check_orphaned before it
 * finds the first child matching YEARSINCOMERECEIVED_QNAME. getYearsIncomeReceived and
 * setYearsIncomeReceived work in plain int values, while the x-prefixed pair handles the element
 * as an XmlInt node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.YearsIncomeReceivedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one yearsIncomeReceived element.
 *
 * This is a complex type.
 */
public class YearsIncomeReceivedDocumentImpl extends XmlComplexContentImpl implements YearsIncomeReceivedDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearsIncomeReceivedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; it must match the schema's element name and
     * namespace, or lookups find nothing.
     */
    private static final QName YEARSINCOMERECEIVED_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "yearsIncomeReceived");
    

    /**
     * Gets the "yearsIncomeReceived" element
     */
    public int getYearsIncomeReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSINCOMERECEIVED_QNAME, 0);
            if (target == null)
            {
                // With no element present the getter returns 0, so a document without
                // yearsIncomeReceived and one holding 0 both read as 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearsIncomeReceived" element
     */
    public org.apache.xmlbeans.XmlInt xgetYearsIncomeReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEARSINCOMERECEIVED_QNAME, 0);
            // Null when the element is missing, otherwise the live XmlInt child.
            return target;
        }
    }
    
    /**
     * Sets the "yearsIncomeReceived" element
     */
    public void setYearsIncomeReceived(int yearsIncomeReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSINCOMERECEIVED_QNAME, 0);
            if (target == null)
            {
                // Adds the child only when the lookup above found none, so repeated calls update
                // one element rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARSINCOMERECEIVED_QNAME);
            }
            target.setIntValue(yearsIncomeReceived);
        }
    }
    
    /**
     * Sets (as xml) the "yearsIncomeReceived" element
     */
    public void xsetYearsIncomeReceived(org.apache.xmlbeans.XmlInt yearsIncomeReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YEARSINCOMERECEIVED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(YEARSINCOMERECEIVED_QNAME);
            }
            target.set(yearsIncomeReceived);
        }
    }
}
