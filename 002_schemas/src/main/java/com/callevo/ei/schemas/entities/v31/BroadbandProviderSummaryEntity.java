/*
 * Gives typed access to an XML broadband provider summary with five child properties: a provider
 * entity, two string values, a suggested address list and a qualified address. Each property has
 * get, isSet, set and unset, plus addNew for the complex children or xget and xset for the string
 * ones. The static type field binds the interface to a schema type in the XmlBeans type system,
 * and every Factory method passes that type to the context type loader, so created or parsed
 * objects come back typed as this interface. Callers create or parse instances through Factory,
 * then read or edit properties on the result.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of BasicEntity, so a summary can be passed wherever a BasicEntity is
 * expected.
 */
public interface BroadbandProviderSummaryEntity extends BasicEntity {
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader and then looked up by handle. Every Factory method below reads
     * this field, so the lookup always runs before any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BroadbandProviderSummaryEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("broadbandprovidersummaryentity1976type");

    /**
     * The provider is a nested ProviderEntity; the isSet and unset pair below marks it as
     * optional, so test isSetBroadbandProvider before relying on what this returns.
     */
    com.callevo.ei.schemas.entities.v31.ProviderEntity getBroadbandProvider();


    boolean isSetBroadbandProvider();


    void setBroadbandProvider(
            com.callevo.ei.schemas.entities.v31.ProviderEntity broadbandProvider);


    /**
     * Creates an empty ProviderEntity child inside this object and returns it for filling in,
     * instead of building one separately and passing it to setBroadbandProvider.
     */
    com.callevo.ei.schemas.entities.v31.ProviderEntity addNewBroadbandProvider();

    void unsetBroadbandProvider();

    /**
     * Plain Java string view of the in-footprint value; xgetInFootprint returns the same value as
     * an XmlString when its schema type is needed.
     */
    java.lang.String getInFootprint();


    org.apache.xmlbeans.XmlString xgetInFootprint();


    boolean isSetInFootprint();


    void setInFootprint(java.lang.String inFootprint);


    /**
     * Counterpart of setInFootprint that takes a typed XmlString instead of a raw string.
     */
    void xsetInFootprint(org.apache.xmlbeans.XmlString inFootprint);


    void unsetInFootprint();


    /**
     * Follows the same string accessor pattern as the in-footprint value: get and set for the
     * plain string, xget and xset for the XmlString, isSet and unset for presence.
     */
    java.lang.String getExistingCustomer();


    org.apache.xmlbeans.XmlString xgetExistingCustomer();


    boolean isSetExistingCustomer();


    void setExistingCustomer(java.lang.String existingCustomer);


    void xsetExistingCustomer(org.apache.xmlbeans.XmlString existingCustomer);


    void unsetExistingCustomer();


    /**
     * Suggested and qualified addresses are separate optional children with distinct types: a list
     * entity here, a single BroadbandAddressEntity further down.
     */
    com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity getBroadbandSuggestedAddressList();


    boolean isSetBroadbandSuggestedAddressList();


    void setBroadbandSuggestedAddressList(com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity broadbandSuggestedAddressList);


    /**
     * Adds an empty suggested address list child and returns it, so entries can be filled in
     * place.
     */
    com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity addNewBroadbandSuggestedAddressList();


    void unsetBroadbandSuggestedAddressList();


    com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity getBroadbandQualifiedAddress();


    boolean isSetBroadbandQualifiedAddress();


    void setBroadbandQualifiedAddress(com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity broadbandQualifiedAddress);


    com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity addNewBroadbandQualifiedAddress();

    /**
     * Removes the qualified address element, after which isSetBroadbandQualifiedAddress reports it
     * absent.
     */
    void unsetBroadbandQualifiedAddress();


    /**
     * Static entry point for building instances; every method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back to the
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an empty summary with default options; it matches newInstance(null), since this
         * passes null as the options.
         */
        public static BroadbandProviderSummaryEntity newInstance() {
            return (BroadbandProviderSummaryEntity) XmlBeans
                    .getContextTypeLoader().newInstance(BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity newInstance(XmlOptions options) {
            return (BroadbandProviderSummaryEntity) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BroadbandProviderSummaryEntity.type, options);
        }

        /**
         * Each parse overload without options passes null, so parse(s) behaves exactly like
         * parse(s, null) with default settings.
         */
        public static BroadbandProviderSummaryEntity parse(java.lang.String s)
                throws XmlException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(s, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(java.lang.String s,
                                                           XmlOptions options) throws XmlException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(s, BroadbandProviderSummaryEntity.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is parsed.
         */
        public static BroadbandProviderSummaryEntity parse(java.io.File file)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(java.io.File file,
                                                           XmlOptions options) throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(file, BroadbandProviderSummaryEntity.type, options);
        }

        public static BroadbandProviderSummaryEntity parse(java.net.URL u)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(u, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(java.net.URL u,
                                                           XmlOptions options) throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(u, BroadbandProviderSummaryEntity.type, options);
        }

        public static BroadbandProviderSummaryEntity parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(is, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(java.io.InputStream is,
                                                           XmlOptions options) throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(is, BroadbandProviderSummaryEntity.type, options);
        }

        public static BroadbandProviderSummaryEntity parse(java.io.Reader r)
                throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(r, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(java.io.Reader r,
                                                           XmlOptions options) throws XmlException, IOException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(r, BroadbandProviderSummaryEntity.type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, since the caller supplies
         * an already opened reader or an existing node.
         */
        public static BroadbandProviderSummaryEntity parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(sr, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(sr, BroadbandProviderSummaryEntity.type, options);
        }

        public static BroadbandProviderSummaryEntity parse(org.w3c.dom.Node node)
                throws XmlException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(node, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(org.w3c.dom.Node node,
                                                           XmlOptions options) throws XmlException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(node, BroadbandProviderSummaryEntity.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream also declare that stream's XMLStreamException.
         */
        public static BroadbandProviderSummaryEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(xis, BroadbandProviderSummaryEntity.type, null);
        }

        public static BroadbandProviderSummaryEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BroadbandProviderSummaryEntity) XmlBeans.getContextTypeLoader()
                    .parse(xis, BroadbandProviderSummaryEntity.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandProviderSummaryEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BroadbandProviderSummaryEntity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
