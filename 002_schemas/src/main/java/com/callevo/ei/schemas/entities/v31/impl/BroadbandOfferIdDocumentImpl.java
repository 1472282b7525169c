/*
 * Gives typed access to the broadbandOfferId element of a document, both as a String and as an
 * XmlString node. Every method takes the object's monitor and runs check_orphaned first. Every
 * method then addresses only the first element with that qualified name. The setters add the
 * element when it does not exist yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandOfferIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandOfferIdDocumentImpl extends XmlComplexContentImpl implements BroadbandOfferIdDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName BROADBANDOFFERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandOfferId");

    public BroadbandOfferIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getBroadbandOfferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; a missing offer id makes the getter return null.
            target = (SimpleValue) get_store().find_element_user(BROADBANDOFFERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBroadbandOfferId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDOFFERID$0, 0);
            // Unlike the String getter, this returns the node itself, which stays attached to the
            // document.
            return target;
        }
    }

    @Override
    public void setBroadbandOfferId(String broadbandOfferId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated sets replace the text of one element rather
            // than appending new ones.
            target = (SimpleValue) get_store().find_element_user(BROADBANDOFFERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BROADBANDOFFERID$0);
            }
            target.setStringValue(broadbandOfferId);
        }
    }

    @Override
    public void xsetBroadbandOfferId(XmlString broadbandOfferId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDOFFERID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BROADBANDOFFERID$0);
            }
            // Copies the passed XmlString's value into the existing or freshly added offer id
            // element.
            target.set(broadbandOfferId);
        }
    }
}
