/*
 * Models an element that carries an optional nested messageList child and an optional unqualified
 * count attribute. Element access uses the store's element calls at index 0, and attribute access
 * uses its attribute calls. Each accessor holds the monitor() lock and calls check_orphaned()
 * before touching the store. The count accessors behave like those in ListEntityImpl: absence
 * reads as 0, and isSetCount() tells that apart from an explicit value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ListMessageEntity;
import com.callevo.ei.schemas.entities.v31.MessageListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListMessageEntityImpl extends XmlComplexContentImpl implements ListMessageEntity {
    private static final long serialVersionUID = 1L;
    
    public ListMessageEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is namespaced in v3_1, while COUNT$2 below has an empty namespace and so
     * names an unqualified attribute.
     */
    private static final QName MESSAGELIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "messageList");
    private static final QName COUNT$2 = new QName("", "count");
    
    /**
     * Gets the "messageList" element
     */
    @Override
    public MessageListEntity getMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            MessageListEntity target = null;
            target = (MessageListEntity) get_store().find_element_user(MESSAGELIST$0, 0);
            // Returns null when the optional child is absent, so callers should check
            // isSetMessageList() or test for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageList" element
     */
    @Override
    public boolean isSetMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, so any count above zero reports the
            // element as set.
            return get_store().count_elements(MESSAGELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "messageList" element
     */
    @Override
    public void setMessageList(MessageListEntity messageList) {
        // Delegates to the base class helper with the singleton kind, which makes it work on the
        // child at index 0 instead of appending a new one.
        generatedSetterHelperImpl(messageList, MESSAGELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "messageList" element
     */
    @Override
    public MessageListEntity addNewMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            MessageListEntity target = null;
            // This always appends: if a messageList already exists, another is added after it,
            // while getMessageList() keeps returning the first.
            target = (MessageListEntity) get_store().add_element_user(MESSAGELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "messageList" element
     */
    @Override
    public void unsetMessageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later messageList children added through
            // addNewMessageList() remain.
            get_store().remove_element(MESSAGELIST$0, 0);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    @Override
    public long getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT$2);
            // An absent attribute reads as 0, so callers that need to tell absent from zero should
            // call isSetCount().
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    @Override
    public XmlLong xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(COUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "count" attribute
     */
    @Override
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COUNT$2) != null;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    @Override
    public void setCount(long count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT$2);
            // The attribute is created on the first set and overwritten in place afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNT$2);
            }
            target.setLongValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    @Override
    public void xsetCount(XmlLong count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(COUNT$2);
            // Same find-or-add order as setCount(), so the typed and XML setters never produce two
            // count attributes.
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(COUNT$2);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" attribute
     */
    @Override
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COUNT$2);
        }
    }
}
