/*
 * Wraps an XML document whose single root element, nonResidentialSubscriberInfo, holds a
 * NonResidentialSusbscriberInfoEntity complex value. The getter reads the first such child from
 * the XMLBeans store. The setter writes a given entity into that slot.
 * addNewNonResidentialSubscriberInfo appends a fresh empty child for callers to fill in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one nonResidentialSubscriberInfo(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class NonResidentialSubscriberInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.NonResidentialSubscriberInfoDocument
{
    private static final long serialVersionUID = 1L;

    public NonResidentialSubscriberInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NONRESIDENTIALSUBSCRIBERINFO$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "nonResidentialSubscriberInfo");


    /**
     * Gets the "nonResidentialSubscriberInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity getNonResidentialSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity)get_store().find_element_user(NONRESIDENTIALSUBSCRIBERINFO$0, 0);
            // Returns the live node inside the document, so changes made through it alter this
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nonResidentialSubscriberInfo" element
     */
    public void setNonResidentialSubscriberInfo(com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity nonResidentialSubscriberInfo)
    {
        // Delegates to the base-class helper, which does its own locking and treats the element as
        // a singleton: it overwrites the first child, or creates one when none exists.
        generatedSetterHelperImpl(nonResidentialSubscriberInfo, NONRESIDENTIALSUBSCRIBERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nonResidentialSubscriberInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity addNewNonResidentialSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children, and the getter still returns the first one.
            target = (com.callevo.ei.schemas.entities.v31.NonResidentialSusbscriberInfoEntity)get_store().add_element_user(NONRESIDENTIALSUBSCRIBERINFO$0);
            return target;
        }
    }
}
