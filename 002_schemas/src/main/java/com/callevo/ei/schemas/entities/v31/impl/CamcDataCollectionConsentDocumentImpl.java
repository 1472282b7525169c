/*
 * Carries the single camcDataCollectionConsent child element, whose text is limited to a string
 * enumeration, and reads or writes it through the XmlBeans store. The outer class's accessors lock
 * on monitor(), check that the object is still attached, and locate the first child named by
 * CAMCDATACOLLECTIONCONSENT$0. The plain getter and setter exchange the generated Enum constant,
 * while the x-prefixed pair works with the CamcDataCollectionConsent XML node. The nested
 * CamcDataCollectionConsentImpl is the value class for that node and keeps the enumerated string
 * through its JavaStringEnumerationHolderEx base.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcDataCollectionConsentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML camcDataCollectionConsent.
 *
 * This is a complex type.
 */
public class CamcDataCollectionConsentDocumentImpl extends XmlComplexContentImpl implements CamcDataCollectionConsentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CamcDataCollectionConsentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAMCDATACOLLECTIONCONSENT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcDataCollectionConsent");
    
    
    /**
     * Gets the "camcDataCollectionConsent" element
     */
    public CamcDataCollectionConsentDocument.CamcDataCollectionConsent.Enum getCamcDataCollectionConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCDATACOLLECTIONCONSENT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default constant, so callers must
                // handle the case where no consent value was recorded.
                return null;
            }
            // The cast narrows the library's general string-enumeration result to this schema's
            // own Enum class.
            return (CamcDataCollectionConsentDocument.CamcDataCollectionConsent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "camcDataCollectionConsent" element
     */
    public CamcDataCollectionConsentDocument.CamcDataCollectionConsent xgetCamcDataCollectionConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcDataCollectionConsentDocument.CamcDataCollectionConsent target = null;
            target = (CamcDataCollectionConsentDocument.CamcDataCollectionConsent)get_store().find_element_user(CAMCDATACOLLECTIONCONSENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "camcDataCollectionConsent" element
     */
    public void setCamcDataCollectionConsent(CamcDataCollectionConsentDocument.CamcDataCollectionConsent.Enum camcDataCollectionConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCDATACOLLECTIONCONSENT$0, 0);
            if (target == null)
            {
                // The element is added only on the first write, so later calls replace the value
                // in that same child.
                target = (SimpleValue)get_store().add_element_user(CAMCDATACOLLECTIONCONSENT$0);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(camcDataCollectionConsent);
        }
    }
    
    /**
     * Sets (as xml) the "camcDataCollectionConsent" element
     */
    public void xsetCamcDataCollectionConsent(CamcDataCollectionConsentDocument.CamcDataCollectionConsent camcDataCollectionConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcDataCollectionConsentDocument.CamcDataCollectionConsent target = null;
            target = (CamcDataCollectionConsentDocument.CamcDataCollectionConsent)get_store().find_element_user(CAMCDATACOLLECTIONCONSENT$0, 0);
            if (target == null)
            {
                target = (CamcDataCollectionConsentDocument.CamcDataCollectionConsent)get_store().add_element_user(CAMCDATACOLLECTIONCONSENT$0);
            }
            target.set(camcDataCollectionConsent);
        }
    }
    /**
     * An XML camcDataCollectionConsent.
     *
     * This is a string enumeration type.
     */
    public static class CamcDataCollectionConsentImpl extends JavaStringEnumerationHolderEx implements CamcDataCollectionConsentDocument.CamcDataCollectionConsent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for ordinary instances of the enumeration value; it always passes false for
         * the base class's boolean flag.
         */
        public CamcDataCollectionConsentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's boolean flag instead of the fixed false that the
         * public constructor uses.
         */
        protected CamcDataCollectionConsentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
