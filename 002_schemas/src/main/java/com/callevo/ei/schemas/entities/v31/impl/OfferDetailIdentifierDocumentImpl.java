/*
 * Maps the offerDetailIdentifier element of a document to a Java long and to an XmlLong value
 * object. Each accessor locks the document monitor and calls check_orphaned before reaching the
 * store. Setters reuse the first matching child or append one, so the element is created on the
 * first write and overwritten afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferDetailIdentifierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferDetailIdentifierDocumentImpl extends XmlComplexContentImpl implements OfferDetailIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferDetailIdentifierDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFERDETAILIDENTIFIER$0;
    
    static
    {
        OFFERDETAILIDENTIFIER$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offerDetailIdentifier" );
    }
    
    @Override
    public long getOfferDetailIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferDetailIdentifierDocumentImpl.OFFERDETAILIDENTIFIER$0, 0 );
            // A missing element reads as 0L, so this method cannot tell an absent identifier from
            // a stored 0. xgetOfferDetailIdentifier returns null in that case and can be used to
            // tell them apart.
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetOfferDetailIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( OfferDetailIdentifierDocumentImpl.OFFERDETAILIDENTIFIER$0, 0 );
            return target;
        }
    }
    
    @Override
    public void setOfferDetailIdentifier( final long offerDetailIdentifier )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferDetailIdentifierDocumentImpl.OFFERDETAILIDENTIFIER$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( OfferDetailIdentifierDocumentImpl.OFFERDETAILIDENTIFIER$0 );
            }
            // Writing through the existing child keeps the element count at one. For example,
            // calling this with 7 and then with 9 leaves a single element holding 9.
            target.setLongValue( offerDetailIdentifier );
        }
    }
    
    @Override
    public void xsetOfferDetailIdentifier( final XmlLong offerDetailIdentifier )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( OfferDetailIdentifierDocumentImpl.OFFERDETAILIDENTIFIER$0, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( OfferDetailIdentifierDocumentImpl.OFFERDETAILIDENTIFIER$0 );
            }

            // set copies the given XmlLong's value into the stored element rather than attaching
            // the argument object itself.
            target.set( offerDetailIdentifier );
        }
    }
}
