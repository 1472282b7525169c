/*
 * Wraps the retryCount child element of an XmlBeans document as a Java long, or as the XmlLong
 * node for the x-prefixed pair. Each method locks the document's monitor, checks that this object
 * has not been orphaned, and works on the first element with the RETRYCOUNT$0 name. The setters
 * create that element if it is missing and reuse it afterwards, so calling setRetryCount(1) and
 * then setRetryCount(2) leaves one element holding 2.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RetryCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetryCountDocumentImpl extends XmlComplexContentImpl implements RetryCountDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETRYCOUNT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","retryCount");
    
    public RetryCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public long getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero. Use xgetRetryCount,
                // which returns null when absent, to tell them apart.
                return 0L;
            }
            // getLongValue converts the element's text to a long; for example, text "3" yields 3L.
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RETRYCOUNT$0, 0);
            return target;
        }
    }
    
    public void setRetryCount(long retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                // The find and the add share one lock, so concurrent setters cannot create two
                // retryCount elements.
                target = (SimpleValue)get_store().add_element_user(RETRYCOUNT$0);
            }
            target.setLongValue(retryCount);
        }
    }
    
    public void xsetRetryCount(XmlLong retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(RETRYCOUNT$0);
            }
            // This copies the value of the given XmlLong into the child rather than attaching the
            // argument node.
            target.set(retryCount);
        }
    }
}
