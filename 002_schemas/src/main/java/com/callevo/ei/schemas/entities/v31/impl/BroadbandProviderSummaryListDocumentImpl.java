/*
 * Wraps a document whose root is a single broadbandProviderSummaryList element, and gives get, set
 * and add access to that root through the XMLBeans store, locking on the document monitor and
 * checking that the object is still attached before each store access.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandProviderSummaryList element.
 *
 * This is a complex type.
 */
public class BroadbandProviderSummaryListDocumentImpl extends XmlComplexContentImpl implements BroadbandProviderSummaryListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the schema type it is given.
     */
    public BroadbandProviderSummaryListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BROADBANDPROVIDERSUMMARYLIST$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProviderSummaryList");
    
    /**
     * Gets the "broadbandProviderSummaryList" element.
     */
    @Override
    public BroadbandProviderSummaryListEntity getBroadbandProviderSummaryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandProviderSummaryListEntity target = null;
            // Reads the root element at index 0; a document with no root yet returns null.
            target = (BroadbandProviderSummaryListEntity)get_store().find_element_user(BROADBANDPROVIDERSUMMARYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broadbandProviderSummaryList" element.
     */
    @Override
    public void setBroadbandProviderSummaryList(final BroadbandProviderSummaryListEntity broadbandProviderSummaryList)
    {
        // Singleton kind replaces the root's content or creates the root when missing, so the
        // document never gains a second root this way.
        generatedSetterHelperImpl(broadbandProviderSummaryList, BROADBANDPROVIDERSUMMARYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandProviderSummaryList" element.
     */
    @Override
    public BroadbandProviderSummaryListEntity addNewBroadbandProviderSummaryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandProviderSummaryListEntity target = null;
            // Creates an empty root list; calling it when a root already exists adds another
            // element instead of replacing the first.
            target = (BroadbandProviderSummaryListEntity)get_store().add_element_user(BROADBANDPROVIDERSUMMARYLIST$0);
            return target;
        }
    }
}
