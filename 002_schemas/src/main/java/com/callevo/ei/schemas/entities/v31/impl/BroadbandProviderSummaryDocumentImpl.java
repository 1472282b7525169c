/*
 * Wraps a document whose single root element is broadbandProviderSummary, exposing it as a
 * BroadbandProviderSummaryEntity to read, replace or create. Reads and creation run under the
 * shared monitor after check_orphaned; replacement goes through the base class setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandProviderSummaryDocumentImpl extends XmlComplexContentImpl
		implements BroadbandProviderSummaryDocument {

	private static final long serialVersionUID = 1L;
	private static final QName BROADBANDPROVIDERSUMMARY$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"broadbandProviderSummary");

	public BroadbandProviderSummaryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public BroadbandProviderSummaryEntity getBroadbandProviderSummary() {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandProviderSummaryEntity target = null;
			target = (BroadbandProviderSummaryEntity) get_store()
					.find_element_user(BROADBANDPROVIDERSUMMARY$0, 0);
			// An absent root reads as null, so an empty document needs
			// addNewBroadbandProviderSummary before its fields can be filled.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBroadbandProviderSummary(
			BroadbandProviderSummaryEntity broadbandProviderSummary) {
		// The singleton kind makes the helper write slot 0, adding the root if missing and copying
		// the argument's content into it otherwise.
		generatedSetterHelperImpl(broadbandProviderSummary,
				BROADBANDPROVIDERSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public BroadbandProviderSummaryEntity addNewBroadbandProviderSummary() {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandProviderSummaryEntity target = null;
			target = (BroadbandProviderSummaryEntity) get_store()
					.add_element_user(BROADBANDPROVIDERSUMMARY$0);
			return target;
		}
	}
}
