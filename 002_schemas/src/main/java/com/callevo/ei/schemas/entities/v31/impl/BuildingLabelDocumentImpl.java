/*
 * Handles a document whose root element is buildingLabel, giving its content as plain text through
 * get/set and as an XmlString through xget/xset. Each accessor takes the monitor() lock, calls
 * check_orphaned(), and finds the first buildingLabel in the store by the QName below. The setters
 * create the root element when it is missing. Unlike the label accessors on a building, this class
 * offers no isSet or unset.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BuildingLabelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: buildingLabel
 * Java type: com.callevo.ei.schemas.entities.v31.BuildingLabelDocument
 */
public class BuildingLabelDocumentImpl extends XmlComplexContentImpl implements BuildingLabelDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BUILDINGLABEL$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "buildingLabel");

    public BuildingLabelDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "buildingLabel" element
     */
    @Override
    public String getBuildingLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGLABEL$0, 0);
            if (target == null)
            {
                // Returns null when the document has no buildingLabel root yet, as in a new
                // document on which no setter has been called.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buildingLabel" element
     */
    @Override
    public XmlString xgetBuildingLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the root XmlString node held in the store, or null when there is no root
            // element.
            target = (XmlString) get_store().find_element_user(BUILDINGLABEL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "buildingLabel" element
     */
    @Override
    public void setBuildingLabel(final String buildingLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUILDINGLABEL$0, 0);
            if (target == null)
            {
                // Only runs when no root element exists. The first call creates it, and later
                // calls rewrite its text in place.
                target = (SimpleValue) get_store().add_element_user(BUILDINGLABEL$0);
            }
            target.setStringValue(buildingLabel);
        }
    }

    /**
     * Sets (as xml) the "buildingLabel" element
     */
    @Override
    public void xsetBuildingLabel(final XmlString buildingLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUILDINGLABEL$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BUILDINGLABEL$0);
            }
            // Copies the given XmlString's value into the root element. The argument itself stays
            // outside this document.
            target.set(buildingLabel);
        }
    }
}
