/*
 * Handles a document whose root element is buildingSize, holding a single int. get and set use a
 * Java int, while xget and xset use the XmlInt node. Every accessor takes the monitor() lock,
 * calls check_orphaned(), and finds the first buildingSize in the store by the QName below. The
 * setters create the root element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BuildingSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: buildingSize
 * Java type: com.callevo.ei.schemas.entities.v31.BuildingSizeDocument
 */
public class BuildingSizeDocumentImpl extends XmlComplexContentImpl implements BuildingSizeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BUILDINGSIZE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "buildingSize");

    public BuildingSizeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "buildingSize" element
     */
    @Override
    public int getBuildingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGSIZE$0, 0);
            if (target == null)
            {
                // A document without a root element reads as 0, the same as a stored 0. Only
                // xgetBuildingSize() returning null tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "buildingSize" element
     */
    @Override
    public XmlInt xgetBuildingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BUILDINGSIZE$0, 0);
            // Returns the XmlInt root held in the store, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "buildingSize" element
     */
    @Override
    public void setBuildingSize(final int buildingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGSIZE$0, 0);
            if (target == null)
            {
                // Only runs on the first set. Later calls find this element and overwrite its int
                // value instead of adding another root.
                target = (SimpleValue) get_store().add_element_user(BUILDINGSIZE$0);
            }
            target.setIntValue(buildingSize);
        }
    }

    /**
     * Sets (as xml) the "buildingSize" element
     */
    @Override
    public void xsetBuildingSize(final XmlInt buildingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BUILDINGSIZE$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(BUILDINGSIZE$0);
            }
            // Copies the XmlInt's value into the root; the argument stays detached.
            target.set(buildingSize);
        }
    }
}
