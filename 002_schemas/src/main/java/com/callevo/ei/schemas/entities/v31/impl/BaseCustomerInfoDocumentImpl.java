/*
 * Wraps a document whose root is a single baseCustomerInfo element and exposes its content as a
 * BaseCustomerEntity. The get and add methods lock on monitor() and call check_orphaned() before
 * touching the store. The setter passes the element name and index 0 to the superclass helper.
 * Reading, replacing and appending all act on children with the same BASECUSTOMERINFO$0 name.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML baseCustomerInfo element.
 *
 * This is a complex type.
 */
public class BaseCustomerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BaseCustomerInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BASECUSTOMERINFO$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "baseCustomerInfo");

    public BaseCustomerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BaseCustomerInfoDocument#getBaseCustomerInfo()
     */
    public com.callevo.ei.schemas.entities.v31.BaseCustomerEntity getBaseCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BaseCustomerEntity target = null;
            // Returns the child object itself, or null when the document has no baseCustomerInfo
            // element.
            target = (com.callevo.ei.schemas.entities.v31.BaseCustomerEntity)get_store().find_element_user(BASECUSTOMERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BaseCustomerInfoDocument#setBaseCustomerInfo(com.callevo.ei.schemas.entities.v31.BaseCustomerEntity)
     */
    public void setBaseCustomerInfo(com.callevo.ei.schemas.entities.v31.BaseCustomerEntity baseCustomerInfo)
    {
        // Sets the first baseCustomerInfo child from the argument and creates that child if it is
        // absent, so repeated calls change one element instead of adding more.
        generatedSetterHelperImpl(baseCustomerInfo, BASECUSTOMERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BaseCustomerInfoDocument#addNewBaseCustomerInfo()
     */
    public com.callevo.ei.schemas.entities.v31.BaseCustomerEntity addNewBaseCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BaseCustomerEntity target = null;
            // Always appends, so calling this after a set or an earlier add leaves more than one
            // baseCustomerInfo element; use setBaseCustomerInfo to replace instead.
            target = (com.callevo.ei.schemas.entities.v31.BaseCustomerEntity)get_store().add_element_user(BASECUSTOMERINFO$0);
            return target;
        }
    }
}
