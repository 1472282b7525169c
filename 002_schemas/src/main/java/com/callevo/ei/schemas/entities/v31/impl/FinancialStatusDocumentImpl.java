/*
 * Binds a document whose root is one financialStatus element whose type is a restricted string.
 * The String getter and setter deal in raw text through SimpleValue. The xget/xset pair deals in
 * the restricted FinancialStatus type, so the schema facets travel with the value.
 * FinancialStatusImpl is the value class backing that restricted type. The accessors share the
 * monitor lock and the orphan check, find the first financialStatus child, and the setters add the
 * child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FinancialStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one financialStatus(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class FinancialStatusDocumentImpl extends XmlComplexContentImpl implements FinancialStatusDocument {

    private static final long serialVersionUID = 1L;

    public FinancialStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store is searched with this namespace and local name pair.
     */
    private static final QName FINANCIALSTATUS$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "financialStatus");

    /**
     * Gets the "financialStatus" element
     */
    @Override
    public String getFinancialStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FINANCIALSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives back the element's text as a plain String, without going through the
            // restricted typed view; null when there is no financialStatus element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "financialStatus" element
     */
    @Override
    public FinancialStatusDocument.FinancialStatus xgetFinancialStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialStatusDocument.FinancialStatus target = null;
            // Returns the node as the restricted FinancialStatus type, so validating it applies
            // the restriction's facets; null when the element is absent.
            target = (FinancialStatusDocument.FinancialStatus) get_store()
                    .find_element_user(FINANCIALSTATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "financialStatus" element
     */
    @Override
    public void setFinancialStatus(String financialStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FINANCIALSTATUS$0, 0);
            if (target == null)
            {
                // First write on an empty document: the element is added so that the string can be
                // stored.
                target = (SimpleValue) get_store().add_element_user(
                        FINANCIALSTATUS$0);
            }
            target.setStringValue(financialStatus);
        }
    }

    /**
     * Sets (as xml) the "financialStatus" element
     */
    @Override
    public void xsetFinancialStatus(
            FinancialStatusDocument.FinancialStatus financialStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialStatusDocument.FinancialStatus target = null;
            target = (FinancialStatusDocument.FinancialStatus) get_store()
                    .find_element_user(FINANCIALSTATUS$0, 0);
            if (target == null)
            {
                target = (FinancialStatusDocument.FinancialStatus) get_store()
                        .add_element_user(FINANCIALSTATUS$0);
            }
            // Copies the content of the given typed value into the stored node, so the caller's
            // object stays separate from the document.
            target.set(financialStatus);
        }
    }
    /**
     * An XML financialStatus(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of
     * com.callevo.ei.schemas.entities.v31.FinancialStatusDocument$FinancialStatus.
     */
    public static class FinancialStatusImpl extends JavaStringHolderEx
            implements FinancialStatusDocument.FinancialStatus
    {
        /**
         * FinancialStatusImpl holds the string value for the restricted financialStatus type, and
         * JavaStringHolderEx applies sType's facets to it.
         */
        private static final long serialVersionUID = 1L;

        public FinancialStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second flag for JavaStringHolderEx, while the public
         * constructor always passes false.
         */
        protected FinancialStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
