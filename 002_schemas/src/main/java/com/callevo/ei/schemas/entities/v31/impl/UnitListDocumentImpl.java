/*
 * Wraps a document whose root element is unitList and lets callers read, replace or create that
 * root as a UnitListEntity. Reads and additions go straight to the store under its monitor, while
 * replacement goes through the XMLBeans setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UnitListDocument;
import com.callevo.ei.schemas.entities.v31.UnitListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitListDocumentImpl extends XmlComplexContentImpl implements UnitListDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName UNIT_LIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "unitList");
	
	public UnitListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the first unitList element, or null while the document has no such element.
	 */
	@Override
	public UnitListEntity getUnitList() {
		synchronized (monitor()) {
            check_orphaned();
            UnitListEntity target = null;
            target = (UnitListEntity)get_store().find_element_user(UNIT_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Delegates to the base-class setter helper in singleton mode, addressing the unitList element
	 * at index 0.
	 */
	@Override
	public void setUnitList(UnitListEntity unitList) {
		generatedSetterHelperImpl(unitList, UNIT_LIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty unitList element on each call, even if one already exists; getUnitList
	 * keeps returning the first one.
	 */
	@Override
	public UnitListEntity addNewUnitList() {
		synchronized (monitor()) {
            check_orphaned();
            UnitListEntity target = null;
            target = (UnitListEntity)get_store().add_element_user(UNIT_LIST$0);
            return target;
        }
	}

}
