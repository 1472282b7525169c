/*
 * Gives Java code typed access to one XML complex type through XMLBeans: instances are XmlObject
 * views whose methods read, replace, create or remove child elements held in the underlying XML
 * store. The static type field binds the interface to its schema type. It does this by loading the
 * interface through SubscriberInfoEntityHelper, taking that class's loader, opening the named type
 * system and resolving a handle in it. Every Factory method hands that same type to
 * XmlBeans.getContextTypeLoader(), so creating and parsing instances both depend on type resolving
 * when the interface is first initialized.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Each child element is reached through the same group of calls: get reads it, isSet reports
 * whether it is present, set replaces it, addNew inserts a new empty child and returns it, and
 * unset removes it. The isSet and unset pair on every group marks those children as optional, so
 * code reading parsed input should test presence before relying on content.
 */
public interface SubscriberInfoEntity extends BasicEntity {
    // Resolved from the compiled XMLBeans type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubscriberInfoEntityHelper.subscriberInfoEntityClass == null
                ? (SubscriberInfoEntityHelper.subscriberInfoEntityClass = SubscriberInfoEntityHelper.loadClass("com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity")) : SubscriberInfoEntityHelper.subscriberInfoEntityClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("subscriberinfoentity7c2etype");

    /**
     * Returns the current MarketingPreferences child; pair it with isSetMarketingPreferences when
     * the element may be missing from parsed input.
     */
    MarketingPreferencesEntity getMarketingPreferences();

    boolean isSetMarketingPreferences();

    /**
     * Replaces the MarketingPreferences child using the given entity; to build a new child in
     * place, call addNewMarketingPreferences and fill the object it returns instead.
     */
    void setMarketingPreferences(MarketingPreferencesEntity marketingPreferences);

    MarketingPreferencesEntity addNewMarketingPreferences();

    /**
     * Removes the element so the XML no longer contains it, after which isSetMarketingPreferences
     * reports false.
     */
    void unsetMarketingPreferences();

    /**
     * A Java boolean cannot be null, so this value alone never shows whether the flag element
     * exists; call isSetBroadcastAreaFlag to tell an absent flag from a present one.
     */
    boolean getBroadcastAreaFlag();

    /**
     * Returns the flag as an XmlBoolean, the XMLBeans typed object, for code that needs the XML
     * value itself rather than an unwrapped Java boolean.
     */
    XmlBoolean xgetBroadcastAreaFlag();

    boolean isSetBroadcastAreaFlag();

    void setBroadcastAreaFlag(boolean broadcastAreaFlag);

    /**
     * Typed counterpart of setBroadcastAreaFlag that accepts an XmlBoolean, such as one read with
     * xgetBroadcastAreaFlag from another instance, without unwrapping it first.
     */
    void xsetBroadcastAreaFlag(XmlBoolean broadcastAreaFlag);

    /**
     * Removes the flag element; getBroadcastAreaFlag still returns a plain boolean afterwards, so
     * only isSetBroadcastAreaFlag reveals the removal.
     */
    void unsetBroadcastAreaFlag();

    /**
     * The list's Java type is the nested IdentificationList of IdentificationListDocument, so the
     * same object type serves here and inside that document wrapper.
     */
    IdentificationListDocument.IdentificationList getIdentificationList();

    boolean isSetIdentificationList();

    void setIdentificationList(IdentificationListDocument.IdentificationList identificationList);

    /**
     * Creates an empty identification list as the child and returns it; entries are then added
     * through the returned object.
     */
    IdentificationListDocument.IdentificationList addNewIdentificationList();

    void unsetIdentificationList();

    /**
     * The accessor names say DealerChainList while the type is DealerChainInformationListEntity,
     * so search for both names when tracing where this child is read or written.
     */
    DealerChainInformationListEntity getDealerChainList();

    boolean isSetDealerChainList();

    void setDealerChainList(DealerChainInformationListEntity dealerChainList);

    DealerChainInformationListEntity addNewDealerChainList();

    void unsetDealerChainList();

    /**
     * Non-residential and residential subscriber details each have their own separate accessor
     * group; no call declared here sets one of them and clears the other.
     */
    NonResidentialSusbscriberInfoEntity getNonResidentialSubscriberInfo();

    boolean isSetNonResidentialSubscriberInfo();

    void setNonResidentialSubscriberInfo(NonResidentialSusbscriberInfoEntity nonResidentialSubscriberInfo);

    NonResidentialSusbscriberInfoEntity addNewNonResidentialSubscriberInfo();

    void unsetNonResidentialSubscriberInfo();

    ResidentialSubscriberInfoEntity getResidentialSubscriberInfo();

    boolean isSetResidentialSubscriberInfo();

    void setResidentialSubscriberInfo(ResidentialSubscriberInfoEntity residentialSubscriberInfo);

    /**
     * Creates an empty residential subscriber child and returns it for filling, the same
     * build-in-place pattern as the other addNew calls.
     */
    ResidentialSubscriberInfoEntity addNewResidentialSubscriberInfo();

    void unsetResidentialSubscriberInfo();

    CommitmentInformationEntity getCommitmentInformation();

    boolean isSetCommitmentInformation();

    void setCommitmentInformation(CommitmentInformationEntity commitmentInformation);

    CommitmentInformationEntity addNewCommitmentInformation();

    void unsetCommitmentInformation();

    /**
     * Returns the value as a plain String, while xgetCustomerValue returns the typed CustomerValue
     * object from CustomerValueDocument for callers that need its XMLBeans form.
     */
    String getCustomerValue();

    CustomerValueDocument.CustomerValue xgetCustomerValue();

    boolean isSetCustomerValue();

    void setCustomerValue(String customerValue);

    /**
     * Typed setter taking a CustomerValue object, the counterpart of xgetCustomerValue;
     * setCustomerValue does the same from a String.
     */
    void xsetCustomerValue(CustomerValueDocument.CustomerValue customerValue);

    void unsetCustomerValue();

    /**
     * Like the identification list, the agreement list uses the nested type of its document
     * wrapper, AgreementInformationListDocument.AgreementInformationList.
     */
    AgreementInformationListDocument.AgreementInformationList getAgreementInformationList();

    boolean isSetAgreementInformationList();

    void setAgreementInformationList(AgreementInformationListDocument.AgreementInformationList agreementInformationList);

    AgreementInformationListDocument.AgreementInformationList addNewAgreementInformationList();

    void unsetAgreementInformationList();

    /**
     * Holds static entry points only. Each method passes SubscriberInfoEntity.type to the loader
     * from XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. All but the validating-stream methods cast the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input; the null options
         * argument means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        /**
         * Works as newInstance(), but passes the caller's options to the loader; passing null
         * gives exactly the no-argument call.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML fails
          // with XmlException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options form of the String parse; the one-argument overload is this same
          // call with null options, and the other paired overloads below follow that rule.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL through the loader, so retrieval errors come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already decoded them.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader; unlike the byte and
          // file overloads, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, which can also fail with XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; it
          // returns a stream, not a parsed SubscriberInfoEntity.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper; null options make it equal to the
          // one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscriberInfoEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
