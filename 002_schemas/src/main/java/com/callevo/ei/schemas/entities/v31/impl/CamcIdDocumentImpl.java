/*
 * Wraps the single camcId child element, a long value, and reads and writes it through the
 * XmlBeans store. The methods all lock monitor(), verify that the object is still attached, and
 * find the first child under CAMCID$0. The primitive getter returns 0L when the element is missing
 * and the XML getter returns null. Both setters add the element first when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML camcId.
 *
 * This is a complex type.
 */
public class CamcIdDocumentImpl extends XmlComplexContentImpl implements CamcIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CamcIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAMCID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcId");
    
    
    /**
     * Gets the "camcId" element
     */
    public long getCamcId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCID$0, 0);
            if (target == null)
            {
                // Because 0L is also the result for a missing element, use xgetCamcId to tell an
                // absent camcId from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "camcId" element
     */
    public XmlLong xgetCamcId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMCID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "camcId" element
     */
    public void setCamcId(long camcId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCID$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup returns null, so repeated setCamcId
                // calls overwrite one element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(CAMCID$0);
            }
            target.setLongValue(camcId);
        }
    }
    
    /**
     * Sets (as xml) the "camcId" element
     */
    public void xsetCamcId(XmlLong camcId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMCID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CAMCID$0);
            }
            target.set(camcId);
        }
    }
}
