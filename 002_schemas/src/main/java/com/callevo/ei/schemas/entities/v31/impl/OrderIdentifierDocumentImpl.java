package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument;
import com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: orderIdentifier
 * Java type: com.callevo.ei.schemas.entities.v31.OrderIdentifierDocument
 */
public class OrderIdentifierDocumentImpl extends XmlComplexContentImpl implements OrderIdentifierDocument {
    private static final long serialVersionUID = 1L;

    public OrderIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORDERIDENTIFIER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "orderIdentifier");

    /**
     * Gets the "orderIdentifier" element
     */
    public OrderIdentifierEntity getOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIdentifierEntity target = null;
            target = (OrderIdentifierEntity) get_store().find_element_user(ORDERIDENTIFIER$0, 0);
            // Null means no orderIdentifier child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "orderIdentifier" element
     */
    public void setOrderIdentifier(OrderIdentifierEntity orderIdentifier) {
    	// KIND_SETTERHELPER_SINGLETON selects the single-element case: the first orderIdentifier is replaced, or one is
    	// appended when none exists.
    	generatedSetterHelperImpl(orderIdentifier, ORDERIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orderIdentifier" element
     */
    public OrderIdentifierEntity addNewOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIdentifierEntity target = null;
            // Appends unconditionally, so calling this when one already exists leaves two, and
            // getOrderIdentifier still returns the first.
            target = (OrderIdentifierEntity) get_store().add_element_user(ORDERIDENTIFIER$0);
            return target;
        }
    }
}
