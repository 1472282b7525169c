/*
 * Represents a manufacturer/model record with three optional children: manufacturer and model
 * strings and a receiverIdRequiredFlag boolean. Each child has the same set of accessors: plain
 * get, typed xget, isSet, set, xset and unset. All of them take the object's monitor, check that
 * it is still attached, and then work on the first child with that element's qualified name.
 * Setters add the child only when it is missing, unset removes the first child, and isSet reports
 * whether any child is present. The typed string accessors use the same restricted Manufacturer
 * and Model types as the standalone manufacturer and model documents.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ManufacturerModelEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML manufacturerModel element.
 *
 * This is a complex type.
 */
public class ManufacturerModelEntityImpl extends XmlComplexContentImpl implements ManufacturerModelEntity
{
	private static final long serialVersionUID = 1L;

	public ManufacturerModelEntityImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The three child element names share one namespace. Each group of accessors uses only its own
	 * name.
	 */
	private static final QName MANUFACTURER$0 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "manufacturer");
	private static final QName MODEL$2 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "model");
	private static final QName RECEIVERIDREQUIREDFLAG$4 =
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverIdRequiredFlag");

    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                // An absent manufacturer gives null. isSetManufacturer tests for presence without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "manufacturer" element
     */
    public com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer xgetManufacturer()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer target = null;
            // Typed view of the same child. It is null when the child is absent, and reading
            // creates no element.
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer)get_store().find_element_user(MANUFACTURER$0, 0);
            return target;
        }
    }

    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a record with two manufacturer children still
            // reports true.
            return get_store().count_elements(MANUFACTURER$0) != 0;
        }
    }

    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                // Created on first write only. After unsetManufacturer, this call adds the element
                // back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$0);
            }
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer target = null;
            target = (com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer)get_store().add_element_user(MANUFACTURER$0);
            }
            // Writes the value of the given Manufacturer into the child that was found or created
            // above.
            target.set(manufacturer);
        }
    }

    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturer child. With a single child, getManufacturer then
            // returns null and isSetManufacturer returns false.
            get_store().remove_element(MANUFACTURER$0, 0);
        }
    }

    /**
     * Gets the "model" element
     */
    public java.lang.String getModel()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getManufacturer, but on the model name. Null means the model element
            // is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "model" element
     */
    public com.callevo.ei.schemas.entities.v31.ModelDocument.Model xgetModel()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ModelDocument.Model target = null;
            // Uses the Model type from ModelDocument. Null means the element is absent.
            target = (com.callevo.ei.schemas.entities.v31.ModelDocument.Model)get_store().find_element_user(MODEL$2, 0);
            return target;
        }
    }

    /**
     * True if has "model" element
     */
    public boolean isSetModel()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more model children.
            return get_store().count_elements(MODEL$2) != 0;
        }
    }

    /**
     * Sets the "model" element
     */
    public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                // Appends only when absent, so calling setModel after unsetModel recreates the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$2);
            }
            target.setStringValue(model);
        }
    }

    /**
     * Sets (as xml) the "model" element
     */
    public void xsetModel(com.callevo.ei.schemas.entities.v31.ModelDocument.Model model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ModelDocument.Model target = null;
            target = (com.callevo.ei.schemas.entities.v31.ModelDocument.Model)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ModelDocument.Model)get_store().add_element_user(MODEL$2);
            }
            // Writes the value of the given Model into the child that was found or created above.
            target.set(model);
        }
    }

    /**
     * Unsets the "model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first model child, so getModel afterwards returns null if that was the
            // only one.
            get_store().remove_element(MODEL$2, 0);
        }
    }

    /**
     * Gets the "receiverIdRequiredFlag" element
     */
    public boolean getReceiverIdRequiredFlag()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$4, 0);
            if (target == null)
            {
                // An absent flag reads as false. After unsetReceiverIdRequiredFlag, this getter
                // returns false and isSetReceiverIdRequiredFlag returns false. After
                // setReceiverIdRequiredFlag(false), the getter is still false but isSet returns
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "receiverIdRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReceiverIdRequiredFlag()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$4, 0);
            // Null when the flag element is absent, which lets callers tell a missing flag from an
            // explicit false.
            return target;
        }
    }

    /**
     * True if has "receiverIdRequiredFlag" element
     */
    public boolean isSetReceiverIdRequiredFlag()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the flag element, independent of its value.
            return get_store().count_elements(RECEIVERIDREQUIREDFLAG$4) != 0;
        }
    }

    /**
     * Sets the "receiverIdRequiredFlag" element
     */
    public void setReceiverIdRequiredFlag(boolean receiverIdRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$4, 0);
            if (target == null)
            {
                // Added on the first set, whether the value is true or false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERIDREQUIREDFLAG$4);
            }
            target.setBooleanValue(receiverIdRequiredFlag);
        }
    }

    /**
     * Sets (as xml) the "receiverIdRequiredFlag" element
     */
    public void xsetReceiverIdRequiredFlag(org.apache.xmlbeans.XmlBoolean receiverIdRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECEIVERIDREQUIREDFLAG$4);
            }
            // Writes the value of the given XmlBoolean into the child that was found or created
            // above.
            target.set(receiverIdRequiredFlag);
        }
    }

    /**
     * Unsets the "receiverIdRequiredFlag" element
     */
    public void unsetReceiverIdRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReceiverIdRequiredFlag falls back to false and
            // xgetReceiverIdRequiredFlag returns null.
            get_store().remove_element(RECEIVERIDREQUIREDFLAG$4, 0);
        }
    }
}
