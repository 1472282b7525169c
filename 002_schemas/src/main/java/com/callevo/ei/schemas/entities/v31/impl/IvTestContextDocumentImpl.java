/*
 * Holds one ivTestContext string element in the v3_1 entities namespace and reads and writes it
 * through the XmlBeans store behind this object. Each of the four accessors locks the store's
 * monitor, refuses to run once the object is detached from its document, and then looks up the
 * first child with that name. Only the setters create the child, and only when the lookup finds
 * none.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IvTestContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivTestContext(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class IvTestContextDocumentImpl extends XmlComplexContentImpl implements IvTestContextDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new IvTestContextDocumentImpl object.
	 * @param sType the schema type
     */
    public IvTestContextDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every store lookup here matches on; an element with the same
     * local name in another namespace is not found.
     */
    private static final QName IVTESTCONTEXT$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "ivTestContext");
    
    
    /**
     * Gets the "ivTestContext" element
     */
    public String getIvTestContext()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the lookup never runs
            // against a detached store.
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(IVTESTCONTEXT$0, 0);
            
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ivTestContext" element
     */
    public XmlString xgetIvTestContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(IVTESTCONTEXT$0, 0);
            // Hands back the live typed child, or null when the element is absent; changes made
            // through it go straight into the document.
            return target;
        }
    }

    /**
     * Sets the "ivTestContext" element
     */
    public void setIvTestContext(final String ivTestContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(IVTESTCONTEXT$0, 0);
            
            // Reusing the first match means repeated sets overwrite one child instead of appending
            // more; only index 0 is ever touched.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IVTESTCONTEXT$0);
            }
            target.setStringValue(ivTestContext);
        }
    }

    /**
     * Sets (as xml) the "ivTestContext" element
     */
    public void xsetIvTestContext(final XmlString ivTestContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(IVTESTCONTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IVTESTCONTEXT$0);
            }
            // Copies the argument's content into the child owned by this document; the argument
            // object itself is not attached.
            target.set(ivTestContext);
        }
    }
}
