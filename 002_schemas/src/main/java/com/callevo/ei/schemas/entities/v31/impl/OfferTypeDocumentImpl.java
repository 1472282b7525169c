/*
 * Reads and writes the single offerType string element of a document, either as plain text through
 * getOfferType and setOfferType or as an XmlString through the x-prefixed pair. Each accessor
 * holds the document monitor and calls check_orphaned before using the store, and each lookup
 * targets the first offerType child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferTypeDocumentImpl extends XmlComplexContentImpl implements OfferTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferTypeDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFERTYPE$0;
    
    static
    {
        OFFERTYPE$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offerType" );
    }
    
    @Override
    public String getOfferType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferTypeDocumentImpl.OFFERTYPE$0, 0 );
            // Null here means no offerType element exists, so callers must handle it before using
            // the string.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOfferType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( OfferTypeDocumentImpl.OFFERTYPE$0, 0 );
            return target;
        }
    }
    
    @Override
    public void setOfferType( final String offerType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferTypeDocumentImpl.OFFERTYPE$0, 0 );
            if ( target == null )
            {
                // The child is appended only on the first write, so later writes overwrite its
                // text instead of adding more offerType elements.
                target = (SimpleValue)get_store().add_element_user( OfferTypeDocumentImpl.OFFERTYPE$0 );
            }
            target.setStringValue( offerType );
        }
    }
    
    @Override
    public void xsetOfferType( final XmlString offerType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( OfferTypeDocumentImpl.OFFERTYPE$0, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( OfferTypeDocumentImpl.OFFERTYPE$0 );
            }

            // set copies the XmlString's value into the stored element and does not attach the
            // argument object to this document.
            target.set( offerType );
        }
    }
}
