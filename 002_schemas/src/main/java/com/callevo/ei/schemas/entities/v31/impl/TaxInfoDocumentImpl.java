package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TaxInfoDocument;
import com.callevo.ei.schemas.entities.v31.TaxInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taxInfo.
 *
 * This is a complex type.
 */
public class TaxInfoDocumentImpl extends XmlComplexContentImpl implements TaxInfoDocument {
    /**
	 * TaxInfoDocumentImpl serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace and local name must match the schema element exactly, or getTaxInfo always returns
	 * null.
	 */
	private static final QName TAXINFO = new QName("http://ei.callevo.com/schemas/entities/v3_1", "taxInfo");

    /**
	 * TaxInfoDocumentImpl constructor.
	 *
	 * @param sType
	 *            sType
	 */
    public TaxInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "taxInfo" element.
	 *
	 * @return TaxInfoEntity TaxInfo
	 */
    public TaxInfoEntity getTaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoEntity target = null;
            target = (TaxInfoEntity) get_store().find_element_user(TAXINFO, 0);
            // Returns null when there is no taxInfo child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "taxInfo" element.
	 *
	 * @param taxInfo
	 *            taxInfo
	 */
    public void setTaxInfo(final TaxInfoEntity taxInfo) {
        // The singleton setter kind overwrites the existing taxInfo element, or creates one when
        // none exists, so this call never leaves two.
        generatedSetterHelperImpl(taxInfo, TAXINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty "taxInfo" element.
	 *
	 * @return TaxInfoEntity
	 */
    public TaxInfoEntity addNewTaxInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInfoEntity target = null;
            // Always appends, even when a taxInfo element already exists. Use setTaxInfo to
            // replace the element instead.
            target = (TaxInfoEntity) get_store().add_element_user(TAXINFO);
            return target;
        }
    }
}
