/*
 * Backs a schema complex type that has seven optional string-valued child elements, each read and
 * written through the XMLBeans store that holds the XML rather than through Java fields. Every
 * element gets the same five operations: a plain getter and setter that convert to and from
 * String, an x-prefixed getter and setter that work with the schema-typed XML object, an isSet
 * check and an unset. Each operation takes the document's shared monitor and confirms this object
 * is still attached to its store. It then finds the child by qualified name at index 0. Setters
 * create the element on first use and overwrite it after that, so the setters can be called in any
 * order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountOwnerDocument;
import com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument;
import com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument;
import com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidateCustomerAccountProfileEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ValidateCustomerAccountProfileEntityImpl extends XmlComplexContentImpl implements ValidateCustomerAccountProfileEntity
{
	/**
	 * Needed because the XMLBeans base classes are serializable; keeping the number fixed keeps
	 * serialized instances of this class compatible with each other.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the entities namespace with one local element name, and every accessor
     * finds its element in the store by this exact name. If the namespace or local part changes
     * here, the getters no longer see elements written under the old name and return null.
     */
    private static final QName ACCOUNTOWNER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountOwner");
    /**
     * This element's typed view is the built-in XmlString, not a nested document type, which is
     * why its x-accessors differ in signature from the other six.
     */
    private static final QName DTVREFNUMBER$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dtvRefNumber");
    /**
     * The local part must match the element name in incoming XML exactly, including case, because
     * the store compares qualified names literally.
     */
    private static final QName ACCOUNTSTATUSCODE$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusCode");
    private static final QName ACCOUNTBALANCECODE$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountBalanceCode");
    private static final QName ACCOUNTTYPECODE$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountTypeCode");
    /**
     * The accessors for this name follow the same find-or-create and index-0 rules as every other
     * element in this class.
     */
    private static final QName ACCOUNTWRITEOFFBALANCECODE$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountWriteOffBalanceCode");
    /**
     * This is the last of the seven names; the accessors that use it sit at the end of the class.
     */
    private static final QName ACCOUNTDISCONNECTTIMEFRAMECODE$12 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountDisconnectTimeframeCode");
    
    /**
     * Constructor
     * @param sType
     */
    public ValidateCustomerAccountProfileEntityImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class. The class declares no instance fields, so
        // all element state lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets the "accountOwner" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#getAccountOwner()
     */
    public String getAccountOwner()
    {
        // Locking on monitor() rather than on this object serializes access with every other
        // XMLBeans object of the same document, since they share that lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first accountOwner child. find_element_user returns null when
            // there is none, which is the case handled next.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            if (target == null)
            {
                // A missing element yields null, which differs from the empty string returned for
                // an element that exists with no text. Use isSetAccountOwner when only presence
                // matters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountOwner" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xgetAccountOwner()
     */
    public AccountOwnerDocument.AccountOwner xgetAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountOwnerDocument.AccountOwner target = null;
            // Hands back the store's own child object, so edits made through it change this
            // document directly. Null again means the element is absent, and reading never creates
            // it.
            target = (AccountOwnerDocument.AccountOwner)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            return target;
        }
    }

    /**
     * True if has "accountOwner" element
     * @return True if element found
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#isSetAccountOwner()
     */
    public boolean isSetAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, and any count above zero reports
            // true. The check is about presence only and says nothing about the element's text.
            return get_store().count_elements(ACCOUNTOWNER$0) != 0;
        }
    }

    /**
     * Sets the "accountOwner" element
     * @param accountOwner Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#setAccountOwner(String)
     */
    public void setAccountOwner(String accountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create. The first call finds nothing and appends one element, and later
            // calls find it at index 0 and overwrite its text. Example: two calls with different
            // strings leave one element holding the second string, and the count behind
            // isSetAccountOwner stays at 1.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            if (target == null)
            {
                // add_element_user puts the new child where the schema's content model expects it,
                // so this element lands in the right place whichever setters ran before.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTOWNER$0);
            }
            target.setStringValue(accountOwner);
        }
    }

    /**
     * Sets (as xml) the "accountOwner" element
     * @param accountOwner Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xsetAccountOwner(AccountOwnerDocument.AccountOwner)
     */
    public void xsetAccountOwner(AccountOwnerDocument.AccountOwner accountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountOwnerDocument.AccountOwner target = null;
            target = (AccountOwnerDocument.AccountOwner)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            if (target == null)
            {
                target = (AccountOwnerDocument.AccountOwner)get_store().add_element_user(ACCOUNTOWNER$0);
            }
            // set copies the argument's content into the existing element. The argument object is
            // not attached to this document and stays independent of it.
            target.set(accountOwner);
        }
    }

    /**
     * Unsets the "accountOwner" element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#unsetAccountOwner()
     */
    public void unsetAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates were present, a second one remains,
            // and the getters then read it as the new first child.
            get_store().remove_element(ACCOUNTOWNER$0, 0);
        }
    }

    /**
     * Gets the "dtvRefNumber" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#getDtvRefNumber()
     */
    public String getDtvRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A fresh object with no dtvRefNumber child returns null here, and the XML is left
            // unchanged because reading never adds an element.
            target = (SimpleValue)get_store().find_element_user(DTVREFNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dtvRefNumber" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xgetDtvRefNumber()
     */
    public XmlString xgetDtvRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view exposes XmlObject operations such as validate() and nil handling
            // that the String getter cannot give.
            target = (XmlString)get_store().find_element_user(DTVREFNUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "dtvRefNumber" element
     * @return True if element found
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#isSetDtvRefNumber()
     */
    public boolean isSetDtvRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setDtvRefNumber("") the element exists with empty text, so this
            // returns true while getDtvRefNumber returns an empty string.
            return get_store().count_elements(DTVREFNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "dtvRefNumber" element
     * @param dtvRefNumber Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#setDtvRefNumber(String)
     */
    public void setDtvRefNumber(String dtvRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTVREFNUMBER$2, 0);
            if (target == null)
            {
                // This creation runs only when the lookup above found nothing. Without it, the
                // setStringValue call on the next line would run on a null reference.
                target = (SimpleValue)get_store().add_element_user(DTVREFNUMBER$2);
            }
            // Overwriting keeps the element in place. isSetDtvRefNumber keeps returning true until
            // unsetDtvRefNumber removes it.
            target.setStringValue(dtvRefNumber);
        }
    }

    /**
     * Sets (as xml) the "dtvRefNumber" element
     * @param dtvRefNumber Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xsetDtvRefNumber(XmlString)
     */
    public void xsetDtvRefNumber(XmlString dtvRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DTVREFNUMBER$2, 0);
            if (target == null)
            {
                // The new child is created empty and receives its content from the copy on the
                // next line. A caller never sees the intermediate empty state, because the monitor
                // is held throughout.
                target = (XmlString)get_store().add_element_user(DTVREFNUMBER$2);
            }
            target.set(dtvRefNumber);
        }
    }

    /**
     * Unsets the "dtvRefNumber" element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#unsetDtvRefNumber()
     */
    public void unsetDtvRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, with a single child present beforehand, both getters return null and
            // isSetDtvRefNumber returns false.
            get_store().remove_element(DTVREFNUMBER$2, 0);
        }
    }

    /**
     * Gets the "accountStatusCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#getAccountStatusCode()
     */
    public String getAccountStatusCode()
    {
        synchronized (monitor())
        {
            // Read-only accessors run this check too, so even isSet and get calls on a detached
            // object throw instead of answering.
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue is enough for reading text, so the plain getter does not
            // depend on the specific code type that the x-getter uses.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountStatusCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xgetAccountStatusCode()
     */
    public AccountStatusCodeDocument.AccountStatusCode xgetAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusCodeDocument.AccountStatusCode target = null;
            // The result is typed as the nested AccountStatusCode of AccountStatusCodeDocument.
            // The schema's definition for that code governs this view, whereas
            // getAccountStatusCode returns only the text.
            target = (AccountStatusCodeDocument.AccountStatusCode)get_store().find_element_user(ACCOUNTSTATUSCODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "accountStatusCode" element
     * @return True if element found
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#isSetAccountStatusCode()
     */
    public boolean isSetAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An element present with empty text still counts, so true does
            // not mean getAccountStatusCode returns a non-empty string.
            return get_store().count_elements(ACCOUNTSTATUSCODE$4) != 0;
        }
    }

    /**
     * Sets the "accountStatusCode" element
     * @param accountStatusCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#setAccountStatusCode(String)
     */
    public void setAccountStatusCode(String accountStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUSCODE$4);
            }
            // This method does no checking of its own on the code value; the string goes to
            // setStringValue unchanged.
            target.setStringValue(accountStatusCode);
        }
    }

    /**
     * Sets (as xml) the "accountStatusCode" element
     * @param accountStatusCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xsetAccountStatusCode(AccountStatusCodeDocument.AccountStatusCode)
     */
    public void xsetAccountStatusCode(AccountStatusCodeDocument.AccountStatusCode accountStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusCodeDocument.AccountStatusCode target = null;
            target = (AccountStatusCodeDocument.AccountStatusCode)get_store().find_element_user(ACCOUNTSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (AccountStatusCodeDocument.AccountStatusCode)get_store().add_element_user(ACCOUNTSTATUSCODE$4);
            }
            // To copy a code from another entity, pass that entity's xgetAccountStatusCode()
            // result only after its isSetAccountStatusCode() is true, because that getter returns
            // null when the element is absent.
            target.set(accountStatusCode);
        }
    }

    /**
     * Unsets the "accountStatusCode" element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#unsetAccountStatusCode()
     */
    public void unsetAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is fixed at 0 because the accessors treat each element as single. Getters
            // and setters always address the same first child that this removes.
            get_store().remove_element(ACCOUNTSTATUSCODE$4, 0);
        }
    }

    /**
     * Gets the "accountBalanceCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#getAccountBalanceCode()
     */
    public String getAccountBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the text read both run inside the lock. A concurrent unset through
            // another object of the same document cannot remove the element between the two steps.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTBALANCECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountBalanceCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xgetAccountBalanceCode()
     */
    public AccountBalanceCodeDocument.AccountBalanceCode xgetAccountBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceCodeDocument.AccountBalanceCode target = null;
            // No element is created here, so calling this on an empty entity and then calling set
            // on the result is not possible; use xsetAccountBalanceCode or setAccountBalanceCode
            // to create it.
            target = (AccountBalanceCodeDocument.AccountBalanceCode)get_store().find_element_user(ACCOUNTBALANCECODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "accountBalanceCode" element
     * @return True if element found
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#isSetAccountBalanceCode()
     */
    public boolean isSetAccountBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getAccountBalanceCode for null while the element is
            // single, but without converting its content to a String.
            return get_store().count_elements(ACCOUNTBALANCECODE$6) != 0;
        }
    }

    /**
     * Sets the "accountBalanceCode" element
     * @param accountBalanceCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#setAccountBalanceCode(String)
     */
    public void setAccountBalanceCode(String accountBalanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example sequence: setAccountBalanceCode("A") appends the element,
            // setAccountBalanceCode("B") finds it and replaces "A", and getAccountBalanceCode then
            // returns "B".
            target = (SimpleValue)get_store().find_element_user(ACCOUNTBALANCECODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTBALANCECODE$6);
            }
            target.setStringValue(accountBalanceCode);
        }
    }

    /**
     * Sets (as xml) the "accountBalanceCode" element
     * @param accountBalanceCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xsetAccountBalanceCode(AccountBalanceCodeDocument.AccountBalanceCode)
     */
    public void xsetAccountBalanceCode(AccountBalanceCodeDocument.AccountBalanceCode accountBalanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountBalanceCodeDocument.AccountBalanceCode target = null;
            target = (AccountBalanceCodeDocument.AccountBalanceCode)get_store().find_element_user(ACCOUNTBALANCECODE$6, 0);
            if (target == null)
            {
                // The typed child is made by the store from the schema, so its Java class is the
                // one registered for accountBalanceCode. The cast matches that registration.
                target = (AccountBalanceCodeDocument.AccountBalanceCode)get_store().add_element_user(ACCOUNTBALANCECODE$6);
            }
            target.set(accountBalanceCode);
        }
    }

    /**
     * Unsets the "accountBalanceCode" element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#unsetAccountBalanceCode()
     */
    public void unsetAccountBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setter call after this unset recreates the element through add_element_user,
            // at the position the schema expects.
            get_store().remove_element(ACCOUNTBALANCECODE$6, 0);
        }
    }

    /**
     * Gets the "accountTypeCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#getAccountTypeCode()
     */
    public String getAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first accountTypeCode child only. Any later siblings with the same name
            // are ignored by every accessor except isSet.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountTypeCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xgetAccountTypeCode()
     */
    public AccountTypeCodeDocument.AccountTypeCode xgetAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTypeCodeDocument.AccountTypeCode target = null;
            // Because the returned object is live, calling unsetAccountTypeCode afterwards
            // disconnects it. Its later accessor calls then fail in their own check_orphaned.
            target = (AccountTypeCodeDocument.AccountTypeCode)get_store().find_element_user(ACCOUNTTYPECODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "accountTypeCode" element
     * @return True if element found
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#isSetAccountTypeCode()
     */
    public boolean isSetAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up index 0 means the answer covers every
            // accountTypeCode child, not only the first.
            return get_store().count_elements(ACCOUNTTYPECODE$8) != 0;
        }
    }

    /**
     * Sets the "accountTypeCode" element
     * @param accountTypeCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#setAccountTypeCode(String)
     */
    public void setAccountTypeCode(String accountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$8, 0);
            if (target == null)
            {
                // Creation happens under the same lock as the lookup above. Two threads setting
                // this on one document therefore cannot both append a new element.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTTYPECODE$8);
            }
            target.setStringValue(accountTypeCode);
        }
    }

    /**
     * Sets (as xml) the "accountTypeCode" element
     * @param accountTypeCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xsetAccountTypeCode(AccountTypeCodeDocument.AccountTypeCode)
     */
    public void xsetAccountTypeCode(AccountTypeCodeDocument.AccountTypeCode accountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountTypeCodeDocument.AccountTypeCode target = null;
            target = (AccountTypeCodeDocument.AccountTypeCode)get_store().find_element_user(ACCOUNTTYPECODE$8, 0);
            if (target == null)
            {
                target = (AccountTypeCodeDocument.AccountTypeCode)get_store().add_element_user(ACCOUNTTYPECODE$8);
            }
            // The argument's value replaces the current content whole. Nothing of the previous
            // code value is kept or merged.
            target.set(accountTypeCode);
        }
    }

    /**
     * Unsets the "accountTypeCode" element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#unsetAccountTypeCode()
     */
    public void unsetAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetAccountTypeCode returns null rather than the object handed out
            // earlier, which is now detached.
            get_store().remove_element(ACCOUNTTYPECODE$8, 0);
        }
    }

    /**
     * Gets the "accountWriteOffBalanceCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#getAccountWriteOffBalanceCode()
     */
    public String getAccountWriteOffBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the write-off code by its own QName. It shares no state with
            // accountBalanceCode, so setting one never affects the other.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountWriteOffBalanceCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xgetAccountWriteOffBalanceCode()
     */
    public AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode xgetAccountWriteOffBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode target = null;
            // Returns null when the element is absent. Callers should test for null before using
            // the typed object, or call isSetAccountWriteOffBalanceCode first.
            target = (AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "accountWriteOffBalanceCode" element
     * @return True if element found
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#isSetAccountWriteOffBalanceCode()
     */
    public boolean isSetAccountWriteOffBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true. Example: one element gives count 1 and true, and
            // none gives count 0 and false.
            return get_store().count_elements(ACCOUNTWRITEOFFBALANCECODE$10) != 0;
        }
    }

    /**
     * Sets the "accountWriteOffBalanceCode" element
     * @param accountWriteOffBalanceCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#setAccountWriteOffBalanceCode(String)
     */
    public void setAccountWriteOffBalanceCode(String accountWriteOffBalanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$10, 0);
            if (target == null)
            {
                // Reached only on the first write, or after unsetAccountWriteOffBalanceCode. Every
                // other call reuses the existing element.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTWRITEOFFBALANCECODE$10);
            }
            target.setStringValue(accountWriteOffBalanceCode);
        }
    }

    /**
     * Sets (as xml) the "accountWriteOffBalanceCode" element
     * @param accountWriteOffBalanceCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xsetAccountWriteOffBalanceCode(AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode)
     */
    public void xsetAccountWriteOffBalanceCode(AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode accountWriteOffBalanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode target = null;
            target = (AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode)get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$10, 0);
            if (target == null)
            {
                target = (AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode)get_store().add_element_user(ACCOUNTWRITEOFFBALANCECODE$10);
            }
            // The copy happens under this document's monitor, so readers of this document cannot
            // observe a half-written value.
            target.set(accountWriteOffBalanceCode);
        }
    }

    /**
     * Unsets the "accountWriteOffBalanceCode" element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#unsetAccountWriteOffBalanceCode()
     */
    public void unsetAccountWriteOffBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. isSetAccountWriteOffBalanceCode becomes false
            // unless a duplicate child remains.
            get_store().remove_element(ACCOUNTWRITEOFFBALANCECODE$10, 0);
        }
    }

    /**
     * Gets the "accountDisconnectTimeframeCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#getAccountDisconnectTimeframeCode()
     */
    public String getAccountDisconnectTimeframeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last element of the class, handled like the others: first child by name, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. An element written with empty
            // text comes back as an empty string here, not as null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountDisconnectTimeframeCode" element
     * @return The value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xgetAccountDisconnectTimeframeCode()
     */
    public AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode xgetAccountDisconnectTimeframeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode target = null;
            // The typed result is AccountDisconnectTimeframeCodeDocument's nested type, matching
            // what xsetAccountDisconnectTimeframeCode accepts. One entity's result can therefore
            // be passed straight to another entity's x-setter.
            target = (AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "accountDisconnectTimeframeCode" element
     * @return True if element found
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#isSetAccountDisconnectTimeframeCode()
     */
    public boolean isSetAccountDisconnectTimeframeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Pair this with getAccountDisconnectTimeframeCode when both presence
            // and a non-empty value are required.
            return get_store().count_elements(ACCOUNTDISCONNECTTIMEFRAMECODE$12) != 0;
        }
    }

    /**
     * Sets the "accountDisconnectTimeframeCode" element
     * @param accountDisconnectTimeframeCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#setAccountDisconnectTimeframeCode(String)
     */
    public void setAccountDisconnectTimeframeCode(String accountDisconnectTimeframeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$12, 0);
            if (target == null)
            {
                // Appended when missing, then filled on the next line. The two steps together
                // ensure the element exists exactly once after the first write.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$12);
            }
            target.setStringValue(accountDisconnectTimeframeCode);
        }
    }

    /**
     * Sets (as xml) the "accountDisconnectTimeframeCode" element
     * @param accountDisconnectTimeframeCode Value of the element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#xsetAccountDisconnectTimeframeCode(AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode)
     */
    public void xsetAccountDisconnectTimeframeCode(AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode accountDisconnectTimeframeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode target = null;
            target = (AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode)get_store().find_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$12, 0);
            if (target == null)
            {
                target = (AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode)get_store().add_element_user(ACCOUNTDISCONNECTTIMEFRAMECODE$12);
            }
            // Copies the argument into this document's element. Later changes to the argument
            // object do not reach this entity.
            target.set(accountDisconnectTimeframeCode);
        }
    }

    /**
     * Unsets the "accountDisconnectTimeframeCode" element
     * @see com.callevo.ei.schemas.entities.v31.ValidateCustomerAccountProfileEntity#unsetAccountDisconnectTimeframeCode()
     */
    public void unsetAccountDisconnectTimeframeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the element's getters return null until one of its setters creates
            // the element again.
            get_store().remove_element(ACCOUNTDISCONNECTTIMEFRAMECODE$12, 0);
        }
    }
}
