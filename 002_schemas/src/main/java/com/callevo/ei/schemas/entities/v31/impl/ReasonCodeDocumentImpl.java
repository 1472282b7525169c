package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReasonCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation of the ReasonCodeDocument
 */
public class ReasonCodeDocumentImpl extends XmlComplexContentImpl implements
        ReasonCodeDocument {

    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The <b>http://ei.callevo.com/schemas/entities/v3_1:reasonCode</b>
     * element.
     */
    private static final QName REASON_CODE = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "reasonCode");

    /**
     * Constructor
     * 
     * @param sType
     *            A SchemaType object.
     */
    public ReasonCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "reasonCode" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReasonCodeDocument#getReasonCode()
     */
    public long getReasonCode() {
        // Every store access runs under the shared monitor, so a concurrent setter cannot add a
        // second reasonCode between the find and the add.
        synchronized (monitor()) {
            // our default
            long value = 0;

            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue for the target element
            SimpleValue target = null;
            // Only the element at index 0 is read. When it is absent the method returns 0, the
            // same as a stored 0, so callers that must tell the two apart use xgetReasonCode
            // instead.
            target = (SimpleValue) get_store().find_element_user(REASON_CODE,
                    0);

            // does the target exist?
            if (target != null) {
                // get the value
                value = target.getLongValue();
            } // end if

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Gets (as xml) the "reasonCode" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReasonCodeDocument#xgetReasonCode()
     */
    public XmlLong xgetReasonCode() {
        // Returns null rather than a default when the element is absent, which is the only way in
        // this class to detect a missing reasonCode.
        synchronized (monitor()) {
            // our default
            XmlLong value = null;

            // check we are not orphaned from the container
            check_orphaned();

            // get the XmlLong for the target element
            value = (XmlLong) get_store().find_element_user(REASON_CODE, 0);

            // return our value
            return value;
        } // end synchronization
    }

    /**
     * Sets the "reasonCode" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReasonCodeDocument#setReasonCode(long)
     */
    public void setReasonCode(long reasonCode) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the SimpleValue for the target element
            SimpleValue target = null;
            // Looking up first means repeated calls overwrite the one element at index 0 instead
            // of appending another reasonCode.
            target = (SimpleValue) get_store().find_element_user(REASON_CODE,
                    0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                // Reached only when no reasonCode exists yet; the element is added empty and gets
                // its value on the next step.
                target = (SimpleValue) get_store().add_element_user(
                        REASON_CODE);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our long value on it.
            target.setLongValue(reasonCode);
        } // end synchronization
    }

    /**
     * Sets (as xml) the "reasonCode" element
     * 
     * @see com.callevo.ei.schemas.entities.v31.ReasonCodeDocument#xsetReasonCode(org.apache.xmlbeans.XmlLong)
     */
    public void xsetReasonCode(XmlLong reasonCode) {
        synchronized (monitor()) {
            // check we are not orphaned from the container
            check_orphaned();

            // get the XmlLong for the target element
            XmlLong target = null;
            // Same find-then-add rule as setReasonCode, so this method never creates a duplicate
            // element either.
            target = (XmlLong) get_store().find_element_user(REASON_CODE, 0);

            // by this point, the target will either exist or not exist
            // and the target did we get was a populated or an empty
            // placeholder. We now either add or update what we got back
            // from the search. As such, check whether the target exists
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(REASON_CODE);
            } // end if

            // we reach here with a valid target that
            // will either be what we found through the search
            // or, what we just created. Set our value on it.
            target.set(reasonCode);
        } // end synchronization
    }
}
