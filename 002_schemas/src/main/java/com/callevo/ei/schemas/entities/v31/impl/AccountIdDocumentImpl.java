/*
 * Wraps the accountId element, a long stored as XML text in the v3_1 namespace, in an XmlBeans
 * document. The plain getter and setter convert to and from a Java long, while the x-prefixed pair
 * work on the typed XmlLong node itself. Both setters create the element on first use and reuse it
 * afterwards. All four methods lock the monitor and check that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIdDocumentImpl extends XmlComplexContentImpl implements AccountIdDocument 
{
    private static final long serialVersionUID = 1L;
    
    public AccountIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTID$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountId");
    
    
    @Override
    public long getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null) {
                // A missing element reads as 0L, so this getter cannot tell a missing id from a
                // stored 0; xgetAccountId returns null in that case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    @Override
    public XmlLong xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }
    
    
    @Override
    public void setAccountId(final long accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null) {
                // The element is created on demand: the first set adds it, and later sets write
                // into the same node, keeping a single accountId.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setLongValue(accountId);
        }
    }
    
    
    @Override
    public void xsetAccountId(final XmlLong accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountId);
        }
    }
}
