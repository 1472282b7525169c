/*
 * Binds one contact point to XML through Apache XmlBeans. It carries two optional effective dates,
 * an optional address, phone and email child, a contact point type and an optional default flag.
 * Callers get an instance from the nested Factory, either empty or parsed from text, files,
 * streams or DOM nodes. They then read or change it through paired accessors backed by the XML
 * store. Every Factory method resolves against the shared type constant, which is set when the
 * interface is first initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactInformationEntity extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the compiled schema type system
     * through the class loader that loaded this interface. The schema resources must therefore be
     * visible to that loader before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactInformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("contactinformationentity69e4type");
    
    /**
     * get converts the value to a Java Calendar, while xget returns the typed XmlDate, which keeps
     * the XML form and can be validated. xset copies such a typed value without going through
     * Calendar.
     */
    Calendar getEffectiveBeginDate();
    
    XmlDate xgetEffectiveBeginDate();
    
    /**
     * The begin date is optional: isSet tells an absent element from a present one, and unset
     * removes it so that isSet then returns false.
     */
    boolean isSetEffectiveBeginDate();
    
    void setEffectiveBeginDate(final Calendar effectiveBeginDate);
    
    void xsetEffectiveBeginDate(final XmlDate effectiveBeginDate);
    
    void unsetEffectiveBeginDate();
    
    /**
     * The end date follows the same six-method pattern as the begin date. No method here compares
     * the two dates, so any ordering check falls to the caller or to validation.
     */
    Calendar getEffectiveEndDate();
    
    XmlDate xgetEffectiveEndDate();
    
    boolean isSetEffectiveEndDate();
    
    void setEffectiveEndDate(final Calendar effectiveEndDate);
    
    void xsetEffectiveEndDate(final XmlDate effectiveEndDate);
    
    void unsetEffectiveEndDate();
    
    /**
     * addNew creates an empty address child in place and returns it for the caller to fill. It is
     * the alternative to building an AddressEntity separately and passing it to set.
     */
    AddressEntity getAddress();
    
    boolean isSetAddress();
    
    void setAddress(final AddressEntity address);
    
    AddressEntity addNewAddress();
    
    void unsetAddress();
    
    /**
     * The phone uses the nested Phone type of PhoneDocument rather than a standalone entity type.
     */
    PhoneDocument.Phone getPhone();
    
    boolean isSetPhone();
    
    void setPhone(final PhoneDocument.Phone phone);
    
    PhoneDocument.Phone addNewPhone();
    
    void unsetPhone();
    
    EmailEntity getEmail();
    
    boolean isSetEmail();
    
    void setEmail(final EmailEntity email);
    
    EmailEntity addNewEmail();
    
    void unsetEmail();
    
    /**
     * The type has get, xget, set and xset but no isSet or unset, so through this interface it can
     * be replaced but not removed. get yields the enumeration constant and xget the typed XML
     * value.
     */
    ValidContactPointTypesEntity.Enum getType();
    
    ValidContactPointTypesEntity xgetType();
    
    void setType(final ValidContactPointTypesEntity.Enum type);
    
    void xsetType(final ValidContactPointTypesEntity type);
    
    /**
     * Because the result is a primitive boolean it cannot report absence. Call isSetDefaultFlag
     * first to tell a missing flag from one stored as false.
     */
    boolean getDefaultFlag();
    
    XmlBoolean xgetDefaultFlag();
    
    boolean isSetDefaultFlag();
    
    void setDefaultFlag(final boolean defaultFlag);
    
    void xsetDefaultFlag(final XmlBoolean defaultFlag);
    
    void unsetDefaultFlag();
    
    /**
     * Each overload without XmlOptions passes null so the loader's defaults apply. The private
     * constructor keeps this holder of static methods from being instantiated.
     */
    public static final class Factory
    {
        public static ContactInformationEntity newInstance() {
            // Creates an empty instance of this schema type with no child elements set.
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().newInstance(ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity newInstance(final XmlOptions xmlOptions) {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().newInstance(ContactInformationEntity.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this schema type and casts the result to this interface. Malformed
         * XML raises XmlException.
         */
        public static ContactInformationEntity parse(final String s) throws XmlException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(s, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(s, ContactInformationEntity.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source before parsing.
         */
        public static ContactInformationEntity parse(final File file) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(file, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(file, ContactInformationEntity.type, xmlOptions);
        }
        
        public static ContactInformationEntity parse(final URL url) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(url, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(url, ContactInformationEntity.type, xmlOptions);
        }
        
        public static ContactInformationEntity parse(final InputStream inputStream) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(inputStream, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(inputStream, ContactInformationEntity.type, xmlOptions);
        }
        
        public static ContactInformationEntity parse(final Reader reader) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(reader, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(reader, ContactInformationEntity.type, xmlOptions);
        }
        
        public static ContactInformationEntity parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactInformationEntity.type, xmlOptions);
        }
        
        public static ContactInformationEntity parse(final Node node) throws XmlException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(node, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(node, ContactInformationEntity.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and may also raise
         * XMLStreamException from the stream.
         */
        public static ContactInformationEntity parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactInformationEntity.type, null);
        }
        
        public static ContactInformationEntity parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContactInformationEntity)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactInformationEntity.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactInformationEntity.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactInformationEntity.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
