/*
 * Binds one notification record in XML to Java accessors that read and write child elements held
 * in an XMLBeans store, so the class keeps no Java fields of its own beyond constant element
 * names. Simple-valued elements each get a typed getter, an XmlObject-level getter, a presence
 * test, typed and XmlObject-level setters and a remover. Complex children get a getter, a presence
 * test, a setter, an addNew method and a remover, and their content is handled by the nested
 * implementation classes, which repeat the simple-value pattern for their own elements. Most
 * accessors lock the document monitor and check attachment before touching the store, and missing
 * elements read back as null, false or 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument;
import com.callevo.ei.schemas.entities.v31.KinNotificationEntity;
import com.callevo.ei.schemas.entities.v31.ReceiverIdDocument;
import com.callevo.ei.schemas.entities.v31.ZipCodeEntity;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML notification(v3_1).
 *
 * This is a complex type.
 */
public class KinNotificationEntityImpl extends BasicEntityImpl implements KinNotificationEntity
{
    /**
     * Fixed serialization version for this class, so the JVM does not derive one from the class
     * shape; changing it makes streams written with the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes the content model this instance binds to; the
     * constructor only forwards it to the base class, and every accessor below then works against
     * the store that the base class exposes through get_store().
     */
    public KinNotificationEntityImpl(SchemaType sType)
    {
        // Nothing else is initialised here because all state lives in the XML store rather than in
        // fields of this object.
        super(sType);
    }

