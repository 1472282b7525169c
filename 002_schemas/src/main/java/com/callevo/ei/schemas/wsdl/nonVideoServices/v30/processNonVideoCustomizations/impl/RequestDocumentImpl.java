/*
 * Wraps a document whose single root element is the processNonVideoCustomizations request.
 * getRequest reads that element under the store lock. setRequest replaces it or creates it when
 * absent, and addNewRequest appends a fresh empty one.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

/**
 * A document containing one request element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type binds this instance to the request document type.
     */
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in the service namespace, and only by that exact QName.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "request");
    
    
    /**
     * Gets the "request" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity target = null;
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no request element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    @Override
	public void setRequest(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity request)
    {
        // The singleton setter kind fills the request at index 0, creating it when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity target = null;
            // Appends without checking, so call it only on a document that has no request yet,
            // because getRequest reads only the first.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
