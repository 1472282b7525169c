/*
 * Manages the repeated offer child elements of a list entity, building on ListEntityImpl. Its
 * methods read the whole sequence into an array, read, replace, insert or remove one element by
 * index, count the elements, or append a new one. Each method except the whole-array setter locks
 * the shared monitor itself, and all of them call check_orphaned first. Indices are zero-based
 * positions counted among offer children only.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OfferEntity;
import com.callevo.ei.schemas.entities.v31.OfferListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OfferListEntityImpl extends ListEntityImpl implements OfferListEntity
{
    private static final long serialVersionUID = 1L;
    
    public OfferListEntityImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName OFFER$0;
    
    static
    {
        OFFER$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "offer" );
    }
    
    @Override
    public OfferEntity[] getOfferArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // find_all_element_users fills the list in document order, and toArray into a presized
            // array keeps that order; an empty list gives a zero-length array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( OfferListEntityImpl.OFFER$0, targetList );
            final OfferEntity[] result = new OfferEntity[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    @Override
    public OfferEntity getOfferArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            OfferEntity target = null;
            target = (OfferEntity)this.get_store().find_element_user( OfferListEntityImpl.OFFER$0, i );
            // The store returns null for an index past the last offer, and this method turns that
            // into IndexOutOfBoundsException. With three offers, index 3 throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOfferArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( OfferListEntityImpl.OFFER$0 );
        }
    }
    
    @Override
    public void setOfferArray( final OfferEntity[] offerArray )
    {
        this.check_orphaned();
        // arraySetterHelper replaces the current offer children with the given array's entries.
        // Unlike the other methods, this one does not take the monitor directly.
        this.arraySetterHelper( offerArray, OfferListEntityImpl.OFFER$0 );
    }
    
    @Override
    public void setOfferArray( final int i, final OfferEntity offer )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            OfferEntity target = null;
            target = (OfferEntity)this.get_store().find_element_user( OfferListEntityImpl.OFFER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given offer's content into the existing element at i. It never grows the
            // list, so i must already be a valid index.
            target.set( offer );
        }
    }
    
    @Override
    public OfferEntity insertNewOffer( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            OfferEntity target = null;
            target = (OfferEntity)this.get_store().insert_element_user( OfferListEntityImpl.OFFER$0, i );
            return target;
        }
    }
    
    @Override
    public OfferEntity addNewOffer()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            OfferEntity target = null;
            target = (OfferEntity)this.get_store().add_element_user( OfferListEntityImpl.OFFER$0 );
            return target;
        }
    }
    
    @Override
    public void removeOffer( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( OfferListEntityImpl.OFFER$0, i );
        }
    }
}
