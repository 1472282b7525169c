/*
 * Gives string access to the secondaryOwner element of an XMLBeans document, whose typed form is
 * SecondaryOwnerEntity rather than a plain XmlString. Every accessor locks on monitor(), checks
 * that the object is still attached, and works on the first child named SECONDARYOWNER$0. The
 * string getter and the typed getter both return null when that child is missing. The two setters
 * append the child before writing when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SecondaryOwnerDocument;
import com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML secondaryOwner document.
 *
 * This is a complex type.
 */
public class SecondaryOwnerDocumentImpl extends XmlComplexContentImpl implements SecondaryOwnerDocument {
    private static final long   serialVersionUID      = 1L;

    /**
     * Lookup key for the single element this document wraps; it is used for both reading and
     * inserting.
     */
    private static final QName  SECONDARYOWNER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "secondaryOwner");

    public SecondaryOwnerDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the raw text of the first secondaryOwner element, or null when none exists.
     */
    @Override
    public String getSecondaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYOWNER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the found node to SecondaryOwnerEntity, the schema-specific string type, so callers
     * get the typed view of the element; the result is null when the element is absent.
     */
    @Override
    public SecondaryOwnerEntity xgetSecondaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryOwnerEntity target = null;
            target = (SecondaryOwnerEntity) get_store().find_element_user(SECONDARYOWNER$0, 0);
            return target;
        }
    }

    /**
     * Writing "X" on an empty document adds one element containing "X"; a second call replaces
     * that text rather than adding another owner.
     */
    @Override
    public void setSecondaryOwner(final String secondaryOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYOWNER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDARYOWNER$0);
            }
            target.setStringValue(secondaryOwner);
        }
    }

    /**
     * Locates or adds the typed node, then copies in the value of the given entity.
     */
    @Override
    public void xsetSecondaryOwner(final SecondaryOwnerEntity secondaryOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryOwnerEntity target = null;
            target = (SecondaryOwnerEntity) get_store().find_element_user(SECONDARYOWNER$0, 0);
            if (target == null) {
                target = (SecondaryOwnerEntity) get_store().add_element_user(SECONDARYOWNER$0);
            }
            target.set(secondaryOwner);
        }
    }
}
