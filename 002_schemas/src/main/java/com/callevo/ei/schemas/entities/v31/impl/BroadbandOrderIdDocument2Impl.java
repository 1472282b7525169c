/*
 * Wraps a document's single broadbandOrderId element, offering its text as a String and the node
 * as an XmlString. Each accessor locks the object's monitor and calls check_orphaned before
 * reaching the store. Each accessor then touches only the first element with the broadbandOrderId
 * qualified name. Setting creates that element on demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandOrderIdDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandOrderIdDocument2Impl extends XmlComplexContentImpl implements BroadbandOrderIdDocument2
{
    private static final long serialVersionUID = 1L;

    private static final QName BROADBANDORDERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandOrderId");

    public BroadbandOrderIdDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getBroadbandOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only; no order id element means a null result, not an empty string.
            target = (SimpleValue) get_store().find_element_user(BROADBANDORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBroadbandOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDORDERID$0, 0);
            // Hands back the stored node, or null, so callers can inspect or edit the typed value
            // directly.
            return target;
        }
    }

    @Override
    public void setBroadbandOrderId(String broadbandOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first element before adding a new one keeps repeated sets from producing
            // duplicate order ids.
            target = (SimpleValue) get_store().find_element_user(BROADBANDORDERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BROADBANDORDERID$0);
            }
            target.setStringValue(broadbandOrderId);
        }
    }

    @Override
    public void xsetBroadbandOrderId(XmlString broadbandOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDORDERID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BROADBANDORDERID$0);
            }
            // Copies the supplied XmlString's value into the element found or just created above.
            target.set(broadbandOrderId);
        }
    }
}
