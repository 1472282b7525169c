/*
 * Wraps a document whose only child is a manufacturerModel element of the complex type
 * ManufacturerModelEntity. The getter returns the first such child, or null when there is none.
 * setManufacturerModel hands the child at index 0 to the XMLBeans setter helper in singleton mode.
 * addNewManufacturerModel appends an empty child, which is then filled in through the entity's own
 * setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ManufacturerModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manufacturerModel element.
 *
 * This is a complex type.
 */
public class ManufacturerModelDocumentImpl extends XmlComplexContentImpl implements ManufacturerModelDocument
{
	private static final long serialVersionUID = 1L;

	public ManufacturerModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Name of the single child. Accessors address it either at index 0 or by appending.
	 */
	private static final QName MANUFACTURERMODEL$0 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "manufacturerModel");
    /**
     * Gets the "manufacturerModel" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity getManufacturerModel()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().find_element_user(MANUFACTURERMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned entity is the child inside this document, so changes made through its
            // setters change this document.
            return target;
        }
    }

    /**
     * Sets the "manufacturerModel" element
     */
    public void setManufacturerModel(com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity manufacturerModel)
    {
        // Passes index 0 and the singleton kind to the helper. Unlike the other accessors, this
        // method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(manufacturerModel, MANUFACTURERMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "manufacturerModel" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity addNewManufacturerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity target = null;
            // Appends without looking for an existing manufacturerModel child. To replace the one
            // child, use setManufacturerModel instead.
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity)get_store().add_element_user(MANUFACTURERMODEL$0);
            return target;
        }
    }
}
