/*
 * Binds the statementDeliveryOption child element of an XML document to the enumeration type
 * StatementDeliveryOptionTypesEntity, either as its Enum constant or as the typed node. Every
 * accessor holds the document monitor, checks that this object is still attached, and works on the
 * first matching element in the store. Getters yield null when the element is absent. Setters
 * append it when missing and then write the value, so one element results however often they are
 * called.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StatementDeliveryOptionDocument;
import com.callevo.ei.schemas.entities.v31.StatementDeliveryOptionTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StatementDeliveryOptionDocumentImpl extends XmlComplexContentImpl implements StatementDeliveryOptionDocument {
    private static final long serialVersionUID = 1L;

    public StatementDeliveryOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATEMENT_DELIVERY_OPTION_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "statementDeliveryOption");

    @Override
    public StatementDeliveryOptionTypesEntity.Enum getStatementDeliveryOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENT_DELIVERY_OPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enumeration object; the cast expects the
            // element's schema type to map it to a StatementDeliveryOptionTypesEntity.Enum
            // constant.
            return (StatementDeliveryOptionTypesEntity.Enum) target.getEnumValue();
        }
    }

    @Override
    public StatementDeliveryOptionTypesEntity xgetStatementDeliveryOption() {
        synchronized (monitor()) {
            check_orphaned();
            StatementDeliveryOptionTypesEntity target = null;
            // The node returned is the one in the document, so changing it changes the stored
            // option.
            target = (StatementDeliveryOptionTypesEntity) get_store().find_element_user(STATEMENT_DELIVERY_OPTION_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setStatementDeliveryOption(StatementDeliveryOptionTypesEntity.Enum statementDeliveryOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENT_DELIVERY_OPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATEMENT_DELIVERY_OPTION_QNAME);
            }
            // setEnumValue stores the constant's string form as the element's value.
            target.setEnumValue(statementDeliveryOption);
        }
    }

    @Override
    public void xsetStatementDeliveryOption(StatementDeliveryOptionTypesEntity statementDeliveryOption) {
        synchronized (monitor()) {
            check_orphaned();
            StatementDeliveryOptionTypesEntity target = null;
            target = (StatementDeliveryOptionTypesEntity) get_store().find_element_user(STATEMENT_DELIVERY_OPTION_QNAME, 0);
            if (target == null) {
                target = (StatementDeliveryOptionTypesEntity) get_store().add_element_user(STATEMENT_DELIVERY_OPTION_QNAME);
            }
            // Copies the value of the given node into the stored element rather than attaching the
            // argument itself.
            target.set(statementDeliveryOption);
        }
    }
}
