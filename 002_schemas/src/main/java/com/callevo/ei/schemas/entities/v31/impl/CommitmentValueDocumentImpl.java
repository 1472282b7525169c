/*
 * Wraps a single commitmentValue element in the entities namespace, exposing it as a Java long or
 * as an XmlLong. Every call synchronizes on monitor() and runs check_orphaned() before it touches
 * the store. The setters reuse the first matching child or append one if none exists, so the
 * document holds at most one value written through this class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CommitmentValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommitmentValueDocument.
 *
 * This is a complex type.
 */
public class CommitmentValueDocumentImpl extends XmlComplexContentImpl implements CommitmentValueDocument
{
    private static final long serialVersionUID = 1L;
    
	public CommitmentValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find the element; namespace and local name must both match.
     */
    private static final QName COMMITMENTVALUE$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "commitmentValue");
    
    /**
     * Gets the "commitmentValue" element.
     */
    @Override
    public long getCommitmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTVALUE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero. Because this class has
                // no isSet method, a null from xgetCommitmentValue is the way to tell the two
                // apart.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentValue" element.
     */
    @Override
    public XmlLong xgetCommitmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COMMITMENTVALUE$0, 0);
            // Returns the store's own XmlLong, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "commitmentValue" element.
     */
    @Override
    public void setCommitmentValue(long commitmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMITMENTVALUE$0, 0);
            if (target == null)
            {
                // Created only when absent, so set(5) followed by set(7) leaves one element
                // holding 7.
                target = (SimpleValue)get_store().add_element_user(COMMITMENTVALUE$0);
            }
            target.setLongValue(commitmentValue);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentValue" element.
     */
    @Override
    public void xsetCommitmentValue(XmlLong commitmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(COMMITMENTVALUE$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(COMMITMENTVALUE$0);
            }
            // Copies the value of the XmlLong argument into the stored element.
            target.set(commitmentValue);
        }
    }
}
