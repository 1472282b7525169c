/*
 * Wraps a document whose single root element is broadbandProvider, typed as ProviderEntity, with
 * get, replace and append-new access. Reads and the append lock the shared monitor and run
 * check_orphaned first. The setter relies on the base class helper with the singleton kind, which
 * fills slot 0 whether or not the element already exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProviderDocument;
import com.callevo.ei.schemas.entities.v31.ProviderEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandProviderDocumentImpl extends XmlComplexContentImpl
		implements BroadbandProviderDocument {

	private static final long serialVersionUID = 1L;
	private static final QName BROADBANDPROVIDER$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "broadbandProvider");

	public BroadbandProviderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProviderEntity getBroadbandProvider() {
		synchronized (monitor()) {
			check_orphaned();
			ProviderEntity target = null;
			target = (ProviderEntity) get_store().find_element_user(
					BROADBANDPROVIDER$0, 0);
			// A missing root gives null, so callers must test the result before dereferencing it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBroadbandProvider(ProviderEntity broadbandProvider) {
		generatedSetterHelperImpl(broadbandProvider, BROADBANDPROVIDER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProviderEntity addNewBroadbandProvider() {
		synchronized (monitor()) {
			check_orphaned();
			ProviderEntity target = null;
			target = (ProviderEntity) get_store().add_element_user(
					BROADBANDPROVIDER$0);
			return target;
		}
	}
}
