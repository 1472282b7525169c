/*
 * Reads and writes the children of a list-message XML element through the Apache XMLBeans store:
 * an optional boolean flag, an optional int count, and a repeated run of TargetEntity items. Every
 * method except the whole-array setter first locks the document monitor and checks that the object
 * is still attached. It then finds, adds, counts or removes children in the store by qualified
 * name. The scalar setters reuse the first existing child and add one only when none is found, so
 * repeated sets overwrite in place. Indexed target methods address children by zero-based position
 * among the target elements only.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TargetEntity;
import com.callevo.ei.schemas.entities.v31.TargetListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TargetListEntity.
 *
 * This is a complex type.
 */
public class TargetListEntityImpl extends ListMessageEntityImpl implements TargetListEntity {
    /**
	 * TargetListEntityImpl serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names for each child lookup; all three share one namespace, so an element with a
	 * matching local name in a different namespace is not found.
	 */
	private static final QName ADDITIONALTARGETSEXISTFLAG = new QName("http://ei.callevo.com/schemas/entities/v3_1", "additionalTargetsExistFlag");
	private static final QName TOTALNUMBEROFTARGETS = new QName("http://ei.callevo.com/schemas/entities/v3_1", "totalNumberOfTargets");
	private static final QName TARGET = new QName("http://ei.callevo.com/schemas/entities/v3_1", "target");

    /**
	 * TargetListEntityImpl constructor.
	 * 
	 * @param sType
	 *            sType
	 */
    public TargetListEntityImpl(final SchemaType sType) {
        // Passes the schema type on unchanged; this class keeps no per-instance state of its own,
        // only the static names above.
        super(sType);
    }

    /**
	 * Gets the "additionalTargetsExistFlag" element.
	 * 
	 * @return additionalTargetsExistFlag
	 */
    public boolean getAdditionalTargetsExistFlag() {
        // Holding the document monitor makes the lookup and the read one step with respect to
        // other threads that use the same monitor while editing this document.
        synchronized (monitor()) {
            // Fails the call when this object is no longer attached to a document, so the store is
            // never consulted for a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first flag element; the getters and setters never look at any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDITIONALTARGETSEXISTFLAG, 0);
            // An absent flag reads as false, so callers cannot tell it from an explicit false
            // without isSetAdditionalTargetsExistFlag.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
	 * Gets (as xml) the "additionalTargetsExistFlag" element.
	 * 
	 * @return additionalTargetsExistFlag
	 */
    public org.apache.xmlbeans.XmlBoolean xgetAdditionalTargetsExistFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the live XmlBoolean node, or null when the flag is absent; unlike the
            // plain getter it supplies no default.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADDITIONALTARGETSEXISTFLAG, 0);
            return target;
        }
    }

