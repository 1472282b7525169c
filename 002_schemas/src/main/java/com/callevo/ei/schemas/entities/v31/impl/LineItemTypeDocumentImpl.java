/*
 * Wraps an XML document whose single child is the lineItemType element, a string enumeration, and
 * exposes it two ways: as a LineItemType.Enum constant through get and set, and as the
 * schema-typed XML object through xget and xset. Every accessor first takes the monitor() lock and
 * calls check_orphaned(), then looks the child up in the backing store by its qualified name. Both
 * setters create the element on first use and reuse it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LineItemTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lineItemType element.
 *
 * This is a complex type.
 */
public class LineItemTypeDocumentImpl extends XmlComplexContentImpl implements LineItemTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public LineItemTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the v3_1 namespace; every store lookup in this class
     * goes through this constant, so it must match the schema's element name and namespace
     * exactly.
     */
    private static final QName LINEITEMTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemType");
    
    /**
     * Gets the "lineItemType" element
     */
    @Override
    public LineItemType.Enum getLineItemType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first lineItemType child, which is the only one this document's
            // setters ever create.
            target = (SimpleValue) get_store().find_element_user(LINEITEMTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is handed back as its enumeration constant rather than as a string,
            // so callers can compare it against LineItemType.Enum values.
            return (LineItemType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineItemType" element
     */
    @Override
    public LineItemType xgetLineItemType() {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            // Returns null when the element is absent, just like the typed getter, but here the
            // result is the live element object.
            target = (LineItemType) get_store().find_element_user(LINEITEMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lineItemType" element
     */
    @Override
    public void setLineItemType(LineItemType.Enum lineItemType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINEITEMTYPE$0, 0);
            // Find-or-add: the first set appends the element and later sets overwrite it in place,
            // so repeated calls never produce a second lineItemType child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINEITEMTYPE$0);
            }
            target.setEnumValue(lineItemType);
        }
    }
    
    /**
     * Sets (as xml) the "lineItemType" element
     */
    @Override
    public void xsetLineItemType(LineItemType lineItemType) {
        synchronized (monitor()) {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType) get_store().find_element_user(LINEITEMTYPE$0, 0);
            if (target == null) {
                target = (LineItemType) get_store().add_element_user(LINEITEMTYPE$0);
            }
            // set() replaces the value of the element that was found or just added; the element
            // itself stays where it is.
            target.set(lineItemType);
        }
    }
    /**
     * The lineItemType element.
     *
     * This is an atomic string enumeration type.
     */
    public static class LineItemTypeImpl extends JavaStringEnumerationHolderEx implements LineItemType {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to
         * JavaStringEnumerationHolderEx, while the protected one below lets a subclass choose that
         * flag.
         */
        public LineItemTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected LineItemTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
