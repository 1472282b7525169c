/*
 * Lets callers read and write an orderLineItemInstallationEntity XML element from the v3_1
 * entities namespace through typed accessors instead of raw XML. The outer class manages four
 * children: the nested scheduled and actual blocks and the workOrderInitiativeId and vipLevel text
 * values. ScheduledImpl and ActualImpl manage their own start, end and (for scheduled) window
 * children, and VipLevelImpl holds the restricted vipLevel string. setScheduled and setActual
 * delegate to generatedSetterHelperImpl. Every other accessor takes the store's monitor, checks
 * that the object is still attached, and then finds, counts, adds or removes children in the
 * backing store by qualified name. Reads, sets and removals touch only the first child of each
 * name, which is index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DateTimeStringEntity;
import com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderLineItemInstallationEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class OrderLineItemInstallationEntityImpl extends XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity {
    /**
     * Fixed serial id, so instances serialized with this class keep deserializing as long as it
     * stays 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this element's content model, and the base class keeps
     * it. The typed casts in the getters below depend on the store building children of the
     * matching Impl classes for that type.
     */
    public OrderLineItemInstallationEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a scheduled element in any other namespace
     * is not found by these accessors. The four names share one namespace.
     */
    private static final javax.xml.namespace.QName SCHEDULED_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduled");
    private static final javax.xml.namespace.QName ACTUAL_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "actual");
    private static final javax.xml.namespace.QName WORKORDERINITIATIVEID_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "workOrderInitiativeId");
    private static final javax.xml.namespace.QName VIPLEVEL_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "vipLevel");

    /**
     * Gets the "scheduled" element
     */
    public com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Scheduled getScheduled() {
        // Locks the monitor shared with the rest of the XML store, so concurrent edits on the same
        // document are serialized. check_orphaned fails fast if this object was removed from its
        // document, instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Scheduled target = null;
            // Index 0 selects the first scheduled child. The store returns null when there is
            // none, and the cast relies on the schema having typed that child as Scheduled.
            target = (com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Scheduled) get_store().find_element_user(SCHEDULED_QNAME, 0);
            // Yields null when the element is absent, so callers must test for null or call
            // isSetScheduled first.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "scheduled" element
     */
    public boolean isSetScheduled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every scheduled child, not just the first, so one or more gives true and zero
            // gives false.
            return get_store().count_elements(SCHEDULED_QNAME) != 0;
        }
    }

    /**
     * Sets the "scheduled" element
     */
    public void setScheduled(com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Scheduled scheduled) {
        // The singleton kind at index 0 makes this replace the first scheduled child, or create it
        // when absent, rather than append another one.
        generatedSetterHelperImpl(scheduled, SCHEDULED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scheduled" element
     */
    public com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Scheduled addNewScheduled() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Scheduled target = null;
            // Always appends, even when a scheduled child already exists. Calling it twice leaves
            // two scheduled children, and getScheduled then sees only the first, so use
            // setScheduled or check isSetScheduled when exactly one is wanted.
            target = (com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Scheduled) get_store().add_element_user(SCHEDULED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "scheduled" element
     */
    public void unsetScheduled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first scheduled child. Any later duplicates added through
            // addNewScheduled stay in place.
            get_store().remove_element(SCHEDULED_QNAME, 0);
        }
    }

    /**
     * Gets the "actual" element
     */
    public com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Actual getActual() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Actual target = null;
            target = (com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Actual) get_store().find_element_user(ACTUAL_QNAME, 0);
            // Same lookup as getScheduled but for actual. A null result means the document has no
            // actual child.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "actual" element
     */
    public boolean isSetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more actual children, false for zero.
            return get_store().count_elements(ACTUAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "actual" element
     */
    public void setActual(com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Actual actual) {
        // Replaces the first actual child or creates one when absent, so repeated calls never
        // produce duplicates.
        generatedSetterHelperImpl(actual, ACTUAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "actual" element
     */
    public com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Actual addNewActual() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Actual target = null;
            // Appends a fresh, empty actual child even when one exists. Fill it through the
            // returned live object, because edits to it write straight into this document.
            target = (com.callevo.ei.schemas.entities.v31.OrderLineItemInstallationEntity.Actual) get_store().add_element_user(ACTUAL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "actual" element
     */
    public void unsetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first actual child, leaving any others in place.
            get_store().remove_element(ACTUAL_QNAME, 0);
        }
    }

    /**
     * Gets the "workOrderInitiativeId" element
     */
    public java.lang.String getWorkOrderInitiativeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKORDERINITIATIVEID_QNAME, 0);
            // Returns the element's text content, or null when the element is missing. Use
            // isSetWorkOrderInitiativeId to tell an absent element apart from one that is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "workOrderInitiativeId" element
     */
    public WorkOrderInitiativeIdDocument.WorkOrderInitiativeId xgetWorkOrderInitiativeId() {
        synchronized (monitor()) {
            check_orphaned();
            WorkOrderInitiativeIdDocument.WorkOrderInitiativeId target = null;
            target = (WorkOrderInitiativeIdDocument.WorkOrderInitiativeId) get_store().find_element_user(WORKORDERINITIATIVEID_QNAME, 0);
            // Returns the live typed element, not a copy, so calling set on it changes this
            // document. Returns null when absent.
            return target;
        }
    }

    /**
     * True if has "workOrderInitiativeId" element
     */
    public boolean isSetWorkOrderInitiativeId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one workOrderInitiativeId child exists.
            return get_store().count_elements(WORKORDERINITIATIVEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "workOrderInitiativeId" element
     */
    public void setWorkOrderInitiativeId(java.lang.String workOrderInitiativeId) {
        // Finds the first child, or creates it, and then writes the text. For example, a first
        // call with "A" creates the element, and a second call with "B" overwrites that same
        // element, so there is still one child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKORDERINITIATIVEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKORDERINITIATIVEID_QNAME);
            }
            // Replaces the whole text content of the element found or created above.
            target.setStringValue(workOrderInitiativeId);
        }
    }

    /**
     * Sets (as xml) the "workOrderInitiativeId" element
     */
    public void xsetWorkOrderInitiativeId(WorkOrderInitiativeIdDocument.WorkOrderInitiativeId workOrderInitiativeId) {
        // Find-or-create works as in setWorkOrderInitiativeId. The difference is that the value
        // comes from a typed XML object instead of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            WorkOrderInitiativeIdDocument.WorkOrderInitiativeId target = null;
            target = (WorkOrderInitiativeIdDocument.WorkOrderInitiativeId) get_store().find_element_user(WORKORDERINITIATIVEID_QNAME, 0);
            if (target == null) {
                target = (WorkOrderInitiativeIdDocument.WorkOrderInitiativeId) get_store().add_element_user(WORKORDERINITIATIVEID_QNAME);
            }
            // set writes the argument's content into the existing child. The passed object itself
            // is not inserted into this document.
            target.set(workOrderInitiativeId);
        }
    }

    /**
     * Unsets the "workOrderInitiativeId" element
     */
    public void unsetWorkOrderInitiativeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first workOrderInitiativeId child only.
            get_store().remove_element(WORKORDERINITIATIVEID_QNAME, 0);
        }
    }

    /**
     * Gets the "vipLevel" element
     */
    public java.lang.String getVipLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIPLEVEL_QNAME, 0);
            // Text of the first vipLevel child, or null when none exists. This does not check the
            // string against the vipLevel restriction.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vipLevel" element
     */
    public VipLevel xgetVipLevel() {
        synchronized (monitor()) {
            check_orphaned();
            VipLevel target = null;
            // Typed view of the first vipLevel child, backed by VipLevelImpl, for callers that
            // need the restricted-string type rather than plain text.
            target = (VipLevel) get_store().find_element_user(VIPLEVEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "vipLevel" element
     */
    public boolean isSetVipLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one vipLevel child is present.
            return get_store().count_elements(VIPLEVEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "vipLevel" element
     */
    public void setVipLevel(java.lang.String vipLevel) {
        // Creates the vipLevel child on first use and overwrites it on later calls, so at most one
        // child results from this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIPLEVEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIPLEVEL_QNAME);
            }
            // Stores the given string as the element's text content.
            target.setStringValue(vipLevel);
        }
    }

    /**
     * Sets (as xml) the "vipLevel" element
     */
    public void xsetVipLevel(VipLevel vipLevel) {
        // Typed counterpart of setVipLevel, using the same find-or-create step before copying the
        // value in.
        synchronized (monitor()) {
            check_orphaned();
            VipLevel target = null;
            target = (VipLevel) get_store().find_element_user(VIPLEVEL_QNAME, 0);
            if (target == null) {
                target = (VipLevel) get_store().add_element_user(VIPLEVEL_QNAME);
            }
            // Copies the content of the given VipLevel into the element found or created above.
            target.set(vipLevel);
        }
    }

    /**
     * Unsets the "vipLevel" element
     */
    public void unsetVipLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vipLevel child only.
            get_store().remove_element(VIPLEVEL_QNAME, 0);
        }
    }

    /**
     * An XML vipLevel.
     * <p/>
     * This is an atomic type that is a restriction of a string type.
     */
    public static class VipLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VipLevel {
        /**
         * Fixed serial id, as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction passes false for the holder's flag. The protected overload lets
         * subclasses pass either value.
         */
        public VipLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VipLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML actual(@http://ei.callevo.com/schemas/entities/v3_1).
     * <p/>
     * This is a complex type.
     */
    public static class ActualImpl extends XmlComplexContentImpl implements Actual {
        /**
         * Fixed serial id for serialization of this nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the actual element, which decides how its start and end
         * children are typed.
         */
        public ActualImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names repeat ScheduledImpl's constants. Each nested class keeps its own copy, so a
         * change to one leaves the other unchanged.
         */
        private static final javax.xml.namespace.QName INSTALLSTARTDATETIME_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installStartDateTime");
        private static final javax.xml.namespace.QName INSTALLENDDATETIME_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installEndDateTime");

        /**
         * Gets the "installStartDateTime" element
         */
        public java.lang.String getInstallStartDateTime() {
            // Shares the document-wide lock with the outer class, because this nested object lives
            // in the same XML store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                // Returns the raw start text, or null when missing. No date parsing happens here,
                // so the caller gets the string exactly as stored.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "installStartDateTime" element
         */
        public DateTimeStringEntity xgetInstallStartDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                // Returns the start element typed as DateTimeStringEntity, or null when absent.
                // The returned object stays bound to this document.
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "installStartDateTime" element
         */
        public void setInstallStartDateTime(java.lang.String installStartDateTime) {
            // Creates the start element on first call and overwrites its text afterwards, so
            // repeated calls keep a single element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTALLSTARTDATETIME_QNAME);
                }
                target.setStringValue(installStartDateTime);
            }
        }

        /**
         * Sets (as xml) the "installStartDateTime" element
         */
        public void xsetInstallStartDateTime(DateTimeStringEntity installStartDateTime) {
            // Same find-or-create as the string setter, but it copies content from a
            // DateTimeStringEntity.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                if (target == null) {
                    target = (DateTimeStringEntity) get_store().add_element_user(INSTALLSTARTDATETIME_QNAME);
                }
                // Writes the argument's content into the located or newly added element.
                target.set(installStartDateTime);
            }
        }

        /**
         * Gets the "installEndDateTime" element
         */
        public java.lang.String getInstallEndDateTime() {
            // End-time text as stored, or null when there is no end element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "installEndDateTime" element
         */
        public DateTimeStringEntity xgetInstallEndDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                // Typed, live view of the end element, or null when absent.
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "installEndDateTime" element
         */
        public boolean isSetInstallEndDateTime() {
            // True when the actual block has one or more end elements.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTALLENDDATETIME_QNAME) != 0;
            }
        }

        /**
         * Sets the "installEndDateTime" element
         */
        public void setInstallEndDateTime(java.lang.String installEndDateTime) {
            // Find-or-create followed by a text overwrite, so the end element is never duplicated
            // by this method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTALLENDDATETIME_QNAME);
                }
                target.setStringValue(installEndDateTime);
            }
        }

        /**
         * Sets (as xml) the "installEndDateTime" element
         */
        public void xsetInstallEndDateTime(DateTimeStringEntity installEndDateTime) {
            // Typed setter for the end time, which creates the element when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (DateTimeStringEntity) get_store().add_element_user(INSTALLENDDATETIME_QNAME);
                }
                // Copies the given value's content into the end element.
                target.set(installEndDateTime);
            }
        }

        /**
         * Unsets the "installEndDateTime" element
         */
        public void unsetInstallEndDateTime() {
            // Removes the first end element from the actual block only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTALLENDDATETIME_QNAME, 0);
            }
        }
    }

    /**
     * An XML scheduled(@http://ei.callevo.com/schemas/entities/v3_1).
     * <p/>
     * This is a complex type.
     */
    public static class ScheduledImpl extends XmlComplexContentImpl implements Scheduled {
        /**
         * Fixed serial id for this nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the scheduled element, which governs its start, end and
         * window children.
         */
        public ScheduledImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Kept separate from ActualImpl's identical names. Lookups compare namespace and local
         * name, so equal values resolve to equal elements within each block.
         */
        private static final javax.xml.namespace.QName INSTALLSTARTDATETIME_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installStartDateTime");
        private static final javax.xml.namespace.QName INSTALLENDDATETIME_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installEndDateTime");
        private static final javax.xml.namespace.QName WINDOW_QNAME = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "window");

        /**
         * Gets the "installStartDateTime" element
         */
        public java.lang.String getInstallStartDateTime() {
            // Locks the shared document monitor before touching the store, as the other accessors
            // do.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                // Raw start text, or null when the scheduled block has no start element.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "installStartDateTime" element
         */
        public DateTimeStringEntity xgetInstallStartDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                // Typed start element, live and bound to this document, or null.
                return target;
            }
        }

        /**
         * Sets the "installStartDateTime" element
         */
        public void setInstallStartDateTime(java.lang.String installStartDateTime) {
            // Adds the start element when absent and otherwise reuses it, so two calls leave one
            // element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTALLSTARTDATETIME_QNAME);
                }
                target.setStringValue(installStartDateTime);
            }
        }

        /**
         * Sets (as xml) the "installStartDateTime" element
         */
        public void xsetInstallStartDateTime(DateTimeStringEntity installStartDateTime) {
            // Typed start-time setter using the same find-or-create order: look up index 0 first,
            // and add only on a miss.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLSTARTDATETIME_QNAME, 0);
                if (target == null) {
                    target = (DateTimeStringEntity) get_store().add_element_user(INSTALLSTARTDATETIME_QNAME);
                }
                target.set(installStartDateTime);
            }
        }

        /**
         * Gets the "installEndDateTime" element
         */
        public java.lang.String getInstallEndDateTime() {
            // Raw end text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "installEndDateTime" element
         */
        public DateTimeStringEntity xgetInstallEndDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                // Typed end element, or null when there is none.
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "installEndDateTime" element
         */
        public boolean isSetInstallEndDateTime() {
            // True for one or more end elements inside the scheduled block.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INSTALLENDDATETIME_QNAME) != 0;
            }
        }

        /**
         * Sets the "installEndDateTime" element
         */
        public void setInstallEndDateTime(java.lang.String installEndDateTime) {
            // Creates or reuses the first end element, then overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTALLENDDATETIME_QNAME);
                }
                target.setStringValue(installEndDateTime);
            }
        }

        /**
         * Sets (as xml) the "installEndDateTime" element
         */
        public void xsetInstallEndDateTime(DateTimeStringEntity installEndDateTime) {
            // Typed end-time setter that copies content into the first end element, creating it if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeStringEntity target = null;
                target = (DateTimeStringEntity) get_store().find_element_user(INSTALLENDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (DateTimeStringEntity) get_store().add_element_user(INSTALLENDDATETIME_QNAME);
                }
                target.set(installEndDateTime);
            }
        }

        /**
         * Unsets the "installEndDateTime" element
         */
        public void unsetInstallEndDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first end element of the scheduled block.
                get_store().remove_element(INSTALLENDDATETIME_QNAME, 0);
            }
        }

        /**
         * Gets the "window" element
         */
        public com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum getWindow() {
            // Converts the window element's text into a Window.Enum constant, so callers compare
            // constants rather than strings.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WINDOW_QNAME, 0);
                // getEnumValue returns the library's general enum base, and the cast narrows it to
                // Window.Enum, which works because the schema types window as that enumeration.
                return (target == null) ? null : (com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "window" element
         */
        public com.callevo.ei.schemas.entities.v31.WindowDocument.Window xgetWindow() {
            synchronized (monitor()) {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.WindowDocument.Window target = null;
                // Returns the typed window element, or null when absent, for callers that want the
                // XML object rather than the enum constant.
                target = (com.callevo.ei.schemas.entities.v31.WindowDocument.Window) get_store().find_element_user(WINDOW_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "window" element
         */
        public boolean isSetWindow() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more window children exist.
                return get_store().count_elements(WINDOW_QNAME) != 0;
            }
        }

        /**
         * Sets the "window" element
         */
        public void setWindow(com.callevo.ei.schemas.entities.v31.WindowDocument.Window.Enum window) {
            // Creates the window element on first use and updates it on later calls, so at most
            // one comes from this method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WINDOW_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WINDOW_QNAME);
                }
                // Stores the constant's string form as the element's text.
                target.setEnumValue(window);
            }
        }

        /**
         * Sets (as xml) the "window" element
         */
        public void xsetWindow(com.callevo.ei.schemas.entities.v31.WindowDocument.Window window) {
            // Typed window setter with the same find-or-create order as setWindow.
            synchronized (monitor()) {
                check_orphaned();
                com.callevo.ei.schemas.entities.v31.WindowDocument.Window target = null;
                target = (com.callevo.ei.schemas.entities.v31.WindowDocument.Window) get_store().find_element_user(WINDOW_QNAME, 0);
                if (target == null) {
                    target = (com.callevo.ei.schemas.entities.v31.WindowDocument.Window) get_store().add_element_user(WINDOW_QNAME);
                }
                // Copies the given Window's content into the element found or added above.
                target.set(window);
            }
        }

        /**
         * Unsets the "window" element
         */
        public void unsetWindow() {
            // Removes only the first window child of the scheduled block.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WINDOW_QNAME, 0);
            }
        }
    }
}
