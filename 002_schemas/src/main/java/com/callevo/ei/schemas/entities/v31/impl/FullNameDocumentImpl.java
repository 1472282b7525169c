/*
 * Holds one fullName element whose value has the GenericNameEntity string type, read and written
 * through the XMLBeans store under the object's monitor. Getters fetch the first fullName element.
 * Setters reuse that element, or append one if it is absent, so only the first element is written.
 * setFullName goes through the plain SimpleValue string view. xsetFullName copies a typed
 * GenericNameEntity node in, which keeps its schema type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FullNameDocument;
import com.callevo.ei.schemas.entities.v31.GenericNameEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class FullNameDocumentImpl extends XmlComplexContentImpl implements FullNameDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType
     */
    public FullNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FULLNAME$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "fullName");

    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FULLNAME$0, 0);
            // With no element, both getFullName and xgetFullName yield null. An element with no
            // text yields an empty string, so null specifically means the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public GenericNameEntity xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity) get_store().find_element_user(FULLNAME$0, 0);
            return target;
        }
    }

    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FULLNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FULLNAME$0);
            }
            target.setStringValue(fullName);
        }
    }

    public void xsetFullName(GenericNameEntity fullName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity) get_store().find_element_user(FULLNAME$0, 0);
            if (target == null) {
                target = (GenericNameEntity) get_store().add_element_user(FULLNAME$0);
            }
            // Copies the argument's content into the stored node instead of linking the caller's
            // object, so later changes to the argument do not show up in this document.
            target.set(fullName);
        }
    }
}
