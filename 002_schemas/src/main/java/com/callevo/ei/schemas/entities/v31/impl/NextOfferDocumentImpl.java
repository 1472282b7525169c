/*
 * Holds the nextOffer child, a ProductCodeEntity, of an XML document in the XmlBeans store. The
 * getter returns the first such element or null. setNextOffer hands the value to the base-class
 * helper for an element that occurs once. addNewNextOffer appends a fresh empty element for the
 * caller to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NextOfferDocument;
import com.callevo.ei.schemas.entities.v31.ProductCodeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NextOfferDocumentImpl extends XmlComplexContentImpl implements NextOfferDocument
{
    private static final long serialVersionUID = 1L;
    
    public NextOfferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName NEXTOFFER$0=new QName("http://ei.callevo.com/schemas/entities/v3_1", "nextOffer");
	
	
	public ProductCodeEntity getNextOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductCodeEntity target = null;
			target = (ProductCodeEntity)get_store().find_element_user(NEXTOFFER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public void setNextOffer(ProductCodeEntity nextOffer)
	{
		// KIND_SETTERHELPER_SINGLETON makes the helper work on the element at index 0, creating it
		// only when it is absent.
		generatedSetterHelperImpl(nextOffer, NEXTOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public ProductCodeEntity addNewNextOffer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductCodeEntity target = null;
			// This appends even when a nextOffer element already exists. Because the getter reads
			// index 0, the new element is then not the one that getNextOffer returns.
			target = (ProductCodeEntity)get_store().add_element_user(NEXTOFFER$0);
			return target;
		}
	}

}
