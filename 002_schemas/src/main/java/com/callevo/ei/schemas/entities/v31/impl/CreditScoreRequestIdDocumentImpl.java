/*
 * Reads and writes the creditScoreRequestId child of an XMLBeans document, as text or as the
 * nested CreditScoreRequestId simple type, and implements that type. Every accessor holds the
 * store's monitor and checks that the object is still attached before it looks up the first child
 * with the shared name. The setters add the child on first use and then update it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CreditScoreRequestIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditScoreRequestIdDocumentImpl extends XmlComplexContentImpl
		implements CreditScoreRequestIdDocument {

	

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for both lookup and creation, so the getters see what the setters wrote.
	 */
	private static final QName CREDITSCOREREQUESTID$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"creditScoreRequestId");

	public CreditScoreRequestIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCreditScoreRequestId() {
				synchronized (monitor()) {
					check_orphaned();
		        
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CREDITSCOREREQUESTID$0, 0);
					if (target == null) {
						// An absent element yields null.
						return null;
					}
					return target.getStringValue();
				}
	}

	@Override
	public CreditScoreRequestId xgetCreditScoreRequestId() {
		synchronized (monitor()) {
			check_orphaned();
	        
				CreditScoreRequestId target = null;
				// Returns the stored child itself, or null before any set.
				target = (CreditScoreRequestId)get_store().find_element_user(CREDITSCOREREQUESTID$0, 0);
				return target;
		}
	}

	@Override
	public void setCreditScoreRequestId(String creditScoreRequestId) {
		synchronized (monitor()) {
				check_orphaned();
		    	
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CREDITSCOREREQUESTID$0, 0);
				if (target == null) {
					// Adds only when the lookup fails, so a repeated set does not append a second
					// id.
					target = (SimpleValue)get_store().add_element_user(CREDITSCOREREQUESTID$0);
				}
				target.setStringValue(creditScoreRequestId);

		}

	}

	@Override
	public void xsetCreditScoreRequestId(CreditScoreRequestId creditScoreRequestId) {
		synchronized (monitor())
        {
            check_orphaned();
        
            CreditScoreRequestId target = null;
            target = (CreditScoreRequestId)get_store().find_element_user(CREDITSCOREREQUESTID$0, 0);
            if (target == null)
            {
                target = (CreditScoreRequestId)get_store().add_element_user(CREDITSCOREREQUESTID$0);
            }
            target.set(creditScoreRequestId);
        }
	}
	
	/**
	 * String holder for the id, whose rules come from the schema type passed in. The public
	 * constructor fixes the second argument to false, while the protected one lets subclasses
	 * choose it.
	 */
	public static class CreditScoreRequestIdImpl extends JavaStringHolderEx implements CreditScoreRequestId
	{
	private static final long serialVersionUID = 1L;
	        
	    public CreditScoreRequestIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
        
    protected CreditScoreRequestIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	}

}
