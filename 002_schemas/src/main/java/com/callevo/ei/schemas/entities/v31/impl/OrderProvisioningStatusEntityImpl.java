/*
 * Provides the provisioning status node, which declares no properties of its own, so all reading
 * and writing goes through the general XMLBeans object methods it inherits.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderProvisioningStatusEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderProvisioningStatusEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OrderProvisioningStatusEntityImpl extends XmlComplexContentImpl implements OrderProvisioningStatusEntity {
    private static final long serialVersionUID = 1L;
    
    public OrderProvisioningStatusEntityImpl(final SchemaType sType) {
        super(sType);
    }
}
