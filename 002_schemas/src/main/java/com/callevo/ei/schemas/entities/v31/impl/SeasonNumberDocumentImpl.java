/*
 * Wraps a document holding a single integer seasonNumber element and maps it to a Java int. The
 * nested SeasonNumberImpl supplies the restricted int type behind the typed accessors. Reads and
 * writes follow the same locked, orphan-checked find-or-create pattern as the other documents. No
 * presence test or unset operation exists here.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one seasonNumber element.
 *
 * This is a complex type.
 */
public class SeasonNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.SeasonNumberDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SEASONNUMBER$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "seasonNumber");
    
    public SeasonNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /*
     * Gets the "seasonNumber" element
     */
    public int getSeasonNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEASONNUMBER$0, 0);
            if (target == null) {
                // An absent element reads as 0, which cannot be told apart from a stored 0 through
                // this getter. Use xgetSeasonNumber, which returns null when the element is
                // missing, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /*
     * Gets (as xml) the "seasonNumber" element
     */
    public com.callevo.ei.schemas.entities.v31.SeasonNumberDocument.SeasonNumber xgetSeasonNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SeasonNumber target = null;
            // The store's node is cast to the nested restricted type, so facet-bound values stay
            // typed.
            target = (SeasonNumber)get_store().find_element_user(SEASONNUMBER$0, 0);
            return target;
        }
    }
    
    /*
     * Sets the "seasonNumber" element
     */
    public void setSeasonNumber(int seasonNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEASONNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEASONNUMBER$0);
            }
            // Creates the element on first write, then stores the int.
            target.setIntValue(seasonNumber);
        }
    }
    
    /*
     * Sets (as xml) the "seasonNumber" element
     */
    public void xsetSeasonNumber(com.callevo.ei.schemas.entities.v31.SeasonNumberDocument.SeasonNumber seasonNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SeasonNumber target = null;
            target = (SeasonNumber)get_store().find_element_user(SEASONNUMBER$0, 0);
            if (target == null) {
                target = (SeasonNumber)get_store().add_element_user(SEASONNUMBER$0);
            }
            // Copies the given SeasonNumber value into the existing or new node.
            target.set(seasonNumber);
        }
    }
    /**
     * An XML seasonNumber.
     *
     * This is a atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.SeasonNumberDocument$SeasonNumber.
     */
    public static class SeasonNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.callevo.ei.schemas.entities.v31.SeasonNumberDocument.SeasonNumber {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the base holder's flag.
		 */
		public SeasonNumberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This constructor lets a subclass choose the holder's flag.
         */
        protected SeasonNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
