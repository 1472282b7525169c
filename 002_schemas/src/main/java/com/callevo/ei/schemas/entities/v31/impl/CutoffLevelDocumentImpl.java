/*
 * Maps the cutoffLevel element onto the XMLBeans store, where its value has the string-based type
 * CutoffLevel. The plain accessors exchange String values and the x pair exchanges the typed
 * CutoffLevel object. Each accessor locks the monitor, checks the object is still attached and
 * works on the first cutoffLevel child. The nested CutoffLevelImpl is a string holder that
 * implements that typed value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CutoffLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CutoffLevelDocumentImpl extends XmlComplexContentImpl implements CutoffLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public CutoffLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUTOFFLEVEL$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "cutoffLevel");
    
    
    /**
     * Gets the "cutoffLevel" element
     */
    public String getCutoffLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFFLEVEL$0, 0);
            // A missing element gives null, so null means absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cutoffLevel" element
     */
    public CutoffLevelDocument.CutoffLevel xgetCutoffLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CutoffLevelDocument.CutoffLevel target = null;
            // Returns the typed child, or null when absent; edits made through it go straight into
            // the document.
            target = (CutoffLevelDocument.CutoffLevel)get_store().find_element_user(CUTOFFLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cutoffLevel" element
     */
    public void setCutoffLevel(String cutoffLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one cutoffLevel child: the first call appends it, and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFFLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUTOFFLEVEL$0);
            }
            target.setStringValue(cutoffLevel);
        }
    }
    
    /**
     * Sets (as xml) the "cutoffLevel" element
     */
    public void xsetCutoffLevel(CutoffLevelDocument.CutoffLevel cutoffLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CutoffLevelDocument.CutoffLevel target = null;
            target = (CutoffLevelDocument.CutoffLevel)get_store().find_element_user(CUTOFFLEVEL$0, 0);
            if (target == null)
            {
                target = (CutoffLevelDocument.CutoffLevel)get_store().add_element_user(CUTOFFLEVEL$0);
            }
            // Copies the value of the given CutoffLevel into the child instead of inserting the
            // argument object.
            target.set(cutoffLevel);
        }
    }
    /**
     * An XML cutoffLevel(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.CutoffLevelDocument$CutoffLevel.
     */
    public static class CutoffLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CutoffLevelDocument.CutoffLevel
    {
        private static final long serialVersionUID = 1L;
	    
        /**
         * The public constructor passes false as the string holder's second argument; the
         * protected constructor below lets a subclass pass its own flag.
         */
        public CutoffLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CutoffLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
