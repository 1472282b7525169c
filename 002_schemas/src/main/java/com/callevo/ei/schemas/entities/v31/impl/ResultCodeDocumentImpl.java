/*
 * Reads and writes the string resultCode element of a v3_1 entities document, either as a plain
 * String or as the typed XmlString holder. All four accessors lock the store's monitor, check that
 * this object is still attached, and act on the first resultCode element. The setters append an
 * element only if none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ResultCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultCodeDocumentImpl extends XmlComplexContentImpl implements ResultCodeDocument{
	private static final long serialVersionUID = 1L;	
	private static final QName RESULTCODE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "resultCode");
	
	public ResultCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public String getResultCode() {
		synchronized (monitor()) {
			check_orphaned(); 
			 SimpleValue target = null; 
			 target = (SimpleValue)get_store().find_element_user(RESULTCODE_QNAME, 0);
             // An absent element reads as null, while a present element with no text reads as an
             // empty string.
             if (target == null) {
                 return null;
             }
             return target.getStringValue();
		}
	}
	
	public XmlString xgetResultCode() {
		synchronized (monitor()) {
			check_orphaned(); 
			XmlString target = null; 
			target = (XmlString) get_store().find_element_user(RESULTCODE_QNAME, 0);
			return target;
		}
	}
	
	public void setResultCode(String resultCode) {
		synchronized (monitor()) {
			check_orphaned(); 
			 SimpleValue target = null; 
			 target = (SimpleValue)get_store().find_element_user(RESULTCODE_QNAME, 0);
			 
             // Reusing the first element means repeated calls replace the code rather than adding
             // more resultCode elements.
             if (target == null) {
                 target = (SimpleValue)get_store().add_element_user(RESULTCODE_QNAME);
             }
             target.setStringValue(resultCode);
		}
	}
	
	public void xsetResultCode(XmlString resultCode) {
		synchronized (monitor()) {
			check_orphaned(); 
			XmlString target = null; 
			target = (XmlString) get_store().find_element_user(RESULTCODE_QNAME, 0);
            // The holder's value is copied into the existing or newly appended element; no
            // reference to the passed holder is kept.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULTCODE_QNAME);
            }
            target.set(resultCode);
		}
	}
}
