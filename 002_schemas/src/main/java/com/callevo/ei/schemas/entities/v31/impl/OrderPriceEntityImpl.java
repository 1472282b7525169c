/*
 * Gives typed access to an order's price breakdown held in an XMLBeans node: four numeric amounts
 * and an optional list of recurring prices. Each accessor locks the document monitor, checks that
 * the node is still attached to its document, and then finds its child element in the backing
 * store by qualified name, at index 0 for single-valued children. The plain getters and setters
 * convert to and from double. The x-prefixed pairs work on the AmountEntity node itself, so an
 * absent element (null) can be told apart from a zero amount. The nested RecurringPriceListImpl
 * manages the repeating recurringPrice children by position.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AmountEntity;
import com.callevo.ei.schemas.entities.v31.OrderPriceEntity;
import com.callevo.ei.schemas.entities.v31.OrderRecurringPriceEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderPriceEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OrderPriceEntityImpl extends XmlComplexContentImpl implements OrderPriceEntity {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to the given schema type, which governs how its content is validated and
     * serialized.
     */
    public OrderPriceEntityImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor finds its element in the store by this exact namespace URI and local name, so
     * an incoming element in any other namespace reads as absent.
     */
    private static final QName TOTALAMOUNT$0 = new QName(
                                                        "http://ei.callevo.com/schemas/entities/v3_1",
                                                        "totalAmount");
    private static final QName SUBTOTALAMOUNT$2 = new QName(
                                                            "http://ei.callevo.com/schemas/entities/v3_1",
                                                            "subTotalAmount");
    private static final QName TAXAMOUNT$4 = new QName(
                                                       "http://ei.callevo.com/schemas/entities/v3_1",
                                                       "taxAmount");
    private static final QName SHIPPINGAMOUNT$6 = new QName(
                                                            "http://ei.callevo.com/schemas/entities/v3_1",
                                                            "shippingAmount");
    private static final QName RECURRINGPRICELIST$8 = new QName(
                                                                "http://ei.callevo.com/schemas/entities/v3_1",
                                                                "recurringPriceList");
    
    /**
     * Gets the "totalAmount" element
     */
    @Override
    public double getTotalAmount() {
        // Locks on the document's shared monitor, so concurrent readers and writers of the same
        // document see the store in a consistent state.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read goes to a
            // stale store.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first totalAmount child; any further children with the same name
            // are not seen by this getter.
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TOTALAMOUNT$0,
                                       0);
            // An absent element reads as 0.0, which looks the same as an explicit zero; use
            // xgetTotalAmount, which returns null in that case, when the difference matters.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalAmount" element
     */
    @Override
    public AmountEntity xgetTotalAmount() {
        // Takes the same lock and attachment check as the plain getter, so the node it returns
        // comes from the current store.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TOTALAMOUNT$0,
                                       0);
            // The result is the live child node, or null when totalAmount is absent; edits made
            // through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "totalAmount" element
     */
    @Override
    public void setTotalAmount(final double totalAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TOTALAMOUNT$0,
                                       0);
            // Creates the element on the first set, so a later getTotalAmount returns the stored
            // value instead of the 0.0 default.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.TOTALAMOUNT$0);
            }
            // Overwrites any previous value of the existing or just-created element.
            target.setDoubleValue(totalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "totalAmount" element
     */
    @Override
    public void xsetTotalAmount(final AmountEntity totalAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TOTALAMOUNT$0,
                                       0);
            // Uses the same create-if-missing step as setTotalAmount, so either setter works on an
            // entity that has no total yet.
            if (target == null) {
                target = (AmountEntity) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.TOTALAMOUNT$0);
            }
            // set copies the argument's value into this document's element rather than attaching
            // the caller's object, so later edits to the argument do not reach this entity.
            target.set(totalAmount);
        }
    }
    
    /**
     * Gets the "subTotalAmount" element
     */
    @Override
    public double getSubTotalAmount() {
        // Each amount is stored independently. For example, setting subtotal 90.0, tax 7.2 and
        // shipping 5.0 leaves totalAmount at whatever was last set, or 0.0 if it was never set,
        // because nothing here adds the parts together.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SUBTOTALAMOUNT$2,
                                       0);
            // As with the total, a missing subTotalAmount yields 0.0 rather than an error.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "subTotalAmount" element
     */
    @Override
    public AmountEntity xgetSubTotalAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SUBTOTALAMOUNT$2,
                                       0);
            // Returns null when the element is absent, which is the only way here to tell a
            // missing subtotal from a zero one.
            return target;
        }
    }
    
    /**
     * Sets the "subTotalAmount" element
     */
    @Override
    public void setSubTotalAmount(final double subTotalAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SUBTOTALAMOUNT$2,
                                       0);
            // Adds the element only when it is missing, so the first call creates it and later
            // calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.SUBTOTALAMOUNT$2);
            }
            target.setDoubleValue(subTotalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "subTotalAmount" element
     */
    @Override
    public void xsetSubTotalAmount(final AmountEntity subTotalAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SUBTOTALAMOUNT$2,
                                       0);
            if (target == null) {
                target = (AmountEntity) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.SUBTOTALAMOUNT$2);
            }
            // Copies the argument's value into the element; the argument itself stays separate
            // from this document.
            target.set(subTotalAmount);
        }
    }
    
    /**
     * Gets the "taxAmount" element
     */
    @Override
    public double getTaxAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TAXAMOUNT$4,
                                       0);
            // A missing taxAmount reads as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxAmount" element
     */
    @Override
    public AmountEntity xgetTaxAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TAXAMOUNT$4,
                                       0);
            // Returns the live node, or null when taxAmount is absent, as the other x-getters do.
            return target;
        }
    }
    
    /**
     * Sets the "taxAmount" element
     */
    @Override
    public void setTaxAmount(final double taxAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TAXAMOUNT$4,
                                       0);
            // An existing taxAmount keeps its position in the element and only receives the new
            // value; a new one is appended.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.TAXAMOUNT$4);
            }
            target.setDoubleValue(taxAmount);
        }
    }
    
    /**
     * Sets (as xml) the "taxAmount" element
     */
    @Override
    public void xsetTaxAmount(final AmountEntity taxAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.TAXAMOUNT$4,
                                       0);
            if (target == null) {
                target = (AmountEntity) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.TAXAMOUNT$4);
            }
            target.set(taxAmount);
        }
    }
    
    /**
     * Gets the "shippingAmount" element
     */
    @Override
    public double getShippingAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SHIPPINGAMOUNT$6,
                                       0);
            // A missing shippingAmount reads as 0.0, the same as one explicitly set to zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "shippingAmount" element
     */
    @Override
    public AmountEntity xgetShippingAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SHIPPINGAMOUNT$6,
                                       0);
            // Returns the live node, or null when shippingAmount is absent.
            return target;
        }
    }
    
    /**
     * Sets the "shippingAmount" element
     */
    @Override
    public void setShippingAmount(final double shippingAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SHIPPINGAMOUNT$6,
                                       0);
            // Creates shippingAmount on the first set, in the same way as the other amount
            // setters.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.SHIPPINGAMOUNT$6);
            }
            target.setDoubleValue(shippingAmount);
        }
    }
    
    /**
     * Sets (as xml) the "shippingAmount" element
     */
    @Override
    public void xsetShippingAmount(final AmountEntity shippingAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.SHIPPINGAMOUNT$6,
                                       0);
            if (target == null) {
                target = (AmountEntity) this.get_store()
                        .add_element_user(OrderPriceEntityImpl.SHIPPINGAMOUNT$6);
            }
            // Copies the value out of the argument instead of adopting the argument node.
            target.set(shippingAmount);
        }
    }
    
    /**
     * Gets the "recurringPriceList" element
     */
    @Override
    public RecurringPriceList getRecurringPriceList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecurringPriceList target = null;
            target = (RecurringPriceList) this
                    .get_store()
                    .find_element_user(OrderPriceEntityImpl.RECURRINGPRICELIST$8,
                                       0);
            // There is no default object: callers must handle null when no recurringPriceList
            // element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recurringPriceList" element
     */
    @Override
    public boolean isSetRecurringPriceList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // casting or creating anything.
            return this
                    .get_store()
                    .count_elements(OrderPriceEntityImpl.RECURRINGPRICELIST$8) != 0;
        }
    }
    
    /**
     * Sets the "recurringPriceList" element
     */
    @Override
    public void setRecurringPriceList(final RecurringPriceList recurringPriceList) {
        // The singleton helper writes into the first recurringPriceList and creates it if it is
        // absent, so repeated calls replace the content instead of adding more lists.
        this.generatedSetterHelperImpl(
                                       recurringPriceList,
                                       OrderPriceEntityImpl.RECURRINGPRICELIST$8, 0,
                                       org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recurringPriceList" element
     */
    @Override
    public RecurringPriceList addNewRecurringPriceList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecurringPriceList target = null;
            // Appends unconditionally. If a list already exists, this adds a second one while the
            // getter and unset still act on index 0, so check isSetRecurringPriceList first when a
            // single list is wanted.
            target = (RecurringPriceList) this
                    .get_store()
                    .add_element_user(OrderPriceEntityImpl.RECURRINGPRICELIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "recurringPriceList" element
     */
    @Override
    public void unsetRecurringPriceList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first recurringPriceList child.
            this.get_store()
                    .remove_element(OrderPriceEntityImpl.RECURRINGPRICELIST$8,
                                    0);
        }
    }
    
    /**
     * An XML recurringPriceList(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class RecurringPriceListImpl extends XmlComplexContentImpl implements
            OrderPriceEntity.RecurringPriceList {
        /**
         * Serialization version of the nested list node, kept apart from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        public RecurringPriceListImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every indexed method counts positions only among children with this name.
         */
        private static final QName RECURRINGPRICE$0 = new QName(
                                                                "http://ei.callevo.com/schemas/entities/v3_1",
                                                                "recurringPrice");
        
        /**
         * Gets array of all "recurringPrice" elements
         */
        @Override
        public OrderRecurringPriceEntity[] getRecurringPriceArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Fills the list with every recurringPrice child, in document order.
                this.get_store()
                        .find_all_element_users(RecurringPriceListImpl.RECURRINGPRICE$0,
                                                targetList);
                // Copies into a new array sized to the count, so an empty list gives a zero-length
                // array, never null. Resizing the array does not add or remove elements, although
                // its entries are still live nodes.
                final OrderRecurringPriceEntity[] result = new OrderRecurringPriceEntity[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "recurringPrice" element
         */
        @Override
        public OrderRecurringPriceEntity getRecurringPriceArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderRecurringPriceEntity target = null;
                target = (OrderRecurringPriceEntity) this.get_store()
                        .find_element_user(RecurringPriceListImpl.RECURRINGPRICE$0,
                                           i);
                // The store returns null for an index at or past the count, and that null becomes
                // this exception; for example, i = 2 with two elements throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "recurringPrice" element
         */
        @Override
        public int sizeOfRecurringPriceArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // This count is the bound for the indexed getters and setters: valid indexes run
                // from 0 to count minus one.
                return this.get_store()
                        .count_elements(RecurringPriceListImpl.RECURRINGPRICE$0);
            }
        }
        
        /**
         * Sets array of all "recurringPrice" element
         */
        @Override
        public void setRecurringPriceArray(
                final OrderRecurringPriceEntity[] recurringPriceArray) {
            this.check_orphaned();
            // The array helper makes the children match the array. For example, with three
            // existing elements and a two-entry array the list ends up with two elements, each
            // holding the value at the same index.
            this.arraySetterHelper(recurringPriceArray,
                                   RecurringPriceListImpl.RECURRINGPRICE$0);
        }
        
        /**
         * Sets ith "recurringPrice" element
         */
        @Override
        public void setRecurringPriceArray(
                final int i,
                final OrderRecurringPriceEntity recurringPrice) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderRecurringPriceEntity target = null;
                target = (OrderRecurringPriceEntity) this.get_store()
                        .find_element_user(RecurringPriceListImpl.RECURRINGPRICE$0,
                                           i);
                // Replaces only an element that already exists and never creates one, so fill
                // positions first with addNewRecurringPrice or insertNewRecurringPrice.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node, which keeps its place in the
                // list.
                target.set(recurringPrice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recurringPrice" element
         */
        @Override
        public OrderRecurringPriceEntity insertNewRecurringPrice(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderRecurringPriceEntity target = null;
                // The new empty element takes position i and pushes the old ith and later elements
                // up by one. For example, with A, B, C and i = 1 the order becomes A, new, B, C.
                target = (OrderRecurringPriceEntity) this
                        .get_store()
                        .insert_element_user(RecurringPriceListImpl.RECURRINGPRICE$0,
                                             i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recurringPrice" element
         */
        @Override
        public OrderRecurringPriceEntity addNewRecurringPrice() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderRecurringPriceEntity target = null;
                // Always adds at the end, so the new element's index equals the size reported just
                // before the call.
                target = (OrderRecurringPriceEntity) this
                        .get_store()
                        .add_element_user(RecurringPriceListImpl.RECURRINGPRICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "recurringPrice" element
         */
        @Override
        public void removeRecurringPrice(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later elements shift down by one, so a loop that removes by rising index skips
                // every other element; remove from the highest index down instead.
                this.get_store()
                        .remove_element(RecurringPriceListImpl.RECURRINGPRICE$0,
                                        i);
            }
        }
    }
}
