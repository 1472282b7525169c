/*
 * Handles a document whose root element is buildingList, holding one nested BuildingListEntity.
 * getBuildingList reads the first root element from the store, setBuildingList copies a given list
 * into it through the superclass helper, and addNewBuildingList adds an empty one to fill in. The
 * read and add paths take the monitor() lock and check that the object is still attached first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BuildingListDocument;
import com.callevo.ei.schemas.entities.v31.BuildingListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: buildingList
 * Java type: com.callevo.ei.schemas.entities.v31.BuildingListDocument
 */
public class BuildingListDocumentImpl extends XmlComplexContentImpl implements BuildingListDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BUILDINGLIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "buildingList");

    public BuildingListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "buildingList" element
     */
    @Override
    public BuildingListEntity getBuildingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingListEntity target = null;
            target = (BuildingListEntity) get_store().find_element_user(BUILDINGLIST$0, 0);
            if (target == null)
            {
                // Returns null for a document that has no buildingList root yet. Call
                // addNewBuildingList or setBuildingList first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "buildingList" element
     */
    @Override
    public void setBuildingList(final BuildingListEntity buildingList)
    {
        // Takes no lock here. Index 0 with the singleton kind makes the helper replace the first
        // buildingList with a copy of the argument, adding one when absent.
        generatedSetterHelperImpl(buildingList, BUILDINGLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "buildingList" element
     */
    @Override
    public BuildingListEntity addNewBuildingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingListEntity target = null;
            // Adds a new, empty buildingList without checking for an existing root. The returned
            // object is held in the store, so buildings added to it go straight into this
            // document.
            target = (BuildingListEntity) get_store().add_element_user(BUILDINGLIST$0);
            return target;
        }
    }
}
