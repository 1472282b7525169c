/*
 * Wraps a single friendsAndFamily boolean element from the v3_1 entities namespace inside an
 * XMLBeans store. Both getters look up the first element with that name. Both setters reuse that
 * element, or append one when none exists, so repeated sets keep one element instead of adding
 * copies. The plain pair converts to and from a Java boolean, while the x-prefixed pair hands out
 * or fills in the typed XmlBoolean node. Every accessor locks the store's monitor and calls
 * check_orphaned first, so a detached object fails rather than touching a stale tree.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FriendsAndFamilyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class FriendsAndFamilyDocumentImpl extends XmlComplexContentImpl implements FriendsAndFamilyDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType
     */
    public FriendsAndFamilyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FRIENDSANDFAMILY$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "friendsAndFamily");

    public boolean getFriendsAndFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FRIENDSANDFAMILY$0, 0);
            // A missing element reads as false, so this method cannot tell an absent element from
            // an explicit false; xgetFriendsAndFamily returns null in that case instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetFriendsAndFamily() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    FRIENDSANDFAMILY$0, 0);
            return target;
        }
    }

    public void setFriendsAndFamily(boolean friendsAndFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FRIENDSANDFAMILY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FRIENDSANDFAMILY$0);
            }
            target.setBooleanValue(friendsAndFamily);
        }
    }

    public void xsetFriendsAndFamily(XmlBoolean friendsAndFamily) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    FRIENDSANDFAMILY$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        FRIENDSANDFAMILY$0);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument itself.
            target.set(friendsAndFamily);
        }
    }
}
