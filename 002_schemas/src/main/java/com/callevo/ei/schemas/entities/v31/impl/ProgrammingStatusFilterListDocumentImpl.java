/*
 * Wraps a document whose root element, programmingStatusFilterList, holds a list entity. The
 * getter reads only the first such element and returns null when there is none. The setter reuses
 * or creates that first element before copying the value in. addNew always appends, so the getter
 * keeps returning the earlier element when one already exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListDocument;
import com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity;

/**
 * An XML document.
 * This is a document type.
 */
public class ProgrammingStatusFilterListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgrammingStatusFilterListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingStatusFilterListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Each of the three methods looks it up or adds it through the store.
     */
    private static final javax.xml.namespace.QName PROGRAMMINGSTATUSFILTERLIST$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingStatusFilterList");
    
    
    /**
     * Gets the "programmingStatusFilterList" element
     */
    public ProgrammingStatusFilterListEntity getProgrammingStatusFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterListEntity target = null;
            target = (ProgrammingStatusFilterListEntity)get_store().find_element_user(PROGRAMMINGSTATUSFILTERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The null check above and this return give the same result either way: the first
            // matching element, or null.
            return target;
        }
    }
    
    /**
     * Sets the "programmingStatusFilterList" element
     */
    public void setProgrammingStatusFilterList(ProgrammingStatusFilterListEntity programmingStatusFilterList)
    {
        // Singleton mode (KIND_SETTERHELPER_SINGLETON): reuses the first element or adds one, then copies the value
        // in.
        generatedSetterHelperImpl(programmingStatusFilterList, PROGRAMMINGSTATUSFILTERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "programmingStatusFilterList" element
     */
    public ProgrammingStatusFilterListEntity addNewProgrammingStatusFilterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterListEntity target = null;
            // An empty element is appended even when one is already present. Only the first is
            // visible through getProgrammingStatusFilterList.
            target = (ProgrammingStatusFilterListEntity)get_store().add_element_user(PROGRAMMINGSTATUSFILTERLIST$0);
            return target;
        }
    }
}
