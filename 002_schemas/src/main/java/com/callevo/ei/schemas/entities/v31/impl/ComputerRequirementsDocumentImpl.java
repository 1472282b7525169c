/*
 * Exposes one computerRequirements string element in the entities namespace, as a plain String or
 * as the XmlString held by the store. Each accessor locks the document monitor, verifies that this
 * object is still attached, and then uses only the first child with the matching qualified name.
 * The setters find or create that child, and there is no way to remove it through this class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ComputerRequirementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComputerRequirementsDocument.
 *
 * This is a complex type.
 */
public class ComputerRequirementsDocumentImpl extends XmlComplexContentImpl implements ComputerRequirementsDocument
{
    private static final long serialVersionUID = 1L;
    
	public ComputerRequirementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A match requires both this namespace URI and this local name.
     */
    private static final QName COMPUTERREQUIREMENTS$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "computerRequirements");
    
    /**
     * Gets the "computerRequirements" element.
     */
    @Override
    public String getComputerRequirements()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPUTERREQUIREMENTS$0, 0);
            if (target == null)
            {
                // Null means the element is absent; it is never returned for an element that
                // exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "computerRequirements" element.
     */
    @Override
    public XmlString xgetComputerRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPUTERREQUIREMENTS$0, 0);
            // The returned object is the stored element itself, so changes through it show up in
            // the document, and it is null when nothing is stored.
            return target;
        }
    }
    
    /**
     * Sets the "computerRequirements" element.
     */
    @Override
    public void setComputerRequirements(String computerRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPUTERREQUIREMENTS$0, 0);
            if (target == null)
            {
                // Adding happens only after the lookup finds nothing, which keeps repeated sets on
                // a single element.
                target = (SimpleValue)get_store().add_element_user(COMPUTERREQUIREMENTS$0);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(computerRequirements);
        }
    }
    
    /**
     * Sets (as xml) the "computerRequirements" element.
     */
    @Override
    public void xsetComputerRequirements(XmlString computerRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPUTERREQUIREMENTS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPUTERREQUIREMENTS$0);
            }
            // Copies the XmlString's content; the caller keeps an independent object.
            target.set(computerRequirements);
        }
    }
}
