/*
 * Wraps a single nested building element of the v3_1 entities namespace, typed as BuildingEntity,
 * over an XmlBeans store. Readers get the first stored child or null. Writers either replace its
 * content through the inherited setter helper or append a fresh empty entity to fill in place.
 * There is no isSet or unset, so presence is checked by comparing getBuilding with null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BuildingDocument;
import com.callevo.ei.schemas.entities.v31.BuildingEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML building(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BuildingDocumentImpl extends XmlComplexContentImpl implements BuildingDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuildingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUILDING$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "building");
    
    
    /**
     * Gets the "building" element
     */
    public BuildingEntity getBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEntity target = null;
            target = (BuildingEntity)get_store().find_element_user(BUILDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "building" element
     */
    public void setBuilding(BuildingEntity building)
    {
        generatedSetterHelperImpl(building, BUILDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "building" element
     */
    public BuildingEntity addNewBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingEntity target = null;
            // Appends without checking for an existing building, so calling it when one is present
            // leaves two and getBuilding keeps returning the first.
            target = (BuildingEntity)get_store().add_element_user(BUILDING$0);
            return target;
        }
    }
}
