/*
 * Wraps a document whose single element is a nested order object, exposed as an OrderEntity.
 * getOrder returns the first order element itself, or null. setOrder writes into index 0 through
 * the base helper, and addNewOrder appends a fresh empty order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one order element.
 *
 * This is a complex type.
 */
public class OrderDocumentImpl extends XmlComplexContentImpl implements OrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDER_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "order");
    
    /**
     * Gets the "order" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.OrderEntity getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.OrderEntity)get_store().find_element_user(ORDER_QNAME, 0);
            // Null means the document holds no order yet; call setOrder or addNewOrder before
            // reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order" element
     */
    @Override
    public void setOrder(com.callevo.ei.schemas.entities.v31.OrderEntity order)
    {
        // The singleton helper targets index 0: it replaces the first order with the argument's
        // content, or adds an order when none exists.
        generatedSetterHelperImpl(order, ORDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.OrderEntity addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderEntity target = null;
            // Appends without checking for an existing order; on a document that already holds
            // one, getOrder still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.OrderEntity)get_store().add_element_user(ORDER_QNAME);
            return target;
        }
    }
}
