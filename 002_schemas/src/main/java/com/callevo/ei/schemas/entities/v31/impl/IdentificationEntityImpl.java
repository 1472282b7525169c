/*
 * Models an identification element with two optional children, identificationType (an enumerated
 * value) and identificationData (a string), whose values live in the XMLBeans store rather than in
 * Java fields. Every accessor locks monitor(), calls check_orphaned to refuse use after the object
 * was detached, and addresses the first child with the matching qualified name. Getters yield null
 * when a child is missing, isSet methods test presence by counting children, set methods create
 * the child on first use, and unset methods remove it. The enum and string children use the holder
 * types declared by IdentificationTypeDocument and IdentificationDataDocument, so both documents
 * and this entity share one representation of each value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IdentificationDataDocument;
import com.callevo.ei.schemas.entities.v31.IdentificationEntity;
import com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML identification.
 *
 * This is a complex type.
 */
public class IdentificationEntityImpl extends XmlComplexContentImpl implements IdentificationEntity
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; both must carry the schema's namespace, or lookups miss
     * existing children and adds create elements the schema does not know.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "identificationType");
    private static final javax.xml.namespace.QName IDENTIFICATIONDATA$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "identificationData");
    
    
    /**
     * Gets the "identificationType" element
     */
    public IdentificationTypeDocument.IdentificationType.Enum getIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first identificationType child is read, even if a parsed document carries
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant, so callers must
                // handle the absent case before switching on the result.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast narrows it
            // to this schema's IdentificationType.Enum.
            return (IdentificationTypeDocument.IdentificationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificationType" element
     */
    public IdentificationTypeDocument.IdentificationType xgetIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            // The holder is returned live, or null when absent, so it can be checked against the
            // schema or edited in place.
            return target;
        }
    }
    
    /**
     * True if "identificationType" element is nil
     */
    public boolean isNilIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            // An absent element is reported as not nil; only an existing element can carry the nil
            // marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "identificationType" element
     */
    public boolean isSetIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so an element that exists but is nil still
            // counts as set; isSet and isNil answer different questions.
            return get_store().count_elements(IDENTIFICATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "identificationType" element
     */
    public void setIdentificationType(IdentificationTypeDocument.IdentificationType.Enum identificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            // Create-on-demand means the first call adds the element and every later call
            // overwrites that same element instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIONTYPE$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(identificationType);
        }
    }
    
    /**
     * Sets (as xml) the "identificationType" element
     */
    public void xsetIdentificationType(IdentificationTypeDocument.IdentificationType identificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                target = (IdentificationTypeDocument.IdentificationType)get_store().add_element_user(IDENTIFICATIONTYPE$0);
            }
            // The argument's value is copied into the document's own element; the caller's holder
            // is not attached to this entity.
            target.set(identificationType);
        }
    }
    
    /**
     * Nils the "identificationType" element
     */
    public void setNilIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                // Because the element is created before it is nilled, a nilled type also makes
                // isSetIdentificationType return true.
                target = (IdentificationTypeDocument.IdentificationType)get_store().add_element_user(IDENTIFICATIONTYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "identificationType" element
     */
    public void unsetIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identificationType child; if it was the only one,
            // isSetIdentificationType then returns false and getIdentificationType returns null.
            get_store().remove_element(IDENTIFICATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "identificationData" element
     */
    public java.lang.String getIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The data child is looked up independently of the type child, so either can be
            // present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONDATA$2, 0);
            if (target == null)
            {
                // Null signals a missing element, distinct from an empty string read from an
                // element with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificationData" element
     */
    public IdentificationDataDocument.IdentificationData xgetIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationDataDocument.IdentificationData target = null;
            target = (IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$2, 0);
            // Live holder or null; edits made through it change this entity.
            return target;
        }
    }
    
    /**
     * True if "identificationData" element is nil
     */
    public boolean isNilIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationDataDocument.IdentificationData target = null;
            target = (IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$2, 0);
            if (target == null) return false;
            // Nil applies only to an existing element; absence is answered with false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "identificationData" element
     */
    public boolean isSetIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the identificationData children, so a nil element still reports as set.
            return get_store().count_elements(IDENTIFICATIONDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "identificationData" element
     */
    public void setIdentificationData(java.lang.String identificationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONDATA$2, 0);
            if (target == null)
            {
                // The element is added only when absent, keeping exactly one identificationData
                // child under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIONDATA$2);
            }
            target.setStringValue(identificationData);
        }
    }
    
    /**
     * Sets (as xml) the "identificationData" element
     */
    public void xsetIdentificationData(IdentificationDataDocument.IdentificationData identificationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationDataDocument.IdentificationData target = null;
            target = (IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$2, 0);
            if (target == null)
            {
                target = (IdentificationDataDocument.IdentificationData)get_store().add_element_user(IDENTIFICATIONDATA$2);
            }
            // Copies the value out of the argument rather than adopting the argument itself.
            target.set(identificationData);
        }
    }
    
    /**
     * Nils the "identificationData" element
     */
    public void setNilIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationDataDocument.IdentificationData target = null;
            target = (IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$2, 0);
            if (target == null)
            {
                // Creating the element first lets nil be recorded even on an entity that had no
                // data child yet.
                target = (IdentificationDataDocument.IdentificationData)get_store().add_element_user(IDENTIFICATIONDATA$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "identificationData" element
     */
    public void unsetIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first identificationData child, leaving the identificationType child
            // untouched.
            get_store().remove_element(IDENTIFICATIONDATA$2, 0);
        }
    }
}
