/*
 * Holds one lostDamaged element whose content is an enumerated value of LostDamagedTypesEntity.
 * The plain pair converts between the element and the generated Enum constant, and the x-prefixed
 * pair passes the typed LostDamagedTypesEntity node. All four accessors lock the store monitor,
 * check attachment, and work on the first child named by LOSTDAMAGED$0, with the setters adding it
 * when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LostDamagedDocument;
import com.callevo.ei.schemas.entities.v31.LostDamagedTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: lostDamaged
 * Java type: com.callevo.ei.schemas.entities.v31.LostDamagedDocument
 */
public class LostDamagedDocumentImpl extends XmlComplexContentImpl implements LostDamagedDocument {
    private static final long serialVersionUID = 1L;
    
    public LostDamagedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LOSTDAMAGED$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "lostDamaged");
    
    
    /**
     * Gets the "lostDamaged" element
     */
    public LostDamagedTypesEntity.Enum getLostDamaged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSTDAMAGED$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the element's enumeration type,
            // and the cast holds because that type is LostDamagedTypesEntity; an absent element
            // has already returned null above.
            return (LostDamagedTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lostDamaged" element
     */
    public LostDamagedTypesEntity xgetLostDamaged() {
        synchronized (monitor()) {
            check_orphaned();
            LostDamagedTypesEntity target = null;
            // Returns the typed enumeration node, or null when no lostDamaged child exists.
            target = (LostDamagedTypesEntity)get_store().find_element_user(LOSTDAMAGED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lostDamaged" element
     */
    public void setLostDamaged(LostDamagedTypesEntity.Enum lostDamaged) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSTDAMAGED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSTDAMAGED$0);
            }
            // Writes the constant's string form into the single element, replacing any earlier
            // value rather than adding a sibling.
            target.setEnumValue(lostDamaged);
        }
    }
    
    /**
     * Sets (as xml) the "lostDamaged" element
     */
    public void xsetLostDamaged(LostDamagedTypesEntity lostDamaged) {
        synchronized (monitor()) {
            check_orphaned();
            LostDamagedTypesEntity target = null;
            target = (LostDamagedTypesEntity)get_store().find_element_user(LOSTDAMAGED$0, 0);
            if (target == null) {
                // Appending happens only when no child exists yet, so these setters never create a
                // second lostDamaged element.
                target = (LostDamagedTypesEntity)get_store().add_element_user(LOSTDAMAGED$0);
            }
            target.set(lostDamaged);
        }
    }
}
