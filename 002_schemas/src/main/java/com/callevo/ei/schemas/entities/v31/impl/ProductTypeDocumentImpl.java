/*
 * Wraps a document whose productType element holds a value of the ProductTypesEntity string
 * enumeration. The plain accessors work with ProductTypesEntity.Enum constants, and the
 * x-accessors work with the typed XML object. Both lock the store monitor, check that the object
 * is attached, and act on the first productType child. The setters create that child when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductTypeDocument;
import com.callevo.ei.schemas.entities.v31.ProductTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ProductTypeDocumentImpl extends XmlComplexContentImpl implements ProductTypeDocument {
    private static final long serialVersionUID = 1L;

    public ProductTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTTYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "productType");

    /**
     * Gets the "productType" element
     */
    @Override
    public ProductTypesEntity.Enum getProductType() {
        // Holding the monitor keeps the lookup and the enum conversion together against concurrent
        // use of the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows it to the ProductTypesEntity constant set.
            return (ProductTypesEntity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "productType" element
     */
    @Override
    public ProductTypesEntity xgetProductType() {
        synchronized (monitor()) {
            check_orphaned();
            ProductTypesEntity target = null;
            // The element's schema type is the ProductTypesEntity enumeration, not
            // ProductTypeEntity, so the store hands back that holder, or null when the element is
            // absent.
            target = (ProductTypesEntity) get_store().find_element_user(PRODUCTTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "productType" element
     */
    @Override
    public void setProductType(ProductTypesEntity.Enum productType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTTYPE_QNAME, 0);
            if (target == null) {
                // Creating the element on demand lets a set work on an empty document, and
                // repeated sets replace the value of this same element.
                target = (SimpleValue) get_store().add_element_user(PRODUCTTYPE_QNAME);
            }
            target.setEnumValue(productType);
        }
    }

    /**
     * Sets (as xml) the "productType" element
     */
    @Override
    public void xsetProductType(ProductTypesEntity productType) {
        synchronized (monitor()) {
            check_orphaned();
            ProductTypesEntity target = null;
            target = (ProductTypesEntity) get_store().find_element_user(PRODUCTTYPE_QNAME, 0);
            if (target == null) {
                target = (ProductTypesEntity) get_store().add_element_user(PRODUCTTYPE_QNAME);
            }
            target.set(productType);
        }
    }
}
