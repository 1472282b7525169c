/*
 * Typed access to a property record bound to a schema type. The record holds simple values:
 * property name and model, first and last name, wiring code, floor count and two install dates. It
 * also holds nested entities: address, right of entry, two phones, restricted and exclusive
 * information, and a building list. Each of these fifteen fields has isSet and unset methods.
 * Simple values offer get/set for a Java value and xget/xset for the typed XML value. Nested
 * entities are read, replaced, or created in place with addNew. The type is resolved once through
 * PropertyEntityClasses, and PropertyDocument wraps one entity as its content.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlObject, an entity can also be validated or serialised on its own, not only as part of a
 * PropertyDocument.
 */
public interface PropertyEntity extends XmlObject {
    /**
     * Resolved once at interface initialisation, from the same type system that the document
     * interfaces in this package use, through the Class cached in PropertyEntityClasses.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((
                PropertyEntityClasses.entityClass == null ?
                    (PropertyEntityClasses.entityClass =
                        PropertyEntityClasses.loadClass("com.callevo.ei.schemas.entities.v31.PropertyEntity")) :
                    PropertyEntityClasses.entityClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("propertyentity7dcdtype");
    
    /**
     * Returns the property name as a String; use isSetPropertyName to tell an absent element from
     * one with content.
     */
    String getPropertyName();
    
    /**
     * Typed XmlString view of the same value, for XML-level operations.
     */
    XmlString xgetPropertyName();
    
    /**
     * True only when the property name element is present.
     */
    boolean isSetPropertyName();
    
    void setPropertyName(String propertyName);
    
    void xsetPropertyName(XmlString propertyName);
    
    /**
     * Removes the element, after which isSetPropertyName reports false.
     */
    void unsetPropertyName();
    
    /**
     * The property model follows the same get, xget, isSet, set, xset and unset pattern as the
     * property name.
     */
    String getPropertyModel();
    
    XmlString xgetPropertyModel();
    
    boolean isSetPropertyModel();
    
    void setPropertyModel(String propertyModel);
    
    void xsetPropertyModel(XmlString propertyModel);
    
    void unsetPropertyModel();
    
    /**
     * Nested entities have no xget or xset pair, because the returned AddressEntity is already the
     * typed XML object.
     */
    AddressEntity getAddress();
    
    boolean isSetAddress();
    
    void setAddress(AddressEntity address);
    
    /**
     * Creates a new empty address element on this entity and returns it for in-place filling.
     */
    AddressEntity addNewAddress();
    
    void unsetAddress();
    
    /**
     * Returns a primitive int, which cannot express absence, so check isSetNumberOfFloors before
     * trusting the value.
     */
    int getNumberOfFloors();
    
    /**
     * Typed XmlInt view of the floor count.
     */
    XmlInt xgetNumberOfFloors();
    
    boolean isSetNumberOfFloors();
    
    /**
     * Stores the count as given; this interface shows no range check.
     */
    void setNumberOfFloors(int numberOfFloors);
    
    void xsetNumberOfFloors(XmlInt numberOfFloors);
    
    void unsetNumberOfFloors();
    
    /**
     * Right of entry is a nested entity, handled through get, set, addNew and unset like the
     * address.
     */
    RightOfEntryEntity getRightOfEntry();
    
    boolean isSetRightOfEntry();
    
    void setRightOfEntry(RightOfEntryEntity rightOfEntry);
    
    RightOfEntryEntity addNewRightOfEntry();
    
    void unsetRightOfEntry();
    
    /**
     * Returns the system install date as a Calendar converted from the XML date value.
     */
    Calendar getSystemInstallDate();
    
    /**
     * XmlDate view of the same date, for callers that need the schema-typed value.
     */
    XmlDate xgetSystemInstallDate();
    
    boolean isSetSystemInstallDate();
    
    void setSystemInstallDate(Calendar systemInstallDate);
    
    void xsetSystemInstallDate(XmlDate systemInstallDate);
    
    void unsetSystemInstallDate();
    
    /**
     * Customer install date works like the system install date; the two are separate elements, and
     * each can be set or unset independently.
     */
    Calendar getCustomerInstallDate();
    
    XmlDate xgetCustomerInstallDate();
    
    boolean isSetCustomerInstallDate();
    
    void setCustomerInstallDate(Calendar customerInstallDate);
    
    void xsetCustomerInstallDate(XmlDate customerInstallDate);
    
    void unsetCustomerInstallDate();
    
    /**
     * First name is read as a String, but its typed view is FirstNameEntity rather than XmlString.
     */
    String getFirstName();
    
    /**
     * Typed view of the first name; xsetFirstName takes this same type.
     */
    FirstNameEntity xgetFirstName();
    
    boolean isSetFirstName();
    
    void setFirstName(String firstName);
    
    void xsetFirstName(FirstNameEntity firstName);
    
