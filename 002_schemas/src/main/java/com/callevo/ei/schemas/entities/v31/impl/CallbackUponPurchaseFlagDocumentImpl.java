/*
 * Wraps the single callbackUponPurchaseFlag boolean child element of an XML document, reading and
 * writing it through the XmlBeans store beneath this object. All four accessors lock on monitor(),
 * check that the object is still attached, and find the first child named by
 * CALLBACKUPONPURCHASEFLAG$0. The plain pair converts to and from a Java boolean, while the
 * x-prefixed pair works on the XmlBoolean object itself. Both setters create the element on the
 * first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callbackUponPurchaseFlag.
 *
 * This is a complex type.
 */
public class CallbackUponPurchaseFlagDocumentImpl extends XmlComplexContentImpl implements CallbackUponPurchaseFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallbackUponPurchaseFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALLBACKUPONPURCHASEFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackUponPurchaseFlag");
    
    
    /**
     * Gets the "callbackUponPurchaseFlag" element
     */
    public boolean getCallbackUponPurchaseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKUPONPURCHASEFLAG$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent flag from
                // an explicit false. xgetCallbackUponPurchaseFlag returns null in that case
                // instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "callbackUponPurchaseFlag" element
     */
    public XmlBoolean xgetCallbackUponPurchaseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALLBACKUPONPURCHASEFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "callbackUponPurchaseFlag" element
     */
    public void setCallbackUponPurchaseFlag(boolean callbackUponPurchaseFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKUPONPURCHASEFLAG$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup finds none, so repeated calls update one
                // child rather than appending another.
                target = (SimpleValue)get_store().add_element_user(CALLBACKUPONPURCHASEFLAG$0);
            }
            target.setBooleanValue(callbackUponPurchaseFlag);
        }
    }
    
    /**
     * Sets (as xml) the "callbackUponPurchaseFlag" element
     */
    public void xsetCallbackUponPurchaseFlag(XmlBoolean callbackUponPurchaseFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALLBACKUPONPURCHASEFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CALLBACKUPONPURCHASEFLAG$0);
            }
            // Copies the value of the given XmlBoolean into the child held by this document; the
            // argument object itself is not attached.
            target.set(callbackUponPurchaseFlag);
        }
    }
}
