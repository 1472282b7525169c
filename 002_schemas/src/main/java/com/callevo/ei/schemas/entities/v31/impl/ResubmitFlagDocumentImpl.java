/*
 * Reads and writes the boolean resubmitFlag element of a v3_1 entities document in its XMLBeans
 * store. Each accessor locks the store's monitor, checks that this object is still attached, and
 * acts only on the first resubmitFlag element. The setters append an element only when none
 * exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ResubmitFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResubmitFlagDocumentImpl extends XmlComplexContentImpl implements ResubmitFlagDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RESUBMITFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "resubmitFlag");
	
	public ResubmitFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public boolean getResubmitFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			 SimpleValue target = null; 
			 target = (SimpleValue)get_store().find_element_user(RESUBMITFLAG_QNAME, 0);
             // An absent element reads as false, the same as an explicit false; on an empty
             // document this method gives false while xgetResubmitFlag gives null.
             if (target == null) {
                 return false;
             }
             return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetResubmitFlag() {
		synchronized (monitor()) {
			check_orphaned(); 
			XmlBoolean target = null; 
			target = (XmlBoolean) get_store().find_element_user(RESUBMITFLAG_QNAME, 0);
			return target;
		}
	}
	
	public void setResubmitFlag(boolean resubmitFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			 SimpleValue target = null; 
			 target = (SimpleValue)get_store().find_element_user(RESUBMITFLAG_QNAME, 0);
			 
             // Find-or-append keeps a single element: setting true then false leaves one
             // resubmitFlag holding false.
             if (target == null) {
                 target = (SimpleValue)get_store().add_element_user(RESUBMITFLAG_QNAME);
             }
             target.setBooleanValue(resubmitFlag);
		}
	}
	
	public void xsetResubmitFlag(XmlBoolean resubmitFlag) {
		synchronized (monitor()) {
			check_orphaned(); 
			XmlBoolean target = null; 
			target = (XmlBoolean) get_store().find_element_user(RESUBMITFLAG_QNAME, 0);
            // Appends only when absent, then copies the given holder's value into the element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RESUBMITFLAG_QNAME);
            }
            target.set(resubmitFlag);
		}
	}
}
