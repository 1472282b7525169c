/*
 * Reads and writes one enumeration-valued child element, the distribution method, in this object's
 * XML store. The plain getter and setter map it to and from the generated Enum constants. The
 * x-prefixed pair exposes the element as its schema-typed object. In each method the monitor is
 * held and check_orphaned runs before the store is queried for the first child with the shared
 * qualified name. The setters append that element only when the lookup returns null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardChangeDistributionMethodTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AccessCardChangeDistributionMethodDocumentImpl extends XmlComplexContentImpl implements AccessCardChangeDistributionMethodDocument
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeDistributionMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses, so reads and writes meet on one element.
     */
    private static final QName ACCESSCARDCHANGEDISTRIBUTIONMETHOD$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardChangeDistributionMethod");

    /**
     * Gets the "accessCardChangeDistributionMethod" element
     */
    public AccessCardChangeDistributionMethodTypesEntity.Enum getAccessCardChangeDistributionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHOD$0, 0);
            if (target == null)
            {
                // With no element present, the result is null rather than any enumeration
                // constant.
                return null;
            }
            // getEnumValue returns the store's generic enumeration object, and the cast narrows it
            // to the generated Enum of the distribution-method type.
            return (AccessCardChangeDistributionMethodTypesEntity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardChangeDistributionMethod" element
     */
    public AccessCardChangeDistributionMethodTypesEntity xgetAccessCardChangeDistributionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeDistributionMethodTypesEntity target = null;
            // Gives the live typed element from the store, or null when absent. Edits through it
            // change this document.
            target = (AccessCardChangeDistributionMethodTypesEntity)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "accessCardChangeDistributionMethod" element
     */
    public void setAccessCardChangeDistributionMethod(AccessCardChangeDistributionMethodTypesEntity.Enum accessCardChangeDistributionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHOD$0, 0);
            // The lookup and the optional add share one lock, so two concurrent setters still
            // leave a single element. The later call's value wins.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHOD$0);
            }
            target.setEnumValue(accessCardChangeDistributionMethod);
        }
    }

    /**
     * Sets (as xml) the "accessCardChangeDistributionMethod" element
     */
    public void xsetAccessCardChangeDistributionMethod(AccessCardChangeDistributionMethodTypesEntity accessCardChangeDistributionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeDistributionMethodTypesEntity target = null;
            target = (AccessCardChangeDistributionMethodTypesEntity)get_store().find_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHOD$0, 0);
            if (target == null)
            {
                target = (AccessCardChangeDistributionMethodTypesEntity)get_store().add_element_user(ACCESSCARDCHANGEDISTRIBUTIONMETHOD$0);
            }
            target.set(accessCardChangeDistributionMethod);
        }
    }
}
