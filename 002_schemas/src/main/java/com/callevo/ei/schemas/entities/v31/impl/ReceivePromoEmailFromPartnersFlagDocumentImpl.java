package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFromPartnersFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation of the ReceivePromoEmailFromPartnersFlagDocument
 */
public class ReceivePromoEmailFromPartnersFlagDocumentImpl extends XmlComplexContentImpl implements
        ReceivePromoEmailFromPartnersFlagDocument {

    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The
     * <b>http://ei.callevo.com/schemas/entities/v3_1:receivePromoEmailFromPartnersFlag</b>
     * element.
     */
    private static final QName RECEIVE_PROMO_EMAIL_FROM_PARTNERS_FLAG = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "receivePromoEmailFromPartnersFlag");

    /**
     * Constructor
     * 
     * @param sType
     *            A SchemaType object.
     */
    public ReceivePromoEmailFromPartnersFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "receivePromoEmailFromPartnersFlag" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFromPartnersFlagDocument#getReceivePromoEmailFromPartnersFlag()
     */
    public boolean getReceivePromoEmailFromPartnersFlag() {
        // Every store access runs under the shared monitor, so a concurrent setter cannot add a
        // second flag element between the find and the add.
        synchronized (monitor()) {
            // our default
            boolean value = false;

            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue for the target element
            SimpleValue target = null;
            // An absent element returns false, the same as an explicit false, so callers that must
            // know whether the flag was sent use xgetReceivePromoEmailFromPartnersFlag.
            target = (SimpleValue) get_store().find_element_user(
                    RECEIVE_PROMO_EMAIL_FROM_PARTNERS_FLAG, 0);

            // does the target exist?
            if (target != null) {
                // get the value
                value = target.getBooleanValue();
            } // end if

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Gets (as xml) the "receivePromoEmailFromPartnersFlag" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFromPartnersFlagDocument#xgetReceivePromoEmailFromPartnersFlag()
     */
    public XmlBoolean xgetReceivePromoEmailFromPartnersFlag() {
        // Returns null when the element is absent, which is the only way in this class to tell a
        // missing flag from false.
        synchronized (monitor()) {
            // our default
            XmlBoolean value = null;

            // check we are not orphaned from the container
            check_orphaned();

            // get the XmlBoolean for the target element
            value = (XmlBoolean) get_store().find_element_user(
                    RECEIVE_PROMO_EMAIL_FROM_PARTNERS_FLAG, 0);

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Sets the "receivePromoEmailFromPartnersFlag" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFromPartnersFlagDocument#setReceivePromoEmailFromPartnersFlag(boolean)
     */
    public void setReceivePromoEmailFromPartnersFlag(boolean receivePromoEmailFromPartnersFlag) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue for the target element
            SimpleValue target = null;
            // Looking up first means repeated calls overwrite the one element at index 0 instead
            // of appending another flag.
            target = (SimpleValue) get_store().find_element_user(
                    RECEIVE_PROMO_EMAIL_FROM_PARTNERS_FLAG, 0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                // Reached only when no flag exists yet; the element is added empty and gets its
                // value on the next step.
                target = (SimpleValue) get_store().add_element_user(
                        RECEIVE_PROMO_EMAIL_FROM_PARTNERS_FLAG);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our boolean value on it.
            target.setBooleanValue(receivePromoEmailFromPartnersFlag);
        } // end synchronization
    }

    /**
     * Sets (as xml) the "receivePromoEmailFromPartnersFlag" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReceivePromoEmailFromPartnersFlagDocument#xsetReceivePromoEmailFromPartnersFlag(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetReceivePromoEmailFromPartnersFlag(XmlBoolean receivePromoEmailFromPartnersFlag) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the XmlBoolean for the target element
            XmlBoolean target = null;
            // Same find-then-add rule as the boolean setter, so this method never creates a
            // duplicate element either.
            target = (XmlBoolean) get_store().find_element_user(
                    RECEIVE_PROMO_EMAIL_FROM_PARTNERS_FLAG, 0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        RECEIVE_PROMO_EMAIL_FROM_PARTNERS_FLAG);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our value on it.
            target.set(receivePromoEmailFromPartnersFlag);
        } // end synchronization
    }
}
