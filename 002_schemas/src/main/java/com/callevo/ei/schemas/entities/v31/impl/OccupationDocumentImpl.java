/*
 * Backs a document whose single child is the occupation string element, reading and writing it
 * through this object's XMLBeans store. The plain accessors convert to and from a Java String,
 * while the x-prefixed pair works on the XmlString value object itself. Each accessor first locks
 * the shared document monitor and calls check_orphaned, so a detached object fails before it
 * touches the store. Setters look up the first occupation element and append one only when none
 * exists, so repeated sets overwrite it rather than add children.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OccupationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccupationDocumentImpl extends XmlComplexContentImpl implements OccupationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupationDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name of the occupation element. Each lookup here uses index 0, so only the first
     * such child is read or written.
     */
    private static final QName OCCUPATION$0;
    
    static
    {
        OCCUPATION$0 = new QName( "http://ei.callevo.com/schemas/entities/v3_1", "occupation" );
    }
    
    @Override
    public String getOccupation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OccupationDocumentImpl.OCCUPATION$0, 0 );
            // A missing element means the value is absent, and it is reported as null rather than
            // as an empty string.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOccupation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( OccupationDocumentImpl.OCCUPATION$0, 0 );
            return target;
        }
    }
    
    @Override
    public void setOccupation( final String occupation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( OccupationDocumentImpl.OCCUPATION$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( OccupationDocumentImpl.OCCUPATION$0 );
            }
            target.setStringValue( occupation );
        }
    }
    
    @Override
    public void xsetOccupation( final XmlString occupation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( OccupationDocumentImpl.OCCUPATION$0, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( OccupationDocumentImpl.OCCUPATION$0 );
            }

            target.set( occupation );
        }
    }
}
