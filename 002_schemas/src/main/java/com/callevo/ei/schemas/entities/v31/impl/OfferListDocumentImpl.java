/*
 * Wraps a document whose child is an offerList element of type OfferListEntity. getOfferList
 * returns the first such child or null, setOfferList copies a given list into that single slot
 * through the XMLBeans singleton setter helper, and addNewOfferList appends a new empty list.
 * getOfferList and addNewOfferList reach the store under the document monitor after calling
 * check_orphaned.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferListDocument;
import com.callevo.ei.schemas.entities.v31.OfferListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OfferListDocumentImpl extends XmlComplexContentImpl implements OfferListDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferListDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFERLIST$0;
    
    static
    {
        OFFERLIST$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offerList" );
    }
    
    @Override
    public OfferListEntity getOfferList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferListEntity target = null;
            target = (OfferListEntity)get_store().find_element_user( OfferListDocumentImpl.OFFERLIST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setOfferList( final OfferListEntity offerList )
    {
        this.generatedSetterHelperImpl( offerList, OfferListDocumentImpl.OFFERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    @Override
    public OfferListEntity addNewOfferList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OfferListEntity target = null;
            // Each call appends another offerList element, even when one already exists; only the
            // first is seen by getOfferList and replaced by setOfferList.
            target = (OfferListEntity)get_store().add_element_user( OfferListDocumentImpl.OFFERLIST$0 );
            return target;
        }
    }
}