    /**
	 * True if has "additionalTargetsExistFlag" element.
	 * 
	 * @return additionalTargetsExistFlag
	 */
    public boolean isSetAdditionalTargetsExistFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so two duplicate flags still report true and a single
            // unset leaves it true.
            return get_store().count_elements(ADDITIONALTARGETSEXISTFLAG) != 0;
        }
    }

    /**
	 * Sets the "additionalTargetsExistFlag" element.
	 * 
	 * @param additionalTargetsExistFlag
	 *            additionalTargetsExistFlag
	 */
    public void setAdditionalTargetsExistFlag(final boolean additionalTargetsExistFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element means this method adds at most one flag; calling it with
            // true and then false leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDITIONALTARGETSEXISTFLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDITIONALTARGETSEXISTFLAG);
            }
            target.setBooleanValue(additionalTargetsExistFlag);
        }
    }

    /**
	 * Sets (as xml) the "additionalTargetsExistFlag" element.
	 * 
	 * @param additionalTargetsExistFlag
	 *            additionalTargetsExistFlag
	 */
    public void xsetAdditionalTargetsExistFlag(final org.apache.xmlbeans.XmlBoolean additionalTargetsExistFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ADDITIONALTARGETSEXISTFLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ADDITIONALTARGETSEXISTFLAG);
            }
            // Copies the argument's value into the stored node; the argument object itself is not
            // inserted into this document.
            target.set(additionalTargetsExistFlag);
        }
    }

    /**
	 * Unsets the "additionalTargetsExistFlag" element.
	 */
    public void unsetAdditionalTargetsExistFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching flag element.
            get_store().remove_element(ADDITIONALTARGETSEXISTFLAG, 0);
        }
    }

    /**
	 * Gets the "totalNumberOfTargets" element.
	 * 
	 * @return totalNumberOfTargets
	 */
    public int getTotalNumberOfTargets() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALNUMBEROFTARGETS, 0);
            if (target == null) {
                // A missing count reads as 0, the same as an explicit zero; use
                // isSetTotalNumberOfTargets to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
	 * Gets (as xml) the "totalNumberOfTargets" element.
	 * 
	 * @return totalNumberOfTargets
	 */
    public org.apache.xmlbeans.XmlInt xgetTotalNumberOfTargets() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TOTALNUMBEROFTARGETS, 0);
            // Null when the count element is absent.
            return target;
        }
    }

    /**
	 * True if has "totalNumberOfTargets" element.
	 * 
	 * @return totalNumberOfTargets
	 */
    public boolean isSetTotalNumberOfTargets() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALNUMBEROFTARGETS) != 0;
        }
    }

    /**
	 * Sets the "totalNumberOfTargets" element.
	 * 
	 * @param totalNumberOfTargets
	 *            totalNumberOfTargets
	 */
    public void setTotalNumberOfTargets(final int totalNumberOfTargets) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALNUMBEROFTARGETS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALNUMBEROFTARGETS);
            }
            // Example: setTotalNumberOfTargets(5) and then setTotalNumberOfTargets(7) leave one
            // element holding 7, because the second call finds the element that the first one
            // added.
            target.setIntValue(totalNumberOfTargets);
        }
    }

    /**
	 * Sets (as xml) the "totalNumberOfTargets" element.
	 * 
	 * @param totalNumberOfTargets
	 *            totalNumberOfTargets
	 */
    public void xsetTotalNumberOfTargets(final org.apache.xmlbeans.XmlInt totalNumberOfTargets) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TOTALNUMBEROFTARGETS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TOTALNUMBEROFTARGETS);
            }
            target.set(totalNumberOfTargets);
        }
    }

    /**
	 * Unsets the "totalNumberOfTargets" element.
	 */
    public void unsetTotalNumberOfTargets() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALNUMBEROFTARGETS, 0);
        }
    }

    /**
	 * Gets array of all "target" elements.
	 * 
	 * @return TargetEntity[] target
	 */
    public TargetEntity[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every target child into a fresh list and copies it into an array of exactly
            // that size. Each call builds a new array, so targets added later do not change its
            // length, but its entries are the live nodes.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET, targetList);
            final TargetEntity[] targetArray = new TargetEntity[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }
    }

    /**
	 * Gets ith "target" element.
	 * 
	 * @param i
	 *            i
	 * @return TargetEntity target
	 */
    public TargetEntity getTargetArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetEntity target = null;
            // With three targets, i = 3 finds nothing, and the null result is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (TargetEntity) get_store().find_element_user(TARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "target" element.
	 * 
	 * @return int sizeOfTargetArray
	 */
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the target children, so it can differ from the value stored in the
            // totalNumberOfTargets element.
            return get_store().count_elements(TARGET);
        }
    }

    /**
	 * Sets array of all "target" element.
	 * 
	 * @param targetArray
	 *            targetArray
	 */
    public void setTargetArray(final TargetEntity[] targetArray) {
        check_orphaned();
        // Hands the whole replacement to the base-class helper, which rewrites the set of target
        // children from the given array.
        arraySetterHelper(targetArray, TARGET);
    }

    /**
	 * Sets ith "target" element.
	 * 
	 * @param targetValue
	 *            targetValue
	 * @param i
	 *            i
	 */
    public void setTargetArray(final int i, final TargetEntity targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TargetEntity target = null;
            target = (TargetEntity) get_store().find_element_user(TARGET, i);
            // Only an existing ith target can be replaced; this method never appends, so
            // addNewTarget or insertNewTarget must grow the list first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies targetValue's content into the existing node, so the node keeps its position
            // among the targets.
            target.set(targetValue);
        }
    }

    /**
	 * Inserts and returns a new empty ith "target" element.
	 * 
	 * @param i
	 *            i
	 * @return TargetEntity
	 */
    public TargetEntity insertNewTarget(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetEntity target = null;
            // Inserts a new empty target at position i, shifting later ones up; with targets A and
            // B, i = 1 gives A, new, B.
            target = (TargetEntity) get_store().insert_element_user(TARGET, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty "target" element.
	 * 
	 * @return TargetEntity
	 */
    public TargetEntity addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetEntity target = null;
            // Appends after the last target and returns the empty node for the caller to fill in.
            target = (TargetEntity) get_store().add_element_user(TARGET);
            return target;
        }
    }

    /**
	 * Removes ith "target" element.
	 *
	 * @param i
	 *            i
	 */
    public void removeTarget(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later targets shift down by one, so removing from index 0 upward in a loop skips
            // every other element; removing from the end avoids this.
            get_store().remove_element(TARGET, i);
        }
    }
}
