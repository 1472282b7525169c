/*
 * Maps an XML complex type for a customer record onto Java accessors that read and write thirteen
 * named child elements in the XMLBeans store inherited from BasicEntityImpl. Most elements get a
 * family of methods: get converts the element to a Java value, xget returns the typed XML object,
 * isSet tests presence, set and xset find-or-create the element and write it, and unset removes
 * it. The two language fields add nil handling, and contactInformationList is a complex child with
 * an addNew method instead of xget and xset. Every accessor except setContactInformationList holds
 * the document's monitor and checks that the object is still attached before it touches the store.
 * All lookups use index 0, so each element is handled as a single optional child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BaseCustomerEntity;
import com.callevo.ei.schemas.entities.v31.ContactInformationListDocument;
import com.callevo.ei.schemas.entities.v31.CustomerStatusTypesEntity;
import com.callevo.ei.schemas.entities.v31.CustomerTypesEntity;
import com.callevo.ei.schemas.entities.v31.InvoluntaryRiskCodeDocument;
import com.callevo.ei.schemas.entities.v31.LanguageCodeDocument;
import com.callevo.ei.schemas.entities.v31.LanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BaseCustomerEntity.
 *
 * This is a complex type.
 */
public class BaseCustomerEntityImpl extends BasicEntityImpl implements BaseCustomerEntity
{
    /**
     * Fixed at 1 so Java serialization does not derive an identifier from the class shape;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element names that the accessors pass to the store to find, count, add or remove a
     * child; all share one namespace, so a mistyped local part makes that element always read as
     * absent.
     */
    private static final QName CUSTOMERTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerType");
    private static final QName CUSTOMERSTATUS$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerStatus");
    private static final QName CUSTOMERID$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerId");
    private static final QName CUSTOMERSINCEDATE$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerSinceDate");
    /**
     * language and languageCode are the only names here whose accessors also support the nil
     * state.
     */
    private static final QName LANGUAGE$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "language");
    private static final QName LANGUAGECODE$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "languageCode");
    /**
     * Names a complex child; its accessors hand back typed objects rather than converted simple
     * values.
     */
    private static final QName CONTACTINFORMATIONLIST$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "contactInformationList");
    private static final QName CREDITSEGMENT$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditSegment");
    private static final QName CREDITSEGMENTCALCULATEDONDATE$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "creditSegmentCalculatedOnDate");
    private static final QName PROPRIETORYSEGMENT$18 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "proprietorySegment");
    private static final QName INVOLUNTARYRISKCODE$20 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "involuntaryRiskCode");
    /**
     * The only boolean element; its getter falls back to false instead of null.
     */
    private static final QName OWNEDMODELFLAG$22 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "ownedModelFlag");
    private static final QName TELCONONPAYSTATUS$24 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "telcoNonpayStatus");
    
    public BaseCustomerEntityImpl(SchemaType sType)
    {
        // Binds this instance to its schema type; no child elements are created here, so on an
        // instance without content every isSet method returns false.
        super(sType);
    }
    
    /**
     * Gets the "customerType" element
     */
    public CustomerTypesEntity.Enum getCustomerType()
    {
        // The monitor is shared across the document, so holding it keeps the lookup and the read
        // from interleaving with a write by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed element
            // fails loudly instead of returning stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first customerType child; find returns null instead of creating
            // one, so reading never changes the document.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            if (target == null)
            {
                // An absent element maps to null, which callers can tell apart from any enum
                // constant.
                return null;
            }
            // getEnumValue resolves the stored text against the element's enumeration, and the
            // cast assumes that enumeration is CustomerTypesEntity's.
            return (CustomerTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerType" element
     */
    public CustomerTypesEntity xgetCustomerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerTypesEntity target = null;
            // Returns the typed XML object for the element, or null when it is absent; unlike the
            // setters this never creates it.
            target = (CustomerTypesEntity)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerType" element
     */
    public boolean isSetCustomerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even though the index-0 accessors only ever read
            // or write the first such child.
            return get_store().count_elements(CUSTOMERTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "customerType" element
     */
    public void setCustomerType(CustomerTypesEntity.Enum customerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing element makes repeated calls overwrite
            // one value instead of appending siblings.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; the new child is then found at index 0
                // by later calls.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERTYPE$0);
            }
            // Stores the enum as the element's text.
            target.setEnumValue(customerType);
        }
    }
    
    /**
     * Sets (as xml) the "customerType" element
     */
    public void xsetCustomerType(CustomerTypesEntity customerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerTypesEntity target = null;
            // Same find-or-create as setCustomerType, so xset and set always target the same
            // single element.
            target = (CustomerTypesEntity)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            if (target == null)
            {
                target = (CustomerTypesEntity)get_store().add_element_user(CUSTOMERTYPE$0);
            }
            // set replaces the target's value with the argument's while the target element stays
            // where it is in the tree.
            target.set(customerType);
        }
    }
    
    /**
     * Unsets the "customerType" element
     */
    public void unsetCustomerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element expects a child at index 0 and the store throws an index exception
            // when none exists, so check isSetCustomerType first if the element may be missing.
            get_store().remove_element(CUSTOMERTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "customerStatus" element
     */
    public CustomerStatusTypesEntity.Enum getCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-element lookup as customerType, keyed by the customerStatus name
            // instead.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant that matches the stored text.
            return (CustomerStatusTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerStatus" element
     */
    public CustomerStatusTypesEntity xgetCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerStatusTypesEntity target = null;
            // Null here means the element is missing; a present element is returned as its typed
            // enumeration object.
            target = (CustomerStatusTypesEntity)get_store().find_element_user(CUSTOMERSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerStatus" element
     */
    public boolean isSetCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test; it does not look at the element's value.
            return get_store().count_elements(CUSTOMERSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "customerStatus" element
     */
    public void setCustomerStatus(CustomerStatusTypesEntity.Enum customerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so a second call overwrites rather than adding a
            // second customerStatus child.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSTATUS$2, 0);
            if (target == null)
            {
                // Creates the element only on the first write.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERSTATUS$2);
            }
            // Writes the enum constant as element text.
            target.setEnumValue(customerStatus);
        }
    }
    
    /**
     * Sets (as xml) the "customerStatus" element
     */
    public void xsetCustomerStatus(CustomerStatusTypesEntity customerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerStatusTypesEntity target = null;
            target = (CustomerStatusTypesEntity)get_store().find_element_user(CUSTOMERSTATUS$2, 0);
            // Reuses or creates the same element as setCustomerStatus, keeping at most one written
            // by this class.
            if (target == null)
            {
                target = (CustomerStatusTypesEntity)get_store().add_element_user(CUSTOMERSTATUS$2);
            }
            // The argument's value replaces the target's; the target keeps its place in the
            // document.
            target.set(customerStatus);
        }
    }
    
    /**
     * Unsets the "customerStatus" element
     */
    public void unsetCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first customerStatus child; call isSetCustomerStatus first, because
            // removal of a missing index throws.
            get_store().remove_element(CUSTOMERSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "customerId" element
     */
    public long getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first customerId child without creating it.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$4, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero. Example: on an
                // instance without this element getCustomerId() gives 0 and isSetCustomerId()
                // gives false; after setCustomerId(0) the getter still gives 0 but isSet is true.
                return 0L;
            }
            // Reads the element's text as an xs:long value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" element
     */
    public XmlLong xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The XmlLong form lets callers see the stored element itself, or null, without the 0L
            // fallback of getCustomerId.
            target = (XmlLong)get_store().find_element_user(CUSTOMERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerId" element
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to distinguish an absent customerId from one stored as 0.
            return get_store().count_elements(CUSTOMERID$4) != 0;
        }
    }
    
    /**
     * Sets the "customerId" element
     */
    public void setCustomerId(long customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single customerId child.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$4, 0);
            if (target == null)
            {
                // Added only when no customerId exists yet.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERID$4);
            }
            // xs:long covers the full Java long range, so any argument is written as is.
            target.setLongValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" element
     */
    public void xsetCustomerId(XmlLong customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same lookup as setCustomerId, so both setters write the same element.
            target = (XmlLong)get_store().find_element_user(CUSTOMERID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CUSTOMERID$4);
            }
            // Takes the value from the given XmlLong and stores it in the existing target element.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "customerId" element
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCustomerId falls back to 0L; removal throws if no customerId child
            // exists.
            get_store().remove_element(CUSTOMERID$4, 0);
        }
    }
    
    /**
     * Gets the "customerSinceDate" element
     */
    public java.util.Calendar getCustomerSinceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first customerSinceDate child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSINCEDATE$6, 0);
            if (target == null)
            {
                // Missing dates read as null, unlike the 0L fallback used for customerId.
                return null;
            }
            // Builds a Calendar from the stored date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerSinceDate" element
     */
    public XmlDate xgetCustomerSinceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Gives the XmlDate for the element, or null; nothing is created.
            target = (XmlDate)get_store().find_element_user(CUSTOMERSINCEDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "customerSinceDate" element
     */
    public boolean isSetCustomerSinceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one customerSinceDate child exists.
            return get_store().count_elements(CUSTOMERSINCEDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "customerSinceDate" element
     */
    public void setCustomerSinceDate(java.util.Calendar customerSinceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so repeated writes keep one date.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSINCEDATE$6, 0);
            if (target == null)
            {
                // Created only when this is the first date written.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERSINCEDATE$6);
            }
            // The Calendar is converted into the element's date text.
            target.setCalendarValue(customerSinceDate);
        }
    }
    
    /**
     * Sets (as xml) the "customerSinceDate" element
     */
    public void xsetCustomerSinceDate(XmlDate customerSinceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-create as setCustomerSinceDate.
            target = (XmlDate)get_store().find_element_user(CUSTOMERSINCEDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CUSTOMERSINCEDATE$6);
            }
            // Replaces the target's date with the argument's.
            target.set(customerSinceDate);
        }
    }
    
    /**
     * Unsets the "customerSinceDate" element
     */
    public void unsetCustomerSinceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customerSinceDate child; it throws when none exists, so guard with
            // isSetCustomerSinceDate.
            get_store().remove_element(CUSTOMERSINCEDATE$6, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first language child without adding one.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                // Absent reads as null; a present but nil element is a separate state that
                // isNilLanguage reports.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public LanguageDocument.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // The returned object exposes the nil marker as well as the value.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "language" element
     */
    public boolean isNilLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Absent and nil are different states: a missing element gives false here, and only an
            // element that is present and marked nil gives true.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present, so isSetLanguage and isNilLanguage can both
            // be true at once.
            return get_store().count_elements(LANGUAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other simple elements.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                // Only when no language element exists yet.
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
            // Writes the string as the element's text.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(LanguageDocument.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // Same element as setLanguage targets.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$8);
            }
            // The argument's value replaces the target's.
            target.set(language);
        }
    }
    
    /**
     * Nils the "language" element
     */
    public void setNilLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageDocument.Language target = null;
            // The element is created when missing so the nil marker has an element to sit on;
            // afterwards isSetLanguage and isNilLanguage are both true.
            target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE$8);
            }
            // Marks the element nil rather than removing it; use unsetLanguage to drop it
            // altogether.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first language child whether nil or holding text; if parsed input held
            // more than one, the next becomes index 0 and is what the accessors then see.
            get_store().remove_element(LANGUAGE$8, 0);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public java.lang.String getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first languageCode child; reading never adds one.
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$10, 0);
            if (target == null)
            {
                // null only for a missing element; the nil state is queried through
                // isNilLanguageCode.
                return null;
            }
            // The element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageCode" element
     */
    public LanguageCodeDocument.LanguageCode xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeDocument.LanguageCode target = null;
            // Typed XML object or null, never created on read.
            target = (LanguageCodeDocument.LanguageCode)get_store().find_element_user(LANGUAGECODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "languageCode" element
     */
    public boolean isNilLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeDocument.LanguageCode target = null;
            // Returns false for a missing element, since only a present element can carry the nil
            // marker.
            target = (LanguageCodeDocument.LanguageCode)get_store().find_element_user(LANGUAGECODE$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements regardless of nil, so a nil languageCode is still set.
            return get_store().count_elements(LANGUAGECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(java.lang.String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first languageCode child if any.
            target = (SimpleValue)get_store().find_element_user(LANGUAGECODE$10, 0);
            if (target == null)
            {
                // Adds the child the first time a value is written.
                target = (SimpleValue)get_store().add_element_user(LANGUAGECODE$10);
            }
            // Writes the element text.
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "languageCode" element
     */
    public void xsetLanguageCode(LanguageCodeDocument.LanguageCode languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeDocument.LanguageCode target = null;
            // Same element lookup as setLanguageCode.
            target = (LanguageCodeDocument.LanguageCode)get_store().find_element_user(LANGUAGECODE$10, 0);
            if (target == null)
            {
                target = (LanguageCodeDocument.LanguageCode)get_store().add_element_user(LANGUAGECODE$10);
            }
            // Replaces the target's value with the argument's.
            target.set(languageCode);
        }
    }
    
    /**
     * Nils the "languageCode" element
     */
    public void setNilLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeDocument.LanguageCode target = null;
            // A missing element is added first, because nil is a property of an element that
            // exists.
            target = (LanguageCodeDocument.LanguageCode)get_store().find_element_user(LANGUAGECODE$10, 0);
            if (target == null)
            {
                target = (LanguageCodeDocument.LanguageCode)get_store().add_element_user(LANGUAGECODE$10);
            }
            // Nil, not removal: isSetLanguageCode stays true after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first languageCode child, nil or not; it throws when none exists.
            get_store().remove_element(LANGUAGECODE$10, 0);
        }
    }
    
    /**
     * Gets the "contactInformationList" element
     */
    public ContactInformationListDocument.ContactInformationList getContactInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationListDocument.ContactInformationList target = null;
            // Returns the complex child as its typed object or null; there is no xget variant
            // because this object already is the XML element.
            target = (ContactInformationListDocument.ContactInformationList)get_store().find_element_user(CONTACTINFORMATIONLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactInformationList" element
     */
    public boolean isSetContactInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one contactInformationList child exists.
            return get_store().count_elements(CONTACTINFORMATIONLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "contactInformationList" element
     */
    public void setContactInformationList(ContactInformationListDocument.ContactInformationList contactInformationList)
    {
        // Unlike the other setters, this takes no lock here and hands the find-or-create work to
        // the inherited helper; the singleton kind with index 0 targets the single
        // contactInformationList element.
        generatedSetterHelperImpl(contactInformationList, CONTACTINFORMATIONLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactInformationList" element
     */
    public ContactInformationListDocument.ContactInformationList addNewContactInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationListDocument.ContactInformationList target = null;
            // Appends without looking for an existing element, so calling this when
            // isSetContactInformationList is true leaves two children, and
            // getContactInformationList still returns the first.
            target = (ContactInformationListDocument.ContactInformationList)get_store().add_element_user(CONTACTINFORMATIONLIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "contactInformationList" element
     */
    public void unsetContactInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactInformationList child and everything inside it; it throws
            // if none exists.
            get_store().remove_element(CONTACTINFORMATIONLIST$12, 0);
        }
    }
    
    /**
     * Gets the "creditSegment" element
     */
    public java.lang.String getCreditSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First creditSegment child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(CREDITSEGMENT$14, 0);
            if (target == null)
            {
                // A missing segment reads as null.
                return null;
            }
            // The segment as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditSegment" element
     */
    public XmlString xgetCreditSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the element, or null.
            target = (XmlString)get_store().find_element_user(CREDITSEGMENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditSegment" element
     */
    public boolean isSetCreditSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any creditSegment child exists.
            return get_store().count_elements(CREDITSEGMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "creditSegment" element
     */
    public void setCreditSegment(java.lang.String creditSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one creditSegment.
            target = (SimpleValue)get_store().find_element_user(CREDITSEGMENT$14, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (SimpleValue)get_store().add_element_user(CREDITSEGMENT$14);
            }
            // Stores the text as the element's content.
            target.setStringValue(creditSegment);
        }
    }
    
    /**
     * Sets (as xml) the "creditSegment" element
     */
    public void xsetCreditSegment(XmlString creditSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same element as setCreditSegment targets.
            target = (XmlString)get_store().find_element_user(CREDITSEGMENT$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREDITSEGMENT$14);
            }
            // The argument's value replaces the target's.
            target.set(creditSegment);
        }
    }
    
    /**
     * Unsets the "creditSegment" element
     */
    public void unsetCreditSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creditSegment child; guard with isSetCreditSegment, since removal
            // of a missing index throws.
            get_store().remove_element(CREDITSEGMENT$14, 0);
        }
    }
    
    /**
     * Gets the "creditSegmentCalculatedOnDate" element
     */
    public java.util.Calendar getCreditSegmentCalculatedOnDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first creditSegmentCalculatedOnDate child without creating it.
            target = (SimpleValue)get_store().find_element_user(CREDITSEGMENTCALCULATEDONDATE$16, 0);
            if (target == null)
            {
                // Missing date reads as null.
                return null;
            }
            // Builds a Calendar from the stored date text, in the same way as
            // getCustomerSinceDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditSegmentCalculatedOnDate" element
     */
    public XmlDate xgetCreditSegmentCalculatedOnDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate element or null.
            target = (XmlDate)get_store().find_element_user(CREDITSEGMENTCALCULATEDONDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditSegmentCalculatedOnDate" element
     */
    public boolean isSetCreditSegmentCalculatedOnDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the calculated-on date.
            return get_store().count_elements(CREDITSEGMENTCALCULATEDONDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "creditSegmentCalculatedOnDate" element
     */
    public void setCreditSegmentCalculatedOnDate(java.util.Calendar creditSegmentCalculatedOnDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing date element so it is overwritten, not duplicated.
            target = (SimpleValue)get_store().find_element_user(CREDITSEGMENTCALCULATEDONDATE$16, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (SimpleValue)get_store().add_element_user(CREDITSEGMENTCALCULATEDONDATE$16);
            }
            // Converts the Calendar into the element's date text.
            target.setCalendarValue(creditSegmentCalculatedOnDate);
        }
    }
    
    /**
     * Sets (as xml) the "creditSegmentCalculatedOnDate" element
     */
    public void xsetCreditSegmentCalculatedOnDate(XmlDate creditSegmentCalculatedOnDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same lookup as setCreditSegmentCalculatedOnDate.
            target = (XmlDate)get_store().find_element_user(CREDITSEGMENTCALCULATEDONDATE$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CREDITSEGMENTCALCULATEDONDATE$16);
            }
            // Replaces the stored date with the argument's.
            target.set(creditSegmentCalculatedOnDate);
        }
    }
    
    /**
     * Unsets the "creditSegmentCalculatedOnDate" element
     */
    public void unsetCreditSegmentCalculatedOnDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child; it throws when none exists.
            get_store().remove_element(CREDITSEGMENTCALCULATEDONDATE$16, 0);
        }
    }
    
    /**
     * Gets the "proprietorySegment" element
     */
    public java.lang.String getProprietorySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First proprietorySegment child or null.
            target = (SimpleValue)get_store().find_element_user(PROPRIETORYSEGMENT$18, 0);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            // The element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proprietorySegment" element
     */
    public XmlString xgetProprietorySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString element or null; reading creates nothing.
            target = (XmlString)get_store().find_element_user(PROPRIETORYSEGMENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "proprietorySegment" element
     */
    public boolean isSetProprietorySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one proprietorySegment child exists.
            return get_store().count_elements(PROPRIETORYSEGMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "proprietorySegment" element
     */
    public void setProprietorySegment(java.lang.String proprietorySegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, one element per instance through this class.
            target = (SimpleValue)get_store().find_element_user(PROPRIETORYSEGMENT$18, 0);
            if (target == null)
            {
                // Added only on the first write.
                target = (SimpleValue)get_store().add_element_user(PROPRIETORYSEGMENT$18);
            }
            // Writes the string as element text.
            target.setStringValue(proprietorySegment);
        }
    }
    
    /**
     * Sets (as xml) the "proprietorySegment" element
     */
    public void xsetProprietorySegment(XmlString proprietorySegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same element as setProprietorySegment.
            target = (XmlString)get_store().find_element_user(PROPRIETORYSEGMENT$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPRIETORYSEGMENT$18);
            }
            // The target takes the argument's value.
            target.set(proprietorySegment);
        }
    }
    
    /**
     * Unsets the "proprietorySegment" element
     */
    public void unsetProprietorySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proprietorySegment; check isSetProprietorySegment first, because a
            // missing index throws.
            get_store().remove_element(PROPRIETORYSEGMENT$18, 0);
        }
    }
    
    /**
     * Gets the "involuntaryRiskCode" element
     */
    public java.lang.String getInvoluntaryRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First involuntaryRiskCode child, without creating it.
            target = (SimpleValue)get_store().find_element_user(INVOLUNTARYRISKCODE$20, 0);
            if (target == null)
            {
                // A missing code reads as null.
                return null;
            }
            // Returned as plain text, not as the typed restriction object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "involuntaryRiskCode" element
     */
    public InvoluntaryRiskCodeDocument.InvoluntaryRiskCode xgetInvoluntaryRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoluntaryRiskCodeDocument.InvoluntaryRiskCode target = null;
            // The typed form, for callers that need the schema type rather than a bare string;
            // null when absent.
            target = (InvoluntaryRiskCodeDocument.InvoluntaryRiskCode)get_store().find_element_user(INVOLUNTARYRISKCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "involuntaryRiskCode" element
     */
    public boolean isSetInvoluntaryRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the risk code.
            return get_store().count_elements(INVOLUNTARYRISKCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "involuntaryRiskCode" element
     */
    public void setInvoluntaryRiskCode(java.lang.String involuntaryRiskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so the code is overwritten.
            target = (SimpleValue)get_store().find_element_user(INVOLUNTARYRISKCODE$20, 0);
            if (target == null)
            {
                // Created when no code has been written yet.
                target = (SimpleValue)get_store().add_element_user(INVOLUNTARYRISKCODE$20);
            }
            // Writes the code text.
            target.setStringValue(involuntaryRiskCode);
        }
    }
    
    /**
     * Sets (as xml) the "involuntaryRiskCode" element
     */
    public void xsetInvoluntaryRiskCode(InvoluntaryRiskCodeDocument.InvoluntaryRiskCode involuntaryRiskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoluntaryRiskCodeDocument.InvoluntaryRiskCode target = null;
            // Same element as setInvoluntaryRiskCode.
            target = (InvoluntaryRiskCodeDocument.InvoluntaryRiskCode)get_store().find_element_user(INVOLUNTARYRISKCODE$20, 0);
            if (target == null)
            {
                target = (InvoluntaryRiskCodeDocument.InvoluntaryRiskCode)get_store().add_element_user(INVOLUNTARYRISKCODE$20);
            }
            // Replaces the target's value with the argument's.
            target.set(involuntaryRiskCode);
        }
    }
    
    /**
     * Unsets the "involuntaryRiskCode" element
     */
    public void unsetInvoluntaryRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first involuntaryRiskCode child; it throws if none exists.
            get_store().remove_element(INVOLUNTARYRISKCODE$20, 0);
        }
    }
    
    /**
     * Gets the "ownedModelFlag" element
     */
    public boolean getOwnedModelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ownedModelFlag child, or null.
            target = (SimpleValue)get_store().find_element_user(OWNEDMODELFLAG$22, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false; isSetOwnedModelFlag tells
                // them apart.
                return false;
            }
            // Reads the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownedModelFlag" element
     */
    public XmlBoolean xgetOwnedModelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean element, or null when absent, avoiding the false fallback.
            target = (XmlBoolean)get_store().find_element_user(OWNEDMODELFLAG$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ownedModelFlag" element
     */
    public boolean isSetOwnedModelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing flag from a false one.
            return get_store().count_elements(OWNEDMODELFLAG$22) != 0;
        }
    }
    
    /**
     * Sets the "ownedModelFlag" element
     */
    public void setOwnedModelFlag(boolean ownedModelFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one flag element.
            target = (SimpleValue)get_store().find_element_user(OWNEDMODELFLAG$22, 0);
            if (target == null)
            {
                // Added on the first write.
                target = (SimpleValue)get_store().add_element_user(OWNEDMODELFLAG$22);
            }
            // Writes the boolean as element text.
            target.setBooleanValue(ownedModelFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ownedModelFlag" element
     */
    public void xsetOwnedModelFlag(XmlBoolean ownedModelFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup as setOwnedModelFlag.
            target = (XmlBoolean)get_store().find_element_user(OWNEDMODELFLAG$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OWNEDMODELFLAG$22);
            }
            // The target takes the argument's boolean value.
            target.set(ownedModelFlag);
        }
    }
    
    /**
     * Unsets the "ownedModelFlag" element
     */
    public void unsetOwnedModelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwnedModelFlag falls back to false; removal throws when no flag
            // element exists.
            get_store().remove_element(OWNEDMODELFLAG$22, 0);
        }
    }
    
    /**
     * Gets the "telcoNonpayStatus" element
     */
    public java.lang.String getTelcoNonpayStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First telcoNonpayStatus child or null.
            target = (SimpleValue)get_store().find_element_user(TELCONONPAYSTATUS$24, 0);
            if (target == null)
            {
                // A missing status reads as null.
                return null;
            }
            // The status as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telcoNonpayStatus" element
     */
    public XmlString xgetTelcoNonpayStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString element or null; no element is added.
            target = (XmlString)get_store().find_element_user(TELCONONPAYSTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "telcoNonpayStatus" element
     */
    public boolean isSetTelcoNonpayStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any telcoNonpayStatus child exists.
            return get_store().count_elements(TELCONONPAYSTATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "telcoNonpayStatus" element
     */
    public void setTelcoNonpayStatus(java.lang.String telcoNonpayStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element so the status is overwritten.
            target = (SimpleValue)get_store().find_element_user(TELCONONPAYSTATUS$24, 0);
            if (target == null)
            {
                // Only when no status element exists yet.
                target = (SimpleValue)get_store().add_element_user(TELCONONPAYSTATUS$24);
            }
            // Writes the status text.
            target.setStringValue(telcoNonpayStatus);
        }
    }
    
    /**
     * Sets (as xml) the "telcoNonpayStatus" element
     */
    public void xsetTelcoNonpayStatus(XmlString telcoNonpayStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same element as setTelcoNonpayStatus.
            target = (XmlString)get_store().find_element_user(TELCONONPAYSTATUS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELCONONPAYSTATUS$24);
            }
            // Replaces the target's value with the argument's.
            target.set(telcoNonpayStatus);
        }
    }
    
    /**
     * Unsets the "telcoNonpayStatus" element
     */
    public void unsetTelcoNonpayStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telcoNonpayStatus child; it throws when none exists, so guard with
            // isSetTelcoNonpayStatus.
            get_store().remove_element(TELCONONPAYSTATUS$24, 0);
        }
    }
}
