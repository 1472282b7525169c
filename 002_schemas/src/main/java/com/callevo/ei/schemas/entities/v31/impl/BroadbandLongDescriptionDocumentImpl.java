/*
 * Exposes a document's single broadbandLongDescription element in two forms: a plain Java string,
 * or the XmlString node itself. Each method locks the object's monitor and calls check_orphaned.
 * Each then works only on the first element with the shared qualified name. Both setters create
 * that element when it is missing, so a set works on an empty document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandLongDescription(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandLongDescriptionDocumentImpl extends XmlComplexContentImpl implements BroadbandLongDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName BROADBANDLONGDESCRIPTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandLongDescription");

    public BroadbandLongDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getBroadbandLongDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is read as a SimpleValue only to get its text. An absent element gives
            // null, not an empty string, so callers can tell "missing" from "blank".
            target = (SimpleValue) get_store().find_element_user(BROADBANDLONGDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBroadbandLongDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDLONGDESCRIPTION$0, 0);
            // Returns the stored node itself, or null when absent, so changes made through it
            // change this document.
            return target;
        }
    }

    @Override
    public void setBroadbandLongDescription(String broadbandLongDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROADBANDLONGDESCRIPTION$0, 0);
            // The find-then-add order keeps a single element: a second set overwrites the first
            // element's text instead of adding another description.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BROADBANDLONGDESCRIPTION$0);
            }
            target.setStringValue(broadbandLongDescription);
        }
    }

    @Override
    public void xsetBroadbandLongDescription(XmlString broadbandLongDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDLONGDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BROADBANDLONGDESCRIPTION$0);
            }
            // Writes the given XmlString's value into the found or newly added element.
            target.set(broadbandLongDescription);
        }
    }
}
