/*
 * Maps the single dealerEquipmentSalesFlag child to a Java boolean and to an XmlBoolean node.
 * Every method locks on monitor() and checks attachment before it reaches the store. Both getters
 * look up the first child by DEALEREQUIPMENTSALESFLAG$0, and both setters update that child or
 * append it when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML dealerEquipmentSalesFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DealerEquipmentSalesFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.DealerEquipmentSalesFlagDocument {
	
	private static final long serialVersionUID = 1L;

	public DealerEquipmentSalesFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEALEREQUIPMENTSALESFLAG$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerEquipmentSalesFlag");

    /**
     * Gets the "dealerEquipmentSalesFlag" element
     */
    public boolean getDealerEquipmentSalesFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            if (target == null) {
                // Absence reads as false, which cannot be told apart from an explicit false;
                // xgetDealerEquipmentSalesFlag returns null in that case.
                return false;
            }
            // The text is read with XML Schema boolean rules, where "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dealerEquipmentSalesFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDealerEquipmentSalesFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            // Returns the live node, so a value set through it changes this document directly;
            // returns null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "dealerEquipmentSalesFlag" element
     */
    public void setDealerEquipmentSalesFlag(boolean dealerEquipmentSalesFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            if (target == null) {
                // Appended only when no dealerEquipmentSalesFlag exists yet, which keeps the
                // element single across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALEREQUIPMENTSALESFLAG$0);
            }
            target.setBooleanValue(dealerEquipmentSalesFlag);
        }
    }

    /**
     * Sets (as xml) the "dealerEquipmentSalesFlag" element
     */
    public void xsetDealerEquipmentSalesFlag(org.apache.xmlbeans.XmlBoolean dealerEquipmentSalesFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEALEREQUIPMENTSALESFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEALEREQUIPMENTSALESFLAG$0);
            }
            // Uses the same find-or-append path as the boolean setter and then takes the value of
            // the given XmlBoolean.
            target.set(dealerEquipmentSalesFlag);
        }
    }
}
