package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceEligibilityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceEligibilityFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ServiceEligibilityFlagDocumentImpl extends XmlComplexContentImpl implements ServiceEligibilityFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceEligibilityFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

		private static final QName SERVICEELIGIBILITYFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceEligibilityFlag");

	
	/**
	 * Gets the "serviceEligibilityFlag" element
	 */
	public boolean getServiceEligibilityFlag() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICEELIGIBILITYFLAG$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	/**
	 * Gets (as xml) the "serviceEligibilityFlag" element
	 */
	public XmlBoolean xgetServiceEligibilityFlag() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			XmlBoolean target = null;
			target = (XmlBoolean)get_store()
					.find_element_user(SERVICEELIGIBILITYFLAG$0, 0);
			return target;
		}
	}
	/**
	 * Sets the "serviceEligibilityFlag" element
	 */
	public void setServiceEligibilityFlag(boolean serviceEligibilityFlag) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICEELIGIBILITYFLAG$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(SERVICEELIGIBILITYFLAG$0);
			}
			target.setBooleanValue(serviceEligibilityFlag);
		}
	}
	/**
	 * Sets (as xml) the "serviceEligibilityFlag" element
	 */
	public void xsetServiceEligibilityFlag(XmlBoolean serviceEligibilityFlag) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			XmlBoolean target = null;
			target = (XmlBoolean)get_store()
					.find_element_user(SERVICEELIGIBILITYFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean)get_store()
						.add_element_user(SERVICEELIGIBILITYFLAG$0);
			}
			target.set(serviceEligibilityFlag);
		}
	}
}
