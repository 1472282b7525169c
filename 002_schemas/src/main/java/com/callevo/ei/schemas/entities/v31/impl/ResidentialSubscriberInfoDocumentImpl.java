/*
 * Holds a document whose single child is a residentialSubscriberInfo element of the
 * ResidentialSubscriberInfoEntity type. Reading returns the first such element or null.
 * setResidentialSubscriberInfo uses the XMLBeans singleton setter helper so that index 0 is
 * replaced or created. addNewResidentialSubscriberInfo always appends a new empty element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML residentialSubscriberInfo element.
 *
 * This is a complex type.
 */
public class ResidentialSubscriberInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ResidentialSubscriberInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared qualified name for the getter, the setter helper and the add method.
     */
    private static final javax.xml.namespace.QName RESIDENTIALSUBSCRIBERINFO$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "residentialSubscriberInfo");


    /**
     * Gets the "residentialSubscriberInfo" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity getResidentialSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity)get_store().find_element_user(RESIDENTIALSUBSCRIBERINFO$0, 0);
            if (target == null)
            {
                // Null tells the caller that the document does not yet hold subscriber info; call
                // addNew or the setter first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "residentialSubscriberInfo" element
     */
    @Override
	public void setResidentialSubscriberInfo(com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity residentialSubscriberInfo)
    {
        // Unlike the other methods, this one does not lock or check attachment itself; that work
        // is left to the setter helper. Singleton mode targets the one element at index 0.
        generatedSetterHelperImpl(residentialSubscriberInfo, RESIDENTIALSUBSCRIBERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "residentialSubscriberInfo" element
     */
    @Override
	public com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity addNewResidentialSubscriberInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity target = null;
            // Appends whether or not an element already exists, so a second call leaves two
            // elements and the getter keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.ResidentialSubscriberInfoEntity)get_store().add_element_user(RESIDENTIALSUBSCRIBERINFO$0);
            return target;
        }
    }
}
