/*
 * Backs a servicer entity XML element with six child elements: servicerId, servicerName,
 * contactName, phone, primaryOwner and secondaryOwner. Each accessor locks the object's monitor
 * and checks that the object is still attached to its document before it touches the XMLBeans
 * store. Getters read only the first child with the matching QName: plain getters convert it to a
 * Java value and return 0 or null when it is absent, while x-getters return the XML object itself.
 * Setters reuse that first child or append one before writing, and unset removes the first child.
 * Phone is a complex child, so it is handled as a PhoneDocument.Phone object, gains addNewPhone
 * and has no x-accessors.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenericNameEntity;
import com.callevo.ei.schemas.entities.v31.PhoneDocument;
import com.callevo.ei.schemas.entities.v31.PrimaryOwnerTypesEntity;
import com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity;
import com.callevo.ei.schemas.entities.v31.ServicerEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML servicerEntity.
 *
 * This is a complex type.
 */
public class ServicerEntityImpl extends BasicEntityImpl implements ServicerEntity {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes to the superclass, which ties this object to the schema type
     * it represents; no other state is set up here.
     */
    public ServicerEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names all share one namespace. The store matches children by full QName, so
     * changing either the namespace or a local name here would make that property's accessors miss
     * the elements found in parsed documents.
     */
    private static final QName SERVICERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicerId");
    private static final QName SERVICERNAME$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicerName");
    private static final QName CONTACTNAME$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "contactName");
    private static final QName PHONE$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "phone");
    private static final QName PRIMARYOWNER$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "primaryOwner");
    private static final QName SECONDARYOWNER$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "secondaryOwner");
    
    
    /**
     * Gets the "servicerId" element
     */
    public long getServicerId() {
        // Every accessor takes the object's monitor first so its store calls see one consistent
        // document, and check_orphaned then rejects an object that has been removed from its
        // document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the child at position 0 among children named servicerId,
            // or null when there is none.
            target = (SimpleValue)get_store().find_element_user(SERVICERID$0, 0);
            if (target == null) {
                // An absent servicerId reads as 0, the same as an explicit 0, so callers that must
                // tell the two apart use isSetServicerId.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetServicerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong child itself rather than a converted value, with no
            // default: the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVICERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "servicerId" element
     */
    public boolean isSetServicerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one servicerId child
            // exists, for example after setServicerId(0).
            return get_store().count_elements(SERVICERID$0) != 0;
        }
    }
    
    /**
     * Sets the "servicerId" element
     */
    public void setServicerId(long servicerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERID$0, 0);
            // Reuses the existing first child when there is one and appends a new element only
            // when none exists, so calling the setter twice updates one element instead of
            // producing two.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICERID$0);
            }
            target.setLongValue(servicerId);
        }
    }
    
    /**
     * Sets (as xml) the "servicerId" element
     */
    public void xsetServicerId(org.apache.xmlbeans.XmlLong servicerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVICERID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERVICERID$0);
            }
            // set writes the argument's value into the child that already lives in this document;
            // the argument object itself is not inserted into the tree.
            target.set(servicerId);
        }
    }
    
    /**
     * Unsets the "servicerId" element
     */
    public void unsetServicerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first servicerId child; any later children with the same name
            // remain.
            get_store().remove_element(SERVICERID$0, 0);
        }
    }
    
    /**
     * Gets the "servicerName" element
     */
    public String getServicerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERNAME$2, 0);
            if (target == null) {
                // An absent servicerName yields null, which keeps it distinct from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerName" element
     */
    public GenericNameEntity xgetServicerName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            // The child is cast to GenericNameEntity, the schema type of servicerName, so callers
            // get the schema-typed object instead of a plain string.
            target = (GenericNameEntity)get_store().find_element_user(SERVICERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "servicerName" element
     */
    public boolean isSetServicerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "servicerName" element
     */
    public void setServicerName(String servicerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERNAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICERNAME$2);
            }
            target.setStringValue(servicerName);
        }
    }
    
    /**
     * Sets (as xml) the "servicerName" element
     */
    public void xsetServicerName(GenericNameEntity servicerName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity)get_store().find_element_user(SERVICERNAME$2, 0);
            if (target == null) {
                target = (GenericNameEntity)get_store().add_element_user(SERVICERNAME$2);
            }
            // Copies the given GenericNameEntity's content into the first servicerName child,
            // which is created first when absent.
            target.set(servicerName);
        }
    }
    
    /**
     * Unsets the "servicerName" element
     */
    public void unsetServicerName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "contactName" element
     */
    public String getContactName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // contactName follows the same lookup as servicerName and also uses GenericNameEntity
            // for its x-accessors, but it is a separate child with its own QName, so setting one
            // never changes the other.
            target = (SimpleValue)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactName" element
     */
    public GenericNameEntity xgetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity)get_store().find_element_user(CONTACTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "contactName" element
     */
    public boolean isSetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "contactName" element
     */
    public void setContactName(String contactName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTACTNAME$4);
            }
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "contactName" element
     */
    public void xsetContactName(GenericNameEntity contactName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null) {
                target = (GenericNameEntity)get_store().add_element_user(CONTACTNAME$4);
            }
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "contactName" element
     */
    public void unsetContactName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first contactName child.
            get_store().remove_element(CONTACTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public PhoneDocument.Phone getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneDocument.Phone target = null;
            // Phone is a complex element, so the child is returned as a PhoneDocument.Phone object
            // bound to this document; both branches return the lookup result, which is null when
            // no phone child exists.
            target = (PhoneDocument.Phone)get_store().find_element_user(PHONE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$6) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(PhoneDocument.Phone phone) {
        // Delegates to the superclass helper with the singleton kind, which works on the phone
        // child at index 0, appending one when none exists, and then sets its content from the
        // argument.
        generatedSetterHelperImpl(phone, PHONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public PhoneDocument.Phone addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneDocument.Phone target = null;
            // Always appends a new empty phone child, even when one already exists; getPhone,
            // setPhone and unsetPhone act only on the first, so a second call leaves an extra
            // phone element that they do not see.
            target = (PhoneDocument.Phone)get_store().add_element_user(PHONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first phone child.
            get_store().remove_element(PHONE$6, 0);
        }
    }
    
    /**
     * Gets the "primaryOwner" element
     */
    public String getPrimaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYOWNER$8, 0);
            if (target == null) {
                // An absent primaryOwner reads as null; xgetPrimaryOwner exposes the same child as
                // a PrimaryOwnerTypesEntity instead of as text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryOwner" element
     */
    public PrimaryOwnerTypesEntity xgetPrimaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryOwnerTypesEntity target = null;
            target = (PrimaryOwnerTypesEntity)get_store().find_element_user(PRIMARYOWNER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "primaryOwner" element
     */
    public boolean isSetPrimaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYOWNER$8) != 0;
        }
    }
    
    /**
     * Sets the "primaryOwner" element
     */
    public void setPrimaryOwner(String primaryOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYOWNER$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRIMARYOWNER$8);
            }
            // Writes the text into the first primaryOwner child, which the lines above create when
            // it is missing.
            target.setStringValue(primaryOwner);
        }
    }
    
    /**
     * Sets (as xml) the "primaryOwner" element
     */
    public void xsetPrimaryOwner(PrimaryOwnerTypesEntity primaryOwner) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryOwnerTypesEntity target = null;
            target = (PrimaryOwnerTypesEntity)get_store().find_element_user(PRIMARYOWNER$8, 0);
            if (target == null) {
                target = (PrimaryOwnerTypesEntity)get_store().add_element_user(PRIMARYOWNER$8);
            }
            // Copies the given PrimaryOwnerTypesEntity's content into the first primaryOwner
            // child, creating that child first when absent.
            target.set(primaryOwner);
        }
    }
    
    /**
     * Unsets the "primaryOwner" element
     */
    public void unsetPrimaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYOWNER$8, 0);
        }
    }
    
    /**
     * Gets the "secondaryOwner" element
     */
    public String getSecondaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYOWNER$10, 0);
            if (target == null) {
                // secondaryOwner mirrors primaryOwner, but its x-accessors use
                // SecondaryOwnerEntity; an absent element reads as null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryOwner" element
     */
    public SecondaryOwnerEntity xgetSecondaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryOwnerEntity target = null;
            target = (SecondaryOwnerEntity)get_store().find_element_user(SECONDARYOWNER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "secondaryOwner" element
     */
    public boolean isSetSecondaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARYOWNER$10) != 0;
        }
    }
    
    /**
     * Sets the "secondaryOwner" element
     */
    public void setSecondaryOwner(String secondaryOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYOWNER$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECONDARYOWNER$10);
            }
            // Repeated calls overwrite the text of the same first secondaryOwner child rather than
            // adding more.
            target.setStringValue(secondaryOwner);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryOwner" element
     */
    public void xsetSecondaryOwner(SecondaryOwnerEntity secondaryOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryOwnerEntity target = null;
            target = (SecondaryOwnerEntity)get_store().find_element_user(SECONDARYOWNER$10, 0);
            if (target == null) {
                target = (SecondaryOwnerEntity)get_store().add_element_user(SECONDARYOWNER$10);
            }
            // Sets the existing child's content from the given SecondaryOwnerEntity rather than
            // inserting the argument itself.
            target.set(secondaryOwner);
        }
    }
    
    /**
     * Unsets the "secondaryOwner" element
     */
    public void unsetSecondaryOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first secondaryOwner child.
            get_store().remove_element(SECONDARYOWNER$10, 0);
        }
    }
}
