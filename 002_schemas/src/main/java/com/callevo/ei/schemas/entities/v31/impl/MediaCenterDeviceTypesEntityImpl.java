/*
 * Holds a string enumeration value for media center device types; the enumeration handling is
 * inherited from the XMLBeans string-enumeration base class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A string enumeration value of the media center device types
 * (@http://ei.callevo.com/schemas/entities/v3_1).
 */
public class MediaCenterDeviceTypesEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public MediaCenterDeviceTypesEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base class's boolean flag; the protected constructor lets a
        // subclass pass its own value.
        super(sType, false);
    }
    
  protected MediaCenterDeviceTypesEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
