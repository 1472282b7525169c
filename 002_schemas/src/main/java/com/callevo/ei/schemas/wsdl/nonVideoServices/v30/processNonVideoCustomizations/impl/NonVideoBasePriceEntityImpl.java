/*
 * Reads and writes the four child elements of a base-price entity in the XmlBeans store: a period
 * type string, two decimal amounts and a month count. Each element is addressed by a QName
 * constant in the v3_1 entities namespace. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and works only on the first element with its name. Getters return null, or 0
 * for the int, when the element is missing. Setters create the element on first write and
 * overwrite it in place afterwards. Only initialAmountLengthMonths also has isSet and unset
 * methods, so it alone can be tested for presence and removed.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.impl;

import com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoBasePriceEntity;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nonVideoBasePriceEntity.
 *
 * This is a complex type.
 */
public class NonVideoBasePriceEntityImpl extends XmlComplexContentImpl implements NonVideoBasePriceEntity
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Store lookups match on namespace plus local name, so a wrong URI here makes every find miss
     * and every set add an element that the schema does not expect.
     */
    private static final QName PRICE_PERIOD_TYPE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "pricePeriodType");
    private static final QName INITIAL_AMOUNT = new QName("http://ei.callevo.com/schemas/entities/v3_1", "initialAmount");
    private static final QName INITIAL_AMOUNT_LENGTH_MONTHS = new QName("http://ei.callevo.com/schemas/entities/v3_1", "initialAmountLengthMonths");
    private static final QName REGULAR_AMOUNT = new QName("http://ei.callevo.com/schemas/entities/v3_1", "regularAmount");

    /**
     * XmlBeans passes in the schema type when it builds this object, and the superclass keeps it
     * for typed access to the store.
     */
    public NonVideoBasePriceEntityImpl( SchemaType sType )
    {
        super( sType );
    }

    public String getPricePeriodType()
    {
        // Locking the store's shared monitor makes concurrent reads and writes on the same
        // document take turns.
        synchronized ( monitor() )
        {
            // Fails if this object has been detached from its document, rather than reading stale
            // data.
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( PRICE_PERIOD_TYPE, 0 );
            if ( target == null )
            {
                // Returning null keeps an absent element distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPricePeriodType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( PRICE_PERIOD_TYPE, 0 );
            // The typed object returned is live, so changes made through it change the document;
            // it is null when the element is absent.
            return target;
        }
    }

    public void setPricePeriodType( String pricePeriodType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( PRICE_PERIOD_TYPE, 0 );
            if ( target == null )
            {
                // The first write creates the element; later writes reuse it, so at most one is
                // added by this method.
                target = ( SimpleValue ) get_store().add_element_user( PRICE_PERIOD_TYPE );
            }
            target.setStringValue( pricePeriodType );
        }
    }

    public void xsetPricePeriodType( XmlString pricePeriodType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( PRICE_PERIOD_TYPE, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( PRICE_PERIOD_TYPE );
            }
            // set copies the argument's value into the existing element, so the caller's XmlString
            // is not attached to this document.
            target.set( pricePeriodType );
        }
    }

    public BigDecimal getInitialAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( INITIAL_AMOUNT, 0 );
            if ( target == null )
            {
                // A missing initialAmount comes back as null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetInitialAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDecimal target = null;
            target = ( XmlDecimal ) get_store().find_element_user( INITIAL_AMOUNT, 0 );
            return target;
        }
    }

    public void setInitialAmount( BigDecimal initialAmount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( INITIAL_AMOUNT, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( INITIAL_AMOUNT );
            }
            target.setBigDecimalValue( initialAmount );
        }
    }

    public void xsetInitialAmount( XmlDecimal initialAmount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDecimal target = null;
            target = ( XmlDecimal ) get_store().find_element_user( INITIAL_AMOUNT, 0 );
            if ( target == null )
            {
                target = ( XmlDecimal ) get_store().add_element_user( INITIAL_AMOUNT );
            }
            target.set( initialAmount );
        }
    }

    public int getInitialAmountLengthMonths()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( INITIAL_AMOUNT_LENGTH_MONTHS, 0 );
            if ( target == null )
            {
                // An absent element reads as 0, the same as a stored 0. For example, both a
                // missing element and a stored "0" yield 0, while isSetInitialAmountLengthMonths
                // returns false only for the first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetInitialAmountLengthMonths()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = ( XmlInt ) get_store().find_element_user( INITIAL_AMOUNT_LENGTH_MONTHS, 0 );
            return target;
        }
    }

    public boolean isSetInitialAmountLengthMonths()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every element with this name. For example, one element present gives 1 != 0,
            // which is true.
            return get_store().count_elements( INITIAL_AMOUNT_LENGTH_MONTHS ) != 0;
        }
    }

    public void setInitialAmountLengthMonths( int initialAmountLengthMonths )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( INITIAL_AMOUNT_LENGTH_MONTHS, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( INITIAL_AMOUNT_LENGTH_MONTHS );
            }
            target.setIntValue( initialAmountLengthMonths );
        }
    }

    public void xsetInitialAmountLengthMonths( XmlInt initialAmountLengthMonths )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = ( XmlInt ) get_store().find_element_user( INITIAL_AMOUNT_LENGTH_MONTHS, 0 );
            if ( target == null )
            {
                target = ( XmlInt ) get_store().add_element_user( INITIAL_AMOUNT_LENGTH_MONTHS );
            }
            target.set( initialAmountLengthMonths );
        }
    }

    public void unsetInitialAmountLengthMonths()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first matching element; after that, isSet is false provided there
            // was only one.
            get_store().remove_element( INITIAL_AMOUNT_LENGTH_MONTHS, 0 );
        }
    }

    public BigDecimal getRegularAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( REGULAR_AMOUNT, 0 );
            if ( target == null )
            {
                // The regularAmount accessors follow the same find-then-create pattern as
                // initialAmount, but have no isSet or unset.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetRegularAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDecimal target = null;
            target = ( XmlDecimal ) get_store().find_element_user( REGULAR_AMOUNT, 0 );
            return target;
        }
    }

    public void setRegularAmount( BigDecimal regularAmount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( REGULAR_AMOUNT, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( REGULAR_AMOUNT );
            }
            target.setBigDecimalValue( regularAmount );
        }
    }

    public void xsetRegularAmount( XmlDecimal regularAmount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDecimal target = null;
            target = ( XmlDecimal ) get_store().find_element_user( REGULAR_AMOUNT, 0 );
            if ( target == null )
            {
                target = ( XmlDecimal ) get_store().add_element_user( REGULAR_AMOUNT );
            }
            // The value is copied into the existing regularAmount element, so the argument stays
            // independent of this document.
            target.set( regularAmount );
        }
    }
}
