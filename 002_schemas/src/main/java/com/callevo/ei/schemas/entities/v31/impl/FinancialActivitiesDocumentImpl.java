/*
 * Wraps a document whose root is one financialActivities element carrying a
 * FinancialActivityEntity. A caller can read that entity, replace it from an existing entity with
 * the setter, or build it in place by adding an empty one and filling it. The getter and addNew
 * take the monitor lock and run the orphan check before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FinancialActivitiesDocument;
import com.callevo.ei.schemas.entities.v31.FinancialActivityEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one financialActivities(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class FinancialActivitiesDocumentImpl extends XmlComplexContentImpl implements FinancialActivitiesDocument {
	private static final long serialVersionUID = 1L;

	public FinancialActivitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FINANCIALACTIVITIES$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "financialActivities");

	/**
	 * Gets the "financialActivities" element
	 */
	@Override
	public FinancialActivityEntity getFinancialActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialActivityEntity target = null;
            // The cast holds because the store hands back the schema-bound object for this
            // element, and that is the FinancialActivityEntity type.
            target = (FinancialActivityEntity)get_store().find_element_user(FINANCIALACTIVITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "financialActivities" element
     */
	@Override
	public void setFinancialActivities(FinancialActivityEntity financialActivities)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper reuses the element at index 0, or creates
        // it when absent, and then sets its content from the argument.
        generatedSetterHelperImpl(financialActivities, FINANCIALACTIVITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "financialActivities" element
     */
	@Override
	public FinancialActivityEntity addNewFinancialActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialActivityEntity target = null;
            // The store is not checked for an existing element first, so a second call leaves two
            // children while the getter keeps returning the first.
            target = (FinancialActivityEntity)get_store().add_element_user(FINANCIALACTIVITIES$0);
            return target;
        }
    }
}
