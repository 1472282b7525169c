/*
 * Manages a repeating list of ippvProgram child elements, each an IPPVProgramEntity, inside this
 * object's XmlBeans store. Indexed accessors address the n-th ippvProgram element in document
 * order, and counting, reading, replacing, inserting, appending and removing all go through the
 * store under IPPVPROGRAM$0. Getting or setting by index throws IndexOutOfBoundsException when no
 * element sits at that position, so use sizeOfIppvProgramArray to find valid indexes first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IPPVProgramEntity;
import com.callevo.ei.schemas.entities.v31.IPPVProgramListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IPPVProgramListEntityImpl extends XmlComplexContentImpl implements IPPVProgramListEntity {
    private static final long serialVersionUID = 1L;

    public IPPVProgramListEntityImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IPPVPROGRAM$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "ippvProgram");

    public IPPVProgramEntity[] getIppvProgramArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ippvProgram element in document order into a fresh array; an empty
            // list gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPPVPROGRAM$0, targetList);
            IPPVProgramEntity[] result = new IPPVProgramEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public IPPVProgramEntity getIppvProgramArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPPVProgramEntity target = null;
            target = (IPPVProgramEntity) get_store().find_element_user(IPPVPROGRAM$0, i);
            // An out-of-range index finds nothing: with two programs, i = 2 throws here instead of
            // returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfIppvProgramArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPPVPROGRAM$0);
        }
    }

    public void setIppvProgramArray(IPPVProgramEntity[] programs) {
        check_orphaned();
        // arraySetterHelper makes the ippvProgram elements match the array, replacing the whole
        // existing list.
        arraySetterHelper(programs, IPPVPROGRAM$0);
    }

    public void setIppvProgramArray(int i, IPPVProgramEntity ippvProgram) {
        synchronized (monitor()) {
            check_orphaned();
            IPPVProgramEntity target = null;
            target = (IPPVProgramEntity) get_store().find_element_user(IPPVPROGRAM$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(ippvProgram);
        }
    }

    public IPPVProgramEntity insertNewIppvProgram(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IPPVProgramEntity target = null;
            // Inserts a new empty program at position i, moving the existing ones at i and after
            // one place later, and returns it so the caller can fill it in.
            target = (IPPVProgramEntity) get_store().insert_element_user(IPPVPROGRAM$0, i);
            return target;
        }
    }

    public IPPVProgramEntity addNewIppvProgram() {
        synchronized (monitor()) {
            check_orphaned();
            IPPVProgramEntity target = null;
            target = (IPPVProgramEntity) get_store().add_element_user(IPPVPROGRAM$0);
            return target;
        }
    }

    public void removeIppvProgram(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPPVPROGRAM$0, i);
        }
    }
}
