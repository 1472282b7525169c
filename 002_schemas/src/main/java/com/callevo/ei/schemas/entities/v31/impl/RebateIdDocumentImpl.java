package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RebateIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation of the RebateIdDocument
 */
public class RebateIdDocumentImpl extends XmlComplexContentImpl implements RebateIdDocument {

    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The <b>http://ei.callevo.com/schemas/entities/v3_1:rebateId</b> element.
     */
    private static final QName REBATE_ID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rebateId");

    /**
     * Constructor
     * 
     * @param sType
     *        A SchemaType object.
     */
    public RebateIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML rebateId(@http://ei.callevo.com/schemas/entities/v3_1).
     * 
     * This is a atomic type that is a restriction of {@link java.lang.String}.
     */
    public static class RebateIdImpl extends JavaStringHolderEx implements RebateId {

        /**
         * The nested class is serialized on its own, so it carries its own fixed identifier for
         * the same reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction always passes false to the string holder.
         */
        public RebateIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder flag that the public constructor fixes to false.
         */
        protected RebateIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * Gets the "rebateId" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateIdDocument#getRebateId()
     */
    public String getRebateId() {
        synchronized (monitor()) {
            // our default
            String value = null;

            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue value for the target element
            SimpleValue target = null;
            // Returns null when no rebateId element exists; only the element at index 0 is read.
            target = (SimpleValue) get_store().find_element_user(REBATE_ID, 0);

            // does the target exist?
            if (target != null) {
                // get the value
                value = target.getStringValue();
            } // end if

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Gets (as xml) the "rebateId" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateIdDocument#xgetRebateId()
     */
    public RebateId xgetRebateId() {
        // The cast relies on the store holding RebateId instances for this element, because the
        // value is the restricted string type, not a plain string.
        synchronized (monitor()) {
            // our default
            RebateId value = null;

            // check we are not orphaned from the container
            check_orphaned();

            // get the RebateId for the target element
            value = (RebateId) get_store().find_element_user(REBATE_ID, 0);

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Sets the "rebateId" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateIdDocument#setRebateId(java.lang.String)
     */
    public void setRebateId(String rebateId) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue for the target element
            SimpleValue target = null;
            // Looking up first means repeated calls overwrite the one element at index 0 instead
            // of appending another rebateId.
            target = (SimpleValue) get_store().find_element_user(REBATE_ID, 0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                // Reached only when no rebateId exists yet; the element is added empty and gets
                // its text on the next step.
                target = (SimpleValue) get_store().add_element_user(REBATE_ID);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our String value on it.
            target.setStringValue(rebateId);
        } // end synchronization
    }

    /**
     * Sets (as xml) the "rebateId" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.RebateIdDocument#xsetRebateId(com.callevo.ei.schemas.entities.v31.RebateIdDocument.RebateId)
     */
    public void xsetRebateId(RebateId rebateId) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the RebateId for the target element
            RebateId target = null;
            // Same find-then-add rule as setRebateId, so this method never creates a duplicate
            // element either.
            target = (RebateId) get_store().find_element_user(REBATE_ID, 0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                target = (RebateId) get_store().add_element_user(REBATE_ID);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our value on it.
            target.set(rebateId);
        } // end synchronization
    }
}
