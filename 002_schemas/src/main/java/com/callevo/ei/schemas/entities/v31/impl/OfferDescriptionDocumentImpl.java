/*
 * Holds the offerDescription element of a document and exposes it both as a Java String and as the
 * schema-typed OfferDescription value, which the nested OfferDescriptionImpl implements as a
 * string holder. Each accessor takes the document monitor and checks that this object is still
 * attached before using the store. Reads target the first matching child and yield null when it is
 * missing. Writes reuse that child or append one, so at most one is created per call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferDescriptionDocumentImpl extends XmlComplexContentImpl implements OfferDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferDescriptionDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFERDESCRIPTION$0;
    
    static
    {
        OFFERDESCRIPTION$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offerDescription" );
    }
    
    @Override
    public String getOfferDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferDescriptionDocumentImpl.OFFERDESCRIPTION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public OfferDescriptionDocument.OfferDescription xgetOfferDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferDescriptionDocument.OfferDescription target = null;
            // Returns the live element object, not a copy, so changes made through it land in the
            // document; null means no element exists.
            target = (OfferDescriptionDocument.OfferDescription)get_store().find_element_user( OfferDescriptionDocumentImpl.OFFERDESCRIPTION$0, 0 );
            return target;
        }
    }
    
    @Override
    public void setOfferDescription( final String offerDescription )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OfferDescriptionDocumentImpl.OFFERDESCRIPTION$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( OfferDescriptionDocumentImpl.OFFERDESCRIPTION$0 );
            }
            target.setStringValue( offerDescription );
        }
    }
    
    @Override
    public void xsetOfferDescription( final OfferDescriptionDocument.OfferDescription offerDescription )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferDescriptionDocument.OfferDescription target = null;
            target = (OfferDescriptionDocument.OfferDescription)get_store().find_element_user( OfferDescriptionDocumentImpl.OFFERDESCRIPTION$0, 0 );
            if ( target == null )
            {
                // Appending only when the element is absent keeps a single offerDescription child;
                // set then copies the given value's content into it.
                target = (OfferDescriptionDocument.OfferDescription)get_store().add_element_user( OfferDescriptionDocumentImpl.OFFERDESCRIPTION$0 );
            }
            
            target.set( offerDescription );
        }
    }
    
    /**
     * All string handling comes from JavaStringHolderEx; this class only binds it to the
     * OfferDescription interface.
     */
    public static class OfferDescriptionImpl extends JavaStringHolderEx implements OfferDescriptionDocument.OfferDescription
    {
        private static final long serialVersionUID = 1L;
        
        public OfferDescriptionImpl(final SchemaType sType)
        {
            super( sType, false );
        }
        
        /**
         * Lets callers choose the flag passed to JavaStringHolderEx, which the public constructor
         * fixes to false.
         */
        protected OfferDescriptionImpl(final SchemaType sType, final boolean b)
        {
            super( sType, b );
        }
    }
}
