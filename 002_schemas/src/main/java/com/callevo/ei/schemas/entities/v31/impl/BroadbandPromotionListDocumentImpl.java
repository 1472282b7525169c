/*
 * Wraps a document whose single root element is broadbandPromotionList, giving read, replace and
 * create access to that root as a BroadbandPromotionListEntity. The read and the append lock the
 * shared monitor and run check_orphaned before touching the Apache XMLBeans store, so a detached
 * object fails first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandPromotionListDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandPromotionListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandPromotionListDocumentImpl extends XmlComplexContentImpl implements BroadbandPromotionListDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match this namespace-qualified name exactly, so the namespace and local part
	 * must equal those in incoming XML.
	 */
	private static final QName BROADBANDPROMOTIONLIST$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"broadbandPromotionList");

	public BroadbandPromotionListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public BroadbandPromotionListEntity getBroadbandPromotionList() {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandPromotionListEntity target = null;
			target = (BroadbandPromotionListEntity) get_store()
					.find_element_user(BROADBANDPROMOTIONLIST$0, 0);
			// Only slot 0 is looked at; a document without the root yields null rather than an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBroadbandPromotionList(BroadbandPromotionListEntity broadbandPromotionList) {
		// The singleton kind makes the base class helper write slot 0, adding the root if missing
		// and copying the argument's content into it otherwise.
		generatedSetterHelperImpl(broadbandPromotionList,
				BROADBANDPROMOTIONLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public BroadbandPromotionListEntity addNewBroadbandPromotionList() {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandPromotionListEntity target = null;
			target = (BroadbandPromotionListEntity) get_store()
					.add_element_user(BROADBANDPROMOTIONLIST$0);
			return target;
		}
	}
}
