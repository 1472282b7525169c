/*
 * Exposes the eight child elements of a result-detail XML complex type (code, text, severity,
 * category, subcategory, dataState, retryAllowed, additionalInformation) as typed Java accessors
 * backed by the XMLBeans store. Each element has six accessors, and each one first takes the
 * tree's monitor, checks that this object is still attached, and then finds, adds, counts or
 * removes the first child with the matching QName. Plain getters turn that child into a Java value
 * and fall back to a default when it is missing. The x-getters return the typed XML child itself.
 * Setters reuse an existing first child and append only when there is none, so repeated sets
 * overwrite instead of piling up elements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity;
import com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity;
import com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity;
import com.callevo.ei.schemas.entities.v31.MessageTextEntity;
import com.callevo.ei.schemas.entities.v31.ResultDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultDetailType.
 *
 * This is a complex type.
 */
public class ResultDetailTypeImpl extends XmlComplexContentImpl implements ResultDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled schema type of the result-detail
     * element, and the base class keeps it as this object's type.
     */
    public ResultDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight element names share one namespace, and every store lookup below is keyed by these
     * constants; a child whose name or namespace differs is invisible to the accessors.
     */
    private static final QName CODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "code");
    private static final QName TEXT$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "text");
    private static final QName SEVERITY$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "severity");
    private static final QName CATEGORY$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "category");
    private static final QName SUBCATEGORY$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "subcategory");
    private static final QName DATASTATE$10 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dataState");
    private static final QName RETRYALLOWED$12 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "retryAllowed");
    private static final QName ADDITIONALINFORMATION$14 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "additionalInformation");
    
    
    /**
     * Gets the "code" element
     */
    public long getCode()
    {
        // Store access runs under the monitor shared by the XML tree, so a find-then-add in a
        // setter cannot interleave with another thread's change to the same child list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call is made
            // on a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Only the first code child (index 0) is read, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing code reads as 0, which looks the same as an explicit code of 0;
                // callers that need to tell them apart must check isSetCode first.
                return 0L;
            }
            // The simple-value layer parses the element text as a long, so a child holding 42
            // comes back as 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public XmlLong xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CODE$0, 0);
            // Unlike getCode, this gives null instead of 0 when no code child exists, because the
            // lookup result is returned unchecked.
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every code child, so it reports true even when only duplicates beyond the
            // first exist.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(long code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // Reusing the first child means that setCode(5) followed by setCode(7) leaves one code
            // element holding 7, not two elements.
            if (target == null)
            {
                // Appended only when absent; from then on this child is the index-0 element that
                // the getter reads.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setLongValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlLong code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CODE$0);
            }
            // The value of the supplied XmlLong is applied to the existing or newly appended
            // child, so this object keeps ownership of that child.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child only; any duplicates stay in place, and isSetCode keeps
            // returning true for them.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                // A missing text gives null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            // Reading through SimpleValue gives the bare string without the MessageTextEntity
            // wrapper that xgetText returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public MessageTextEntity xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTextEntity target = null;
            // Text is typed as MessageTextEntity, the same type subcategory uses, so both
            // x-getters return the same Java type.
            target = (MessageTextEntity)get_store().find_element_user(TEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                // As with code, the child is added only when none exists, so a second setText
                // replaces the first value.
                target = (SimpleValue)get_store().add_element_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(MessageTextEntity text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTextEntity target = null;
            target = (MessageTextEntity)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (MessageTextEntity)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first text child, after which getText returns null again unless a later
            // duplicate moves up to index 0.
            get_store().remove_element(TEXT$2, 0);
        }
    }
    
    /**
     * Gets the "severity" element
     */
    public MessageSeverityTypesEntity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$4, 0);
            if (target == null)
            {
                // A missing severity gives null, so callers must null-check before switching on
                // the enum.
                return null;
            }
            // getEnumValue yields the generic string-enum value; the cast narrows it to the
            // severity enumeration this element is declared with.
            return (MessageSeverityTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" element
     */
    public MessageSeverityTypesEntity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSeverityTypesEntity target = null;
            // Returns the typed severity child or null, which lets callers inspect or validate the
            // XML value without converting it to the enum.
            target = (MessageSeverityTypesEntity)get_store().find_element_user(SEVERITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "severity" element
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEVERITY$4) != 0;
        }
    }
    
    /**
     * Sets the "severity" element
     */
    public void setSeverity(MessageSeverityTypesEntity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEVERITY$4);
            }
            // Stores the enum value through SimpleValue on the reused or newly appended first
            // child.
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(MessageSeverityTypesEntity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSeverityTypesEntity target = null;
            target = (MessageSeverityTypesEntity)get_store().find_element_user(SEVERITY$4, 0);
            if (target == null)
            {
                target = (MessageSeverityTypesEntity)get_store().add_element_user(SEVERITY$4);
            }
            target.set(severity);
        }
    }
    
    /**
     * Unsets the "severity" element
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEVERITY$4, 0);
        }
    }
    
    /**
     * Gets the "category" element
     */
    public MessageCategoryTypesEntity.Enum getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                // A missing category gives null, just as severity and dataState do.
                return null;
            }
            // Narrowed to the category enumeration, mirroring the severity getter.
            return (MessageCategoryTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public MessageCategoryTypesEntity xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageCategoryTypesEntity target = null;
            target = (MessageCategoryTypesEntity)get_store().find_element_user(CATEGORY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$6) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(MessageCategoryTypesEntity.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORY$6);
            }
            // Overwrites the first category child's enum value, so only one category is kept per
            // call sequence.
            target.setEnumValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(MessageCategoryTypesEntity category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageCategoryTypesEntity target = null;
            target = (MessageCategoryTypesEntity)get_store().find_element_user(CATEGORY$6, 0);
            if (target == null)
            {
                target = (MessageCategoryTypesEntity)get_store().add_element_user(CATEGORY$6);
            }
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$6, 0);
        }
    }
    
    /**
     * Gets the "subcategory" element
     */
    public String getSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$8, 0);
            if (target == null)
            {
                // A missing subcategory gives null; subcategory is free text, not an enum like
                // category.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subcategory" element
     */
    public MessageTextEntity xgetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTextEntity target = null;
            // Typed as MessageTextEntity like the text element, so both carry the same value
            // constraints.
            target = (MessageTextEntity)get_store().find_element_user(SUBCATEGORY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "subcategory" element
     */
    public boolean isSetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "subcategory" element
     */
    public void setSubcategory(String subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBCATEGORY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBCATEGORY$8);
            }
            // Writes the string into the first subcategory child, adding one only when it is
            // missing.
            target.setStringValue(subcategory);
        }
    }
    
    /**
     * Sets (as xml) the "subcategory" element
     */
    public void xsetSubcategory(MessageTextEntity subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTextEntity target = null;
            target = (MessageTextEntity)get_store().find_element_user(SUBCATEGORY$8, 0);
            if (target == null)
            {
                target = (MessageTextEntity)get_store().add_element_user(SUBCATEGORY$8);
            }
            target.set(subcategory);
        }
    }
    
    /**
     * Unsets the "subcategory" element
     */
    public void unsetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBCATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "dataState" element
     */
    public MessageDataStateTypesEntity.Enum getDataState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASTATE$10, 0);
            if (target == null)
            {
                // A missing dataState gives null.
                return null;
            }
            // Narrowed to the data-state enumeration declared for this element.
            return (MessageDataStateTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataState" element
     */
    public MessageDataStateTypesEntity xgetDataState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDataStateTypesEntity target = null;
            target = (MessageDataStateTypesEntity)get_store().find_element_user(DATASTATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataState" element
     */
    public boolean isSetDataState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASTATE$10) != 0;
        }
    }
    
    /**
     * Sets the "dataState" element
     */
    public void setDataState(MessageDataStateTypesEntity.Enum dataState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATASTATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATASTATE$10);
            }
            // Replaces the enum value of the existing dataState child instead of appending a
            // second one.
            target.setEnumValue(dataState);
        }
    }
    
    /**
     * Sets (as xml) the "dataState" element
     */
    public void xsetDataState(MessageDataStateTypesEntity dataState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDataStateTypesEntity target = null;
            target = (MessageDataStateTypesEntity)get_store().find_element_user(DATASTATE$10, 0);
            if (target == null)
            {
                target = (MessageDataStateTypesEntity)get_store().add_element_user(DATASTATE$10);
            }
            target.set(dataState);
        }
    }
    
    /**
     * Unsets the "dataState" element
     */
    public void unsetDataState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASTATE$10, 0);
        }
    }
    
    /**
     * Gets the "retryAllowed" element
     */
    public boolean getRetryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRYALLOWED$12, 0);
            if (target == null)
            {
                // A missing retryAllowed reads as false, the same as an explicit false;
                // isSetRetryAllowed tells the two cases apart.
                return false;
            }
            // The element text is read as a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryAllowed" element
     */
    public XmlBoolean xgetRetryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETRYALLOWED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "retryAllowed" element
     */
    public boolean isSetRetryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not value, so it returns true for an element explicitly set to
            // false.
            return get_store().count_elements(RETRYALLOWED$12) != 0;
        }
    }
    
    /**
     * Sets the "retryAllowed" element
     */
    public void setRetryAllowed(boolean retryAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRYALLOWED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETRYALLOWED$12);
            }
            // After this call isSetRetryAllowed is true even when the stored value is false.
            target.setBooleanValue(retryAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "retryAllowed" element
     */
    public void xsetRetryAllowed(XmlBoolean retryAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETRYALLOWED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETRYALLOWED$12);
            }
            target.set(retryAllowed);
        }
    }
    
    /**
     * Unsets the "retryAllowed" element
     */
    public void unsetRetryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRYALLOWED$12, 0);
        }
    }
    
    /**
     * Gets the "additionalInformation" element
     */
    public String getAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALINFORMATION$14, 0);
            if (target == null)
            {
                // A missing additionalInformation gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalInformation" element
     */
    public XmlString xgetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike text and subcategory, this element is typed as plain XmlString, so the
            // x-getter returns that type.
            target = (XmlString)get_store().find_element_user(ADDITIONALINFORMATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "additionalInformation" element
     */
    public boolean isSetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "additionalInformation" element
     */
    public void setAdditionalInformation(String additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALINFORMATION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALINFORMATION$14);
            }
            // Reuses or appends the first additionalInformation child and stores the string in it.
            target.setStringValue(additionalInformation);
        }
    }
    
    /**
     * Sets (as xml) the "additionalInformation" element
     */
    public void xsetAdditionalInformation(XmlString additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONALINFORMATION$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDITIONALINFORMATION$14);
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Unsets the "additionalInformation" element
     */
    public void unsetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalInformation child, the last of the eight optional
            // elements handled here.
            get_store().remove_element(ADDITIONALINFORMATION$14, 0);
        }
    }
}
