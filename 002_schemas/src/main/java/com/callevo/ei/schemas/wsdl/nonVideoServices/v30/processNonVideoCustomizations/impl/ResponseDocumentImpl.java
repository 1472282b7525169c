/*
 * Wraps a document whose single root element is the processNonVideoCustomizations response.
 * getResponse reads that element under the store lock. setResponse replaces it or creates it when
 * missing, and addNewResponse appends an empty response for callers to fill.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

/**
 * A document containing one response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type binds this instance to the response document type.
     */
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in the service namespace, and only by that exact QName.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/wsdl/nonVideoServices/v3_0/processNonVideoCustomizations", "response");
    
    
    /**
     * Gets the "response" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity target = null;
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document carries no response element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    @Override
	public void setResponse(com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity response)
    {
        // The singleton setter kind writes into the first response, adding one only if none
        // exists.
        generatedSetterHelperImpl(response, RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    @Override
	public com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity target = null;
            // Appends unconditionally, so use it only on an empty document, since getResponse sees
            // only the first response.
            target = (com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsResponseEntity)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
