/*
 * Manages one genre string element in the v3_1 entities namespace through the XMLBeans store.
 * Reads return the first genre element. Writes update that element, or create one first when it is
 * missing, so the document keeps one genre element. The String accessors use SimpleValue
 * conversion, while xgetGenre and xsetGenre work with the XmlString node itself. Each method locks
 * monitor() and calls check_orphaned before store access.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class GenreDocumentImpl extends XmlComplexContentImpl implements GenreDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public GenreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENRE$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "genre");

    public String getGenre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENRE$0, 0);
            // Returns null when no genre element exists; an empty string means the element exists
            // without text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGenre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    GENRE$0, 0);
            return target;
        }
    }

    public void setGenre(String genre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENRE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        GENRE$0);
            }
            target.setStringValue(genre);
        }
    }

    public void xsetGenre(XmlString genre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    GENRE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        GENRE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument's own node.
            target.set(genre);
        }
    }
}
