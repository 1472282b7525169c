/*
 * Holds a document whose single root element, "lineItemIdentifier", is a complex
 * OrderLineItemIdentifierEntity rather than a simple value. Access goes through the typed entity:
 * the getter returns it or null, the setter goes through the base class's singleton setter helper,
 * and addNewLineItemIdentifier appends a fresh empty entity for the caller to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LineItemIdentifierDocument;
import com.callevo.ei.schemas.entities.v31.OrderLineItemIdentifierEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LineItemIdentifierDocumentImpl extends XmlComplexContentImpl implements LineItemIdentifierDocument
{
    private static final long serialVersionUID = 1L;

    public LineItemIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, the setter helper and addNew all use this name to find or create the element.
     */
    private static final QName LINEITEMIDENTIFIER_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemIdentifier");

    /**
     * Gets the "lineItemIdentifier" element
     */
    public OrderLineItemIdentifierEntity getLineItemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineItemIdentifierEntity target = null;
            target = (OrderLineItemIdentifierEntity)get_store().find_element_user(LINEITEMIDENTIFIER_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no identifier element yet; the caller must then set
                // one or add a new one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lineItemIdentifier" element
     */
    public void setLineItemIdentifier(OrderLineItemIdentifierEntity lineItemIdentifier)
    {
        // KIND_SETTERHELPER_SINGLETON has the helper treat the element as a single instance at
        // index 0, rather than appending.
        generatedSetterHelperImpl(lineItemIdentifier, LINEITEMIDENTIFIER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lineItemIdentifier" element
     */
    public OrderLineItemIdentifierEntity addNewLineItemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineItemIdentifierEntity target = null;
            // Appends every time it is called. Calling it on a document that already has the
            // element leaves two, and the getter sees only the first.
            target = (OrderLineItemIdentifierEntity)get_store().add_element_user(LINEITEMIDENTIFIER_QNAME);
            return target;
        }
    }
}
