/*
 * Reads and writes the boolean restrictedFlag element of a document in the v3_1 entities
 * namespace, which is held in the XMLBeans store behind this object. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store. All of them act on the first
 * restrictedFlag element only.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RestrictedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestrictedFlagDocumentImpl extends XmlComplexContentImpl implements RestrictedFlagDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches elements on namespace and local name together, so both parts must equal
	 * the schema's names exactly or every lookup finds nothing.
	 */
	private static final QName RESTRICTEDFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "restrictedFlag");
	
	public RestrictedFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public boolean getRestrictedFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			 SimpleValue target = null; 
			 target = (SimpleValue)get_store().find_element_user(RESTRICTEDFLAG_QNAME, 0);
             // A missing element reads as false, the same as an explicit false; xgetRestrictedFlag
             // returns null in that case, so use it to tell the two apart.
             if (target == null) {
                 return false;
             }
             return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetRestrictedFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			XmlBoolean target = null; 
			target = (XmlBoolean) get_store().find_element_user(RESTRICTEDFLAG_QNAME, 0);
			return target;
		}
	}
	
	public void setRestrictedFlag(boolean restrictedFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			 SimpleValue target = null; 
			 target = (SimpleValue)get_store().find_element_user(RESTRICTEDFLAG_QNAME, 0);
			 
             if (target == null) {
                 target = (SimpleValue)get_store().add_element_user(RESTRICTEDFLAG_QNAME);
             }
             target.setBooleanValue(restrictedFlag);
		}
	}
	
	public void xsetRestrictedFlag(XmlBoolean restrictedFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			XmlBoolean target = null; 
			target = (XmlBoolean) get_store().find_element_user(RESTRICTEDFLAG_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RESTRICTEDFLAG_QNAME);
            }
            target.set(restrictedFlag);
		}
	}
}
