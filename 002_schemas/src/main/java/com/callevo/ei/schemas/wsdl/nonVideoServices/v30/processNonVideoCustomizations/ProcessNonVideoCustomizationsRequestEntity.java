/*
 * Describes, as an XmlBeans typed view, a request that carries a visit identifier, an optional
 * block of a customer's personal and contact details, and an optional list of selections with an
 * immediate-submission flag. Each interface resolves its SchemaType once, from a named type system
 * found through a class loader. Its Factory then hands that SchemaType to the context type loader
 * to create or parse instances. Callers get a root object from Factory, then move down with get
 * and addNew accessors to CustomizationInformation, its Phone, and SelectionList, whose array
 * holds NonVideoSelectionEntity items. Members paired with isSet and unset may be absent from the
 * XML, while members without them can only be read and written.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import com.callevo.ei.schemas.entities.v31.BasicEntity;
import com.callevo.ei.schemas.entities.v31.EmailAddressEntity;
import com.callevo.ei.schemas.entities.v31.FirstNameEntity;
import com.callevo.ei.schemas.entities.v31.LastNameEntity;
import com.callevo.ei.schemas.entities.v31.MiddleInitialEntity;
import com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity;
import com.callevo.ei.schemas.entities.v31.PhoneNumberEntity;
import com.callevo.ei.schemas.entities.v31.SocialSecurityNumberDocument;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root request type; because it extends BasicEntity, members declared there are part of this type
 * as well.
 */
public interface ProcessNonVideoCustomizationsRequestEntity extends BasicEntity {
    /**
     * Looked up once, when the interface is initialized. The Class is loaded by name only while
     * the cached field in ClassLiteralLoader is still null. Its class loader locates the named
     * type system, and the handle string picks this type within it. Every Factory call below
     * passes this value, so an exception thrown here surfaces as an initialization error on first
     * use of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.requestEntityClass == null ? (ClassLiteralLoader.requestEntityClass = ClassLiteralLoader.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity")) : ClassLiteralLoader.requestEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("processnonvideocustomizationsrequestentity25c7type");

    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        private Factory(){}

        /**
         * Creates an empty instance of this type; the two newInstance overloads differ only in
         * passing null options, meaning library defaults, versus the caller's XmlOptions.
         */
        public static ProcessNonVideoCustomizationsRequestEntity newInstance () {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().newInstance( ProcessNonVideoCustomizationsRequestEntity.type, null );  }

