/*
 * Exposes the child elements of an account record held in an Apache XMLBeans store as typed Java
 * properties, layered on the fields inherited from BasicAccountInfoEntityImpl. Each property is
 * keyed by one QName constant in the v3_1 namespace, and every accessor resolves that name against
 * the store from get_store(), reading or changing only the first matching element, at index 0.
 * Apart from the constructor and the complex-element setters, which delegate to
 * generatedSetterHelperImpl, every method locks monitor() and calls check_orphaned() before any
 * store access. Complex children get get, isSet, set, addNew and unset methods. Simple values also
 * get xget and xset, which work with the raw XML-typed object.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity;
import com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity;
import com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity;
import com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoEntity;
import com.callevo.ei.schemas.entities.v31.CommentListEntity;
import com.callevo.ei.schemas.entities.v31.FinancialActivityEntity;
import com.callevo.ei.schemas.entities.v31.InstallerIdDocument;
import com.callevo.ei.schemas.entities.v31.PendingTransactionListEntity;
import com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity;
import com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity;
import com.callevo.ei.schemas.entities.v31.ServicerEntity;
import com.callevo.ei.schemas.entities.v31.TargetListEntity;
import com.callevo.ei.schemas.entities.v31.UniqueAddressEntity;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML accountEntity.
 *
 * This is a complex type.
 */
