package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallBackTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallBackType(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CallBackTypeDocumentImpl extends XmlComplexContentImpl implements CallBackTypeDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name must match the schema, or these accessors miss the element.
     */
    private static final QName CALLBACKTYPE$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "callBackType");

    /**
     * Constructor
     *
     * @param sType
     */
    public CallBackTypeDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "callBackType" element
     *
     * @return the call back type
     */
    public java.lang.String getCallBackType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // The plain getter returns the text only. The restricted CallBackType view is
            // available through xgetCallBackType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "callBackType" element
     *
     * @return the call back type
     */
    public CallBackType xgetCallBackType() {
        synchronized (monitor()) {
            check_orphaned();
            // The element is held as the nested CallBackType, a restriction of string, not as a
            // plain XmlString. This method returns null when the element is absent.
            CallBackType target = null;
            target = (CallBackType) get_store().find_element_user(CALLBACKTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "callBackType" element
     *
     * @param callBackType the call back type
     */
    public void setCallBackType(java.lang.String callBackType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first existing element, or creates one, so setting twice never
            // yields two elements.
            target = (SimpleValue) get_store().find_element_user(CALLBACKTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLBACKTYPE$0);
            }
            target.setStringValue(callBackType);
        }
    }

    /**
     * Sets (as xml) the "callBackType" element
     *
     * @param callBackType the call back type
     */
    public void xsetCallBackType(CallBackType callBackType) {
        synchronized (monitor()) {
            check_orphaned();
            CallBackType target = null;
            target = (CallBackType) get_store().find_element_user(CALLBACKTYPE$0, 0);
            if (target == null) {
                target = (CallBackType) get_store().add_element_user(CALLBACKTYPE$0);
            }
            target.set(callBackType);
        }
    }

    /**
     * An XML callBackType(@http://ei.callevo.com/schemas/entities/v3_1).
     * <p/>
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.CallBackTypeDocument$CallBackType.
     */
    public static class CallBackTypeImpl extends JavaStringHolderEx implements CallBackType {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType
         */
        public CallBackTypeImpl(SchemaType sType) {

            // The public constructor always passes false. The protected one forwards its flag
            // unchanged, so subclasses can choose it.
            super(sType, false);

        }

        /**
         * Constructor
         *
         * @param sType
         * @param b
         */
        protected CallBackTypeImpl(SchemaType sType, boolean b) {

            super(sType, b);

        }
    }
}
