/*
 * Holds the "checkNumber" element of its document, whose type is a restricted string declared by
 * the nested CheckNumber type. Under the document monitor, and after checking that the object is
 * still attached, each accessor finds the first child with this qualified name. The plain getter
 * and setter move raw text. The x-prefixed pair works with CheckNumber nodes, implemented by the
 * nested CheckNumberImpl. The setters create the child when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CheckNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckNumberDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CheckNumberDocumentImpl extends XmlComplexContentImpl implements CheckNumberDocument
{
    private static final long serialVersionUID = 1L;

    public CheckNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by all four accessors.
     */
    private static final QName CHECKNUMBER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "checkNumber");
    
    
    /**
     * Gets the "checkNumber" element
     */
    public String getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKNUMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null here, not an empty string.
                return null;
            }
            // Reads the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkNumber" element
     */
    public CheckNumber xgetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumber target = null;
            target = (CheckNumber)get_store().find_element_user(CHECKNUMBER$0, 0);
            // Returns the element as the CheckNumber type, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "checkNumber" element
     */
    public void setCheckNumber(String checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKNUMBER$0, 0);
            // Adds the element only when none exists, so there is never more than one after a set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKNUMBER$0);
            }
            target.setStringValue(checkNumber);
        }
    }
    
    /**
     * Sets (as xml) the "checkNumber" element
     */
    public void xsetCheckNumber(CheckNumber checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumber target = null;
            target = (CheckNumber)get_store().find_element_user(CHECKNUMBER$0, 0);
            if (target == null)
            {
                target = (CheckNumber)get_store().add_element_user(CHECKNUMBER$0);
            }
            // Copies the argument's value into the stored node, which keeps its own CheckNumber
            // type.
            target.set(checkNumber);
        }
    }
    /**
     * An XML checkNumber(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic string type.
     */
    public static class CheckNumberImpl extends JavaStringHolderEx implements CheckNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class's second argument; the protected
         * one lets the caller choose that flag.
         */
        public CheckNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CheckNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
