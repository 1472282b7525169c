/*
 * Carries one genericMaterial element whose content is a nested string type,
 * GenericMaterialDocument.GenericMaterial, implemented by the static inner class. The
 * document-level accessors find the first genericMaterial element in the XMLBeans store. Setters
 * reuse that element or append it when absent, so one element holds the value. String accessors go
 * through SimpleValue. The x-prefixed accessors cast the stored node to the nested type, which
 * lets callers keep its schema type. All accessors hold monitor() and call check_orphaned before
 * touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenericMaterialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 * 
 */
public class GenericMaterialDocumentImpl extends XmlComplexContentImpl implements GenericMaterialDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public GenericMaterialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENERICMATERIAL$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "genericMaterial");

    public String getGenericMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENERICMATERIAL$0, 0);
            // A missing element gives null here, and also gives null from xgetGenericMaterial.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public GenericMaterialDocument.GenericMaterial xgetGenericMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMaterialDocument.GenericMaterial target = null;
            // The cast to the nested type relies on the store creating this element with
            // GenericMaterialImpl's schema type.
            target = (GenericMaterialDocument.GenericMaterial) get_store()
                    .find_element_user(GENERICMATERIAL$0, 0);
            return target;
        }
    }

    public void setGenericMaterial(String genericMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENERICMATERIAL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        GENERICMATERIAL$0);
            }
            target.setStringValue(genericMaterial);
        }
    }

    public void xsetGenericMaterial(
            com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial genericMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial) get_store()
                    .find_element_user(GENERICMATERIAL$0, 0);
            if (target == null) {
                target = (com.callevo.ei.schemas.entities.v31.GenericMaterialDocument.GenericMaterial) get_store()
                        .add_element_user(GENERICMATERIAL$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument into this document.
            target.set(genericMaterial);
        }
    }

    /**
     * Holds the string value of the nested GenericMaterial type on top of JavaStringHolderEx,
     * which keeps the SchemaType passed in. The public constructor passes false to the superclass.
     * The protected constructor forwards the caller's flag, so subclasses can choose the value.
     */
    public static class GenericMaterialImpl extends JavaStringHolderEx
            implements GenericMaterialDocument.GenericMaterial {

    	private static final long serialVersionUID = 1L;

    	public GenericMaterialImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GenericMaterialImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
