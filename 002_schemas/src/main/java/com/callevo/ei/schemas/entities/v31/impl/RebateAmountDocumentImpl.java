package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RebateAmountDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation of the RebateAmountDocument
 */
public class RebateAmountDocumentImpl extends XmlComplexContentImpl implements RebateAmountDocument {

    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The <b>http://ei.callevo.com/schemas/entities/v3_1:rebateAmount</b>
     * element.
     */
    private static final QName REBATE_AMOUNT = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "rebateAmount");

    /**
     * Constructor
     * 
     * @param sType
     *        A SchemaType object.
     */
    public RebateAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "rebateAmount" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateAmountDocument#getRebateAmount()
     */
    public BigDecimal getRebateAmount() {
        // Every store access runs under the shared monitor, so a concurrent setter cannot add a
        // second rebateAmount between the find and the add.
        synchronized (monitor()) {
            // our default
            BigDecimal value = null;

            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue for the target element
            SimpleValue target = null;
            // An absent element yields null here, not zero, so callers must check for null before
            // doing arithmetic on the result.
            target = (SimpleValue) get_store().find_element_user(REBATE_AMOUNT, 0);

            // does the target exist?
            if (target != null) {
                // get the value
                value = target.getBigDecimalValue();
            } // end if

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Gets (as xml) the "rebateAmount" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateAmountDocument#xgetRebateAmount()
     */
    public XmlDecimal xgetRebateAmount() {
        // Returns the schema-typed decimal, or null when no rebateAmount element exists, without
        // creating one.
        synchronized (monitor()) {
            // our default
            XmlDecimal value = null;

            // check we are not orphaned from the container
            check_orphaned();

            // get the XmlDecimal for the target element
            value = (XmlDecimal) get_store().find_element_user(REBATE_AMOUNT, 0);

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Sets the "rebateAmount" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateAmountDocument#setRebateAmount(java.math.BigDecimal)
     */
    public void setRebateAmount(BigDecimal rebateAmount) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue for the target element
            SimpleValue target = null;
            // Looking up first means repeated calls overwrite the one element at index 0 instead
            // of appending another rebateAmount.
            target = (SimpleValue) get_store().find_element_user(REBATE_AMOUNT, 0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                // Reached only when no rebateAmount exists yet; the element is added empty and
                // gets its value on the next step.
                target = (SimpleValue) get_store().add_element_user(REBATE_AMOUNT);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our BigDecimal value on it.
            target.setBigDecimalValue(rebateAmount);
        } // end synchronization
    }

    /**
     * Sets (as xml) the "rebateAmount" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateAmountDocument#xsetRebateAmount(org.apache.xmlbeans.XmlDecimal)
     */
    public void xsetRebateAmount(XmlDecimal rebateAmount) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the XmlDecimal for the target element
            XmlDecimal target = null;
            // Same find-then-add rule as setRebateAmount, so this method never creates a duplicate
            // element either.
            target = (XmlDecimal) get_store().find_element_user(REBATE_AMOUNT, 0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(REBATE_AMOUNT);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our value on it.
            target.set(rebateAmount);
        } // end synchronization
    }
}
