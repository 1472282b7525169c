/*
 * Backs an XML element of the event type, adding typed accessors for four optional children in the
 * v3_1 entities namespace on top of whatever the superclass ProgrammingProductEntityImpl provides.
 * Apart from setScheduledEventInfoList, which hands off to an inherited helper, each accessor
 * locks the object's monitor and runs check_orphaned. It then reads or edits the underlying store
 * by the child's QName at index 0, so only the first occurrence of a child is read or replaced.
 * Plain getters and setters convert through SimpleValue to String or boolean, and x-prefixed ones
 * work on the schema-typed element objects. isSet tests presence by count, and unset removes the
 * first occurrence.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Type. A Complex Type for event. <br>
 * Local Properties: scheduledEventInfoList , eventSource , specialEventCode , mirroredFlag
 * </p>
 */
public class EventEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ProgrammingProductEntityImpl implements com.callevo.ei.schemas.entities.v31.EventEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this object to that type's definition;
     * no event-specific state is set up here.
     */
    public EventEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QNames that identify the four child elements in the store; the get, set, isSet and unset
     * methods of one property must all use the same constant, or they would address a different
     * child.
     */
    private static final QName SCHEDULEDEVENTINFOLIST$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "scheduledEventInfoList");
    private static final QName EVENTSOURCE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventSource");
    private static final QName SPECIALEVENTCODE$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "specialEventCode");
    private static final QName MIRROREDFLAG$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroredFlag");

    @Override
    public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity getScheduledEventInfoList() {
        // Holding the monitor keeps the orphan check and the store lookup atomic with respect to
        // other threads editing the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity target = null;
            // Index 0 picks the first scheduledEventInfoList child, and the store returns null
            // when there is none. The result is the live child, so edits through it change this
            // document.
            target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity) get_store()
                    .find_element_user(SCHEDULEDEVENTINFOLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetScheduledEventInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a child that exists but is empty still reports true.
            return get_store().count_elements(SCHEDULEDEVENTINFOLIST$0) != 0;
        }
    }

    @Override
    public void setScheduledEventInfoList(com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity scheduledEventInfoList) {
        // Singleton mode aims the inherited helper at the element at index 0, so it fills the
        // existing first child or creates one, matching what the getter reads.
        generatedSetterHelperImpl(scheduledEventInfoList, SCHEDULEDEVENTINFOLIST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity addNewScheduledEventInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity target = null;
            // add_element_user appends a new empty child even when one already exists. Two calls
            // therefore leave two scheduledEventInfoList elements, while the getter, reading index
            // 0, returns only the first.
            target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity) get_store()
                    .add_element_user(SCHEDULEDEVENTINFOLIST$0);
            return target;
        }
    }

    @Override
    public void unsetScheduledEventInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; extra copies appended by addNew remain in place.
            get_store().remove_element(SCHEDULEDEVENTINFOLIST$0, 0);
        }
    }

    @Override
    public java.lang.String getEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing eventSource yields null, which is distinct from a present element, whose
            // text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTSOURCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource xgetEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource target = null;
            target = (com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource) get_store()
                    .find_element_user(EVENTSOURCE$2, 0);
            // Unlike getEventSource, this returns the schema-typed element object itself, or null
            // when absent, so it can be validated or edited in place.
            return target;
        }
    }

    @Override
    public boolean isSetEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTSOURCE$2) != 0;
        }
    }

    @Override
    public void setEventSource(java.lang.String eventSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first eventSource is overwritten, and one is appended only
            // when none exists, so repeated sets never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVENTSOURCE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EVENTSOURCE$2);
            }
            target.setStringValue(eventSource);
        }
    }

    @Override
    public void xsetEventSource(com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource eventSource) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource target = null;
            target = (com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource) get_store()
                    .find_element_user(EVENTSOURCE$2, 0);
            if (target == null) {
                target = (com.callevo.ei.schemas.entities.v31.EventSourceDocument.EventSource) get_store()
                        .add_element_user(EVENTSOURCE$2);
            }
            // set gives the existing stored element the argument's value, so the argument object
            // is not attached to this document.
            target.set(eventSource);
        }
    }

    @Override
    public void unsetEventSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTSOURCE$2, 0);
        }
    }

    @Override
    public java.lang.String getSpecialEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // specialEventCode follows the same first-occurrence, null-when-absent pattern as
            // eventSource.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALEVENTCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode xgetSpecialEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode target = null;
            target = (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode) get_store()
                    .find_element_user(SPECIALEVENTCODE$4, 0);
            // Returns the typed SpecialEventCode element or null; edits to it change this document
            // directly.
            return target;
        }
    }

    @Override
    public boolean isSetSpecialEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALEVENTCODE$4) != 0;
        }
    }

    @Override
    public void setSpecialEventCode(java.lang.String specialEventCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALEVENTCODE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIALEVENTCODE$4);
            }
            target.setStringValue(specialEventCode);
        }
    }

    @Override
    public void xsetSpecialEventCode(com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode specialEventCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode target = null;
            target = (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode) get_store()
                    .find_element_user(SPECIALEVENTCODE$4, 0);
            if (target == null) {
                target = (com.callevo.ei.schemas.entities.v31.SpecialEventCodeDocument.SpecialEventCode) get_store()
                        .add_element_user(SPECIALEVENTCODE$4);
            }
            target.set(specialEventCode);
        }
    }

    @Override
    public void unsetSpecialEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALEVENTCODE$4, 0);
        }
    }

    /**
     * Unlike the string getters, a missing mirroredFlag reads as false, so a caller cannot tell an
     * absent flag from an explicit false without isSetMirroredFlag.
     */
    @Override
    public boolean getMirroredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIRROREDFLAG$6, 0);
            if (target == null) {
                return false;
            }
            // Parses the element as xs:boolean, where the texts true and 1 give true, and false
            // and 0 give false.
            return target.getBooleanValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMirroredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MIRROREDFLAG$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMirroredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIRROREDFLAG$6) != 0;
        }
    }

    @Override
    public void setMirroredFlag(boolean mirroredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIRROREDFLAG$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIRROREDFLAG$6);
            }
            // After setMirroredFlag(false) the element exists, so isSetMirroredFlag turns true
            // although getMirroredFlag returns the same false as before.
            target.setBooleanValue(mirroredFlag);
        }
    }

    @Override
    public void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(MIRROREDFLAG$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(MIRROREDFLAG$6);
            }
            // Same find-or-add as the plain setter, but the value comes from an XmlBoolean rather
            // than a Java boolean.
            target.set(mirroredFlag);
        }
    }

    @Override
    public void unsetMirroredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMirroredFlag falls back to false and xgetMirroredFlag returns null.
            get_store().remove_element(MIRROREDFLAG$6, 0);
        }
    }
}
