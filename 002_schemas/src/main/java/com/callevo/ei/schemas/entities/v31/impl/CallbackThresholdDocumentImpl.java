/*
 * Wraps a document whose single element, callbackThreshold, holds a decimal, offered both as a
 * BigDecimal and as the live XmlDecimal node. The getters return null when the element is absent.
 * The setters reuse the first element or add one, so repeated sets keep a single element. Each
 * method locks the store's monitor and checks that the object is still attached before touching
 * the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one callbackThreshold element.
 *
 * This is a complex type.
 */
public class CallbackThresholdDocumentImpl extends XmlComplexContentImpl implements CallbackThresholdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the same namespace and local name as the threshold child in CallbackEntityImpl, but
     * here it names the document's own element.
     */
    private static final QName CALLBACKTHRESHOLD = new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackThreshold");

    /**
     * Element default type constructor.
     *
     * @param sType the element type
     */
    public CallbackThresholdDocumentImpl(SchemaType sType) { super(sType); }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument#getCallbackThreshold()
     */
    @Override
    public BigDecimal getCallbackThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first callbackThreshold element; the lookup yields null when
            // there is none.
            target = (SimpleValue) get_store().find_element_user(CALLBACKTHRESHOLD, 0);
            if (target == null)
            {
                // Null means the document holds no threshold yet, which is different from a
                // threshold of zero.
                return null;
            }
            // Exact decimal: the text 12.50 yields a BigDecimal of 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument#xgetCallbackThreshold()
     */
    @Override
    public XmlDecimal xgetCallbackThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CALLBACKTHRESHOLD, 0);
            // A live node, not a copy, so edits through it change this document.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument#setCallbackThreshold(java.math.BigDecimal)
     */
    @Override
    public void setCallbackThreshold(BigDecimal callbackThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKTHRESHOLD, 0);
            if (target == null)
            {
                // Adds the element only when it is absent: the first set creates it, and a second
                // set overwrites its text.
                target = (SimpleValue) get_store().add_element_user(CALLBACKTHRESHOLD);
            }
            // Writes the BigDecimal's value as the element's text.
            target.setBigDecimalValue(callbackThreshold);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.CallbackThresholdDocument#xsetCallbackThreshold(org.apache.xmlbeans.XmlDecimal)
     */
    @Override
    public void xsetCallbackThreshold(XmlDecimal callbackThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CALLBACKTHRESHOLD, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(CALLBACKTHRESHOLD);
            }
            // Copies the value of the given XmlDecimal node; the argument itself is not linked
            // into this document.
            target.set(callbackThreshold);
        }
    }
}
