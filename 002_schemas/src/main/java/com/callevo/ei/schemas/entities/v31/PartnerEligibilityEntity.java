package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML partnerEligibilityEntity.
 *
 * This is a complex type.
 */
public interface PartnerEligibilityEntity extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader. If that loader cannot see the type system or the
     * handle is missing from it, initialization fails and every use of the interface fails with
     * it. Every factory method passes this value, so the loader builds or parses exactly this
     * schema type. Of the boolean elements, partnerSoldFlag, alreadyOptedIn, accountTypeEligible
     * and accountStatusEligible can be nil, but servicerFlag cannot. The string code elements have
     * no nil accessors, and their x-accessors use the types nested in the matching Document
     * interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PartnerEligibilityEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("partnereligibilityentitya65dtype");

    /**
     * Gets the "servicerFlag" element
     */
    boolean getServicerFlag();

    /**
     * Gets (as xml) the "servicerFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServicerFlag();

    /**
     * Sets the "servicerFlag" element
     */
    void setServicerFlag(boolean servicerFlag);

    /**
     * Sets (as xml) the "servicerFlag" element
     */
    void xsetServicerFlag(org.apache.xmlbeans.XmlBoolean servicerFlag);

    /**
     * Gets the "partnerSoldFlag" element
     */
    boolean getPartnerSoldFlag();

    /**
     * Gets (as xml) the "partnerSoldFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPartnerSoldFlag();

    /**
     * Tests for nil "partnerSoldFlag" element
     */
    boolean isNilPartnerSoldFlag();

    /**
     * Sets the "partnerSoldFlag" element
     */
    void setPartnerSoldFlag(boolean partnerSoldFlag);

    /**
     * Sets (as xml) the "partnerSoldFlag" element
     */
    void xsetPartnerSoldFlag(org.apache.xmlbeans.XmlBoolean partnerSoldFlag);

    /**
     * Nils the "partnerSoldFlag" element
     */
    void setNilPartnerSoldFlag();

    /**
     * Gets the "alreadyOptedIn" element
     */
    boolean getAlreadyOptedIn();

    /**
     * Gets (as xml) the "alreadyOptedIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlreadyOptedIn();

    /**
     * Tests for nil "alreadyOptedIn" element
     */
    boolean isNilAlreadyOptedIn();

    /**
     * Sets the "alreadyOptedIn" element
     */
    void setAlreadyOptedIn(boolean alreadyOptedIn);

    /**
     * Sets (as xml) the "alreadyOptedIn" element
     */
    void xsetAlreadyOptedIn(org.apache.xmlbeans.XmlBoolean alreadyOptedIn);

    /**
     * Nils the "alreadyOptedIn" element
     */
    void setNilAlreadyOptedIn();

    /**
     * Gets the "discountThresholdCode" element
     */
    java.lang.String getDiscountThresholdCode();

    /**
     * Gets (as xml) the "discountThresholdCode" element
     */
    com.callevo.ei.schemas.entities.v31.DiscountThresholdCodeDocument.DiscountThresholdCode xgetDiscountThresholdCode();

    /**
     * Sets the "discountThresholdCode" element
     */
    void setDiscountThresholdCode(java.lang.String discountThresholdCode);

    /**
     * Sets (as xml) the "discountThresholdCode" element
     */
    void xsetDiscountThresholdCode(com.callevo.ei.schemas.entities.v31.DiscountThresholdCodeDocument.DiscountThresholdCode discountThresholdCode);

    /**
     * Gets the "accountTypeEligible" element
     */
    boolean getAccountTypeEligible();

    /**
     * Gets (as xml) the "accountTypeEligible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccountTypeEligible();

    /**
     * Tests for nil "accountTypeEligible" element
     */
    boolean isNilAccountTypeEligible();

    /**
     * Sets the "accountTypeEligible" element
     */
    void setAccountTypeEligible(boolean accountTypeEligible);

    /**
     * Sets (as xml) the "accountTypeEligible" element
     */
    void xsetAccountTypeEligible(org.apache.xmlbeans.XmlBoolean accountTypeEligible);

    /**
     * Nils the "accountTypeEligible" element
     */
    void setNilAccountTypeEligible();

    /**
     * Gets the "accountStatusEligible" element
     */
    boolean getAccountStatusEligible();

    /**
     * Gets (as xml) the "accountStatusEligible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccountStatusEligible();

    /**
     * Tests for nil "accountStatusEligible" element
     */
    boolean isNilAccountStatusEligible();

    /**
     * Sets the "accountStatusEligible" element
     */
    void setAccountStatusEligible(boolean accountStatusEligible);

    /**
     * Sets (as xml) the "accountStatusEligible" element
     */
    void xsetAccountStatusEligible(org.apache.xmlbeans.XmlBoolean accountStatusEligible);

    /**
     * Nils the "accountStatusEligible" element
     */
    void setNilAccountStatusEligible();

    /**
     * Gets the "accountStatusCode" element
     */
    java.lang.String getAccountStatusCode();

    /**
     * Gets (as xml) the "accountStatusCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode xgetAccountStatusCode();

    /**
     * Sets the "accountStatusCode" element
     */
    void setAccountStatusCode(java.lang.String accountStatusCode);

    /**
     * Sets (as xml) the "accountStatusCode" element
     */
    void xsetAccountStatusCode(com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument.AccountStatusCode accountStatusCode);

    /**
     * Gets the "accountTypeCode" element
     */
    java.lang.String getAccountTypeCode();

    /**
     * Gets (as xml) the "accountTypeCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode xgetAccountTypeCode();

    /**
     * Sets the "accountTypeCode" element
     */
    void setAccountTypeCode(java.lang.String accountTypeCode);

    /**
     * Sets (as xml) the "accountTypeCode" element
     */
    void xsetAccountTypeCode(com.callevo.ei.schemas.entities.v31.AccountTypeCodeDocument.AccountTypeCode accountTypeCode);

    /**
     * Gets the "accountBalanceCode" element
     */
    java.lang.String getAccountBalanceCode();

    /**
     * Gets (as xml) the "accountBalanceCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode xgetAccountBalanceCode();

    /**
     * Sets the "accountBalanceCode" element
     */
    void setAccountBalanceCode(java.lang.String accountBalanceCode);

    /**
     * Sets (as xml) the "accountBalanceCode" element
     */
    void xsetAccountBalanceCode(com.callevo.ei.schemas.entities.v31.AccountBalanceCodeDocument.AccountBalanceCode accountBalanceCode);

    /**
     * Gets the "accountWriteOffBalanceCode" element
     */
    java.lang.String getAccountWriteOffBalanceCode();

    /**
     * Gets (as xml) the "accountWriteOffBalanceCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode xgetAccountWriteOffBalanceCode();

    /**
     * Sets the "accountWriteOffBalanceCode" element
     */
    void setAccountWriteOffBalanceCode(java.lang.String accountWriteOffBalanceCode);

    /**
     * Sets (as xml) the "accountWriteOffBalanceCode" element
     */
    void xsetAccountWriteOffBalanceCode(com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument.AccountWriteOffBalanceCode accountWriteOffBalanceCode);

    /**
     * Gets the "accountDisconnectTimeframeCode" element
     */
    java.lang.String getAccountDisconnectTimeframeCode();

    /**
     * Gets (as xml) the "accountDisconnectTimeframeCode" element
     */
    com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode xgetAccountDisconnectTimeframeCode();

    /**
     * Sets the "accountDisconnectTimeframeCode" element
     */
    void setAccountDisconnectTimeframeCode(java.lang.String accountDisconnectTimeframeCode);

    /**
     * Sets (as xml) the "accountDisconnectTimeframeCode" element
     */
    void xsetAccountDisconnectTimeframeCode(com.callevo.ei.schemas.entities.v31.AccountDisconnectTimeframeCodeDocument.AccountDisconnectTimeframeCode accountDisconnectTimeframeCode);

    /**
     * Gets the "accountOwner" element
     */
    java.lang.String getAccountOwner();

    /**
     * Gets (as xml) the "accountOwner" element
     */
    com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner xgetAccountOwner();

    /**
     * Sets the "accountOwner" element
     */
    void setAccountOwner(java.lang.String accountOwner);

    /**
     * Sets (as xml) the "accountOwner" element
     */
    void xsetAccountOwner(com.callevo.ei.schemas.entities.v31.AccountOwnerDocument.AccountOwner accountOwner);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, which need not be the
         * class loader used to resolve type above. Both must see the same schema type system for
         * the cast to hold. Null options means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this type. Text that is not well-formed XML raises
          // XmlException. The cast relies on the loader returning an instance bound to type.
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        /**
         * Options are passed through unchanged, so any load settings the caller sets apply to this
         * parse.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(File file) throws XmlException, IOException
        {
          // IOException covers a missing or unreadable file, and XmlException covers file content
          // that cannot be parsed.
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened and read during the call, so access or network failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are given rather than characters, so the parser takes the encoding from the XML
          // declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader. Unlike the file, URL and stream forms it declares no
          // IOException, so read failures arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(Node node) throws XmlException
        {
          // Builds from an existing DOM node instead of text, so no character decoding takes
          // place.
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /**
         * Uses the older XMLInputStream interface, whose own read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /**
         * Returns a wrapper that checks events against type as they are read, rather than building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, null );
        }

        /**
         * Options reach the validating wrapper unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerEligibilityEntity.type, options );
        }

        /** Only the static methods used */
        private Factory() { }
    }
}
