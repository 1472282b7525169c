/*
 * Backs a document that holds one offerIdentification string element, with String accessors for
 * its text and x-prefixed accessors for the XmlString object. All four methods synchronize on the
 * shared monitor and call check_orphaned first, and all of them address the child at index 0. The
 * setters append that child only when it does not exist yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferIdentificationDocumentImpl extends XmlComplexContentImpl implements OfferIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferIdentificationDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFERIDENTIFICATION$0;
    
    static
    {
        OFFERIDENTIFICATION$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offerIdentification" );
    }
    
    @Override
    public String getOfferIdentification()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferIdentificationDocumentImpl.OFFERIDENTIFICATION$0, 0 );
            // Null distinguishes a missing element from one that exists with empty text, which
            // yields an empty string.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOfferIdentification()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // No null check is made here: the caller receives null directly when the element is
            // missing, or the live XmlString otherwise.
            target = (XmlString)get_store().find_element_user( OfferIdentificationDocumentImpl.OFFERIDENTIFICATION$0, 0 );
            return target;
        }
    }
    
    @Override
    public void setOfferIdentification( final String offerIdentification )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferIdentificationDocumentImpl.OFFERIDENTIFICATION$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( OfferIdentificationDocumentImpl.OFFERIDENTIFICATION$0 );
            }
            target.setStringValue( offerIdentification );
        }
    }
    
    @Override
    public void xsetOfferIdentification( final XmlString offerIdentification )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( OfferIdentificationDocumentImpl.OFFERIDENTIFICATION$0, 0 );
            if ( target == null )
            {
                // Creating the child on demand lets xset work on a document that has never had
                // this element; set then copies the argument's value into it.
                target = (XmlString)get_store().add_element_user( OfferIdentificationDocumentImpl.OFFERIDENTIFICATION$0 );
            }

            target.set( offerIdentification );
        }
    }
}
