/*
 * Holds one reportedOnBillingStatement element in an XMLBeans store and reads or writes it as a
 * boolean or as an XmlBoolean. Each accessor synchronizes on the monitor, runs check_orphaned, and
 * looks up the element at index 0 by REPORTEDONBILLINGSTATEMENT$0. The primitive getter returns
 * false when the element is missing. Both setters add the element if the lookup finds none and
 * then write the value, so a later get returns that value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReportedOnBillingStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reportedOnBillingStatement(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ReportedOnBillingStatementDocumentImpl extends XmlComplexContentImpl implements ReportedOnBillingStatementDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insert uses this name, so it must match the schema's namespace and local
	 * name exactly.
	 */
	private static final QName REPORTEDONBILLINGSTATEMENT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "reportedOnBillingStatement");

	public ReportedOnBillingStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public boolean getReportedOnBillingStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPORTEDONBILLINGSTATEMENT$0, 0);
			// Missing element reads as false, so an unreported statement and an unset flag look
			// the same through this getter.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetReportedOnBillingStatement() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the element is absent, which lets callers tell an unset flag from
			// an explicit false.
			target = (XmlBoolean) get_store().find_element_user(REPORTEDONBILLINGSTATEMENT$0, 0);
			return target;
		}
	}

	public void setReportedOnBillingStatement(boolean reportedOnBillingStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPORTEDONBILLINGSTATEMENT$0, 0);
			// Creates the element on the first write only; later writes find and overwrite it,
			// e.g. setting true then false leaves one element holding false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPORTEDONBILLINGSTATEMENT$0);
			}
			target.setBooleanValue(reportedOnBillingStatement);
		}
	}

	public void xsetReportedOnBillingStatement(XmlBoolean reportedOnBillingStatement) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REPORTEDONBILLINGSTATEMENT$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REPORTEDONBILLINGSTATEMENT$0);
			}
			target.set(reportedOnBillingStatement);
		}
	}
}
