/*
 * Wraps a document whose root is one satelliteList element and exposes it as a
 * SatelliteListEntity. The getter returns the first element with that name, or null. The setter
 * hands off to the XMLBeans singleton setter helper instead of locking here itself.
 * addNewSatelliteList appends a fresh empty element and returns it for the caller to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SatelliteListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: satelliteList
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.SatelliteListDocument
 *
 * Automatically generated - do not modify.
 */
public class SatelliteListDocumentImpl extends XmlComplexContentImpl implements SatelliteListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SatelliteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter helper call and the append.
     */
    private static final QName SATELLITELIST$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "satelliteList");
    
    
    /**
     * Gets the "satelliteList" element
     */
    public com.callevo.ei.schemas.entities.v31.SatelliteListEntity getSatelliteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.SatelliteListEntity)get_store().find_element_user(SATELLITELIST$0, 0);
            if (target == null)
            {
                // Null means the document has no satelliteList yet. Call setSatelliteList or
                // addNewSatelliteList before reading children from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "satelliteList" element
     */
    public void setSatelliteList(com.callevo.ei.schemas.entities.v31.SatelliteListEntity satelliteList)
    {
        // The singleton kind with index 0 makes the helper treat the element as a single
        // occurrence. The helper writes into the first one and creates it if it is missing.
        generatedSetterHelperImpl(satelliteList, SATELLITELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "satelliteList" element
     */
    public com.callevo.ei.schemas.entities.v31.SatelliteListEntity addNewSatelliteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SatelliteListEntity target = null;
            // Appends without checking for an existing element, unlike the setter. On a document
            // that already holds a satelliteList, this adds a second one rather than replacing the
            // first.
            target = (com.callevo.ei.schemas.entities.v31.SatelliteListEntity)get_store().add_element_user(SATELLITELIST$0);
            return target;
        }
    }
}
