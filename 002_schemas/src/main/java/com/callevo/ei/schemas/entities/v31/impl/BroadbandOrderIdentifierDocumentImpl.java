/*
 * Wraps a single broadbandOrderIdentifier element as a document and exposes it as a
 * BroadbandOrderIdentiferEntity through read, replace and append operations on the backing store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentiferEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentifierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandOrderIdentifierDocumentImpl extends XmlComplexContentImpl
        implements BroadbandOrderIdentifierDocument {
    private static final long serialVersionUID = 1L;

    public BroadbandOrderIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BROADBANDORDERIDENTIFIER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "broadbandOrderIdentifier");

    /**
     * Reads the first matching child under the monitor lock; null means the document has no
     * identifier element yet.
     */
    public BroadbandOrderIdentiferEntity getBroadbandOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandOrderIdentiferEntity target = null;
            target = (BroadbandOrderIdentiferEntity) get_store().find_element_user(BROADBANDORDERIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the singleton setter helper, which targets index 0 and copies the given entity's
     * content there, creating the element when it is absent.
     */
    public void setBroadbandOrderIdentifier(BroadbandOrderIdentiferEntity broadbandOrderIdentifier) {
        generatedSetterHelperImpl(broadbandOrderIdentifier, BROADBANDORDERIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty element without checking for an existing one; because the getter reads
     * only index 0, a second call leaves the new element unreachable through
     * getBroadbandOrderIdentifier.
     */
    public BroadbandOrderIdentiferEntity addNewBroadbandOrderIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandOrderIdentiferEntity target = null;
            target = (BroadbandOrderIdentiferEntity) get_store().add_element_user(BROADBANDORDERIDENTIFIER$0);
            return target;
        }
    }
}
