/*
 * Holds one writeOffAmount element from the v3_1 entities namespace and converts it between a
 * BigDecimal and the typed XmlDecimal node. Each accessor synchronizes on the store monitor,
 * checks that the object is still attached, and then searches for the first child with this
 * qualified name. Getters return null when the element is missing. Setters add the element the
 * first time and overwrite it on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WriteOffAmountDocument;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML writeOffAmount element.
 *
 * This is a complex type.
 */
public class WriteOffAmountDocumentImpl extends XmlComplexContentImpl implements WriteOffAmountDocument
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name matched by every find and add below; it must agree with the schema
     * element.
     */
    private static final javax.xml.namespace.QName WRITEOFFAMOUNT$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "writeOffAmount");


    /**
     * Constructor
     * @param sType SchemaType
     */
    public WriteOffAmountDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get the 'writeOffAmount' element
     * @return BigDecimal
     */
    public BigDecimal getWriteOffAmount()
    {
        // Holding the monitor across the lookup and the conversion stops another thread from
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITEOFFAMOUNT$0, 0);
            // No element means null, so arithmetic on the result needs a null check first.
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal text to a BigDecimal, so a stored "12.50" comes back as
            // 12.50 rather than as a rounded double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Get the 'writeOffAmount' element
     * @return XmlDecimal
     */
    public XmlDecimal xgetWriteOffAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(WRITEOFFAMOUNT$0, 0);
            // Returns the live XmlDecimal node, or null when absent.
            return target;
        }
    }

    /**
     * Set the 'writeOffAmount' element
     * @param writeOffAmount BigDecimal
     */
    public void setWriteOffAmount(final BigDecimal writeOffAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITEOFFAMOUNT$0, 0);
            // The add happens only on a failed lookup, so calling the setter again replaces the
            // amount in the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WRITEOFFAMOUNT$0);
            }
            target.setBigDecimalValue(writeOffAmount);
        }
    }

    /**
     * Set the 'writeOffAmount' element
     * @param writeOffAmount XmlDecimal
     */
    public void xsetWriteOffAmount(final XmlDecimal writeOffAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(WRITEOFFAMOUNT$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(WRITEOFFAMOUNT$0);
            }
            target.set(writeOffAmount);
        }
    }
}
