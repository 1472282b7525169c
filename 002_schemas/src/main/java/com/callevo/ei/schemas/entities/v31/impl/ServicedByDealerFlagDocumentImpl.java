/*
 * Wraps a document whose single root element, servicedByDealerFlag, holds a boolean, exposed as a
 * Java boolean and as an XmlBoolean view. Every accessor locks the store monitor, checks that the
 * object is still attached, and works on the first servicedByDealerFlag element. The setters
 * create that element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServicedByDealerFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServicedByDealerFlagDocumentImpl extends XmlComplexContentImpl implements ServicedByDealerFlagDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICEDBYDEALERFLAG$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "servicedByDealerFlag");

    public ServicedByDealerFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getServicedByDealerFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEDBYDEALERFLAG$0, 0);
            // An absent element reads as false, so this getter cannot tell a missing flag from a
            // stored false; xgetServicedByDealerFlag returns null when the element is absent.
            return target != null ? target.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetServicedByDealerFlag()
    {
        XmlBoolean target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlBoolean)get_store().find_element_user(SERVICEDBYDEALERFLAG$0, 0);
            // Returns the XmlBoolean element object from the store, or null when the flag element
            // does not exist.
            return target;
        }
    }

    public void setServicedByDealerFlag(boolean servicedByDealerFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEDBYDEALERFLAG$0, 0);
            // The element is created only when the lookup finds none, so later calls overwrite the
            // same flag value.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVICEDBYDEALERFLAG$0);
            target.setBooleanValue(servicedByDealerFlag);
        }
    }

    public void xsetServicedByDealerFlag(XmlBoolean servicedByDealerFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEDBYDEALERFLAG$0, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(SERVICEDBYDEALERFLAG$0);
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument.
            target.set(servicedByDealerFlag);
        }
    }
}
