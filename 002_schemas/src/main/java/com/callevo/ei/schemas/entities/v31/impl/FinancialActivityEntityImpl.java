/*
 * Binds the financialActivityEntity complex type, which builds on BasicEntityImpl and adds four
 * optional child lists: recurringCreditList, refundList, transactionList and feeList. Each list
 * has the same five accessors. The getter returns the first child or null, isSet counts matches,
 * set goes through the singleton setter helper, addNew adds an empty child for the caller to fill,
 * and unset removes the first match. Except for the setters, each method holds the monitor lock
 * and runs check_orphaned before it uses the store, so concurrent callers on one document are
 * serialized.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FeeListEntity;
import com.callevo.ei.schemas.entities.v31.FinancialActivityEntity;
import com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity;
import com.callevo.ei.schemas.entities.v31.RefundListEntity;
import com.callevo.ei.schemas.entities.v31.TransactionListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML financialActivityEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class FinancialActivityEntityImpl extends BasicEntityImpl implements FinancialActivityEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight through to BasicEntityImpl.
	 */
	public FinancialActivityEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the four child lists, all in the v3_1 entities namespace; a child is matched
	 * only when both namespace and local name agree.
	 */
	private static final QName RECURRINGCREDITLIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditList");
	private static final QName REFUNDLIST$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "refundList");
	private static final QName TRANSACTIONLIST$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "transactionList");
	private static final QName FEELIST$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "feeList");

	/**
	 * Gets the "recurringCreditList" element
	 */
	@Override
	public RecurringCreditListEntity getRecurringCreditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditListEntity target = null;
            // Returns the live child node, so edits made through the returned list go straight
            // into this entity; null means the element is absent.
            target = (RecurringCreditListEntity)get_store().find_element_user(RECURRINGCREDITLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "recurringCreditList" element
     */
	@Override
	public boolean isSetRecurringCreditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present. For example, after two addNew calls the
            // count is 2, one unset leaves 1, and this still returns true.
            return get_store().count_elements(RECURRINGCREDITLIST$0) != 0;
        }
    }

    /**
     * Sets the "recurringCreditList" element
     */
	@Override
	public void setRecurringCreditList(RecurringCreditListEntity recurringCreditList)
    {
        // Reuses the first recurringCreditList child, or creates one when absent, and sets its
        // content from the argument, so repeated calls never add duplicates.
        generatedSetterHelperImpl(recurringCreditList, RECURRINGCREDITLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "recurringCreditList" element
     */
	@Override
	public RecurringCreditListEntity addNewRecurringCreditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditListEntity target = null;
            // Unlike the setter, this never looks for an existing child, so calling it when one
            // already exists leaves two while getRecurringCreditList keeps returning the first.
            target = (RecurringCreditListEntity)get_store().add_element_user(RECURRINGCREDITLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "recurringCreditList" element
     */
	@Override
	public void unsetRecurringCreditList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further recurringCreditList children stay in place.
            get_store().remove_element(RECURRINGCREDITLIST$0, 0);
        }
    }

    /**
     * Gets the "refundList" element
     */
	@Override
	public RefundListEntity getRefundList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundListEntity target = null;
            target = (RefundListEntity)get_store().find_element_user(REFUNDLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "refundList" element
     */
	@Override
	public boolean isSetRefundList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for refundList, using the same count-above-zero rule as the recurring
            // credit list.
            return get_store().count_elements(REFUNDLIST$2) != 0;
        }
    }

    /**
     * Sets the "refundList" element
     */
	@Override
	public void setRefundList(RefundListEntity refundList)
    {
        generatedSetterHelperImpl(refundList, REFUNDLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "refundList" element
     */
	@Override
	public RefundListEntity addNewRefundList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundListEntity target = null;
            target = (RefundListEntity)get_store().add_element_user(REFUNDLIST$2);
            return target;
        }
    }

    /**
     * Unsets the "refundList" element
     */
	@Override
	public void unsetRefundList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out only the first refundList child, matching the single-element view the
            // getter and setter use.
            get_store().remove_element(REFUNDLIST$2, 0);
        }
    }

    /**
     * Gets the "transactionList" element
     */
	@Override
	public TransactionListEntity getTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionListEntity target = null;
            target = (TransactionListEntity)get_store().find_element_user(TRANSACTIONLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "transactionList" element
     */
	@Override
	public boolean isSetTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONLIST$4) != 0;
        }
    }

    /**
     * Sets the "transactionList" element
     */
	@Override
	public void setTransactionList(TransactionListEntity transactionList)
    {
        generatedSetterHelperImpl(transactionList, TRANSACTIONLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transactionList" element
     */
	@Override
	public TransactionListEntity addNewTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionListEntity target = null;
            // A newly added transactionList starts empty, and the caller fills it through the
            // returned node.
            target = (TransactionListEntity)get_store().add_element_user(TRANSACTIONLIST$4);
            return target;
        }
    }

    /**
     * Unsets the "transactionList" element
     */
	@Override
	public void unsetTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONLIST$4, 0);
        }
    }

    /**
     * Gets the "feeList" element
     */
	@Override
	public FeeListEntity getFeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeListEntity target = null;
            target = (FeeListEntity)get_store().find_element_user(FEELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feeList" element
     */
	@Override
	public boolean isSetFeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no feeList child with this namespace and name exists.
            return get_store().count_elements(FEELIST$6) != 0;
        }
    }

    /**
     * Sets the "feeList" element
     */
	@Override
	public void setFeeList(FeeListEntity feeList)
    {
        generatedSetterHelperImpl(feeList, FEELIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "feeList" element
     */
	@Override
	public FeeListEntity addNewFeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeListEntity target = null;
            target = (FeeListEntity)get_store().add_element_user(FEELIST$6);
            return target;
        }
    }

    /**
     * Unsets the "feeList" element
     */
	@Override
	public void unsetFeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFeeList becomes false only when there was exactly one feeList
            // child.
            get_store().remove_element(FEELIST$6, 0);
        }
    }
}
