/*
 * Wraps a document whose single root element, serviceTax, holds a decimal amount, exposed as a
 * BigDecimal and as an XmlDecimal view. Each accessor locks the store monitor, checks that the
 * object is still attached, and works on the first serviceTax element. The setters create that
 * element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceTaxDocument;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceTaxDocumentImpl extends XmlComplexContentImpl implements ServiceTaxDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICETAX$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceTax");

    public ServiceTaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BigDecimal getServiceTax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETAX$0, 0);
            // Null when the element is absent, so callers must check for null before doing
            // arithmetic on the result.
            return target != null ? target.getBigDecimalValue() : null;
        }
    }

    public XmlDecimal xgetServiceTax()
    {
        XmlDecimal target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlDecimal)get_store().find_element_user(SERVICETAX$0, 0);
            // Returns the XmlDecimal element object from the store, or null when no serviceTax
            // element exists.
            return target;
        }
    }

    public void setServiceTax(BigDecimal serviceTax)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETAX$0, 0);
            // Find-or-create keeps repeated sets on the same element, so the last amount written
            // replaces the earlier one.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVICETAX$0);
            target.setBigDecimalValue(serviceTax);
        }
    }

    public void xsetServiceTax(XmlDecimal serviceTax)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SERVICETAX$0, 0);
            if(target == null)
                target = (XmlDecimal)get_store().add_element_user(SERVICETAX$0);
            // Copies the given XmlDecimal's value into the stored element rather than inserting
            // the argument object.
            target.set(serviceTax);
        }
    }
}
