/*
 * Exposes the offerId element of a document as a Java long and as an XmlLong. Accessors lock the
 * document monitor and check that this object is still attached. They address only the first
 * offerId child and create it on the first set.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferIdDocumentImpl extends XmlComplexContentImpl implements OfferIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferIdDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFERID$0;
    
    static
    {
        OFFERID$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offerId" );
    }
    
    @Override
    public long getOfferId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferIdDocumentImpl.OFFERID$0, 0 );
            // An absent offerId reads as 0L. Use xgetOfferId, which returns null in this case,
            // when absence must be told apart from a real 0.
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetOfferId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( OfferIdDocumentImpl.OFFERID$0, 0 );
            return target;
        }
    }
    
    @Override
    public void setOfferId( final long offerId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferIdDocumentImpl.OFFERID$0, 0 );
            if ( target == null )
            {
                // Appending only when the lookup fails keeps one offerId child, so setOfferId(5)
                // followed by setOfferId(8) leaves a single element holding 8.
                target = (SimpleValue)get_store().add_element_user( OfferIdDocumentImpl.OFFERID$0 );
            }
            target.setLongValue( offerId );
        }
    }
    
    @Override
    public void xsetOfferId( final XmlLong offerId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( OfferIdDocumentImpl.OFFERID$0, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( OfferIdDocumentImpl.OFFERID$0 );
            }
            
            // The argument's value is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set( offerId );
        }
    }
}
