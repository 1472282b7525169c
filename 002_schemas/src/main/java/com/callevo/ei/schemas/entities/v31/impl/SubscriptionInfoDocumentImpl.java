/*
 * Wraps an XML document holding one subscriptionInfo element typed as SubscriptionInfoEntity.
 * Reads, replacements and appends all go through the XmlBeans store under the object's monitor,
 * after checking the object is still attached, and find the child by the shared qualified name at
 * index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SubscriptionInfoDocument;
import com.callevo.ei.schemas.entities.v31.SubscriptionInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one subscriptionInfo element.
 *
 * This is a complex type.
 */
public class SubscriptionInfoDocumentImpl extends XmlComplexContentImpl implements SubscriptionInfoDocument {
    private static final long serialVersionUID = 1L;

    public SubscriptionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUBSCRIPTIONINFO$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "subscriptionInfo");

    /**
     * Gets the "subscriptionInfo" element
     */
    public SubscriptionInfoEntity getSubscriptionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionInfoEntity target = null;
            target = (SubscriptionInfoEntity) get_store().find_element_user(SUBSCRIPTIONINFO$0, 0);
            // Returns null when the document has no subscriptionInfo child yet;
            // addNewSubscriptionInfo or setSubscriptionInfo creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subscriptionInfo" element
     */
    public void setSubscriptionInfo(SubscriptionInfoEntity subscriptionInfo) {
        // Index 0 with the singleton kind means the first existing child is replaced, or a new one
        // is added when none exists.
        generatedSetterHelperImpl(subscriptionInfo, SUBSCRIPTIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subscriptionInfo" element
     */
    public SubscriptionInfoEntity addNewSubscriptionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionInfoEntity target = null;
            // Each call appends a fresh child and returns it for filling in; calling it on a
            // document that already has one leaves two, and the getter reads only the first.
            target = (SubscriptionInfoEntity) get_store().add_element_user(SUBSCRIPTIONINFO$0);
            return target;
        }
    }
}
