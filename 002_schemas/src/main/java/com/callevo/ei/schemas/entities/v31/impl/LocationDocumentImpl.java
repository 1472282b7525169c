/*
 * Gives access to a single string child element, location, whose schema type is a restricted
 * string. It has a plain String getter and setter plus a typed pair that works with the restricted
 * Location type. Each method locks the store's monitor and checks that the node is still attached.
 * It then works on the first child with the qualified name. The nested LocationImpl is the string
 * holder used for that restricted child type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML location document.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(SchemaType sType) {
        // Hands the schema type to the complex-content base so this node knows its own type.
        super(sType);
    }
    
    /**
     * Shared key for the get, find and add calls below; namespace and local name must both match
     * the schema.
     */
    private static final QName LOCATION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "location");
    
    
    /**
     * Gets the "location" element
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            // A missing element gives null, which callers must separate from an empty string
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public LocationDocument.Location xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationDocument.Location target = null;
            // The cast relies on the store creating children of this name as Location instances,
            // which the nested holder class provides.
            target = (LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            // Adding the element only when none exists keeps at most one location child from this
            // setter, however often it runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCATION$0);
            }
            // The string goes through the restricted type's holder, so its facets govern which
            // values are valid.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(LocationDocument.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationDocument.Location target = null;
            target = (LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            }
            // Copies the content of the given Location into the stored element; later changes to
            // the argument do not affect this tree.
            target.set(location);
        }
    }
    /**
     * An XML location value.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.LocationDocument$Location.
     */
    public static class LocationImpl extends JavaStringHolderEx implements LocationDocument.Location {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the holder's second flag; the protected overload
         * below lets subclasses pass their own value.
         */
        public LocationImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected LocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
