/*
 * Exposes the partnerTransactionReference string element of the v3_1 entities namespace through
 * the XMLBeans store behind this document. Each accessor locks the object's monitor and runs
 * check_orphaned before it touches the store. It then works on the first child with the one shared
 * qualified name. Reads return null when the child is absent. Writes reuse that child or add it
 * first, so a setter may be called before any getter.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartnerTransactionReferenceDocumentImpl extends XmlComplexContentImpl implements PartnerTransactionReferenceDocument {
    private static final long serialVersionUID = 1L;

    public PartnerTransactionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name shared by all four accessors; changing it changes which child is read
     * and written everywhere in this class.
     */
    private static final QName PARTNERTRANSACTIONREFERENCE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "partnerTransactionReference");

    /**
     * Returns null for a missing element, which keeps absence distinct from an empty string.
     */
    public String getPartnerTransactionReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTNERTRANSACTIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives back the stored XmlString node or null; it never adds an element, so a null result
     * means the element does not exist.
     */
    public XmlString xgetPartnerTransactionReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTNERTRANSACTIONREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing element if there is one, so repeated calls replace its text and
     * never produce duplicates.
     */
    public void setPartnerTransactionReference(String partnerTransactionReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTNERTRANSACTIONREFERENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTNERTRANSACTIONREFERENCE$0);
            }
            target.setStringValue(partnerTransactionReference);
        }
    }

    /**
     * The typed overload copies the value of the given XmlString into this document's own element
     * rather than inserting the caller's object.
     */
    public void xsetPartnerTransactionReference(XmlString partnerTransactionReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTNERTRANSACTIONREFERENCE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTNERTRANSACTIONREFERENCE$0);
            }
            target.set(partnerTransactionReference);
        }
    }
}