public class AccountEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicAccountInfoEntityImpl implements com.callevo.ei.schemas.entities.v31.AccountEntity
{
	/**
	 * Fixed serialization version for this class; changing it stops Java deserialization of
	 * instances that were serialized under the current value.
	 */
	private static final long serialVersionUID =1L;
	/**
	 * Element name for accountHierarchy. Every QName below uses the same namespace URI, so a child
	 * whose namespace differs in the XML is not matched by any accessor here, even when its local
	 * name is the same.
	 */
	private static final javax.xml.namespace.QName ACCOUNTHIERARCHY$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accountHierarchy");
    /**
     * Name of the accountStatusDetails child; its accessors type it as
     * AccountProgrammingInfoEntity, so the store has to produce that interface for this element or
     * the casts below fail.
     */
    private static final javax.xml.namespace.QName ACCOUNTSTATUSDETAILS$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusDetails");
    private static final javax.xml.namespace.QName COMMENTLIST$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "commentList");
    private static final javax.xml.namespace.QName TARGETLIST$6 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "targetList");
    /**
     * Boolean-valued child; it and the other three flag names are read through SimpleValue, with
     * false returned when the element is absent.
     */
    private static final javax.xml.namespace.QName SERVICERFLAG$8 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "servicerFlag");
    private static final javax.xml.namespace.QName ALTERNATEACCOUNTFLAG$10 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "alternateAccountFlag");
    private static final javax.xml.namespace.QName ALTERNATESERVICERFLAG$12 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "alternateServicerFlag");
    private static final javax.xml.namespace.QName SERVICER$14 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "servicer");
    private static final javax.xml.namespace.QName BILLTOBILLINGADDRESSFLAG$16 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "billToBillingAddressFlag");
    private static final javax.xml.namespace.QName BILLINGADDRESS$18 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "billingAddress");
    private static final javax.xml.namespace.QName ACCOUNTFINANCIALINFO$20 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accountFinancialInfo");
    private static final javax.xml.namespace.QName FINANCIALACTIVITIES$22 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "financialActivities");
    /**
     * Long-valued child, read with 0 returned when the element is absent.
     */
    private static final javax.xml.namespace.QName DEALERID$24 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerId");
    /**
     * String-valued child whose raw XML form is InstallerIdDocument.InstallerId rather than a
     * plain XmlString.
     */
    private static final javax.xml.namespace.QName INSTALLERID$26 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installerId");
    private static final javax.xml.namespace.QName ACCOUNTSUBSCRIPTIONINFO$28 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accountSubscriptionInfo");
    private static final javax.xml.namespace.QName SERVICECALLINFOLIST$30 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceCallInfoList");
    private static final javax.xml.namespace.QName REINSTATEMENTRESULTS$32 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "reinstatementResults");
    private static final javax.xml.namespace.QName PENDINGTRANSACTIONLIST$34 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "pendingTransactionList");
    /**
     * String-valued child whose raw XML form is a plain XmlString.
     */
    private static final javax.xml.namespace.QName DEALERACCOUNTTYPE$36 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerAccountType");
    
    
    public AccountEntityImpl(SchemaType sType)
    {
        // The SchemaType passed up here decides which Java types the store creates for each child
        // element; the casts in every accessor below depend on that mapping.
        super(sType);
    }


    /**
     * Gets the "accountHierarchy" element
     */
    public AccountHierarchyInfoEntity getAccountHierarchy()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment check and the lookup see the
            // same state; an object that is no longer attached to a document fails here before any
            // store call.
            check_orphaned();
            AccountHierarchyInfoEntity target = null;
            // Index 0 picks the first accountHierarchy child; if several were appended through
            // addNewAccountHierarchy, only the first is returned. The result is the live child, so
            // edits to it change this document directly.
            target = (AccountHierarchyInfoEntity)get_store().find_element_user(ACCOUNTHIERARCHY$0, 0);
            // With no child present the method returns null; a caller that wants one creates it
            // with addNewAccountHierarchy or setAccountHierarchy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "accountHierarchy" element
     */
    public boolean isSetAccountHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child rather than probing index 0, so one child gives true and
            // two appended children also give true.
            return get_store().count_elements(ACCOUNTHIERARCHY$0) != 0;
        }
    }


    /**
     * Sets the "accountHierarchy" element
     */
    public void setAccountHierarchy(com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity accountHierarchy)
    {
        // KIND_SETTERHELPER_SINGLETON is the library's single-occurrence setter kind: element 0 is reused if
        // present or created if absent, and the argument's content is copied into it, so later
        // changes to the argument do not reach this document.
        generatedSetterHelperImpl(accountHierarchy, ACCOUNTHIERARCHY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "accountHierarchy" element
     */
   public AccountHierarchyInfoEntity addNewAccountHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountHierarchyInfoEntity target = null;
            // add_element_user appends without looking for an existing child. Example: on an
            // account that already holds one accountHierarchy, this call leaves two;
            // getAccountHierarchy still returns the first, and this method returns the new, empty
            // second one.
            target = (AccountHierarchyInfoEntity)get_store().add_element_user(ACCOUNTHIERARCHY$0);
            return target;
        }
    }


    /**
     * Unsets the "accountHierarchy" element
     */
    public void unsetAccountHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetAccountHierarchy stays true.
            get_store().remove_element(ACCOUNTHIERARCHY$0, 0);
        }
    }


    /**
     * Gets the "accountStatusDetails" element
     */
    public AccountProgrammingInfoEntity getAccountStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountProgrammingInfoEntity target = null;
            // The child is typed as AccountProgrammingInfoEntity; the returned object is the live
            // child at index 0, or null when there is none.
            target = (AccountProgrammingInfoEntity)get_store().find_element_user(ACCOUNTSTATUSDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accountStatusDetails" element
     */
    public boolean isSetAccountStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one accountStatusDetails child exists, whatever its
            // content.
            return get_store().count_elements(ACCOUNTSTATUSDETAILS$2) != 0;
        }
    }
    /**
     * Sets the "accountStatusDetails" element
     */
    public void setAccountStatusDetails(AccountProgrammingInfoEntity accountStatusDetails)
    {
        // Takes the same single-occurrence path as setAccountHierarchy, so a second call
        // overwrites the first child's content instead of adding another element.
        generatedSetterHelperImpl(accountStatusDetails, ACCOUNTSTATUSDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "accountStatusDetails" element
     */
    public AccountProgrammingInfoEntity addNewAccountStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountProgrammingInfoEntity target = null;
            // Returns the new empty child for the caller to fill; it is already attached to this
            // document, so filling it needs no later set call.
            target = (AccountProgrammingInfoEntity)get_store().add_element_user(ACCOUNTSTATUSDETAILS$2);
            return target;
        }
    }


    /**
     * Unsets the "accountStatusDetails" element
     */
    public void unsetAccountStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with nothing left, getAccountStatusDetails then returns null.
            get_store().remove_element(ACCOUNTSTATUSDETAILS$2, 0);
        }
    }


    /**
     * Gets the "commentList" element
     */
    public CommentListEntity getCommentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentListEntity target = null;
            // Looks up the first commentList child; a document without one gives null, which
            // callers must check before reading entries from it.
            target = (CommentListEntity)get_store().find_element_user(COMMENTLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

     /**
     * True if has "commentList" element
     */

    public boolean isSetCommentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the list as present, even when the list element itself
            // holds no entries.
            return get_store().count_elements(COMMENTLIST$4) != 0;
        }
    }
  /**
     * Sets the "commentList" element
     */

    public void setCommentList(com.callevo.ei.schemas.entities.v31.CommentListEntity commentList)
    {
        // Copies the given list into the first commentList child, creating that child if needed;
        // the passed object stays detached from this document.
        generatedSetterHelperImpl(commentList, COMMENTLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "commentList" element
     */
    public CommentListEntity addNewCommentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentListEntity target = null;
            // Appends a new commentList even if one already exists; the getter keeps returning the
            // first, so entries added to this second list are not seen through getCommentList.
            target = (CommentListEntity)get_store().add_element_user(COMMENTLIST$4);
            return target;
        }
    }
    /**
     * Unsets the "commentList" element
     */

    public void unsetCommentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first commentList and everything inside it.
            get_store().remove_element(COMMENTLIST$4, 0);
        }
    }


    /**
     * Gets the "targetList" element
     */
    public TargetListEntity getTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetListEntity target = null;
            // Returns the live first targetList child, or null when the account has none.
            target = (TargetListEntity)get_store().find_element_user(TARGETLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "targetList" element
     */
    public boolean isSetTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a targetList appended through addNewTargetList counts even
            // while still empty.
            return get_store().count_elements(TARGETLIST$6) != 0;
        }
    }


    /**
     * Sets the "targetList" element
     */
    public void setTargetList(com.callevo.ei.schemas.entities.v31.TargetListEntity targetList)
    {
        // Replaces the content of the first targetList, or creates it, from a copy of the
        // argument.
        generatedSetterHelperImpl(targetList, TARGETLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "targetList" element
     */
    public TargetListEntity addNewTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetListEntity target = null;
            // Appends an empty targetList; if one already exists, this makes a second that
            // getTargetList will not return.
            target = (TargetListEntity)get_store().add_element_user(TARGETLIST$6);
            return target;
        }
    }


    /**
     * Unsets the "targetList" element
     */
    public void unsetTargetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first targetList only.
            get_store().remove_element(TARGETLIST$6, 0);
        }
    }


    /**
     * Gets the "servicerFlag" element
     */
    public boolean getServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives typed access to the element text; the cast holds only while the
            // store builds this child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERFLAG$8, 0);
            // An absent flag reads as false, the same as an explicit false. Example: no
            // servicerFlag child gives false here and false from isSetServicerFlag; a child with
            // text true gives true and true. Use isSetServicerFlag to tell missing from false.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the text by xs:boolean rules, so both true and 1 come back as
            // true.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "servicerFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child or null; unlike getServicerFlag there is no false
            // default, so null here means the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICERFLAG$8, 0);
            return target;
        }
    }


    /**
     * True if has "servicerFlag" element
     */
    public boolean isSetServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICERFLAG$8) != 0;
        }
    }


    /**
     * Sets the "servicerFlag" element
     */
    public void setServicerFlag(boolean servicerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first child if it exists, otherwise append one, so repeated calls never
            // add a second servicerFlag. Example: calling with true and then false leaves one
            // child whose text is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICERFLAG$8);
            }
            target.setBooleanValue(servicerFlag);
        }
    }


    /**
     * Sets (as xml) the "servicerFlag" element
     */
    public void xsetServicerFlag(org.apache.xmlbeans.XmlBoolean servicerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setServicerFlag, keeping a single servicerFlag child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICERFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICERFLAG$8);
            }
            // set copies the argument's value into the existing child; the argument object itself
            // is not attached, so later changes to it have no effect here.
            target.set(servicerFlag);
        }
    }


    /**
     * Unsets the "servicerFlag" element
     */
    public void unsetServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServicerFlag falls back to false and xgetServicerFlag to null.
            get_store().remove_element(SERVICERFLAG$8, 0);
        }
    }


    /**
     * Gets the "alternateAccountFlag" element
     */
    public boolean getAlternateAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first alternateAccountFlag; the cast to SimpleValue depends on the
            // schema mapping from the constructor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEACCOUNTFLAG$10, 0);
            // Missing element reads as false. Example: an account with no alternateAccountFlag and
            // one with an explicit false both return false; only isSetAlternateAccountFlag
            // separates them.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "alternateAccountFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlternateAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, which makes this the way to see a missing flag without calling
            // isSetAlternateAccountFlag.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEACCOUNTFLAG$10, 0);
            return target;
        }
    }


    /**
     * True if has "alternateAccountFlag" element
     */
    public boolean isSetAlternateAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alternateAccountFlag children; one or more gives true.
            return get_store().count_elements(ALTERNATEACCOUNTFLAG$10) != 0;
        }
    }


    /**
     * Sets the "alternateAccountFlag" element
     */
    public void setAlternateAccountFlag(boolean alternateAccountFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one alternateAccountFlag child, and setBooleanValue then writes
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEACCOUNTFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEACCOUNTFLAG$10);
            }
            target.setBooleanValue(alternateAccountFlag);
        }
    }


    /**
     * Sets (as xml) the "alternateAccountFlag" element
     */
    public void xsetAlternateAccountFlag(org.apache.xmlbeans.XmlBoolean alternateAccountFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses or creates the single child before copying the XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATEACCOUNTFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTERNATEACCOUNTFLAG$10);
            }
            target.set(alternateAccountFlag);
        }
    }


    /**
     * Unsets the "alternateAccountFlag" element
     */
    public void unsetAlternateAccountFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternateAccountFlag; the plain getter then returns false again.
            get_store().remove_element(ALTERNATEACCOUNTFLAG$10, 0);
        }
    }


    /**
     * Gets the "alternateServicerFlag" element
     */
    public boolean getAlternateServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first alternateServicerFlag as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATESERVICERFLAG$12, 0);
            // Absence gives false, as for the other flags; isSetAlternateServicerFlag is the only
            // test for presence through the plain getter's path.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "alternateServicerFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlternateServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean so a caller can inspect the raw element, or null if
            // there is none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATESERVICERFLAG$12, 0);
            return target;
        }
    }


    /**
     * True if has "alternateServicerFlag" element
     */
    public boolean isSetAlternateServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATESERVICERFLAG$12) != 0;
        }
    }


    /**
     * Sets the "alternateServicerFlag" element
     */
    public void setAlternateServicerFlag(boolean alternateServicerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that setting the flag twice updates one element
            // instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATESERVICERFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATESERVICERFLAG$12);
            }
            target.setBooleanValue(alternateServicerFlag);
        }
    }


    /**
     * Sets (as xml) the "alternateServicerFlag" element
     */
    public void xsetAlternateServicerFlag(org.apache.xmlbeans.XmlBoolean alternateServicerFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same single-child rule as the plain setter; only the value of the argument is copied
            // in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTERNATESERVICERFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTERNATESERVICERFLAG$12);
            }
            target.set(alternateServicerFlag);
        }
    }


    /**
     * Unsets the "alternateServicerFlag" element
     */
    public void unsetAlternateServicerFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with the flag gone, getAlternateServicerFlag reports false.
            get_store().remove_element(ALTERNATESERVICERFLAG$12, 0);
        }
    }


    /**
     * Gets the "servicer" element
     */
    public ServicerEntity getServicer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicerEntity target = null;
            // Returns the live first servicer child, or null if the account names none.
            target = (ServicerEntity)get_store().find_element_user(SERVICER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "servicer" element
     */
    public boolean isSetServicer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more servicer children exist.
            return get_store().count_elements(SERVICER$14) != 0;
        }
    }


    /**
     * Sets the "servicer" element
     */
    public void setServicer(com.callevo.ei.schemas.entities.v31.ServicerEntity servicer)
    {
        // Copies the given servicer into the single servicer slot, creating it when absent, so the
        // argument stays independent of this document.
        generatedSetterHelperImpl(servicer, SERVICER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "servicer" element
     */
    public ServicerEntity addNewServicer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicerEntity target = null;
            // Appends a fresh servicer; on an account that already has one this yields two, and
            // getServicer keeps returning the original.
            target = (ServicerEntity)get_store().add_element_user(SERVICER$14);
            return target;
        }
    }


    /**
     * Unsets the "servicer" element
     */
    public void unsetServicer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servicer only.
            get_store().remove_element(SERVICER$14, 0);
        }
    }


    /**
     * Gets the "billToBillingAddressFlag" element
     */
    public boolean getBillToBillingAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first billToBillingAddressFlag through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOBILLINGADDRESSFLAG$16, 0);
            // Missing flag reads as false. Example: an account with a billingAddress but no
            // billToBillingAddressFlag still returns false here, so presence of the address alone
            // does not set this flag.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "billToBillingAddressFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBillToBillingAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BILLTOBILLINGADDRESSFLAG$16, 0);
            // Null when missing, letting callers tell an absent flag from an explicit false
            // without a second call.
            return target;
        }
    }


    /**
     * True if has "billToBillingAddressFlag" element
     */
    public boolean isSetBillToBillingAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting billToBillingAddressFlag children.
            return get_store().count_elements(BILLTOBILLINGADDRESSFLAG$16) != 0;
        }
    }


    /**
     * Sets the "billToBillingAddressFlag" element
     */
    public void setBillToBillingAddressFlag(boolean billToBillingAddressFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element, and later calls only rewrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTOBILLINGADDRESSFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTOBILLINGADDRESSFLAG$16);
            }
            target.setBooleanValue(billToBillingAddressFlag);
        }
    }


    /**
     * Sets (as xml) the "billToBillingAddressFlag" element
     */
    public void xsetBillToBillingAddressFlag(org.apache.xmlbeans.XmlBoolean billToBillingAddressFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses the existing child or creates one, then copies the XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BILLTOBILLINGADDRESSFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BILLTOBILLINGADDRESSFLAG$16);
            }
            target.set(billToBillingAddressFlag);
        }
    }


    /**
     * Unsets the "billToBillingAddressFlag" element
     */
    public void unsetBillToBillingAddressFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first billToBillingAddressFlag; nothing else on the account changes,
            // including billingAddress.
            get_store().remove_element(BILLTOBILLINGADDRESSFLAG$16, 0);
        }
    }


    /**
     * Gets the "billingAddress" element
     */
    public UniqueAddressEntity getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueAddressEntity target = null;
            // Returns the live first billingAddress as a UniqueAddressEntity, or null when none is
            // present.
            target = (UniqueAddressEntity)get_store().find_element_user(BILLINGADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "billingAddress" element
     */
    public boolean isSetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any billingAddress child exists, even an empty one from
            // addNewBillingAddress.
            return get_store().count_elements(BILLINGADDRESS$18) != 0;
        }
    }


    /**
     * Sets the "billingAddress" element
     */
    public void setBillingAddress(com.callevo.ei.schemas.entities.v31.UniqueAddressEntity billingAddress)
    {
        // Copies the supplied address into the single billingAddress slot; edits made to the
        // argument afterwards do not reach this account.
        generatedSetterHelperImpl(billingAddress, BILLINGADDRESS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "billingAddress" element
     */
 
    public UniqueAddressEntity addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueAddressEntity target = null;
            // Always appends; call it only when isSetBillingAddress is false if a single address
            // is wanted, since getBillingAddress reads just the first.
            target = (UniqueAddressEntity)get_store().add_element_user(BILLINGADDRESS$18);
            return target;
        }
    }


    /**
     * Unsets the "billingAddress" element
     */
    public void unsetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first billingAddress; billToBillingAddressFlag is left as it was.
            get_store().remove_element(BILLINGADDRESS$18, 0);
        }
    }


    /**
     * Gets the "accountFinancialInfo" element
     */
    public AccountFinancialInfoEntity getAccountFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountFinancialInfoEntity target = null;
            // Returns the live first accountFinancialInfo child, or null.
            target = (AccountFinancialInfoEntity)get_store().find_element_user(ACCOUNTFINANCIALINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accountFinancialInfo" element
     */
    public boolean isSetAccountFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts accountFinancialInfo children; any count above zero gives true.
            return get_store().count_elements(ACCOUNTFINANCIALINFO$20) != 0;
        }
    }
    /**
     * Sets the "accountFinancialInfo" element
     */
    public void setAccountFinancialInfo(com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity accountFinancialInfo)
    {
        // Overwrites the first accountFinancialInfo with a copy of the argument, creating it if
        // absent.
        generatedSetterHelperImpl(accountFinancialInfo, ACCOUNTFINANCIALINFO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "accountFinancialInfo" element
     */
    public AccountFinancialInfoEntity addNewAccountFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountFinancialInfoEntity target = null;
            // Appends an empty accountFinancialInfo, without checking for one already present.
            target = (AccountFinancialInfoEntity)get_store().add_element_user(ACCOUNTFINANCIALINFO$20);
            return target;
        }
    }


    /**
     * Unsets the "accountFinancialInfo" element
     */
    public void unsetAccountFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first accountFinancialInfo and its content.
            get_store().remove_element(ACCOUNTFINANCIALINFO$20, 0);
        }
    }


    /**
     * Gets the "financialActivities" element
     */
    public FinancialActivityEntity getFinancialActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialActivityEntity target = null;
            // The element is named in the plural but read as one FinancialActivityEntity: the
            // first financialActivities child, or null.
            target = (FinancialActivityEntity)get_store().find_element_user(FINANCIALACTIVITIES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "financialActivities" element
     */
    public boolean isSetFinancialActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one financialActivities child exists.
            return get_store().count_elements(FINANCIALACTIVITIES$22) != 0;
        }
    }



    /**
     * Sets the "financialActivities" element
     */
    public void setFinancialActivities(com.callevo.ei.schemas.entities.v31.FinancialActivityEntity financialActivities)
    {
        // Copies the argument into the first financialActivities child, creating it if needed.
        generatedSetterHelperImpl(financialActivities, FINANCIALACTIVITIES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "financialActivities" element
     */
    public FinancialActivityEntity addNewFinancialActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialActivityEntity target = null;
            // Appends a further financialActivities element; only the first is visible through
            // getFinancialActivities.
            target = (FinancialActivityEntity)get_store().add_element_user(FINANCIALACTIVITIES$22);
            return target;
        }
    }


    /**
     * Unsets the "financialActivities" element
     */
    public void unsetFinancialActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first financialActivities child only.
            get_store().remove_element(FINANCIALACTIVITIES$22, 0);
        }
    }


    /**
     * Gets the "dealerId" element
     */
    public long getDealerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dealerId as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERID$24, 0);
            // Absent dealerId reads as 0L, the same as an explicit 0. Example: no child gives 0
            // here and false from isSetDealerId; a child with text 42 gives 42 and true.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue reads the element text as an xs:long.
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "dealerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetDealerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when absent, so unlike getDealerId this does not fold a missing element into 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALERID$24, 0);
            return target;
        }
    }


    /**
     * True if has "dealerId" element
     */
    public boolean isSetDealerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getDealerId whenever 0 could be a real dealer id.
            return get_store().count_elements(DEALERID$24) != 0;
        }
    }


    /**
     * Sets the "dealerId" element
     */
    public void setDealerId(long dealerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single dealerId; calling setDealerId(7) twice leaves one
            // child with text 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERID$24);
            }
            target.setLongValue(dealerId);
        }
    }


    /**
     * Sets (as xml) the "dealerId" element
     */
    public void xsetDealerId(org.apache.xmlbeans.XmlLong dealerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Reuses the first dealerId or creates one before copying the XmlLong value in.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DEALERID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DEALERID$24);
            }
            target.set(dealerId);
        }
    }


    /**
     * Unsets the "dealerId" element
     */
    public void unsetDealerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dealerId; getDealerId then returns 0 again.
            get_store().remove_element(DEALERID$24, 0);
        }
    }


    /**
     * Gets the "installerId" element
     */
    public java.lang.String getInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first installerId child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERID$26, 0);
            // Absence gives null, unlike the flag and dealerId getters, which return false or 0;
            // an element that is present but has no text reads as an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "installerId" element
     */
    public InstallerIdDocument.InstallerId xgetInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallerIdDocument.InstallerId target = null;
            // The raw form is InstallerIdDocument.InstallerId, so this cast, and the argument of
            // xsetInstallerId, use that type rather than XmlString.
            target = (InstallerIdDocument.InstallerId)get_store().find_element_user(INSTALLERID$26, 0);
            return target;
        }
    }


    /**
     * True if has "installerId" element
     */
    public boolean isSetInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any installerId child exists, including one with empty text.
            return get_store().count_elements(INSTALLERID$26) != 0;
        }
    }


    /**
     * Sets the "installerId" element
     */
    public void setInstallerId(java.lang.String installerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one installerId child, and setStringValue then replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLERID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLERID$26);
            }
            target.setStringValue(installerId);
        }
    }


    /**
     * Sets (as xml) the "installerId" element
     */
    public void xsetInstallerId(InstallerIdDocument.InstallerId installerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallerIdDocument.InstallerId target = null;
            // Reuses or creates the single installerId before copying the given value into it; the
            // argument itself is not attached.
            target = (InstallerIdDocument.InstallerId)get_store().find_element_user(INSTALLERID$26, 0);
            if (target == null)
            {
                target = (InstallerIdDocument.InstallerId)get_store().add_element_user(INSTALLERID$26);
            }
            target.set(installerId);
        }
    }


    /**
     * Unsets the "installerId" element
     */
    public void unsetInstallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installerId; getInstallerId then returns null.
            get_store().remove_element(INSTALLERID$26, 0);
        }
    }


    /**
     * Gets the "accountSubscriptionInfo" element
     */
    public AccountSubscriptionInfoEntity getAccountSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSubscriptionInfoEntity target = null;
            // Returns the live first accountSubscriptionInfo, or null when the account has none.
            target = (AccountSubscriptionInfoEntity)get_store().find_element_user(ACCOUNTSUBSCRIPTIONINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "accountSubscriptionInfo" element
     */
    public boolean isSetAccountSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts accountSubscriptionInfo children; any count above zero gives true.
            return get_store().count_elements(ACCOUNTSUBSCRIPTIONINFO$28) != 0;
        }
    }


    /**
     * Sets the "accountSubscriptionInfo" element
     */
    public void setAccountSubscriptionInfo(com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoEntity accountSubscriptionInfo)
    {
        // Copies the argument into the single accountSubscriptionInfo slot, creating it when
        // absent.
        generatedSetterHelperImpl(accountSubscriptionInfo, ACCOUNTSUBSCRIPTIONINFO$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "accountSubscriptionInfo" element
     */
    public AccountSubscriptionInfoEntity addNewAccountSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSubscriptionInfoEntity target = null;
            // Appends an empty accountSubscriptionInfo; a second one appended this way is not
            // returned by the getter.
            target = (AccountSubscriptionInfoEntity)get_store().add_element_user(ACCOUNTSUBSCRIPTIONINFO$28);
            return target;
        }
    }


    /**
     * Unsets the "accountSubscriptionInfo" element
     */
    public void unsetAccountSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accountSubscriptionInfo only.
            get_store().remove_element(ACCOUNTSUBSCRIPTIONINFO$28, 0);
        }
    }


    /**
     * Gets the "serviceCallInfoList" element
     */
    public ServiceCallInfoListEntity getServiceCallInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCallInfoListEntity target = null;
            // Returns the live first serviceCallInfoList, or null.
            target = (ServiceCallInfoListEntity)get_store().find_element_user(SERVICECALLINFOLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "serviceCallInfoList" element
     */
    public boolean isSetServiceCallInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one serviceCallInfoList element exists, even with no entries
            // inside.
            return get_store().count_elements(SERVICECALLINFOLIST$30) != 0;
        }
    }


    /**
     * Sets the "serviceCallInfoList" element
     */
    public void setServiceCallInfoList(com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity serviceCallInfoList)
    {
        // Replaces the first serviceCallInfoList with a copy of the argument, or creates it.
        generatedSetterHelperImpl(serviceCallInfoList, SERVICECALLINFOLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "serviceCallInfoList" element
     */
    public ServiceCallInfoListEntity addNewServiceCallInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCallInfoListEntity target = null;
            // Appends a new empty list; fill this returned object, since it is already part of the
            // document.
            target = (ServiceCallInfoListEntity)get_store().add_element_user(SERVICECALLINFOLIST$30);
            return target;
        }
    }


    /**
     * Unsets the "serviceCallInfoList" element
     */
    public void unsetServiceCallInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceCallInfoList and all entries it holds.
            get_store().remove_element(SERVICECALLINFOLIST$30, 0);
        }
    }


    /**
     * Gets the "reinstatementResults" element
     */
    public ReinstatementResultsEntity getReinstatementResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatementResultsEntity target = null;
            // Returns the live first reinstatementResults child, or null when none is present.
            target = (ReinstatementResultsEntity)get_store().find_element_user(REINSTATEMENTRESULTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "reinstatementResults" element
     */
    public boolean isSetReinstatementResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of reinstatementResults children.
            return get_store().count_elements(REINSTATEMENTRESULTS$32) != 0;
        }
    }


    /**
     * Sets the "reinstatementResults" element
     */
    public void setReinstatementResults(com.callevo.ei.schemas.entities.v31.ReinstatementResultsEntity reinstatementResults)
    {
        // Copies the argument into the first reinstatementResults child, creating it if absent.
        generatedSetterHelperImpl(reinstatementResults, REINSTATEMENTRESULTS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "reinstatementResults" element
     */
    public ReinstatementResultsEntity addNewReinstatementResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstatementResultsEntity target = null;
            // Appends without checking for an existing reinstatementResults; the getter reads only
            // index 0.
            target = (ReinstatementResultsEntity)get_store().add_element_user(REINSTATEMENTRESULTS$32);
            return target;
        }
    }


    /**
     * Unsets the "reinstatementResults" element
     */
    public void unsetReinstatementResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reinstatementResults only.
            get_store().remove_element(REINSTATEMENTRESULTS$32, 0);
        }
    }


    /**
     * Gets the "pendingTransactionList" element
     */
    public PendingTransactionListEntity getPendingTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTransactionListEntity target = null;
            // Returns the live first pendingTransactionList, or null.
            target = (PendingTransactionListEntity)get_store().find_element_user(PENDINGTRANSACTIONLIST$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "pendingTransactionList" element
     */
    public boolean isSetPendingTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any pendingTransactionList exists, whether or not it holds entries.
            return get_store().count_elements(PENDINGTRANSACTIONLIST$34) != 0;
        }
    }


    /**
     * Sets the "pendingTransactionList" element
     */
    public void setPendingTransactionList(com.callevo.ei.schemas.entities.v31.PendingTransactionListEntity pendingTransactionList)
    {
        // Copies the argument into the single pendingTransactionList slot, creating it when
        // absent.
        generatedSetterHelperImpl(pendingTransactionList, PENDINGTRANSACTIONLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "pendingTransactionList" element
     */
    public PendingTransactionListEntity addNewPendingTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTransactionListEntity target = null;
            // Appends an empty pendingTransactionList, which the caller then fills in place.
            target = (PendingTransactionListEntity)get_store().add_element_user(PENDINGTRANSACTIONLIST$34);
            return target;
        }
    }


    /**
     * Unsets the "pendingTransactionList" element
     */
    public void unsetPendingTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pendingTransactionList and its entries.
            get_store().remove_element(PENDINGTRANSACTIONLIST$34, 0);
        }
    }


    /**
     * Gets the "dealerAccountType" element
     */
    public java.lang.String getDealerAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dealerAccountType child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERACCOUNTTYPE$36, 0);
            // Missing element gives null; present with no text gives an empty string, so the two
            // cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "dealerAccountType" element
     */
    public org.apache.xmlbeans.XmlString xgetDealerAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child or null; its raw type is plain XmlString, unlike
            // installerId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALERACCOUNTTYPE$36, 0);
            return target;
        }
    }


    /**
     * True if has "dealerAccountType" element
     */
    public boolean isSetDealerAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dealerAccountType children; one or more gives true.
            return get_store().count_elements(DEALERACCOUNTTYPE$36) != 0;
        }
    }


    /**
     * Sets the "dealerAccountType" element
     */
    public void setDealerAccountType(java.lang.String dealerAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one dealerAccountType child, and setStringValue then replaces
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERACCOUNTTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERACCOUNTTYPE$36);
            }
            target.setStringValue(dealerAccountType);
        }
    }


    /**
     * Sets (as xml) the "dealerAccountType" element
     */
    public void xsetDealerAccountType(org.apache.xmlbeans.XmlString dealerAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses or creates the single child, then copies the given XmlString value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALERACCOUNTTYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEALERACCOUNTTYPE$36);
            }
            target.set(dealerAccountType);
        }
    }


    /**
     * Unsets the "dealerAccountType" element
     */
    public void unsetDealerAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dealerAccountType; getDealerAccountType then returns null.
            get_store().remove_element(DEALERACCOUNTTYPE$36, 0);
        }
    }
}
