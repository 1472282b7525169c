/*
 * Holds the single broadbandProductOrderRequirement child of a document element, which is a
 * complex entity rather than a simple value. The getter returns null when the element is absent,
 * addNew appends a fresh empty one, and the setter passes the entity to XMLBeans' setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementDocument;
import com.callevo.ei.schemas.entities.v31.BroadbandProductOrderRequirementEntity;

public class BroadbandProductOrderRequirementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements BroadbandProductOrderRequirementDocument {
    private static final long serialVersionUID = 1L;

    public BroadbandProductOrderRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BROADBANDPRODUCTORDERREQUIREMENT$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProductOrderRequirement");

    public BroadbandProductOrderRequirementEntity getBroadbandProductOrderRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductOrderRequirementEntity target = null;
            target = (BroadbandProductOrderRequirementEntity) get_store().find_element_user(BROADBANDPRODUCTORDERREQUIREMENT$0, 0);
            // Absence is returned as null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBroadbandProductOrderRequirement(BroadbandProductOrderRequirementEntity broadbandProductOrderRequirement) {
        // Takes no lock or orphan check here; index 0 with the singleton kind makes the helper act
        // on one element rather than a list.
        generatedSetterHelperImpl(broadbandProductOrderRequirement, BROADBANDPRODUCTORDERREQUIREMENT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BroadbandProductOrderRequirementEntity addNewBroadbandProductOrderRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductOrderRequirementEntity target = null;
            // Appends a new empty element even if one already exists, while the getter always
            // reads index 0, the first of them.
            target = (BroadbandProductOrderRequirementEntity) get_store().add_element_user(BROADBANDPRODUCTORDERREQUIREMENT$0);
            return target;
        }
    }
}
