/*
 * Wraps a document whose only child is a manufacturerModelList element of type
 * ManufacturerModelListEntity. Reading returns that first child, or null when there is none.
 * setManufacturerModelList passes the new list to the XMLBeans setter helper in singleton mode at
 * index 0. addNewManufacturerModelList appends an empty list, whose entries are then added through
 * the list entity's own methods.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ManufacturerModelListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manufacturerModelList element.
 *
 * This is a complex type.
 */
public class ManufacturerModelListDocumentImpl extends XmlComplexContentImpl implements ManufacturerModelListDocument
{
	private static final long serialVersionUID = 1L;

	public ManufacturerModelListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Name of the single list child, addressed at index 0 or by appending.
	 */
	private static final QName MANUFACTURERMODELLIST$0 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "manufacturerModelList");

    /**
     * Gets the "manufacturerModelList" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity getManufacturerModelList()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity)get_store().find_element_user(MANUFACTURERMODELLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned list is part of this document, so entries added to it appear in this
            // document.
            return target;
        }
    }

    /**
     * Sets the "manufacturerModelList" element
     */
    public void setManufacturerModelList(com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity manufacturerModelList)
    {
        // Singleton mode at index 0. This method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(manufacturerModelList, MANUFACTURERMODELLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "manufacturerModelList" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity addNewManufacturerModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity target = null;
            // Appends without looking for an existing list child. Use setManufacturerModelList to
            // replace the one list.
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelListEntity)get_store().add_element_user(MANUFACTURERMODELLIST$0);
            return target;
        }
    }
}
