/*
 * Reads and writes one "shortDescription" child whose type is a restricted string declared in
 * ShortDescriptionDocument. String accessors convert the content to and from java.lang.String;
 * xgetShortDescription and xsetShortDescription work with the typed ShortDescription node. Each
 * accessor locks monitor(), calls check_orphaned(), and uses the first child located through
 * SHORTDESCRIPTION$0, with the setters appending it when it does not exist. ShortDescriptionImpl
 * is the value class for that restricted string and the type the x-accessors cast to.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shortDescription(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShortDescriptionDocumentImpl extends XmlComplexContentImpl implements ShortDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor passes to the store.
     */
    private static final QName SHORTDESCRIPTION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "shortDescription");
    
    
    /**
     * Gets the "shortDescription" element
     */
    public java.lang.String getShortDescription()
    {
        synchronized (monitor())
        {
            // Stops here if the object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Missing child yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
    public com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Returns the node as-is, or null if there is no shortDescription child.
            return target;
        }
    }
    
    /**
     * Sets the "shortDescription" element
     */
    public void setShortDescription(java.lang.String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            // Find-or-create keeps a single written child: a second call changes the first
            // element's text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            // Writes the string as the element's content, replacing the old text.
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
    public void xsetShortDescription(com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription target = null;
            target = (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription)get_store().add_element_user(SHORTDESCRIPTION$0);
            }
            // The argument's value is assigned to the existing node, which stays where it is in
            // the document.
            target.set(shortDescription);
        }
    }
    /**
     * An XML shortDescription(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a restricted string type.
     */
    public static class ShortDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.ShortDescriptionDocument.ShortDescription
    {
        /**
         * Holder for the restricted ShortDescription string; it declares only constructors on top
         * of JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public ShortDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose that boolean.
         */
        protected ShortDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
