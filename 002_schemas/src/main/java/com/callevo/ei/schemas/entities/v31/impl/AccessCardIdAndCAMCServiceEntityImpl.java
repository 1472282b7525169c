/*
 * Extends the access-card-ID-with-status element type with two complex children, camcInfo and
 * serviceList, read and written through the inherited XMLBeans store by their static QNames.
 * Getters return the live first child or null, setters pass a copy through
 * generatedSetterHelperImpl's singleton mode, and addNew methods append an empty child. Only
 * serviceList has isSet and unset methods here.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity;
import com.callevo.ei.schemas.entities.v31.CamcInfoEntity;
import com.callevo.ei.schemas.entities.v31.ServiceListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML accessCardIdAndCAMCServiceEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AccessCardIdAndCAMCServiceEntityImpl extends AccessCardIdWithStatusEntityImpl implements AccessCardIdAndCAMCServiceEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to AccessCardIdWithStatusEntityImpl; the class adds no instance
     * fields of its own.
     */
    public AccessCardIdAndCAMCServiceEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's element names exactly, since store lookups compare both namespace
     * and local name.
     */
    private static final QName CAMC_INFO_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcInfo");
    private static final QName SERVICE_LIST_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceList");
    
    
    /**
     * Gets the "camcInfo" element
     */
    public CamcInfoEntity getCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcInfoEntity target = null;
            target = (CamcInfoEntity)get_store().find_element_user(CAMC_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The CamcInfoEntity returned is the live child, so edits through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "camcInfo" element
     */
    public void setCamcInfo(CamcInfoEntity camcInfo)
    {
        // Copies the argument into the first camcInfo element, appending one when none exists.
        generatedSetterHelperImpl(camcInfo, CAMC_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "camcInfo" element
     */
    public CamcInfoEntity addNewCamcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CamcInfoEntity target = null;
            // Appends a fresh empty camcInfo even if one exists; getCamcInfo keeps returning the
            // first.
            target = (CamcInfoEntity)get_store().add_element_user(CAMC_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "serviceList" element
     */
    public ServiceListEntity getServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceListEntity target = null;
            target = (ServiceListEntity)get_store().find_element_user(SERVICE_LIST_QNAME, 0);
            if (target == null)
            {
                // Null means no serviceList child; isSetServiceList answers the same question as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceList" element
     */
    public boolean isSetServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE_LIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "serviceList" element
     */
    public void setServiceList(ServiceListEntity serviceList)
    {
        // Same singleton helper path as setCamcInfo, for the serviceList element.
        generatedSetterHelperImpl(serviceList, SERVICE_LIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceList" element
     */
    public ServiceListEntity addNewServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceListEntity target = null;
            // Unconditional append, so a second call leaves two serviceList elements.
            target = (ServiceListEntity)get_store().add_element_user(SERVICE_LIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceList" element
     */
    public void unsetServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceList element and its contents.
            get_store().remove_element(SERVICE_LIST_QNAME, 0);
        }
    }
}
