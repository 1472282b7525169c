/*
 * Holds a document whose single child is a resendAction element of the ResendActionEntity type.
 * The getter returns the first such element or null. setResendAction delegates to the XMLBeans
 * setter helper in singleton mode to replace or create that element. addNewResendAction appends a
 * fresh empty element, so calling it on a document that already has one produces a second.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML resendAction element.
 *
 * This is a complex type.
 */
public class ResendActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ResendActionDocument
{
    private static final long serialVersionUID = 1L;

    public ResendActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESENDACTION$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "resendAction");


    /**
     * Gets the "resendAction" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.ResendActionEntity getResendAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ResendActionEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ResendActionEntity)get_store().find_element_user(RESENDACTION$0, 0);
            if (target == null)
            {
                // Null signals that the document has no resendAction element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resendAction" element
     */
    @Override
	public void setResendAction(com.callevo.ei.schemas.entities.v31.ResendActionEntity resendAction)
    {
        // Singleton mode aims at index 0, so the setter writes into the one element instead of
        // appending another.
        generatedSetterHelperImpl(resendAction, RESENDACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resendAction" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.ResendActionEntity addNewResendAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ResendActionEntity target = null;
            // This call always appends and never checks for an existing element; use it on an
            // empty document and then fill the returned entity.
            target = (com.callevo.ei.schemas.entities.v31.ResendActionEntity)get_store().add_element_user(RESENDACTION$0);
            return target;
        }
    }
}
