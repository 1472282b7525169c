/*
 * Wraps an XML document whose only element carries an access-card disconnect type from a fixed
 * string enumeration. Every method locks on the store's monitor and calls check_orphaned first,
 * which rejects calls on an object no longer attached to its tree. Reads return the first matching
 * child, or null when there is none, either as an enum constant or as the typed XML value. Writes
 * reuse that first child or add it when missing, then store the new value there, so the document
 * keeps a single element under normal use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypeDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardDisconnectTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardDisconnectType(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class AccessCardDisconnectTypeDocumentImpl extends XmlComplexContentImpl implements AccessCardDisconnectTypeDocument {
	private static final long serialVersionUID = 1L;

	public AccessCardDisconnectTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identify the element; all four accessors resolve the child through
     * this one constant.
     */
    private static final QName ACCESSCARDDISCONNECTTYPE$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"accessCardDisconnectType");

    /**
     * Gets the "accessCardDisconnectType" element
     */
    public AccessCardDisconnectTypesEntity.Enum getAccessCardDisconnectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 fetches the first element of this name; absence yields null and the
            // method returns null.
            target = (SimpleValue) get_store()
					.find_element_user(ACCESSCARDDISCONNECTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is converted into the matching enum constant before being returned.
            return (AccessCardDisconnectTypesEntity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardDisconnectType" element
     */
    public AccessCardDisconnectTypesEntity xgetAccessCardDisconnectType() {
        synchronized (monitor()) {
            check_orphaned();
            AccessCardDisconnectTypesEntity target = null;
            target = (AccessCardDisconnectTypesEntity) get_store()
					.find_element_user(ACCESSCARDDISCONNECTTYPE$0, 0);
            // May be null when the element has never been set; no element is created on read.
            return target;
        }
    }

    /**
     * Sets the "accessCardDisconnectType" element
     */
    public void setAccessCardDisconnectType(
			AccessCardDisconnectTypesEntity.Enum accessCardDisconnectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
					ACCESSCARDDISCONNECTTYPE$0, 0);
            // The element is added only on the first write, so a second call updates the same
            // node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
						ACCESSCARDDISCONNECTTYPE$0);
            }
            target.setEnumValue(accessCardDisconnectType);
        }
    }

    /**
     * Sets (as xml) the "accessCardDisconnectType" element
     */
    public void xsetAccessCardDisconnectType(
			AccessCardDisconnectTypesEntity accessCardDisconnectType) {
        synchronized (monitor()) {
            check_orphaned();
            AccessCardDisconnectTypesEntity target = null;
            target = (AccessCardDisconnectTypesEntity) get_store()
					.find_element_user(ACCESSCARDDISCONNECTTYPE$0, 0);
            if (target == null) {
                target = (AccessCardDisconnectTypesEntity) get_store()
						.add_element_user(ACCESSCARDDISCONNECTTYPE$0);
            }
            // The value is copied into the document's own child node, so later changes to the
            // argument do not affect this document.
            target.set(accessCardDisconnectType);
        }
    }
}
