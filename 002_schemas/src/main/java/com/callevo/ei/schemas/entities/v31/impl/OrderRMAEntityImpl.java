/*
 * Gives typed access to a node with two single-valued children, returnsInfo and itemToBeReturned,
 * each read, replaced or appended through the XMLBeans store. The nested ItemToBeReturnedImpl adds
 * an optional receiver, an optional accessory and a type attribute whose values are limited to the
 * enumeration that TypeImpl holds. Every accessor that touches the store directly first locks the
 * shared document monitor and checks that the node is still attached, and each single-valued
 * lookup uses index 0. The two top-level children have no isSet or unset methods here, so their
 * presence is tested by comparing the getter's result with null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderAccessoryEntity;
import com.callevo.ei.schemas.entities.v31.OrderRMAEntity;
import com.callevo.ei.schemas.entities.v31.OrderRMAInfoEntity;
import com.callevo.ei.schemas.entities.v31.OrderReceiverEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderRMAEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OrderRMAEntityImpl extends XmlComplexContentImpl implements OrderRMAEntity {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the node to its schema type, which decides how the children are validated and
     * serialized.
     */
    public OrderRMAEntityImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by this namespace and local name; differently qualified elements
     * are not found.
     */
    private static final QName RETURNSINFO$0 = new QName(
                                                         "http://ei.callevo.com/schemas/entities/v3_1",
                                                         "returnsInfo");
    private static final QName ITEMTOBERETURNED$2 = new QName(
                                                              "http://ei.callevo.com/schemas/entities/v3_1",
                                                              "itemToBeReturned");
    
    /**
     * Gets the "returnsInfo" element
     */
    @Override
    public OrderRMAInfoEntity getReturnsInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrderRMAInfoEntity target = null;
            target = (OrderRMAInfoEntity) this
                    .get_store()
                    .find_element_user(OrderRMAEntityImpl.RETURNSINFO$0, 0);
            // Returns null when no returnsInfo element exists; there is no default object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "returnsInfo" element
     */
    @Override
    public void setReturnsInfo(final OrderRMAInfoEntity returnsInfo) {
        // The singleton helper fills the first returnsInfo element and creates it when it is
        // absent, so repeated calls never add a second one.
        this.generatedSetterHelperImpl(returnsInfo,
                                       OrderRMAEntityImpl.RETURNSINFO$0, 0,
                                       org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returnsInfo" element
     */
    @Override
    public OrderRMAInfoEntity addNewReturnsInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OrderRMAInfoEntity target = null;
            // Appends without checking for an existing element. If returnsInfo is already present,
            // a second one is added while the getter keeps returning the first.
            target = (OrderRMAInfoEntity) this.get_store()
                    .add_element_user(OrderRMAEntityImpl.RETURNSINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "itemToBeReturned" element
     */
    @Override
    public ItemToBeReturned getItemToBeReturned() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemToBeReturned target = null;
            target = (ItemToBeReturned) this
                    .get_store()
                    .find_element_user(OrderRMAEntityImpl.ITEMTOBERETURNED$2,
                                       0);
            // Returns null when the element is absent, so callers must check before reading nested
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "itemToBeReturned" element
     */
    @Override
    public void setItemToBeReturned(final ItemToBeReturned itemToBeReturned) {
        // Replaces the content of the first itemToBeReturned, creating it if needed.
        this.generatedSetterHelperImpl(
                                       itemToBeReturned,
                                       OrderRMAEntityImpl.ITEMTOBERETURNED$2,
                                       0,
                                       org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "itemToBeReturned" element
     */
    @Override
    public ItemToBeReturned addNewItemToBeReturned() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemToBeReturned target = null;
            // Like addNewReturnsInfo, this appends even when an itemToBeReturned already exists.
            target = (ItemToBeReturned) this.get_store()
                    .add_element_user(OrderRMAEntityImpl.ITEMTOBERETURNED$2);
            return target;
        }
    }
    
    /**
     * An XML itemToBeReturned(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class ItemToBeReturnedImpl extends XmlComplexContentImpl implements
            ItemToBeReturned {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type through so this nested node is validated against its own type.
         */
        public ItemToBeReturnedImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the nested children; receiver and accessory use the same namespace as
         * the outer elements.
         */
        private static final QName RECEIVER$0 = new QName(
                                                          "http://ei.callevo.com/schemas/entities/v3_1",
                                                          "receiver");
        private static final QName ACCESSORY$2 = new QName(
                                                           "http://ei.callevo.com/schemas/entities/v3_1",
                                                           "accessory");
        /**
         * The attribute name has an empty namespace, so only an unqualified type attribute
         * matches; one written with the schema namespace prefix reads as absent.
         */
        private static final QName TYPE$4 = new QName("", "type");
        
        /**
         * Gets the "receiver" element
         */
        @Override
        public OrderReceiverEntity getReceiver() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderReceiverEntity target = null;
                target = (OrderReceiverEntity) this
                        .get_store()
                        .find_element_user(ItemToBeReturnedImpl.RECEIVER$0,
                                           0);
                // Returns null when the receiver is absent; isSetReceiver gives the same answer
                // without fetching the node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "receiver" element
         */
        @Override
        public boolean isSetReceiver() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Any count above zero counts as set, including a duplicate receiver added through
                // addNewReceiver.
                return this.get_store()
                        .count_elements(ItemToBeReturnedImpl.RECEIVER$0) != 0;
            }
        }
        
        /**
         * Sets the "receiver" element
         */
        @Override
        public void setReceiver(final OrderReceiverEntity receiver) {
            // Writes into the first receiver, or creates it when there is none.
            this.generatedSetterHelperImpl(
                                           receiver,
                                           ItemToBeReturnedImpl.RECEIVER$0,
                                           0,
                                           org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "receiver" element
         */
        @Override
        public OrderReceiverEntity addNewReceiver() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderReceiverEntity target = null;
                // Appends unconditionally, so call it only when isSetReceiver is false if a single
                // receiver is wanted.
                target = (OrderReceiverEntity) this.get_store()
                        .add_element_user(ItemToBeReturnedImpl.RECEIVER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "receiver" element
         */
        @Override
        public void unsetReceiver() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first receiver, so after a duplicate was added isSetReceiver
                // can still be true.
                this.get_store()
                        .remove_element(ItemToBeReturnedImpl.RECEIVER$0, 0);
            }
        }
        
        /**
         * Gets the "accessory" element
         */
        @Override
        public OrderAccessoryEntity getAccessory() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderAccessoryEntity target = null;
                target = (OrderAccessoryEntity) this.get_store()
                        .find_element_user(ItemToBeReturnedImpl.ACCESSORY$2,
                                           0);
                // Returns null when there is no accessory child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "accessory" element
         */
        @Override
        public boolean isSetAccessory() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence check by count, so it does not need the element's value to be valid.
                return this.get_store()
                        .count_elements(ItemToBeReturnedImpl.ACCESSORY$2) != 0;
            }
        }
        
        /**
         * Sets the "accessory" element
         */
        @Override
        public void setAccessory(final OrderAccessoryEntity accessory) {
            // The singleton helper reuses the existing first accessory or creates one.
            this.generatedSetterHelperImpl(
                                           accessory,
                                           ItemToBeReturnedImpl.ACCESSORY$2,
                                           0,
                                           org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "accessory" element
         */
        @Override
        public OrderAccessoryEntity addNewAccessory() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrderAccessoryEntity target = null;
                // Adds another accessory even if one exists; the getter and unset keep working on
                // index 0.
                target = (OrderAccessoryEntity) this.get_store()
                        .add_element_user(ItemToBeReturnedImpl.ACCESSORY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "accessory" element
         */
        @Override
        public void unsetAccessory() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first accessory only.
                this.get_store().remove_element(
                                                ItemToBeReturnedImpl.ACCESSORY$2, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public Type.Enum getType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up separately from child elements, so the attribute is
                // found even when receiver or accessory is absent.
                target = (SimpleValue) this.get_store().find_attribute_user(
                                                                            ItemToBeReturnedImpl.TYPE$4);
                // Returns null, not a default enum constant, when the attribute is missing.
                if (target == null) {
                    return null;
                }
                // The stored string is mapped to its enumeration constant; the cast relies on the
                // attribute's schema type being this Type enumeration.
                return (Type.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public Type xgetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Type target = null;
                target = (Type) this.get_store().find_attribute_user(
                                                                     ItemToBeReturnedImpl.TYPE$4);
                // Returns the live attribute node, or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(final Type.Enum type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(
                                                                            ItemToBeReturnedImpl.TYPE$4);
                // Creates the attribute on the first set, so the setter never fails on a missing
                // attribute.
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_attribute_user(ItemToBeReturnedImpl.TYPE$4);
                }
                // Stores the constant's string form as the attribute value, replacing any previous
                // value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(final Type type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Type target = null;
                target = (Type) this.get_store().find_attribute_user(
                                                                     ItemToBeReturnedImpl.TYPE$4);
                if (target == null) {
                    // Same create-if-missing step as setType, applied to the XML form.
                    target = (Type) this.get_store().add_attribute_user(
                                                                        ItemToBeReturnedImpl.TYPE$4);
                }
                // Copies the argument's value; the argument node is not attached here.
                target.set(type);
            }
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of
         * com.callevo.ei.schemas.entities.v31.OrderRMAEntity$ItemToBeReturned$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements
                ItemToBeReturned.Type {
            /**
             * Serialization version of the attribute value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to the enumeration holder for its complex-content flag, since this
             * holds a simple attribute value.
             */
            public TypeImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subtypes choose the complex-content flag themselves instead of the fixed false.
             */
            protected TypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