    /**
     * Namespace plus local name form the key that every chainingCompleteFlag accessor passes to
     * the store; if this name differed from the schema, the accessors would silently read and
     * write an element the schema does not expect.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CHAININGCOMPLETEFLAG$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "chainingCompleteFlag");
    /**
     * Key for the sendData string element; getSendData, xgetSendData, isSetSendData, setSendData,
     * xsetSendData and unsetSendData all share it, so a value written through one is visible to
     * the others only because they use this same QName.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName SENDDATA$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "sendData");
    /**
     * Key for the hardClose complex child; the getter and addNew cast whatever the store returns
     * for this name to KinNotificationEntity.HardClose, which holds only while the schema maps
     * this element to that type.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName HARDCLOSE$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardClose");
    /**
     * Key for the subscriberDataChange child, whose content is read and written through
     * SubscriberDataChangeImpl, the nested class with the largest set of elements in this file.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName SUBSCRIBERDATACHANGE$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscriberDataChange");
    /**
     * Key for the clearCardTransfer child; its nested type carries an old and a new access card
     * id.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName CLEARCARDTRANSFER$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "clearCardTransfer");
    /**
     * Key for the undoHardClose child; its nested type holds accessCardId and newAccessCardId,
     * unlike hardClose and clearCardTransfer, which pair oldAccessCardId with newAccessCardId.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName UNDOHARDCLOSE$10 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "undoHardClose");
    /**
     * Key for the newCard child, whose nested type combines two access card ids with two boolean
     * authorization flags.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName NEWCARD$12 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "newCard");
    /**
     * Key for the setReceiverId child, whose nested type holds a single receiverId element.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName SETRECEIVERID$14 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "setReceiverId");
    /**
     * Key for the releaseReceiverId child; its content matches setReceiverId, and only this
     * distinct local name keeps the two apart in the store.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName RELEASERECEIVERID$16 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "releaseReceiverId");
    /**
     * Key for a top-level boolean element handled exactly like chainingCompleteFlag: false when
     * absent, find-or-add on set.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "authorizeHardClosedSubscriberFlag");
    /**
     * Key for the last top-level boolean flag, again read as false when the element is missing.
     */
    @SuppressWarnings("unused")
	private static final javax.xml.namespace.QName WINDOWOFREVERSIBILITYCLOSEDFLAG$20 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "windowOfReversibilityClosedFlag");
    

    /**
     * Gets the "chainingCompleteFlag" element
     */
    @Override
	public boolean getChainingCompleteFlag()
    {
        // The lookup and the value read happen inside the lock returned by monitor(), so a writer
        // on the same document cannot change or remove the element between finding it and
        // converting its text.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, for example after the
            // element it represents was removed; without the check the store calls below would run
            // against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first chainingCompleteFlag child; viewing it as a SimpleValue
            // lets the text be converted to a Java boolean, and a null result means no such
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAININGCOMPLETEFLAG$2, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absent from false;
                // callers that need the difference call isSetChainingCompleteFlag first.
                return false;
            }
            // The element text is converted with XML Schema boolean rules, so text "1" or "true"
            // gives true and "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "chainingCompleteFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetChainingCompleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean bound to the element itself, or null when absent, so callers
            // must null-check; changes made through the returned object act on this document's
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAININGCOMPLETEFLAG$2, 0);
            return target;
        }
    }

    /**
     * Returns true if has "chainingCompleteFlag" element
     */
    @Override
	public boolean isSetChainingCompleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, not by reading a value, so an
            // element whose content is false still makes this return true.
            return get_store().count_elements(CHAININGCOMPLETEFLAG$2) != 0;
        }
    }

    /**
     * Sets the "chainingCompleteFlag" element
     */
    @Override
	public void setChainingCompleteFlag(boolean chainingCompleteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite the value in place
            // instead of adding another chainingCompleteFlag element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAININGCOMPLETEFLAG$2, 0);
            if (target == null)
            {
                // Only when no element exists is a new one added to this object's content; the
                // newly added element has no value until the next step writes one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAININGCOMPLETEFLAG$2);
            }
            // Writes the boolean as element text; for a freshly added element this is the step
            // that gives it content.
            target.setBooleanValue(chainingCompleteFlag);
        }
    }

    /**
     * Sets (as xml) the "chainingCompleteFlag" element
     */
    @Override
	public void xsetChainingCompleteFlag(org.apache.xmlbeans.XmlBoolean chainingCompleteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence as the typed setter, but the value arrives as an
            // XmlBoolean, so an XML-level value from another document can be written without
            // converting it to a Java boolean first.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAININGCOMPLETEFLAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHAININGCOMPLETEFLAG$2);
            }
            // XmlObject.set copies the argument's value into the existing element; the argument
            // object is not attached to this document and stays independent of it afterwards.
            target.set(chainingCompleteFlag);
        }
    }

    /**
     * Unsets the "chainingCompleteFlag" element
     */
    @Override
	public void unsetChainingCompleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chainingCompleteFlag child only; afterwards the getter reads false
            // and the presence test reports false unless a further copy of the element was
            // present.
            get_store().remove_element(CHAININGCOMPLETEFLAG$2, 0);
        }
    }

    /**
     * Gets the "sendData" element
     */
    @Override
	public java.lang.String getSendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDATA$0, 0);
            if (target == null)
            {
                // Unlike the boolean getters, a missing sendData yields null, so absence is
                // distinguishable from an element with empty text.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sendData" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDDATA$0, 0);
            // Hands back the XmlString node itself, or null when the element is missing, which
            // callers must check before calling methods on it.
            return target;
        }
    }

    /**
     * Returns true if has "sendData" element
     */
    @Override
	public boolean isSetSendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one sendData child exists, including one whose text is empty.
            return get_store().count_elements(SENDDATA$0) != 0;
        }
    }

    /**
     * Sets the "sendData" element
     */
    @Override
	public void setSendData(java.lang.String sendData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDATA$0, 0);
            if (target == null)
            {
                // A new element is created only on the first write; later calls take the branch
                // above and replace the text of this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDATA$0);
            }
            // Replaces the whole text of the element with the given string.
            target.setStringValue(sendData);
        }
    }

    /**
     * Sets (as xml) the "sendData" element
     */
    @Override
	public void xsetSendData(org.apache.xmlbeans.XmlString sendData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDDATA$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so xsetSendData can be called on an object that
                // never had sendData.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDDATA$0);
            }
            // Copies the XmlString argument's value into the document's element rather than
            // inserting the argument object.
            target.set(sendData);
        }
    }

    /**
     * Unsets the "sendData" element
     */
    @Override
	public void unsetSendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSendData returns null and isSetSendData returns false, provided
            // only one sendData child existed.
            get_store().remove_element(SENDDATA$0, 0);
        }
    }

    /**
     * Gets the "hardClose" element
     */
    @Override
	public KinNotificationEntity.HardClose getHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.HardClose target = null;
            // The store returns the existing child typed as KinNotificationEntity.HardClose, so
            // the caller gets a live view whose setters write straight into this document.
            target = (KinNotificationEntity.HardClose)get_store().find_element_user(HARDCLOSE$4, 0);
            if (target == null)
            {
                // No hardClose child yields null rather than an empty object; addNewHardClose is
                // the way to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "hardClose" element
     */
    @Override
	public boolean isSetHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hardClose children, so it reports true even for a hardClose element with no
            // content.
            return get_store().count_elements(HARDCLOSE$4) != 0;
        }
    }

    /**
     * Sets the "hardClose" element
     */
    @Override
	public void setHardClose(KinNotificationEntity.HardClose hardClose)
    {
        // Delegates to the base-class helper with the singleton kind, which reuses the first
        // hardClose child or creates one and copies the given object's content into it; locking
        // and the orphan check happen inside the helper instead of here.
        generatedSetterHelperImpl(hardClose, HARDCLOSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hardClose" element
     */
    @Override
	public KinNotificationEntity.HardClose addNewHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.HardClose target = null;
            // Always adds a fresh empty child, even when one already exists; calling it twice
            // leaves two hardClose elements, and getHardClose keeps returning the first.
            target = (KinNotificationEntity.HardClose)get_store().add_element_user(HARDCLOSE$4);
            return target;
        }
    }

    /**
     * Unsets the "hardClose" element
     */
    @Override
	public void unsetHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child also detaches any HardClose object obtained earlier from
            // getHardClose, so later calls on that object fail their orphan check.
            get_store().remove_element(HARDCLOSE$4, 0);
        }
    }

    /**
     * Gets the "subscriberDataChange" element
     */
    @Override
	public KinNotificationEntity.SubscriberDataChange getSubscriberDataChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.SubscriberDataChange target = null;
            // Looks up the first subscriberDataChange child and returns it as the interface type,
            // backed by the store rather than copied.
            target = (KinNotificationEntity.SubscriberDataChange)get_store().find_element_user(SUBSCRIBERDATACHANGE$6, 0);
            if (target == null)
            {
                // A missing child gives null, so callers must test before reading fields such as
                // accessCardId through it.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "subscriberDataChange" element
     */
    @Override
	public boolean isSetSubscriberDataChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count matters: one or more subscriberDataChange children make this true.
            return get_store().count_elements(SUBSCRIBERDATACHANGE$6) != 0;
        }
    }

    /**
     * Sets the "subscriberDataChange" element
     */
    @Override
	public void setSubscriberDataChange(KinNotificationEntity.SubscriberDataChange subscriberDataChange)
    {
        // The singleton helper overwrites the existing subscriberDataChange content with the given
        // object's content, or creates the element first when absent, keeping at most the first
        // child updated.
        generatedSetterHelperImpl(subscriberDataChange, SUBSCRIBERDATACHANGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subscriberDataChange" element
     */
    @Override
	public KinNotificationEntity.SubscriberDataChange addNewSubscriberDataChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.SubscriberDataChange target = null;
            // Adds a new empty subscriberDataChange element; whatever the caller then sets on the
            // returned object lands inside that new element.
            target = (KinNotificationEntity.SubscriberDataChange)get_store().add_element_user(SUBSCRIBERDATACHANGE$6);
            return target;
        }
    }

    /**
     * Unsets the "subscriberDataChange" element
     */
    @Override
	public void unsetSubscriberDataChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subscriberDataChange child, leaving any later copies in
            // place.
            get_store().remove_element(SUBSCRIBERDATACHANGE$6, 0);
        }
    }

    /**
     * Gets the "clearCardTransfer" element
     */
    @Override
	public KinNotificationEntity.ClearCardTransfer getClearCardTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.ClearCardTransfer target = null;
            // The returned ClearCardTransfer is bound to the first clearCardTransfer child, so its
            // setters change this document.
            target = (KinNotificationEntity.ClearCardTransfer)get_store().find_element_user(CLEARCARDTRANSFER$8, 0);
            if (target == null)
            {
                // Missing child gives null instead of a newly created element; reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "clearCardTransfer" element
     */
    @Override
	public boolean isSetClearCardTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one clearCardTransfer child exists.
            return get_store().count_elements(CLEARCARDTRANSFER$8) != 0;
        }
    }

    /**
     * Sets the "clearCardTransfer" element
     */
    @Override
	public void setClearCardTransfer(KinNotificationEntity.ClearCardTransfer clearCardTransfer)
    {
        // Copies the content of the given ClearCardTransfer into the single clearCardTransfer
        // child, creating it when needed, through the base-class singleton helper.
        generatedSetterHelperImpl(clearCardTransfer, CLEARCARDTRANSFER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "clearCardTransfer" element
     */
    @Override
	public KinNotificationEntity.ClearCardTransfer addNewClearCardTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.ClearCardTransfer target = null;
            // Adds a new empty child without checking for an existing one, so a document may end
            // up with more than one clearCardTransfer element.
            target = (KinNotificationEntity.ClearCardTransfer)get_store().add_element_user(CLEARCARDTRANSFER$8);
            return target;
        }
    }

    /**
     * Unsets the "clearCardTransfer" element
     */
    @Override
	public void unsetClearCardTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clearCardTransfer child; the getter returns null afterwards when
            // no other copy remains.
            get_store().remove_element(CLEARCARDTRANSFER$8, 0);
        }
    }

    /**
     * Gets the "undoHardClose" element
     */
    @Override
	public KinNotificationEntity.UndoHardClose getUndoHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.UndoHardClose target = null;
            // Fetches the first undoHardClose child as a live UndoHardClose view.
            target = (KinNotificationEntity.UndoHardClose)get_store().find_element_user(UNDOHARDCLOSE$10, 0);
            if (target == null)
            {
                // Absent child reads as null; no element is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "undoHardClose" element
     */
    @Override
	public boolean isSetUndoHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count, independent of whether the undoHardClose element has
            // any card ids inside.
            return get_store().count_elements(UNDOHARDCLOSE$10) != 0;
        }
    }

    /**
     * Sets the "undoHardClose" element
     */
    @Override
	public void setUndoHardClose(KinNotificationEntity.UndoHardClose undoHardClose)
    {
        // Singleton helper call: an existing undoHardClose is overwritten with the argument's
        // content, otherwise one is created first.
        generatedSetterHelperImpl(undoHardClose, UNDOHARDCLOSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "undoHardClose" element
     */
    @Override
	public KinNotificationEntity.UndoHardClose addNewUndoHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.UndoHardClose target = null;
            // Adds a new empty undoHardClose element and returns it for the caller to fill through
            // setAccessCardId and setNewAccessCardId.
            target = (KinNotificationEntity.UndoHardClose)get_store().add_element_user(UNDOHARDCLOSE$10);
            return target;
        }
    }

    /**
     * Unsets the "undoHardClose" element
     */
    @Override
	public void unsetUndoHardClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first undoHardClose child is removed.
            get_store().remove_element(UNDOHARDCLOSE$10, 0);
        }
    }

    /**
     * Gets the "newCard" element
     */
    @Override
	public KinNotificationEntity.NewCard getNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.NewCard target = null;
            // Returns the first newCard child as a NewCard view backed by this document.
            target = (KinNotificationEntity.NewCard)get_store().find_element_user(NEWCARD$12, 0);
            if (target == null)
            {
                // A missing newCard child gives null, so its flags and card ids cannot be read
                // without testing first.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "newCard" element
     */
    @Override
	public boolean isSetNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more newCard children are present.
            return get_store().count_elements(NEWCARD$12) != 0;
        }
    }

    /**
     * Sets the "newCard" element
     */
    @Override
	public void setNewCard(KinNotificationEntity.NewCard newCard)
    {
        // Copies the argument's newCard content into the single child through the singleton
        // helper, creating the child if it does not yet exist.
        generatedSetterHelperImpl(newCard, NEWCARD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "newCard" element
     */
    @Override
	public KinNotificationEntity.NewCard addNewNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.NewCard target = null;
            // Adds an empty newCard; its boolean flags then read false and its card ids null until
            // set, because of how NewCardImpl treats missing elements.
            target = (KinNotificationEntity.NewCard)get_store().add_element_user(NEWCARD$12);
            return target;
        }
    }

    /**
     * Unsets the "newCard" element
     */
    @Override
	public void unsetNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first newCard child from this notification.
            get_store().remove_element(NEWCARD$12, 0);
        }
    }

    /**
     * Gets the "setReceiverId" element
     */
    @Override
	public KinNotificationEntity.SetReceiverId getSetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.SetReceiverId target = null;
            // Returns the first setReceiverId child as a live SetReceiverId view.
            target = (KinNotificationEntity.SetReceiverId)get_store().find_element_user(SETRECEIVERID$14, 0);
            if (target == null)
            {
                // No setReceiverId child gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "setReceiverId" element
     */
    @Override
	public boolean isSetSetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts setReceiverId children; any count above zero gives true.
            return get_store().count_elements(SETRECEIVERID$14) != 0;
        }
    }

    /**
     * Sets the "setReceiverId" element
     */
    @Override
	public void setSetReceiverId(KinNotificationEntity.SetReceiverId setReceiverId)
    {
        // Singleton helper: existing setReceiverId content is replaced by the argument's, or the
        // element is created first.
        generatedSetterHelperImpl(setReceiverId, SETRECEIVERID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "setReceiverId" element
     */
    @Override
	public KinNotificationEntity.SetReceiverId addNewSetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.SetReceiverId target = null;
            // Adds a new empty setReceiverId element whose receiverId stays unset until written.
            target = (KinNotificationEntity.SetReceiverId)get_store().add_element_user(SETRECEIVERID$14);
            return target;
        }
    }

    /**
     * Unsets the "setReceiverId" element
     */
    @Override
	public void unsetSetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first setReceiverId child only.
            get_store().remove_element(SETRECEIVERID$14, 0);
        }
    }

    /**
     * Gets the "releaseReceiverId" element
     */
    @Override
	public KinNotificationEntity.ReleaseReceiverId getReleaseReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.ReleaseReceiverId target = null;
            // Returns the first releaseReceiverId child as a live ReleaseReceiverId view.
            target = (KinNotificationEntity.ReleaseReceiverId)get_store().find_element_user(RELEASERECEIVERID$16, 0);
            if (target == null)
            {
                // No releaseReceiverId child gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "releaseReceiverId" element
     */
    @Override
	public boolean isSetReleaseReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one releaseReceiverId child exists.
            return get_store().count_elements(RELEASERECEIVERID$16) != 0;
        }
    }

    /**
     * Sets the "releaseReceiverId" element
     */
    @Override
	public void setReleaseReceiverId(KinNotificationEntity.ReleaseReceiverId releaseReceiverId)
    {
        // Singleton helper copies the argument's content into the first releaseReceiverId child,
        // creating it if missing.
        generatedSetterHelperImpl(releaseReceiverId, RELEASERECEIVERID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "releaseReceiverId" element
     */
    @Override
	public KinNotificationEntity.ReleaseReceiverId addNewReleaseReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinNotificationEntity.ReleaseReceiverId target = null;
            // Adds a new empty releaseReceiverId element every time it is called.
            target = (KinNotificationEntity.ReleaseReceiverId)get_store().add_element_user(RELEASERECEIVERID$16);
            return target;
        }
    }

    /**
     * Unsets the "releaseReceiverId" element
     */
    @Override
	public void unsetReleaseReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first releaseReceiverId child only.
            get_store().remove_element(RELEASERECEIVERID$16, 0);
        }
    }

    /**
     * Gets the "authorizeHardClosedSubscriberFlag" element
     */
    @Override
	public boolean getAuthorizeHardClosedSubscriberFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the chaining flag getter, keyed by the
            // authorizeHardClosedSubscriberFlag name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18, 0);
            if (target == null)
            {
                // Absent reads as false, identical to an explicit false; use the presence test to
                // tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "authorizeHardClosedSubscriberFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetAuthorizeHardClosedSubscriberFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when the flag element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18, 0);
            return target;
        }
    }

    /**
     * Returns true if has "authorizeHardClosedSubscriberFlag" element
     */
    @Override
	public boolean isSetAuthorizeHardClosedSubscriberFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of the flag's value.
            return get_store().count_elements(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18) != 0;
        }
    }

    /**
     * Sets the "authorizeHardClosedSubscriberFlag" element
     */
    @Override
	public void setAuthorizeHardClosedSubscriberFlag(boolean authorizeHardClosedSubscriberFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing flag element first so repeated sets change one element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18);
            }
            // Writes the boolean into the element text.
            target.setBooleanValue(authorizeHardClosedSubscriberFlag);
        }
    }

    /**
     * Sets (as xml) the "authorizeHardClosedSubscriberFlag" element
     */
    @Override
	public void xsetAuthorizeHardClosedSubscriberFlag(org.apache.xmlbeans.XmlBoolean authorizeHardClosedSubscriberFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-level setter follows the same find-or-add sequence as the typed one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18);
            }
            // Copies the XmlBoolean argument's value into the document's element.
            target.set(authorizeHardClosedSubscriberFlag);
        }
    }

    /**
     * Unsets the "authorizeHardClosedSubscriberFlag" element
     */
    @Override
	public void unsetAuthorizeHardClosedSubscriberFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authorizeHardClosedSubscriberFlag child; the getter then reads
            // false.
            get_store().remove_element(AUTHORIZEHARDCLOSEDSUBSCRIBERFLAG$18, 0);
        }
    }

    /**
     * Gets the "windowOfReversibilityClosedFlag" element
     */
    @Override
	public boolean getWindowOfReversibilityClosedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first windowOfReversibilityClosedFlag child as a SimpleValue for
            // boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$20, 0);
            if (target == null)
            {
                // Missing flag reads as false, so a document without this element behaves like one
                // where it is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "windowOfReversibilityClosedFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetWindowOfReversibilityClosedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$20, 0);
            return target;
        }
    }

    /**
     * Returns true if has "windowOfReversibilityClosedFlag" element
     */
    @Override
	public boolean isSetWindowOfReversibilityClosedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element is present, whatever its value.
            return get_store().count_elements(WINDOWOFREVERSIBILITYCLOSEDFLAG$20) != 0;
        }
    }

    /**
     * Sets the "windowOfReversibilityClosedFlag" element
     */
    @Override
	public void setWindowOfReversibilityClosedFlag(boolean windowOfReversibilityClosedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing flag element before adding one, preventing duplicate flag
            // elements from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$20);
            }
            // Writes the given boolean as the element text.
            target.setBooleanValue(windowOfReversibilityClosedFlag);
        }
    }

    /**
     * Sets (as xml) the "windowOfReversibilityClosedFlag" element
     */
    @Override
	public void xsetWindowOfReversibilityClosedFlag(org.apache.xmlbeans.XmlBoolean windowOfReversibilityClosedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or adds the element before copying the XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WINDOWOFREVERSIBILITYCLOSEDFLAG$20);
            }
            // Copies the value of the argument into this document's element.
            target.set(windowOfReversibilityClosedFlag);
        }
    }

    /**
     * Unsets the "windowOfReversibilityClosedFlag" element
     */
    @Override
	public void unsetWindowOfReversibilityClosedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windowOfReversibilityClosedFlag child from this notification.
            get_store().remove_element(WINDOWOFREVERSIBILITYCLOSEDFLAG$20, 0);
        }
    }
    /**
     * An XML ReleaseReceiverId.
     *
     * This is a complex type.
     */
    public static class ReleaseReceiverIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KinNotificationEntity.ReleaseReceiverId
    {
        /**
         * Fixed serialization version for this nested class, separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the releaseReceiverId element's schema type; the type is forwarded to
         * XmlComplexContentImpl, which gives this class its store access.
         */
        public ReleaseReceiverIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This class keeps its own receiverId key even though SetReceiverIdImpl declares one with
         * the same name, so each nested class resolves its element independently.
         */
        private static final javax.xml.namespace.QName RECEIVERID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
        
        
        /**
         * Gets the "receiverId" element
         */
        @Override
		public java.lang.String getReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks inside this releaseReceiverId element, not the outer notification, for its
                // first receiverId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    // Missing receiverId reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverId" element
         */
        @Override
		public ReceiverIdDocument.ReceiverId xgetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverIdDocument.ReceiverId target = null;
                // The XML-level view is typed as ReceiverIdDocument.ReceiverId, so any
                // restrictions declared for that type apply to this node; null when absent.
                target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "receiverId" element
         */
        @Override
		public boolean isSetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this releaseReceiverId element holds at least one receiverId child.
                return get_store().count_elements(RECEIVERID$0) != 0;
            }
        }
        
        /**
         * Sets the "receiverId" element
         */
        @Override
		public void setReceiverId(java.lang.String receiverId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing receiverId so the element keeps a single receiverId after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERID$0);
                }
                // Replaces the receiverId text with the given string.
                target.setStringValue(receiverId);
            }
        }
        
        /**
         * Sets (as xml) the "receiverId" element
         */
        @Override
		public void xsetReceiverId(ReceiverIdDocument.ReceiverId receiverId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverIdDocument.ReceiverId target = null;
                // Finds or adds the receiverId child before copying the XML value into it.
                target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVERID$0);
                }
                // Copies the ReceiverIdDocument.ReceiverId argument's value rather than attaching
                // the argument object.
                target.set(receiverId);
            }
        }
        
        /**
         * Unsets the "receiverId" element
         */
        @Override
		public void unsetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first receiverId child of this element.
                get_store().remove_element(RECEIVERID$0, 0);
            }
        }
    }
    /**
     * An XML SetReceiverId.
     *
     * This is a complex type.
     */
    public static class SetReceiverIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KinNotificationEntity.SetReceiverId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the setReceiverId element's schema type; only the element name distinguishes
         * this class's content from ReleaseReceiverIdImpl.
         */
        public SetReceiverIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local key for receiverId inside setReceiverId.
         */
        private static final javax.xml.namespace.QName RECEIVERID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
        
        
        /**
         * Gets the "receiverId" element
         */
        @Override
		public java.lang.String getReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first receiverId child within this setReceiverId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    // Missing receiverId gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverId" element
         */
        @Override
		public ReceiverIdDocument.ReceiverId xgetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverIdDocument.ReceiverId target = null;
                // Returns the typed receiverId node or null.
                target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "receiverId" element
         */
        @Override
		public boolean isSetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting receiverId children.
                return get_store().count_elements(RECEIVERID$0) != 0;
            }
        }
        
        /**
         * Sets the "receiverId" element
         */
        @Override
		public void setReceiverId(java.lang.String receiverId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current receiverId before deciding whether to add one, keeping updates
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERID$0);
                }
                // Writes the receiverId text.
                target.setStringValue(receiverId);
            }
        }
        
        /**
         * Sets (as xml) the "receiverId" element
         */
        @Override
		public void xsetReceiverId(ReceiverIdDocument.ReceiverId receiverId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverIdDocument.ReceiverId target = null;
                target = (ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVERID$0);
                }
                // Copies the XML-level receiverId value into the found or newly added element.
                target.set(receiverId);
            }
        }
        
        /**
         * Unsets the "receiverId" element
         */
        @Override
		public void unsetReceiverId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first receiverId child.
                get_store().remove_element(RECEIVERID$0, 0);
            }
        }
    }
    /**
     * An XML NewCard.
     *
     * This is a complex type.
     */
    public static class NewCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KinNotificationEntity.NewCard
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the newCard element's schema type; the four QNames below key its two string
         * ids and two flags.
         */
        public NewCardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the new access card id; distinct from the outer class, which has no card id of
         * its own.
         */
        private static final javax.xml.namespace.QName NEWACCESSCARDID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "newAccessCardId");
        private static final javax.xml.namespace.QName OLDACCESSCARDID$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "oldAccessCardId");
        /**
         * Key for the boolean flag about authorization through the old card.
         */
        private static final javax.xml.namespace.QName AUTHORIZEDBYOLDCARDCHAININGFLAG$4 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "authorizedByOldCardChainingFlag");
        /**
         * Key for the boolean flag about authorization through the new card.
         */
        private static final javax.xml.namespace.QName AUTHORIZEDBYNEWCARDOVERAIRFLAG$6 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "authorizedByNewCardOverAirFlag");
        
        
        /**
         * Gets the "newAccessCardId" element
         */
        @Override
		public java.lang.String getNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first newAccessCardId child inside this newCard element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$0, 0);
                if (target == null)
                {
                    // Missing card id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // The XML view is an AccessCardIdEntity, the shared card id type also used by the
                // other nested classes; null when absent.
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "newAccessCardId" element
         */
        @Override
		public boolean isSetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this newCard holds a newAccessCardId child.
                return get_store().count_elements(NEWACCESSCARDID$0) != 0;
            }
        }
        
        /**
         * Sets the "newAccessCardId" element
         */
        @Override
		public void setNewAccessCardId(java.lang.String newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing newAccessCardId so a replacement id overwrites the old one
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWACCESSCARDID$0);
                }
                // Writes the id text as given.
                target.setStringValue(newAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "newAccessCardId" element
         */
        @Override
		public void xsetNewAccessCardId(AccessCardIdEntity newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Finds or adds the newAccessCardId element before the XML-level copy.
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(NEWACCESSCARDID$0);
                }
                // Copies the AccessCardIdEntity value into this element.
                target.set(newAccessCardId);
            }
        }
        
        /**
         * Unsets the "newAccessCardId" element
         */
        @Override
		public void unsetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newAccessCardId child.
                get_store().remove_element(NEWACCESSCARDID$0, 0);
            }
        }
        
        /**
         * Gets the "oldAccessCardId" element
         */
        @Override
		public java.lang.String getOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first oldAccessCardId child within this newCard.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDACCESSCARDID$2, 0);
                if (target == null)
                {
                    // Missing old card id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oldAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed AccessCardIdEntity view of the old card id, or null.
                target = (AccessCardIdEntity)get_store().find_element_user(OLDACCESSCARDID$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "oldAccessCardId" element
         */
        @Override
		public boolean isSetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the old card id.
                return get_store().count_elements(OLDACCESSCARDID$2) != 0;
            }
        }
        
        /**
         * Sets the "oldAccessCardId" element
         */
        @Override
		public void setOldAccessCardId(java.lang.String oldAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single oldAccessCardId element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDACCESSCARDID$2);
                }
                // Writes the old card id text.
                target.setStringValue(oldAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "oldAccessCardId" element
         */
        @Override
		public void xsetOldAccessCardId(AccessCardIdEntity oldAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(OLDACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(OLDACCESSCARDID$2);
                }
                // Copies the AccessCardIdEntity value into the found or added element.
                target.set(oldAccessCardId);
            }
        }
        
        /**
         * Unsets the "oldAccessCardId" element
         */
        @Override
		public void unsetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first oldAccessCardId child.
                get_store().remove_element(OLDACCESSCARDID$2, 0);
            }
        }
        
        /**
         * Gets the "authorizedByOldCardChainingFlag" element
         */
        @Override
		public boolean getAuthorizedByOldCardChainingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the old-card authorization flag as a SimpleValue for boolean
                // conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDBYOLDCARDCHAININGFLAG$4, 0);
                if (target == null)
                {
                    // Absent flag reads as false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "authorizedByOldCardChainingFlag" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetAuthorizedByOldCardChainingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the flag's XmlBoolean node or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZEDBYOLDCARDCHAININGFLAG$4, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "authorizedByOldCardChainingFlag" element
         */
        @Override
		public boolean isSetAuthorizedByOldCardChainingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing flag from one set to false.
                return get_store().count_elements(AUTHORIZEDBYOLDCARDCHAININGFLAG$4) != 0;
            }
        }
        
        /**
         * Sets the "authorizedByOldCardChainingFlag" element
         */
        @Override
		public void setAuthorizedByOldCardChainingFlag(boolean authorizedByOldCardChainingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing flag element before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDBYOLDCARDCHAININGFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDBYOLDCARDCHAININGFLAG$4);
                }
                // Writes the boolean into the flag element.
                target.setBooleanValue(authorizedByOldCardChainingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "authorizedByOldCardChainingFlag" element
         */
        @Override
		public void xsetAuthorizedByOldCardChainingFlag(org.apache.xmlbeans.XmlBoolean authorizedByOldCardChainingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZEDBYOLDCARDCHAININGFLAG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTHORIZEDBYOLDCARDCHAININGFLAG$4);
                }
                // Copies the XmlBoolean argument's value into this flag element.
                target.set(authorizedByOldCardChainingFlag);
            }
        }
        
        /**
         * Unsets the "authorizedByOldCardChainingFlag" element
         */
        @Override
		public void unsetAuthorizedByOldCardChainingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first old-card authorization flag; the getter then reads false.
                get_store().remove_element(AUTHORIZEDBYOLDCARDCHAININGFLAG$4, 0);
            }
        }
        
        /**
         * Gets the "authorizedByNewCardOverAirFlag" element
         */
        @Override
		public boolean getAuthorizedByNewCardOverAirFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the new-card authorization flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6, 0);
                if (target == null)
                {
                    // Absent flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "authorizedByNewCardOverAirFlag" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetAuthorizedByNewCardOverAirFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the flag's XmlBoolean node or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "authorizedByNewCardOverAirFlag" element
         */
        @Override
		public boolean isSetAuthorizedByNewCardOverAirFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the new-card flag element exists, whatever its value.
                return get_store().count_elements(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6) != 0;
            }
        }
        
        /**
         * Sets the "authorizedByNewCardOverAirFlag" element
         */
        @Override
		public void setAuthorizedByNewCardOverAirFlag(boolean authorizedByNewCardOverAirFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for the new-card flag element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6);
                }
                // Writes the boolean value.
                target.setBooleanValue(authorizedByNewCardOverAirFlag);
            }
        }
        
        /**
         * Sets (as xml) the "authorizedByNewCardOverAirFlag" element
         */
        @Override
		public void xsetAuthorizedByNewCardOverAirFlag(org.apache.xmlbeans.XmlBoolean authorizedByNewCardOverAirFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6);
                }
                // Copies the XmlBoolean value into the flag element.
                target.set(authorizedByNewCardOverAirFlag);
            }
        }
        
        /**
         * Unsets the "authorizedByNewCardOverAirFlag" element
         */
        @Override
		public void unsetAuthorizedByNewCardOverAirFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first new-card authorization flag.
                get_store().remove_element(AUTHORIZEDBYNEWCARDOVERAIRFLAG$6, 0);
            }
        }
    }
    /**
     * An XML UndoHardClose.
     *
     * This is a complex type.
     */
    public static class UndoHardCloseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KinNotificationEntity.UndoHardClose
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the undoHardClose element's schema type.
         */
        public UndoHardCloseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for accessCardId, used here in place of the oldAccessCardId name that hardClose
         * uses.
         */
        private static final javax.xml.namespace.QName ACCESSCARDID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
        private static final javax.xml.namespace.QName NEWACCESSCARDID$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "newAccessCardId");
        
        
        /**
         * Gets the "accessCardId" element
         */
        @Override
		public java.lang.String getAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first accessCardId child inside this undoHardClose.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                if (target == null)
                {
                    // Missing id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed AccessCardIdEntity view or null.
                target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "accessCardId" element
         */
        @Override
		public boolean isSetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for accessCardId.
                return get_store().count_elements(ACCESSCARDID$0) != 0;
            }
        }
        
        /**
         * Sets the "accessCardId" element
         */
        @Override
		public void setAccessCardId(java.lang.String accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one accessCardId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
                }
                // Writes the id text.
                target.setStringValue(accessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "accessCardId" element
         */
        @Override
		public void xsetAccessCardId(AccessCardIdEntity accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
                }
                // Copies the AccessCardIdEntity value into the element.
                target.set(accessCardId);
            }
        }
        
        /**
         * Unsets the "accessCardId" element
         */
        @Override
		public void unsetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first accessCardId child.
                get_store().remove_element(ACCESSCARDID$0, 0);
            }
        }
        
        /**
         * Gets the "newAccessCardId" element
         */
        @Override
		public java.lang.String getNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first newAccessCardId child of this undoHardClose.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    // Missing id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                // Typed view of the new card id, or null.
                return target;
            }
        }
        
        /**
         * Returns true if has "newAccessCardId" element
         */
        @Override
		public boolean isSetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the new card id.
                return get_store().count_elements(NEWACCESSCARDID$2) != 0;
            }
        }
        
        /**
         * Sets the "newAccessCardId" element
         */
        @Override
		public void setNewAccessCardId(java.lang.String newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                // Writes the new card id text.
                target.setStringValue(newAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "newAccessCardId" element
         */
        @Override
		public void xsetNewAccessCardId(AccessCardIdEntity newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                // Copies the AccessCardIdEntity value.
                target.set(newAccessCardId);
            }
        }
        
        /**
         * Unsets the "newAccessCardId" element
         */
        @Override
		public void unsetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newAccessCardId child.
                get_store().remove_element(NEWACCESSCARDID$2, 0);
            }
        }
    }
    /**
     * An XML ClearCardTransfer.
     *
     * This is a complex type.
     */
    public static class ClearCardTransferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KinNotificationEntity.ClearCardTransfer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the clearCardTransfer element's schema type; its content model of old and
         * new card ids matches HardCloseImpl.
         */
        public ClearCardTransferImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName OLDACCESSCARDID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "oldAccessCardId");
        private static final javax.xml.namespace.QName NEWACCESSCARDID$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "newAccessCardId");
        
        
        /**
         * Gets the "oldAccessCardId" element
         */
        @Override
		public java.lang.String getOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first oldAccessCardId child inside this clearCardTransfer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                if (target == null)
                {
                    // Missing id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oldAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed AccessCardIdEntity view or null.
                target = (AccessCardIdEntity)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "oldAccessCardId" element
         */
        @Override
		public boolean isSetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the old card id.
                return get_store().count_elements(OLDACCESSCARDID$0) != 0;
            }
        }
        
        /**
         * Sets the "oldAccessCardId" element
         */
        @Override
		public void setOldAccessCardId(java.lang.String oldAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one oldAccessCardId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDACCESSCARDID$0);
                }
                // Writes the old card id text.
                target.setStringValue(oldAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "oldAccessCardId" element
         */
        @Override
		public void xsetOldAccessCardId(AccessCardIdEntity oldAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(OLDACCESSCARDID$0);
                }
                // Copies the XML-level value into the element.
                target.set(oldAccessCardId);
            }
        }
        
        /**
         * Unsets the "oldAccessCardId" element
         */
        @Override
		public void unsetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first oldAccessCardId child.
                get_store().remove_element(OLDACCESSCARDID$0, 0);
            }
        }
        
        /**
         * Gets the "newAccessCardId" element
         */
        @Override
		public java.lang.String getNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first newAccessCardId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    // Missing id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed view or null.
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "newAccessCardId" element
         */
        @Override
		public boolean isSetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the new card id.
                return get_store().count_elements(NEWACCESSCARDID$2) != 0;
            }
        }
        
        /**
         * Sets the "newAccessCardId" element
         */
        @Override
		public void setNewAccessCardId(java.lang.String newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one newAccessCardId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                // Writes the new card id text.
                target.setStringValue(newAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "newAccessCardId" element
         */
        @Override
		public void xsetNewAccessCardId(AccessCardIdEntity newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                // Copies the AccessCardIdEntity value.
                target.set(newAccessCardId);
            }
        }
        
        /**
         * Unsets the "newAccessCardId" element
         */
        @Override
		public void unsetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newAccessCardId child.
                get_store().remove_element(NEWACCESSCARDID$2, 0);
            }
        }
    }
    /**
     * An XML HardClose.
     *
     * This is a complex type.
     */
    public static class HardCloseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KinNotificationEntity.HardClose
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the hardClose element's schema type; content is an old and a new access card
         * id.
         */
        public HardCloseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName OLDACCESSCARDID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "oldAccessCardId");
        private static final javax.xml.namespace.QName NEWACCESSCARDID$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "newAccessCardId");
        
        
        /**
         * Gets the "oldAccessCardId" element
         */
        @Override
		public java.lang.String getOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first oldAccessCardId child of this hardClose.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                if (target == null)
                {
                    // Missing id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oldAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed AccessCardIdEntity view or null.
                target = (AccessCardIdEntity)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "oldAccessCardId" element
         */
        @Override
		public boolean isSetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the old card id.
                return get_store().count_elements(OLDACCESSCARDID$0) != 0;
            }
        }
        
        /**
         * Sets the "oldAccessCardId" element
         */
        @Override
		public void setOldAccessCardId(java.lang.String oldAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one oldAccessCardId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDACCESSCARDID$0);
                }
                // Writes the old card id text.
                target.setStringValue(oldAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "oldAccessCardId" element
         */
        @Override
		public void xsetOldAccessCardId(AccessCardIdEntity oldAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(OLDACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(OLDACCESSCARDID$0);
                }
                // Copies the XML-level value into the element.
                target.set(oldAccessCardId);
            }
        }
        
        /**
         * Unsets the "oldAccessCardId" element
         */
        @Override
		public void unsetOldAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first oldAccessCardId child.
                get_store().remove_element(OLDACCESSCARDID$0, 0);
            }
        }
        
        /**
         * Gets the "newAccessCardId" element
         */
        @Override
		public java.lang.String getNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first newAccessCardId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    // Missing id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed view or null.
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "newAccessCardId" element
         */
        @Override
		public boolean isSetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the new card id.
                return get_store().count_elements(NEWACCESSCARDID$2) != 0;
            }
        }
        
        /**
         * Sets the "newAccessCardId" element
         */
        @Override
		public void setNewAccessCardId(java.lang.String newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one newAccessCardId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                // Writes the new card id text.
                target.setStringValue(newAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "newAccessCardId" element
         */
        @Override
		public void xsetNewAccessCardId(AccessCardIdEntity newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                // Copies the AccessCardIdEntity value.
                target.set(newAccessCardId);
            }
        }
        
        /**
         * Unsets the "newAccessCardId" element
         */
        @Override
		public void unsetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newAccessCardId child.
                get_store().remove_element(NEWACCESSCARDID$2, 0);
            }
        }
    }
    /**
     * An XML SubscriberDataChange.
     *
     * This is a complex type.
     */
    public static class SubscriberDataChangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KinNotificationEntity.SubscriberDataChange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for the subscriberDataChange element's schema type; the QNames below key its
         * thirteen child elements of string, date, integer and boolean types.
         */
        public SubscriberDataChangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ACCESSCARDID$0 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
        private static final javax.xml.namespace.QName NEWACCESSCARDID$2 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "newAccessCardId");
        /**
         * Key for a date-typed element read and written as java.util.Calendar.
         */
        private static final javax.xml.namespace.QName MESSAGERECEIVEDATE$4 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "messageReceiveDate");
        private static final javax.xml.namespace.QName ZIPCODE$6 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "zipCode");
        /**
         * Key for a string element exposed as plain XmlString, with no further typing in this
         * class.
         */
        private static final javax.xml.namespace.QName PERSONALREGIONBITS$8 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "personalRegionBits");
        private static final javax.xml.namespace.QName CALLBACKAVAILABILITY$10 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackAvailability");
        /**
         * Key for an element typed as a non-negative integer and exposed as BigInteger.
         */
        private static final javax.xml.namespace.QName CALLBACKDAY$12 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackDay");
        private static final javax.xml.namespace.QName CALLBACKTIME$14 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackTime");
        /**
         * Key for an int-typed element whose getter returns 0 when the element is absent.
         */
        private static final javax.xml.namespace.QName PRIVATENETWORK$16 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "privateNetwork");
        /**
         * Key for the state code element, whose XML view uses FipsStateCodeDocument.FipsStateCode;
         * the county code key below is a plain XmlString.
         */
        private static final javax.xml.namespace.QName FIPSSTATECODE$18 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "fipsStateCode");
        private static final javax.xml.namespace.QName FIPSCOUNTYCODE$20 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "fipsCountyCode");
        private static final javax.xml.namespace.QName CABLEINDICATORFLAG$22 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "cableIndicatorFlag");
        private static final javax.xml.namespace.QName NONPAYFLAG$24 = 
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "nonPayFlag");
        
        
        /**
         * Gets the "accessCardId" element
         */
        @Override
		public java.lang.String getAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first accessCardId child inside this subscriberDataChange.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                if (target == null)
                {
                    // Missing id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed AccessCardIdEntity view or null.
                target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "accessCardId" element
         */
        @Override
		public boolean isSetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSCARDID$0) != 0;
            }
        }
        
        /**
         * Sets the "accessCardId" element
         */
        @Override
		public void setAccessCardId(java.lang.String accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one accessCardId element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
                }
                target.setStringValue(accessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "accessCardId" element
         */
        @Override
		public void xsetAccessCardId(AccessCardIdEntity accessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
                }
                // Copies the AccessCardIdEntity value.
                target.set(accessCardId);
            }
        }
        
        /**
         * Unsets the "accessCardId" element
         */
        @Override
		public void unsetAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first accessCardId child.
                get_store().remove_element(ACCESSCARDID$0, 0);
            }
        }
        
        /**
         * Gets the "newAccessCardId" element
         */
        @Override
		public java.lang.String getNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first newAccessCardId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newAccessCardId" element
         */
        @Override
		public AccessCardIdEntity xgetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                // Typed view or null.
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "newAccessCardId" element
         */
        @Override
		public boolean isSetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWACCESSCARDID$2) != 0;
            }
        }
        
        /**
         * Sets the "newAccessCardId" element
         */
        @Override
		public void setNewAccessCardId(java.lang.String newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                // Writes the new card id text into the found or added element.
                target.setStringValue(newAccessCardId);
            }
        }
        
        /**
         * Sets (as xml) the "newAccessCardId" element
         */
        @Override
		public void xsetNewAccessCardId(AccessCardIdEntity newAccessCardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessCardIdEntity target = null;
                target = (AccessCardIdEntity)get_store().find_element_user(NEWACCESSCARDID$2, 0);
                if (target == null)
                {
                    target = (AccessCardIdEntity)get_store().add_element_user(NEWACCESSCARDID$2);
                }
                target.set(newAccessCardId);
            }
        }
        
        /**
         * Unsets the "newAccessCardId" element
         */
        @Override
		public void unsetNewAccessCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first newAccessCardId child.
                get_store().remove_element(NEWACCESSCARDID$2, 0);
            }
        }
        
        /**
         * Gets the "messageReceiveDate" element
         */
        @Override
		public java.util.Calendar getMessageReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the date element as a SimpleValue so its text can be turned into a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGERECEIVEDATE$4, 0);
                if (target == null)
                {
                    // Missing date gives null rather than a default date.
                    return null;
                }
                // Builds a Calendar from the element's XML date text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageReceiveDate" element
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetMessageReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node or null; its XML form keeps the date as written in the
                // document.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MESSAGERECEIVEDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "messageReceiveDate" element
         */
        @Override
		public boolean isSetMessageReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the date element.
                return get_store().count_elements(MESSAGERECEIVEDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "messageReceiveDate" element
         */
        @Override
		public void setMessageReceiveDate(java.util.Calendar messageReceiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGERECEIVEDATE$4, 0);
                if (target == null)
                {
                    // Adds the date element only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGERECEIVEDATE$4);
                }
                // Converts the Calendar into the element's date text.
                target.setCalendarValue(messageReceiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "messageReceiveDate" element
         */
        @Override
		public void xsetMessageReceiveDate(org.apache.xmlbeans.XmlDate messageReceiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MESSAGERECEIVEDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MESSAGERECEIVEDATE$4);
                }
                // Copies the XmlDate value into the found or added element.
                target.set(messageReceiveDate);
            }
        }
        
        /**
         * Unsets the "messageReceiveDate" element
         */
        @Override
		public void unsetMessageReceiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first messageReceiveDate child.
                get_store().remove_element(MESSAGERECEIVEDATE$4, 0);
            }
        }
        
        /**
         * Gets the "zipCode" element
         */
        @Override
		public java.lang.String getZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first zipCode child as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$6, 0);
                if (target == null)
                {
                    // Missing zip code gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "zipCode" element
         */
        @Override
		public ZipCodeEntity xgetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipCodeEntity target = null;
                // Typed ZipCodeEntity view, or null when absent.
                target = (ZipCodeEntity)get_store().find_element_user(ZIPCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "zipCode" element
         */
        @Override
		public boolean isSetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for zipCode.
                return get_store().count_elements(ZIPCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "zipCode" element
         */
        @Override
		public void setZipCode(java.lang.String zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one zipCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$6);
                }
                // Writes the zip code text as given.
                target.setStringValue(zipCode);
            }
        }
        
        /**
         * Sets (as xml) the "zipCode" element
         */
        @Override
		public void xsetZipCode(ZipCodeEntity zipCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipCodeEntity target = null;
                target = (ZipCodeEntity)get_store().find_element_user(ZIPCODE$6, 0);
                if (target == null)
                {
                    target = (ZipCodeEntity)get_store().add_element_user(ZIPCODE$6);
                }
                // Copies the ZipCodeEntity value into the element.
                target.set(zipCode);
            }
        }
        
        /**
         * Unsets the "zipCode" element
         */
        @Override
		public void unsetZipCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first zipCode child.
                get_store().remove_element(ZIPCODE$6, 0);
            }
        }
        
        /**
         * Gets the "personalRegionBits" element
         */
        @Override
		public java.lang.String getPersonalRegionBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads personalRegionBits as plain text; any bit meaning is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALREGIONBITS$8, 0);
                if (target == null)
                {
                    // Missing element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personalRegionBits" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetPersonalRegionBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALREGIONBITS$8, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "personalRegionBits" element
         */
        @Override
		public boolean isSetPersonalRegionBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONALREGIONBITS$8) != 0;
            }
        }
        
        /**
         * Sets the "personalRegionBits" element
         */
        @Override
		public void setPersonalRegionBits(java.lang.String personalRegionBits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALREGIONBITS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALREGIONBITS$8);
                }
                // Writes the string into the element text.
                target.setStringValue(personalRegionBits);
            }
        }
        
        /**
         * Sets (as xml) the "personalRegionBits" element
         */
        @Override
		public void xsetPersonalRegionBits(org.apache.xmlbeans.XmlString personalRegionBits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALREGIONBITS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONALREGIONBITS$8);
                }
                target.set(personalRegionBits);
            }
        }
        
        /**
         * Unsets the "personalRegionBits" element
         */
        @Override
		public void unsetPersonalRegionBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first personalRegionBits child.
                get_store().remove_element(PERSONALREGIONBITS$8, 0);
            }
        }
        
        /**
         * Gets the "callbackAvailability" element
         */
        @Override
		public java.lang.String getCallbackAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads callbackAvailability as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKAVAILABILITY$10, 0);
                if (target == null)
                {
                    // Missing element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "callbackAvailability" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCallbackAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKAVAILABILITY$10, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "callbackAvailability" element
         */
        @Override
		public boolean isSetCallbackAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLBACKAVAILABILITY$10) != 0;
            }
        }
        
        /**
         * Sets the "callbackAvailability" element
         */
        @Override
		public void setCallbackAvailability(java.lang.String callbackAvailability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKAVAILABILITY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKAVAILABILITY$10);
                }
                // Writes the callbackAvailability text.
                target.setStringValue(callbackAvailability);
            }
        }
        
        /**
         * Sets (as xml) the "callbackAvailability" element
         */
        @Override
		public void xsetCallbackAvailability(org.apache.xmlbeans.XmlString callbackAvailability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKAVAILABILITY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKAVAILABILITY$10);
                }
                target.set(callbackAvailability);
            }
        }
        
        /**
         * Unsets the "callbackAvailability" element
         */
        @Override
		public void unsetCallbackAvailability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first callbackAvailability child.
                get_store().remove_element(CALLBACKAVAILABILITY$10, 0);
            }
        }
        
        /**
         * Gets the "callbackDay" element
         */
        @Override
		public java.math.BigInteger getCallbackDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the callbackDay element for integer conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKDAY$12, 0);
                if (target == null)
                {
                    // Missing element gives null, so an absent day is never mistaken for day 0.
                    return null;
                }
                // BigInteger conversion cannot overflow, so text such as 3 becomes
                // BigInteger.valueOf(3) and much larger digit strings are kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "callbackDay" element
         */
        @Override
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetCallbackDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node, whose schema type excludes negative
                // values, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CALLBACKDAY$12, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "callbackDay" element
         */
        @Override
		public boolean isSetCallbackDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLBACKDAY$12) != 0;
            }
        }
        
        /**
         * Sets the "callbackDay" element
         */
        @Override
		public void setCallbackDay(java.math.BigInteger callbackDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKDAY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKDAY$12);
                }
                // Writes the BigInteger as the element's decimal text.
                target.setBigIntegerValue(callbackDay);
            }
        }
        
        /**
         * Sets (as xml) the "callbackDay" element
         */
        @Override
		public void xsetCallbackDay(org.apache.xmlbeans.XmlNonNegativeInteger callbackDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CALLBACKDAY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(CALLBACKDAY$12);
                }
                // Copies the XmlNonNegativeInteger value into the element.
                target.set(callbackDay);
            }
        }
        
        /**
         * Unsets the "callbackDay" element
         */
        @Override
		public void unsetCallbackDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first callbackDay child.
                get_store().remove_element(CALLBACKDAY$12, 0);
            }
        }
        
        /**
         * Gets the "callbackTime" element
         */
        @Override
		public java.lang.String getCallbackTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads callbackTime as plain text rather than as a time type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKTIME$14, 0);
                if (target == null)
                {
                    // Missing element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "callbackTime" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCallbackTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKTIME$14, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "callbackTime" element
         */
        @Override
		public boolean isSetCallbackTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLBACKTIME$14) != 0;
            }
        }
        
        /**
         * Sets the "callbackTime" element
         */
        @Override
		public void setCallbackTime(java.lang.String callbackTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKTIME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKTIME$14);
                }
                // Writes the time text exactly as given.
                target.setStringValue(callbackTime);
            }
        }
        
        /**
         * Sets (as xml) the "callbackTime" element
         */
        @Override
		public void xsetCallbackTime(org.apache.xmlbeans.XmlString callbackTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKTIME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKTIME$14);
                }
                target.set(callbackTime);
            }
        }
        
        /**
         * Unsets the "callbackTime" element
         */
        @Override
		public void unsetCallbackTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first callbackTime child.
                get_store().remove_element(CALLBACKTIME$14, 0);
            }
        }
        
        /**
         * Gets the "privateNetwork" element
         */
        @Override
		public int getPrivateNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up privateNetwork for int conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATENETWORK$16, 0);
                if (target == null)
                {
                    // Missing element reads as 0, indistinguishable from an explicit 0 unless
                    // isSetPrivateNetwork is checked.
                    return 0;
                }
                // Converts the element text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "privateNetwork" element
         */
        @Override
		public org.apache.xmlbeans.XmlInt xgetPrivateNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node or null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIVATENETWORK$16, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "privateNetwork" element
         */
        @Override
		public boolean isSetPrivateNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIVATENETWORK$16) != 0;
            }
        }
        
        /**
         * Sets the "privateNetwork" element
         */
        @Override
		public void setPrivateNetwork(int privateNetwork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATENETWORK$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATENETWORK$16);
                }
                // Writes the int as decimal element text; for example 7 is stored as text 7.
                target.setIntValue(privateNetwork);
            }
        }
        
        /**
         * Sets (as xml) the "privateNetwork" element
         */
        @Override
		public void xsetPrivateNetwork(org.apache.xmlbeans.XmlInt privateNetwork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIVATENETWORK$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIVATENETWORK$16);
                }
                // Copies the XmlInt value into the element.
                target.set(privateNetwork);
            }
        }
        
        /**
         * Unsets the "privateNetwork" element
         */
        @Override
		public void unsetPrivateNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first privateNetwork child; the getter then returns 0.
                get_store().remove_element(PRIVATENETWORK$16, 0);
            }
        }
        
        /**
         * Gets the "fipsStateCode" element
         */
        @Override
		public java.lang.String getFipsStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the state code element as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIPSSTATECODE$18, 0);
                if (target == null)
                {
                    // Missing code gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fipsStateCode" element
         */
        @Override
		public FipsStateCodeDocument.FipsStateCode xgetFipsStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FipsStateCodeDocument.FipsStateCode target = null;
                // Typed FipsStateCodeDocument.FipsStateCode view, or null when absent.
                target = (FipsStateCodeDocument.FipsStateCode)get_store().find_element_user(FIPSSTATECODE$18, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "fipsStateCode" element
         */
        @Override
		public boolean isSetFipsStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIPSSTATECODE$18) != 0;
            }
        }
        
        /**
         * Sets the "fipsStateCode" element
         */
        @Override
		public void setFipsStateCode(java.lang.String fipsStateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIPSSTATECODE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIPSSTATECODE$18);
                }
                // Writes the state code text as given.
                target.setStringValue(fipsStateCode);
            }
        }
        
        /**
         * Sets (as xml) the "fipsStateCode" element
         */
        @Override
		public void xsetFipsStateCode(FipsStateCodeDocument.FipsStateCode fipsStateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FipsStateCodeDocument.FipsStateCode target = null;
                target = (FipsStateCodeDocument.FipsStateCode)get_store().find_element_user(FIPSSTATECODE$18, 0);
                if (target == null)
                {
                    target = (FipsStateCodeDocument.FipsStateCode)get_store().add_element_user(FIPSSTATECODE$18);
                }
                // Copies the typed state code value into the element.
                target.set(fipsStateCode);
            }
        }
        
        /**
         * Unsets the "fipsStateCode" element
         */
        @Override
		public void unsetFipsStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fipsStateCode child.
                get_store().remove_element(FIPSSTATECODE$18, 0);
            }
        }
        
        /**
         * Gets the "fipsCountyCode" element
         */
        @Override
		public java.lang.String getFipsCountyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the county code as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIPSCOUNTYCODE$20, 0);
                if (target == null)
                {
                    // Missing code gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fipsCountyCode" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetFipsCountyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIPSCOUNTYCODE$20, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "fipsCountyCode" element
         */
        @Override
		public boolean isSetFipsCountyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIPSCOUNTYCODE$20) != 0;
            }
        }
        
        /**
         * Sets the "fipsCountyCode" element
         */
        @Override
		public void setFipsCountyCode(java.lang.String fipsCountyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIPSCOUNTYCODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIPSCOUNTYCODE$20);
                }
                // Writes the county code text.
                target.setStringValue(fipsCountyCode);
            }
        }
        
        /**
         * Sets (as xml) the "fipsCountyCode" element
         */
        @Override
		public void xsetFipsCountyCode(org.apache.xmlbeans.XmlString fipsCountyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIPSCOUNTYCODE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIPSCOUNTYCODE$20);
                }
                target.set(fipsCountyCode);
            }
        }
        
        /**
         * Unsets the "fipsCountyCode" element
         */
        @Override
		public void unsetFipsCountyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fipsCountyCode child.
                get_store().remove_element(FIPSCOUNTYCODE$20, 0);
            }
        }
        
        /**
         * Gets the "cableIndicatorFlag" element
         */
        @Override
		public boolean getCableIndicatorFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cableIndicatorFlag for boolean conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEINDICATORFLAG$22, 0);
                if (target == null)
                {
                    // Missing flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "cableIndicatorFlag" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetCableIndicatorFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CABLEINDICATORFLAG$22, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "cableIndicatorFlag" element
         */
        @Override
		public boolean isSetCableIndicatorFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing cable flag from an explicit false.
                return get_store().count_elements(CABLEINDICATORFLAG$22) != 0;
            }
        }
        
        /**
         * Sets the "cableIndicatorFlag" element
         */
        @Override
		public void setCableIndicatorFlag(boolean cableIndicatorFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEINDICATORFLAG$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLEINDICATORFLAG$22);
                }
                // Writes the boolean into the flag element.
                target.setBooleanValue(cableIndicatorFlag);
            }
        }
        
        /**
         * Sets (as xml) the "cableIndicatorFlag" element
         */
        @Override
		public void xsetCableIndicatorFlag(org.apache.xmlbeans.XmlBoolean cableIndicatorFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CABLEINDICATORFLAG$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CABLEINDICATORFLAG$22);
                }
                target.set(cableIndicatorFlag);
            }
        }
        
        /**
         * Unsets the "cableIndicatorFlag" element
         */
        @Override
		public void unsetCableIndicatorFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cableIndicatorFlag child.
                get_store().remove_element(CABLEINDICATORFLAG$22, 0);
            }
        }
        
        /**
         * Gets the "nonPayFlag" element
         */
        @Override
		public boolean getNonPayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up nonPayFlag for boolean conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPAYFLAG$24, 0);
                if (target == null)
                {
                    // Missing flag reads as false, the same result as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "nonPayFlag" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetNonPayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONPAYFLAG$24, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "nonPayFlag" element
         */
        @Override
		public boolean isSetNonPayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the nonPayFlag element exists, whatever its value.
                return get_store().count_elements(NONPAYFLAG$24) != 0;
            }
        }
        
        /**
         * Sets the "nonPayFlag" element
         */
        @Override
		public void setNonPayFlag(boolean nonPayFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONPAYFLAG$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONPAYFLAG$24);
                }
                // Writes the boolean into the flag element, creating it first when absent.
                target.setBooleanValue(nonPayFlag);
            }
        }
        
        /**
         * Sets (as xml) the "nonPayFlag" element
         */
        @Override
		public void xsetNonPayFlag(org.apache.xmlbeans.XmlBoolean nonPayFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONPAYFLAG$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONPAYFLAG$24);
                }
                // Copies the XmlBoolean value into the flag element.
                target.set(nonPayFlag);
            }
        }
        
        /**
         * Unsets the "nonPayFlag" element
         */
        @Override
		public void unsetNonPayFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nonPayFlag child; the getter then reads false.
                get_store().remove_element(NONPAYFLAG$24, 0);
            }
        }
    }
}
