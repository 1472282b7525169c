/*
 * Gives access to one child element, longDescriptionURL, whose schema type is a restricted string.
 * It is read and written either as a plain String or through the typed LongDescriptionURL view.
 * Every accessor locks the store's monitor and checks that the node is still attached. It then
 * acts on the first child of that qualified name. Setters add the element when it is missing. The
 * nested LongDescriptionURLImpl is the string holder that backs the restricted child type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML longDescriptionURL document.
 *
 * This is a complex type.
 */
public class LongDescriptionURLDocumentImpl extends XmlComplexContentImpl implements LongDescriptionURLDocument {
    private static final long serialVersionUID = 1L;
    
    public LongDescriptionURLDocumentImpl(SchemaType sType) {
        // Hands the schema type to the complex-content base class.
        super(sType);
    }
    
    /**
     * Namespace and local name used for every get, find and add of this element.
     */
    private static final QName LONGDESCRIPTIONURL$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "longDescriptionURL");
    
    
    /**
     * Gets the "longDescriptionURL" element
     */
    public String getLongDescriptionURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTIONURL$0, 0);
            // A missing element returns null, which is different from an element holding an empty
            // string.
            if (target == null) {
                return null;
            }
            // Returns the stored text as written, with no parsing into a URL object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "longDescriptionURL" element
     */
    public LongDescriptionURLDocument.LongDescriptionURL xgetLongDescriptionURL() {
        synchronized (monitor()) {
            check_orphaned();
            LongDescriptionURLDocument.LongDescriptionURL target = null;
            // The cast works because children with this name are built as the nested
            // restricted-string holder.
            target = (LongDescriptionURLDocument.LongDescriptionURL)get_store().find_element_user(LONGDESCRIPTIONURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longDescriptionURL" element
     */
    public void setLongDescriptionURL(String longDescriptionURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTIONURL$0, 0);
            // Creating the element only on the first write keeps a single longDescriptionURL
            // child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LONGDESCRIPTIONURL$0);
            }
            // Writing through the restricted holder means the type's facets decide which strings
            // are valid.
            target.setStringValue(longDescriptionURL);
        }
    }
    
    /**
     * Sets (as xml) the "longDescriptionURL" element
     */
    public void xsetLongDescriptionURL(LongDescriptionURLDocument.LongDescriptionURL longDescriptionURL) {
        synchronized (monitor()) {
            check_orphaned();
            LongDescriptionURLDocument.LongDescriptionURL target = null;
            target = (LongDescriptionURLDocument.LongDescriptionURL)get_store().find_element_user(LONGDESCRIPTIONURL$0, 0);
            if (target == null) {
                target = (LongDescriptionURLDocument.LongDescriptionURL)get_store().add_element_user(LONGDESCRIPTIONURL$0);
            }
            // Copies the typed argument's value into the element; the argument stays outside this
            // tree.
            target.set(longDescriptionURL);
        }
    }
    /**
     * An XML longDescriptionURL value.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.LongDescriptionURLDocument$LongDescriptionURL.
     */
    public static class LongDescriptionURLImpl extends JavaStringHolderEx implements LongDescriptionURLDocument.LongDescriptionURL {
        private static final long serialVersionUID = 1L;
        
        public LongDescriptionURLImpl(SchemaType sType) {
            // Public constructor fixes the holder's second flag at false; the protected overload
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected LongDescriptionURLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
