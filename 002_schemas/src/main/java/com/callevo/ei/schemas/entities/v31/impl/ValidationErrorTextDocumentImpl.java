package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validationErrorText(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ValidationErrorTextDocumentImpl extends XmlComplexContentImpl implements ValidationErrorTextDocument
{
	/**
	 * Held at 1 so the serialized form stays stable across edits to this class.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * This single name addresses the one element this document wraps. A wrong namespace or local
     * name makes every accessor miss.
     */
    private static final QName VALIDATIONERRORTEXT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "validationErrorText");
    
    /**
     * Constructor
     * @param sType
     */
    public ValidationErrorTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "validationErrorText" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument#getValidationErrorText()
     */
    public String getValidationErrorText()
    {
        // Locks the document monitor and checks for detachment before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONERRORTEXT$0, 0);
            // Null when the document holds no validationErrorText element yet.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validationErrorText" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument#xgetValidationErrorText()
     */
    public XmlString xgetValidationErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live element, or null when absent; nothing is created by reading.
            target = (XmlString)get_store().find_element_user(VALIDATIONERRORTEXT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "validationErrorText" element
     * @param validationErrorText Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument#setValidationErrorText(String)
     */
    public void setValidationErrorText(String validationErrorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONERRORTEXT$0, 0);
            // Adds the element only when absent, so setting twice keeps a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONERRORTEXT$0);
            }
            target.setStringValue(validationErrorText);
        }
    }

    /**
     * Sets (as xml) the "validationErrorText" element
     * @param validationErrorText Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidationErrorTextDocument#xsetValidationErrorText(XmlString)
     */
    public void xsetValidationErrorText(XmlString validationErrorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONERRORTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONERRORTEXT$0);
            }
            // Copies the argument's content; the given XmlString is not attached to this document.
            target.set(validationErrorText);
        }
    }
}
