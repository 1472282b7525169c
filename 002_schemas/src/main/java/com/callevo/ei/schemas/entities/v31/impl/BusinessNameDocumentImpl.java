/*
 * Handles a document whose root element is businessName. Its content is read as plain text through
 * get/set, or as a GenericNameEntity, its schema type, through xget/xset. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and finds the first businessName in the store by the
 * QName below. The setters create the root element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BusinessNameDocument;
import com.callevo.ei.schemas.entities.v31.GenericNameEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: businessName
 * Java type: com.callevo.ei.schemas.entities.v31.BusinessNameDocument
 */
public class BusinessNameDocumentImpl extends XmlComplexContentImpl implements BusinessNameDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BUSINESSNAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "businessName");

    public BusinessNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "businessName" element
     */
    @Override
    public String getBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSNAME$0, 0);
            if (target == null)
            {
                // Returns null when the document has no businessName root. A root present with no
                // text gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessName" element
     */
    @Override
    public GenericNameEntity xgetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameEntity target = null;
            // Returns the GenericNameEntity node held in the store, so changes made through it
            // change this document. Returns null when absent.
            target = (GenericNameEntity) get_store().find_element_user(BUSINESSNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "businessName" element
     */
    @Override
    public void setBusinessName(final String businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BUSINESSNAME$0);
            }
            // Writes the text into the root element, whether it existed or was just added.
            target.setStringValue(businessName);
        }
    }

    /**
     * Sets (as xml) the "businessName" element
     */
    @Override
    public void xsetBusinessName(final GenericNameEntity businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity) get_store().find_element_user(BUSINESSNAME$0, 0);
            if (target == null)
            {
                target = (GenericNameEntity) get_store().add_element_user(BUSINESSNAME$0);
            }
            // Copies the given GenericNameEntity's value into the root element. Later changes to
            // the argument do not reach this document.
            target.set(businessName);
        }
    }
}
