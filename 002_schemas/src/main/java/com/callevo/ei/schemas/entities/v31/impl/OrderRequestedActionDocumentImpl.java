/*
 * An XML document type.
 * Localname: orderRequestedAction
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument
 *
 * Kept in the project, in the form XMLBeans generates: the element's type,
 * ValidOrderActionTypesEntity, is an enumeration whose values are unknown, so the schema compile
 * would give String accessors instead of the Enum ones that OrderRequestedActionDocument declares.
 */
package com.callevo.ei.schemas.entities.v31.impl;
/**
 * A document containing one orderRequestedAction(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class OrderRequestedActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.OrderRequestedActionDocument
{
    /**
     * Only the value matters to Java serialization; the element data lives in the XMLBeans store,
     * not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, whose store then backs every accessor below.
     */
    public OrderRequestedActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the child up by this qualified name, so namespace and local name must
     * both match the element in the XML, or nothing is found.
     */
    private static final javax.xml.namespace.QName ORDERREQUESTEDACTION$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "orderRequestedAction");
    
    /**
     * Gets the "orderRequestedAction" element
     */
    public com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity.Enum getOrderRequestedAction()
    {
        // Each accessor takes the object's monitor before touching the store, and check_orphaned
        // stops use of an object that has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first orderRequestedAction child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREQUESTEDACTION$0, 0);
            // An absent element gives null, not an exception, so callers must check before using
            // the Enum.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is ValidOrderActionTypesEntity,
            // whose enumeration values come back as its Enum constants.
            return (com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderRequestedAction" element
     */
    public com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity xgetOrderRequestedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity target = null;
            // Gives the element as an XML object, or null when it is absent, as
            // getOrderRequestedAction does.
            target = (com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity)get_store().find_element_user(ORDERREQUESTEDACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orderRequestedAction" element
     */
    public void setOrderRequestedAction(com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity.Enum orderRequestedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREQUESTEDACTION$0, 0);
            // The first set on an empty document adds the element; later sets find it at index 0
            // and overwrite it in place, so repeated calls never add a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERREQUESTEDACTION$0);
            }
            target.setEnumValue(orderRequestedAction);
        }
    }
    
    /**
     * Sets (as xml) the "orderRequestedAction" element
     */
    public void xsetOrderRequestedAction(com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity orderRequestedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity)get_store().find_element_user(ORDERREQUESTEDACTION$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ValidOrderActionTypesEntity)get_store().add_element_user(ORDERREQUESTEDACTION$0);
            }
            // set takes the value of the given object into the element held by this document; like
            // setOrderRequestedAction, it creates the element only when it is missing.
            target.set(orderRequestedAction);
        }
    }
}