        public static ProcessNonVideoCustomizationsRequestEntity newInstance (XmlOptions options) {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().newInstance( ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        /**
         * Each parse overload reads a document from a different source against this type and casts
         * the result to this interface. The one-argument forms pass null options, and parse
         * failures surface as XmlException.
         */
        public static ProcessNonVideoCustomizationsRequestEntity parse (String xmlAsString) throws XmlException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (String xmlAsString, XmlOptions options) throws XmlException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        /**
         * File, URL, InputStream and Reader sources involve I/O, so these overloads also declare
         * IOException.
         */
        public static ProcessNonVideoCustomizationsRequestEntity parse (File file) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( file, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (File file, XmlOptions options) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( file, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        public static ProcessNonVideoCustomizationsRequestEntity parse (URL u) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( u, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (URL u, XmlOptions options) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( u, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        public static ProcessNonVideoCustomizationsRequestEntity parse (InputStream is) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( is, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (InputStream is, XmlOptions options) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( is, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        public static ProcessNonVideoCustomizationsRequestEntity parse (Reader r) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( r, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (Reader r, XmlOptions options) throws XmlException, IOException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( r, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        /**
         * XMLStreamReader and DOM Node sources are already positioned or in memory on the caller's
         * side, so only XmlException is declared.
         */
        public static ProcessNonVideoCustomizationsRequestEntity parse (XMLStreamReader sr) throws XmlException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( sr, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (XMLStreamReader sr, XmlOptions options) throws XmlException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( sr, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        public static ProcessNonVideoCustomizationsRequestEntity parse (Node node) throws XmlException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( node, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (Node node, XmlOptions options) throws XmlException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( node, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        /**
         * XMLInputStream sources can also raise the library's own XMLStreamException.
         */
        public static ProcessNonVideoCustomizationsRequestEntity parse (XMLInputStream xis) throws XmlException, XMLStreamException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( xis, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static ProcessNonVideoCustomizationsRequestEntity parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {     return (ProcessNonVideoCustomizationsRequestEntity) XmlBeans.getContextTypeLoader().parse( xis, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they pass,
         * instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessNonVideoCustomizationsRequestEntity.type, null );  }
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessNonVideoCustomizationsRequestEntity.type, options );  }

    }

    /**
     * Required visit identifier: there is no isSet or unset, so it can't be removed through this
     * interface. get returns it as a Java long.
     */
    long getVisitId ();

    /**
     * xget returns the XmlLong view of the same element, for validation or XML-level access; xset
     * takes such a view in place of a plain long.
     */
    XmlLong xgetVisitId ();

    void setVisitId (long visitId);

    void xsetVisitId (XmlLong visitId);

    /**
     * Optional block of customer details; check isSetCustomizationInformation before relying on
     * what get returns.
     */
    CustomizationInformation getCustomizationInformation ();

    boolean isSetCustomizationInformation ();

    void setCustomizationInformation (CustomizationInformation customizationInformation);

    /**
     * addNew creates an empty CustomizationInformation child and returns it so its fields can be
     * filled in place, while set takes an instance prepared elsewhere.
     */
    CustomizationInformation addNewCustomizationInformation ();

    /**
     * Removes the element, after which isSetCustomizationInformation reports false.
     */
    void unsetCustomizationInformation ();

    /**
     * Optional selection list, with the same isSet, set, addNew and unset pattern as the
     * customization block.
     */
    SelectionList getSelectionList ();

    boolean isSetSelectionList ();

    void setSelectionList (SelectionList selectionList);

    SelectionList addNewSelectionList ();

    void unsetSelectionList ();
    /**
     * Holds a customer's identity and contact fields. Its Factory offers only newInstance and no
     * parse, so it is built on its own or through addNewCustomizationInformation on the parent.
     */
    interface CustomizationInformation extends XmlObject {
        /**
         * Resolved the same way as the root type, but through a separate cached Class field and
         * its own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.customizationInformationClass == null ? (ClassLiteralLoader.customizationInformationClass = ClassLiteralLoader.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity$CustomizationInformation")) : ClassLiteralLoader.customizationInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("customizationinformationf73celemtype");

        public static final class Factory {
            private Factory(){}

            public static CustomizationInformation newInstance () {     return (CustomizationInformation) XmlBeans.getContextTypeLoader().newInstance( CustomizationInformation.type, null );  }

            public static CustomizationInformation newInstance (XmlOptions options) {     return (CustomizationInformation) XmlBeans.getContextTypeLoader().newInstance( CustomizationInformation.type, options );  }

        }

        /**
         * Social security number is optional and typed by
         * SocialSecurityNumberDocument.SocialSecurityNumber; get returns its text, and xget
         * returns the typed view.
         */
        String getSocialSecurityNumber ();

        SocialSecurityNumberDocument.SocialSecurityNumber xgetSocialSecurityNumber ();

        boolean isSetSocialSecurityNumber ();

        void setSocialSecurityNumber (String socialSecurityNumber);

        void xsetSocialSecurityNumber (SocialSecurityNumberDocument.SocialSecurityNumber socialSecurityNumber);

        void unsetSocialSecurityNumber ();

        /**
         * First name has no isSet or unset, so it can't be tested for or removed through this
         * interface; the same holds for the last name and the product id below.
         */
        String getFirstName ();

        FirstNameEntity xgetFirstName ();

        void setFirstName (String firstName);

        void xsetFirstName (FirstNameEntity firstName);

        /**
         * Middle initial is optional; to drop it, call unsetMiddleInitial rather than setting an
         * empty string.
         */
        String getMiddleInitial ();

        MiddleInitialEntity xgetMiddleInitial ();

        boolean isSetMiddleInitial ();

        void setMiddleInitial (String middleInitial);

        void xsetMiddleInitial (MiddleInitialEntity middleInitial);

        void unsetMiddleInitial ();

        String getLastName ();

        LastNameEntity xgetLastName ();

        void setLastName (String lastName);

        void xsetLastName (LastNameEntity lastName);

        /**
         * Date of birth is optional and comes back as a Calendar from get or an XmlDate from xget.
         * For example, a stored 1980-05-17 read through get gives a Calendar whose YEAR is 1980
         * and whose zero-based MONTH is 4.
         */
        Calendar getDateOfBirth ();

        XmlDate xgetDateOfBirth ();

        boolean isSetDateOfBirth ();

        void setDateOfBirth (Calendar dateOfBirth);

        void xsetDateOfBirth (XmlDate dateOfBirth);

        void unsetDateOfBirth ();

        /**
         * Email address is optional and typed by EmailAddressEntity.
         */
        String getEmailAddress ();

        EmailAddressEntity xgetEmailAddress ();

        boolean isSetEmailAddress ();

        void setEmailAddress (String emailAddress);

        void xsetEmailAddress (EmailAddressEntity emailAddress);

        void unsetEmailAddress ();

        /**
         * Product id is required; it is read as a long, with XmlLong as its typed view.
         */
        long getProductId ();

        XmlLong xgetProductId ();

        void setProductId (long productId);

        void xsetProductId (XmlLong productId);

        /**
         * Optional phone element; addNewPhone creates it empty so both of its parts can then be
         * set on the returned object.
         */
        Phone getPhone ();

        boolean isSetPhone ();

        void setPhone (Phone phone);

        Phone addNewPhone ();

        void unsetPhone ();
        /**
         * Nested inside CustomizationInformation; both of its fields are nillable instead of
         * optional.
         */
        interface Phone extends XmlObject {
            /**
             * Resolved through its own cached Class field and handle, like the enclosing types.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.phoneClass == null ? (ClassLiteralLoader.phoneClass = ClassLiteralLoader.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity$CustomizationInformation$Phone")) : ClassLiteralLoader.phoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("phonec822elemtype");

            public static final class Factory {
                private Factory(){}

                public static Phone newInstance () {     return (Phone) XmlBeans.getContextTypeLoader().newInstance( Phone.type, null );  }

                public static Phone newInstance (XmlOptions options) {     return (Phone) XmlBeans.getContextTypeLoader().newInstance( Phone.type, options );  }

            }

            /**
             * Area code has no isSet or unset. To leave it without a value, call
             * setNilPhoneAreaCode, after which isNilPhoneAreaCode reports true.
             */
            String getPhoneAreaCode ();

            PhoneAreaCodeEntity xgetPhoneAreaCode ();

            boolean isNilPhoneAreaCode ();

            void setPhoneAreaCode (String phoneAreaCode);

            void xsetPhoneAreaCode (PhoneAreaCodeEntity phoneAreaCode);

            void setNilPhoneAreaCode ();

            /**
             * Phone number follows the same nillable pattern as the area code.
             */
            String getPhoneNumber ();

            PhoneNumberEntity xgetPhoneNumber ();

            boolean isNilPhoneNumber ();

            void setPhoneNumber (String phoneNumber);

            void xsetPhoneNumber (PhoneNumberEntity phoneNumber);

            void setNilPhoneNumber ();

        }

    }

    /**
     * Groups the selections to be processed together with a submission flag.
     */
    interface SelectionList extends XmlObject {
        /**
         * Resolved like the other nested types, with its own cached Class field and handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.selectionListClass == null ? (ClassLiteralLoader.selectionListClass = ClassLiteralLoader.loadClass("com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.ProcessNonVideoCustomizationsRequestEntity$SelectionList")) : ClassLiteralLoader.selectionListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("selectionlist197delemtype");

        public static final class Factory {
            private Factory(){}

            public static SelectionList newInstance () {     return (SelectionList) XmlBeans.getContextTypeLoader().newInstance( SelectionList.type, null );  }

            public static SelectionList newInstance (XmlOptions options) {     return (SelectionList) XmlBeans.getContextTypeLoader().newInstance( SelectionList.type, options );  }

        }

        /**
         * Immediate-submission flag is required; get returns a Java boolean, and xget returns an
         * XmlBoolean.
         */
        boolean getImmediateSubmissionFlag ();

        XmlBoolean xgetImmediateSubmissionFlag ();

        void setImmediateSubmissionFlag (boolean immediateSubmissionFlag);

        void xsetImmediateSubmissionFlag (XmlBoolean immediateSubmissionFlag);

        /**
         * Without an argument, this returns every item as an array; with an index it returns one
         * item. sizeOfSelectionArray gives the count, so valid indexes run from 0 to that count
         * minus 1.
         */
        NonVideoSelectionEntity[] getSelectionArray ();

        NonVideoSelectionEntity getSelectionArray (int i);

        int sizeOfSelectionArray ();

        /**
         * The array form replaces the whole list; the indexed form replaces only the item at
         * position i.
         */
        void setSelectionArray (NonVideoSelectionEntity[] selectionArray);

        void setSelectionArray (int i, NonVideoSelectionEntity selection);

        /**
         * Puts a new empty item at i and moves the later items up by one. addNewSelection appends
         * instead: with 2 items it creates index 2. removeSelection(i) moves the later items down.
         */
        NonVideoSelectionEntity insertNewSelection (int i);

        NonVideoSelectionEntity addNewSelection ();

        void removeSelection (int i);

    }

}
