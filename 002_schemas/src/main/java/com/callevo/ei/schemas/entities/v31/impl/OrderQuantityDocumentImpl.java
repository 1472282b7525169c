/*
 * Gives typed access to a document whose content is a single orderQuantity element holding a
 * double. Each accessor locks the document monitor, checks that the node is still attached, and
 * then looks up the element by qualified name at index 0. The plain pair converts to and from
 * double, while the x-prefixed pair works on the XmlDouble node itself. Both setters create the
 * element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one orderQuantity(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class OrderQuantityDocumentImpl extends XmlComplexContentImpl implements OrderQuantityDocument {
    private static final long serialVersionUID = 1L;
    
    public OrderQuantityDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI must match the incoming document exactly, or the quantity reads as absent.
     */
    private static final QName ORDERQUANTITY$0 = new QName(
                                                           "http://ei.callevo.com/schemas/entities/v3_1",
                                                           "orderQuantity");
    
    /**
     * Gets the "orderQuantity" element
     */
    @Override
    public double getOrderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderQuantityDocumentImpl.ORDERQUANTITY$0,
                                       0);
            // A missing element reads as 0.0, so an absent quantity and a zero quantity look the
            // same here; xgetOrderQuantity returns null instead.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderQuantity" element
     */
    @Override
    public XmlDouble xgetOrderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this
                    .get_store()
                    .find_element_user(OrderQuantityDocumentImpl.ORDERQUANTITY$0,
                                       0);
            // Returns the live node, or null when absent; edits made through it write straight
            // into the document.
            return target;
        }
    }
    
    /**
     * Sets the "orderQuantity" element
     */
    @Override
    public void setOrderQuantity(final double orderQuantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderQuantityDocumentImpl.ORDERQUANTITY$0,
                                       0);
            // Creating the element on demand means the first set turns an empty document into one
            // with an orderQuantity element.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrderQuantityDocumentImpl.ORDERQUANTITY$0);
            }
            target.setDoubleValue(orderQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "orderQuantity" element
     */
    @Override
    public void xsetOrderQuantity(final XmlDouble orderQuantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this
                    .get_store()
                    .find_element_user(OrderQuantityDocumentImpl.ORDERQUANTITY$0,
                                       0);
            if (target == null) {
                target = (XmlDouble) this.get_store()
                        .add_element_user(OrderQuantityDocumentImpl.ORDERQUANTITY$0);
            }
            // Copies the value out of the given XmlDouble instead of attaching that node to this
            // document.
            target.set(orderQuantity);
        }
    }
}
