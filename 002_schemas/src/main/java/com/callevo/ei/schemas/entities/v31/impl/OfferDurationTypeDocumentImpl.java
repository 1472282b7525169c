/*
 * Reads and writes the offerDurationType element of a document, either as a Java String or as the
 * schema-typed OfferDurationType value implemented by the nested OfferDurationTypeImpl string
 * holder. Each accessor synchronizes on the document monitor and calls check_orphaned, so an
 * object removed from its tree fails before the store is used. Lookups take the first matching
 * child, and setters create that child only if it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferDurationTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferDurationTypeDocumentImpl extends XmlComplexContentImpl implements OfferDurationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferDurationTypeDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFERDURATIONTYPE$0;
    
    static
    {
        OFFERDURATIONTYPE$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offerDurationType" );
    }
    
    @Override
    public String getOfferDurationType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferDurationTypeDocumentImpl.OFFERDURATIONTYPE$0, 0 );
            // Absence is reported as null, whereas an element that is present with empty text
            // returns an empty string.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public OfferDurationTypeDocument.OfferDurationType xgetOfferDurationType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferDurationTypeDocument.OfferDurationType target = null;
            // Hands back the stored value object itself, so edits made through it change the
            // document; the result is null when the element is missing.
            target = (OfferDurationTypeDocument.OfferDurationType)get_store().find_element_user( OfferDurationTypeDocumentImpl.OFFERDURATIONTYPE$0, 0 );
            return target;
        }
    }
    
    @Override
    public void setOfferDurationType( final String offerDurationType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferDurationTypeDocumentImpl.OFFERDURATIONTYPE$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( OfferDurationTypeDocumentImpl.OFFERDURATIONTYPE$0 );
            }
            // Calling with "A" and then with "B" leaves one offerDurationType element whose text
            // is B, because the second call finds the child created by the first.
            target.setStringValue( offerDurationType );
        }
    }
    
    @Override
    public void xsetOfferDurationType( final OfferDurationTypeDocument.OfferDurationType offerDurationType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferDurationTypeDocument.OfferDurationType target = null;
            target = (OfferDurationTypeDocument.OfferDurationType)get_store().find_element_user( OfferDurationTypeDocumentImpl.OFFERDURATIONTYPE$0, 0 );
            if ( target == null )
            {
                target = (OfferDurationTypeDocument.OfferDurationType)get_store().add_element_user( OfferDurationTypeDocumentImpl.OFFERDURATIONTYPE$0 );
            }
            
            target.set( offerDurationType );
        }
    }
    
    /**
     * Binds JavaStringHolderEx's string handling to the OfferDurationType interface and adds no
     * behaviour of its own.
     */
    public static class OfferDurationTypeImpl extends JavaStringHolderEx implements OfferDurationTypeDocument.OfferDurationType
    {
        private static final long serialVersionUID = 1L;
        
        public OfferDurationTypeImpl(final SchemaType sType)
        {
            super( sType, false );
        }
        
        /**
         * Passes the caller's flag through to JavaStringHolderEx; the public constructor passes
         * false.
         */
        protected OfferDurationTypeImpl(final SchemaType sType, final boolean b)
        {
            super( sType, b );
        }
    }
}
