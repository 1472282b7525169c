/*
 * Wraps a document whose single element, callbackTime, holds a string, offered as plain text or as
 * the live XmlString node. The getters return null when the element is absent. The setters
 * overwrite the first element or add one, so repeated calls keep a single element. All four
 * methods lock the store's monitor and confirm that the object is still attached first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one callbackTime element.
 *
 * This is a complex type.
 */
public class CallbackTimeDocument2Impl extends XmlComplexContentImpl implements CallbackTimeDocument2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The local name is callbackTime with a lower-case b, while CallbackEntityImpl looks for
     * callBackTime, so the two classes match different elements.
     */
    private static final QName CALLBACKTIME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackTime");

    /**
     * Element default type constructor.
     *
     * @param sType the element type
     */
    public CallbackTimeDocument2Impl(SchemaType sType) { super(sType); }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2#getCallbackTime()
     */
    @Override
    public String getCallbackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first callbackTime element; the lookup yields null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(CALLBACKTIME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, with no time parsing, unlike the xs:time child read by
            // CallbackEntityImpl.
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2#xgetCallbackTime()
     */
    @Override
    public XmlString xgetCallbackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLBACKTIME, 0);
            // The live XmlString node, or null when the element is absent.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2#setCallbackTime(java.lang.String)
     */
    @Override
    public void setCallbackTime(String callbackTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKTIME, 0);
            if (target == null)
            {
                // Adds the element only when none exists: two calls give one element that holds
                // the second string.
                target = (SimpleValue) get_store().add_element_user(CALLBACKTIME);
            }
            target.setStringValue(callbackTime);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2#xsetCallbackTime(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetCallbackTime(XmlString callbackTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLBACKTIME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CALLBACKTIME);
            }
            // Copies the value of the given XmlString node into the element.
            target.set(callbackTime);
        }
    }
}
