/*
 * Maps the "cipherText" string element of its document to Java accessors that work directly on the
 * XMLBeans store. Each method locks the document monitor, fails on a detached object, and then
 * finds the first child with this qualified name. The string getter and setter convert the text,
 * the XmlString pair exposes the node, and both setters add the child when it is not yet present.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CipherTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CipherTextDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CipherTextDocumentImpl extends XmlComplexContentImpl implements CipherTextDocument
{
    private static final long serialVersionUID = 1L;

    public CipherTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to locate the element.
     */
    private static final QName CIPHERTEXT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "cipherText");
    
    
    /**
     * Gets the "cipherText" element
     */
    public String getCipherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPHERTEXT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which differs from an empty element whose text is
                // "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cipherText" element
     */
    public XmlString xgetCipherText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIPHERTEXT$0, 0);
            // The stored XmlString node, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "cipherText" element
     */
    public void setCipherText(String cipherText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPHERTEXT$0, 0);
            // Find-then-add means the first set creates the element and later sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CIPHERTEXT$0);
            }
            target.setStringValue(cipherText);
        }
    }
    
    /**
     * Sets (as xml) the "cipherText" element
     */
    public void xsetCipherText(XmlString cipherText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIPHERTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CIPHERTEXT$0);
            }
            // Copies the given node's content; the argument stays separate from this document.
            target.set(cipherText);
        }
    }
}
