/*
 * Wraps a document whose child is a single offer element of complex type OfferEntity. getOffer
 * returns the first such child or null, setOffer copies a given entity into that slot through the
 * XMLBeans singleton setter helper, and addNewOffer appends a fresh empty offer for the caller to
 * fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferDocument;
import com.callevo.ei.schemas.entities.v31.OfferEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferDocumentImpl extends XmlComplexContentImpl implements OfferDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFER$0;
    
    static
    {
        OFFER$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offer" );
    }
    
    @Override
    public OfferEntity getOffer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferEntity target = null;
            target = (OfferEntity)get_store().find_element_user( OfferDocumentImpl.OFFER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setOffer( final OfferEntity offer )
    {
        this.generatedSetterHelperImpl( offer, OfferDocumentImpl.OFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    @Override
    public OfferEntity addNewOffer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferEntity target = null;
            // add_element_user appends, so calling this when an offer already exists yields a
            // second offer child, while getOffer still sees only the first.
            target = (OfferEntity)get_store().add_element_user( OfferDocumentImpl.OFFER$0 );
            return target;
        }
    }
}
