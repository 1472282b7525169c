/*
 * Wraps an XMLBeans document whose one element, primaryOwner, is typed by the schema as
 * PrimaryOwnerTypesEntity, a string-based simple type. The plain accessors move the element's text
 * as a Java String. The XML accessors work with the typed node. Every method synchronizes on the
 * store monitor and checks for orphaning, then acts on the first element of the qualified name
 * below. Setters create the element on demand.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A XML document type.
 * Localname: primaryOwner
 * Java type: com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument
 */
public class PrimaryOwnerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.PrimaryOwnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryOwnerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name matched by every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName PRIMARYOWNER$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "primaryOwner");
    
    
    /**
     * Gets the "primaryOwner" element
     */
    public java.lang.String getPrimaryOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYOWNER$0, 0);
            // Returns null when the element is absent, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryOwner" element
     */
    public com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity xgetPrimaryOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity target = null;
            // The cast works because the schema binds this element to PrimaryOwnerTypesEntity; the
            // node returned is live, not a detached copy.
            target = (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity)get_store().find_element_user(PRIMARYOWNER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primaryOwner" element
     */
    public void setPrimaryOwner(java.lang.String primaryOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYOWNER$0, 0);
            // Creates the element only when none exists, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYOWNER$0);
            }
            // Writes the raw text through the generic SimpleValue view rather than through the
            // typed entity.
            target.setStringValue(primaryOwner);
        }
    }
    
    /**
     * Sets (as xml) the "primaryOwner" element
     */
    public void xsetPrimaryOwner(com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity primaryOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity)get_store().find_element_user(PRIMARYOWNER$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity)get_store().add_element_user(PRIMARYOWNER$0);
            }
            // Takes the value from the typed argument and stores it in the element found or
            // created above.
            target.set(primaryOwner);
        }
    }
}
