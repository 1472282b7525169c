/*
 * Maps an XML complex type with three child elements, commentCode, commentType and commentText,
 * onto typed Java accessors backed by the object's XML store. Each element has a plain getter and
 * setter that convert through SimpleValue, and x-prefixed variants that work with the schema-typed
 * XML objects instead. Every accessor locks the document monitor, runs check_orphaned, and then
 * looks up the first matching child. Getters report a missing child as a default value, while
 * setters create the child if it is missing and then write it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CommentTextDocument;
import com.callevo.ei.schemas.entities.v31.CommentTypeDocument;
import com.callevo.ei.schemas.entities.v31.OrderCommentEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderCommentEntity.
 *
 * This is a complex type.
 */
public class OrderCommentEntityImpl extends XmlComplexContentImpl implements OrderCommentEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which ties this object to its type
     * and to its XML store.
     */
    public OrderCommentEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the qualified name of one child, and all three share one namespace. QName
     * equality compares both namespace and local name, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName COMMENTCODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "commentCode");
    private static final QName COMMENTTYPE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "commentType");
    private static final QName COMMENTTEXT$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "commentText");

    /**
     * Gets the "commentCode" element
     */
    public long getCommentCode() {
        // The lock is taken on the document's monitor rather than on this object, so accessors on
        // any node of the same XML tree exclude each other. check_orphaned then rejects an object
        // that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCODE$0, 0);
            // A missing element reads as 0L, so a document without commentCode and one after
            // setCommentCode(0) both return 0. xgetCommentCode returns null when the element is
            // absent, and that tells the two cases apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "commentCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetCommentCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMMENTCODE$0, 0);
            // The returned object is the live child in the store, so changes made through it alter
            // this document. The result is null when no commentCode child exists.
            return target;
        }
    }

    /**
     * Sets the "commentCode" element
     */
    public void setCommentCode(long commentCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCODE$0, 0);
            // Only index 0 is looked up, so the first set creates the child and later sets
            // overwrite it instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTCODE$0);
            }
            target.setLongValue(commentCode);
        }
    }

    /**
     * Sets (as xml) the "commentCode" element
     */
    public void xsetCommentCode(org.apache.xmlbeans.XmlLong commentCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMMENTCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COMMENTCODE$0);
            }
            // The given object's value is written into the stored element, and the element itself
            // stays where it is in the tree.
            target.set(commentCode);
        }
    }

    /**
     * Gets the "commentType" element
     */
    public String getCommentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$2, 0);
            // Unlike commentCode, a missing commentType is reported as null, which differs from an
            // element that is present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commentType" element
     */
    public CommentTypeDocument.CommentType xgetCommentType() {
        synchronized (monitor()) {
            check_orphaned();
            CommentTypeDocument.CommentType target = null;
            target = (CommentTypeDocument.CommentType)get_store().find_element_user(COMMENTTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "commentType" element
     */
    public void setCommentType(String commentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-create step as setCommentCode, so the first call adds the
            // element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTYPE$2);
            }
            target.setStringValue(commentType);
        }
    }

    /**
     * Sets (as xml) the "commentType" element
     */
    public void xsetCommentType(CommentTypeDocument.CommentType commentType) {
        synchronized (monitor()) {
            check_orphaned();
            CommentTypeDocument.CommentType target = null;
            target = (CommentTypeDocument.CommentType)get_store().find_element_user(COMMENTTYPE$2, 0);
            if (target == null) {
                target = (CommentTypeDocument.CommentType)get_store().add_element_user(COMMENTTYPE$2);
            }
            target.set(commentType);
        }
    }

    /**
     * Gets the "commentText" element
     */
    public String getCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commentText" element
     */
    public CommentTextDocument.CommentText xgetCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            CommentTextDocument.CommentText target = null;
            // This returns the schema-typed child, which callers can inspect or validate as XML.
            // The result is null if the child is absent.
            target = (CommentTextDocument.CommentText)get_store().find_element_user(COMMENTTEXT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "commentText" element
     */
    public void setCommentText(String commentText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$4);
            }
            target.setStringValue(commentText);
        }
    }

    /**
     * Sets (as xml) the "commentText" element
     */
    public void xsetCommentText(CommentTextDocument.CommentText commentText) {
        synchronized (monitor()) {
            check_orphaned();
            CommentTextDocument.CommentText target = null;
            target = (CommentTextDocument.CommentText)get_store().find_element_user(COMMENTTEXT$4, 0);
            if (target == null) {
                target = (CommentTextDocument.CommentText)get_store().add_element_user(COMMENTTEXT$4);
            }
            target.set(commentText);
        }
    }
}