    void unsetFirstName();
    
    /**
     * Last name mirrors first name, with LastNameEntity as its typed view.
     */
    String getLastName();
    
    LastNameEntity xgetLastName();
    
    boolean isSetLastName();
    
    void setLastName(String lastName);
    
    void xsetLastName(LastNameEntity lastName);
    
    void unsetLastName();
    
    /**
     * Primary and alternate phones share the PhoneEntity type, but each is a separate element with
     * its own isSet, addNew and unset.
     */
    PhoneEntity getPrimaryPhone();
    
    boolean isSetPrimaryPhone();
    
    void setPrimaryPhone(PhoneEntity primaryPhone);
    
    /**
     * Creates and returns a new primary phone element to be filled in place.
     */
    PhoneEntity addNewPrimaryPhone();
    
    void unsetPrimaryPhone();
    
    /**
     * Alternate phone accessors, independent of the primary phone.
     */
    PhoneEntity getAlternatePhone();
    
    boolean isSetAlternatePhone();
    
    void setAlternatePhone(PhoneEntity alternatePhone);
    
    PhoneEntity addNewAlternatePhone();
    
    void unsetAlternatePhone();
    
    /**
     * Wiring code is a plain string value with an XmlString typed view.
     */
    String getMfhWiringCode();
    
    XmlString xgetMfhWiringCode();
    
    boolean isSetMfhWiringCode();
    
    void setMfhWiringCode(String mfhWiringCode);
    
    void xsetMfhWiringCode(XmlString mfhWiringCode);
    
    void unsetMfhWiringCode();
    
    /**
     * Restricted property information is a nested RestrictedPropertyEntity.
     */
    RestrictedPropertyEntity getRestrictedPropertyInformation();
    
    boolean isSetRestrictedPropertyInformation();
    
    void setRestrictedPropertyInformation(RestrictedPropertyEntity restrictedPropertyInformation);
    
    RestrictedPropertyEntity addNewRestrictedPropertyInformation();
    
    void unsetRestrictedPropertyInformation();
    
    /**
     * Exclusive property information is a nested ExclusivePropertyEntity, set and removed
     * independently of the restricted information.
     */
    ExclusivePropertyEntity getExclusivePropertyInformation();
    
    boolean isSetExclusivePropertyInformation();
    
    void setExclusivePropertyInformation(ExclusivePropertyEntity exclusivePropertyInformation);
    
    ExclusivePropertyEntity addNewExclusivePropertyInformation();
    
    void unsetExclusivePropertyInformation();
    
    /**
     * The building list is held as one nested BuildingListEntity.
     */
    BuildingListEntity getBuildingList();
    
    boolean isSetBuildingList();
    
    void setBuildingList(BuildingListEntity buildingList);
    
    /**
     * Creates an empty building list element and returns it for filling.
     */
    BuildingListEntity addNewBuildingList();
    
    void unsetBuildingList();
    
    /**
     * Creates or parses a standalone PropertyEntity. Every method passes PropertyEntity.type to
     * the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Empty entity with default options, not wrapped in a PropertyDocument.
         */
        public static PropertyEntity newInstance() {
              return (PropertyEntity) XmlBeans.getContextTypeLoader().newInstance( PropertyEntity.type, null);
        }
        
        public static PropertyEntity newInstance( final XmlOptions xmlOptions) {
              return (PropertyEntity) XmlBeans.getContextTypeLoader().newInstance( PropertyEntity.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an entity; the other overloads vary only in input source and
         * options.
         */
        public static PropertyEntity parse( final String s) throws XmlException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( s, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( s, PropertyEntity.type, xmlOptions);
        }
        
        /**
         * File input; read failures raise IOException.
         */
        public static PropertyEntity parse( final File file) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( file, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( file, PropertyEntity.type, xmlOptions);
        }
        
        public static PropertyEntity parse( final URL url) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( url, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( url, PropertyEntity.type, xmlOptions);
        }
        
        /**
         * Byte stream input, decoded by the XML parser.
         */
        public static PropertyEntity parse( final InputStream inputStream) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( inputStream, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( inputStream, PropertyEntity.type, xmlOptions);
        }
        
        public static PropertyEntity parse( final java.io.Reader reader) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( reader, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( reader, PropertyEntity.type, xmlOptions);
        }
        
        public static PropertyEntity parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertyEntity.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node to the entity type.
         */
        public static PropertyEntity parse( final org.w3c.dom.Node node) throws XmlException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( node, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( node, PropertyEntity.type, xmlOptions);
        }
        
        public static PropertyEntity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertyEntity.type, null);
        }
        
        public static PropertyEntity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyEntity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertyEntity.type, xmlOptions);
        }
        
        /**
         * Wraps an event stream to validate it against PropertyEntity.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyEntity.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyEntity.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
