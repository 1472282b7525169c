/*
 * Holds a single recipientAccountId child with a long value inside an XMLBeans store, readable and
 * writable as a Java long or as an XmlLong object. Every method locks monitor() and calls
 * check_orphaned() first, then looks the child up at index 0. The setters create the child on
 * first use, so they work on an empty document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecipientAccountIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recipientAccountId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecipientAccountIdDocumentImpl extends XmlComplexContentImpl implements RecipientAccountIdDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RECIPIENTACCOUNTID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recipientAccountId");
    
    public RecipientAccountIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "recipientAccountId" element
	 */
	public long getRecipientAccountId() {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // An absent element reads as 0L, so a missing id and a stored 0 look the same here;
	    // xgetRecipientAccountId returns null when the element is absent and can tell them apart.
	    target = (SimpleValue) get_store().find_element_user(RECIPIENTACCOUNTID$0,	0);
	    if (target == null) {
	        return 0L;
	    }
	    return target.getLongValue();       
	}
	} 
    
    /**
	 * Gets (as xml) the "recipientAccountId" element
	 */
	public XmlLong xgetRecipientAccountId() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    target = (XmlLong) get_store().find_element_user(RECIPIENTACCOUNTID$0,	0);
		    return target;
		}
	}

	/**
	 * Sets the "recipientAccountId" element
	 */
	public void setRecipientAccountId(long recipientAccountId) {
		synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(RECIPIENTACCOUNTID$0,	0);
	    // The child is created on the first set; later calls find it at index 0 and overwrite its
	    // value, so repeated sets never add a second element.
	    if (target == null) {
	        target = (SimpleValue) get_store().add_element_user(RECIPIENTACCOUNTID$0);
	    }
	    target.setLongValue(recipientAccountId);	    
	}
	}

	/**
	 * Sets (as xml) the "recipientAccountId" element
	 */
	public void xsetRecipientAccountId(XmlLong recipientAccountId) {
	    synchronized (monitor()) {
		    check_orphaned();
		    XmlLong target = null;
		    target = (XmlLong) get_store().find_element_user(RECIPIENTACCOUNTID$0,	0);
		    if (target == null) {
		        target = (XmlLong) get_store().add_element_user(RECIPIENTACCOUNTID$0);
		    }
		    // set copies the value of the given XmlLong into the store's own child; the argument
		    // object is not inserted into the document.
		    target.set(recipientAccountId);			    
		}
	}
}
