package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ValueIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML valueId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ValueIdDocumentImpl extends XmlComplexContentImpl implements ValueIdDocument
{
	/**
	 * Held at 1 so the serialized form stays stable across edits to this class.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * The only element name used here. Both parts must match the schema or every lookup returns
     * nothing.
     */
    private static final QName VALUEID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "valueId");
    
    /**
     * Constructor
     * @param sType
     */
    public ValueIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "valueId" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueIdDocument#getValueId()
     */
    public String getValueId()
    {
        // Locks the shared document monitor and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First valueId child, or null when the document has none.
            target = (SimpleValue)get_store().find_element_user(VALUEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueId" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueIdDocument#xgetValueId()
     */
    public XmlString xgetValueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live element, so edits through it change this document. Null when absent.
            target = (XmlString)get_store().find_element_user(VALUEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "valueId" element
     * @param valueId Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueIdDocument#setValueId(String)
     */
    public void setValueId(String valueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only when missing, so repeated sets overwrite one valueId.
            target = (SimpleValue)get_store().find_element_user(VALUEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUEID$0);
            }
            target.setStringValue(valueId);
        }
    }

    /**
     * Sets (as xml) the "valueId" element
     * @param valueId Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValueIdDocument#xsetValueId(XmlString)
     */
    public void xsetValueId(XmlString valueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUEID$0);
            }
            // Copies the argument's content into the element owned here; the argument is not
            // attached.
            target.set(valueId);
        }
    }
}
