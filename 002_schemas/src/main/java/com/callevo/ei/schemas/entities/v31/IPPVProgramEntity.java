package com.callevo.ei.schemas.entities.v31;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.IPPVProgramEntity
 */
public interface IPPVProgramEntity extends BasicEntity {
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( IPPVProgramEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "ippvprogramentity64bdtype" );
    

    /**
     * Factory for obtaining new instances of the IPPVProgramEntity wrapper class.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type with default options. The context type
         * loader does the work. Passing IPPVProgramEntity.type ties the result to the type
         * resolved through this interface's own class loader, which is what makes the cast hold.
         */
        public static IPPVProgramEntity newInstance() {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().newInstance( IPPVProgramEntity.type, null );
        }
        
        /**
         * Same as the no-argument form. Options may be null, in which case the loader uses
         * defaults.
         */
        public static IPPVProgramEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().newInstance( IPPVProgramEntity.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static IPPVProgramEntity parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a whole XML document held in memory. Parsing checks well-formedness but does
            // not run full schema validation, so call validate() on the result when conformance
            // matters. Input with no root element is not well-formed XML and is rejected with
            // XmlException.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPPVProgramEntity.type,
                null );
        }
        
        /**
         * Options control how the document is loaded. Null means defaults, the same as the
         * single-argument form.
         */
        public static IPPVProgramEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPPVProgramEntity.type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static IPPVProgramEntity parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file is read as bytes, so the character encoding comes from the XML declaration
            // or byte-order mark rather than the platform default. A missing or unreadable file
            // surfaces as IOException, and malformed content as XmlException.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( file, IPPVProgramEntity.type, null );
        }
        
        /**
         * Options variant of the file parse. Null options mean defaults.
         */
        public static IPPVProgramEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( file, IPPVProgramEntity.type, options );
        }
        
        public static IPPVProgramEntity parse( java.net.URL url ) throws XmlException, java.io.IOException {
            // Content is fetched through the protocol handler of the URL, so this call can block
            // on network I/O. Connection failures surface as IOException and bad content as
            // XmlException.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( url, IPPVProgramEntity.type, null );
        }
        
        /**
         * Options variant of the URL parse. Null options mean defaults.
         */
        public static IPPVProgramEntity parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( url, IPPVProgramEntity.type, options );
        }
        
        public static IPPVProgramEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding the document declares. Prefer this
            // over the Reader form when only the document itself says what its encoding is.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( is, IPPVProgramEntity.type, null );
        }
        
        /**
         * Options variant of the InputStream parse. Null options mean defaults.
         */
        public static IPPVProgramEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( is, IPPVProgramEntity.type, options );
        }
        
        public static IPPVProgramEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used for decoding. The Reader must have been built with the right
            // charset, or non-ASCII text will be garbled.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( r, IPPVProgramEntity.type, null );
        }
        
        /**
         * Options variant of the Reader parse. Null options mean defaults.
         */
        public static IPPVProgramEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( r, IPPVProgramEntity.type, options );
        }
        
        public static IPPVProgramEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from the events the StAX reader delivers. Neither IOException
            // nor XMLStreamException is declared, so stream failures reach the caller as
            // XmlException or as an unchecked exception.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( sr, IPPVProgramEntity.type, null );
        }
        
        /**
         * Options variant of the StAX parse. Null options mean defaults.
         */
        public static IPPVProgramEntity parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( sr, IPPVProgramEntity.type, options );
        }
        
        public static IPPVProgramEntity parse( org.w3c.dom.Node node ) throws XmlException {
            // Takes a DOM tree that has already been parsed instead of text, so no character
            // decoding happens here.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( node, IPPVProgramEntity.type, null );
        }
        
        /**
         * Options variant of the DOM parse. Null options mean defaults.
         */
        public static IPPVProgramEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( node, IPPVProgramEntity.type, options );
        }
        
        public static IPPVProgramEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, which is separate from javax.xml.stream. Its
            // failures arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, not as the
            // StAX class of the same name.
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( xis, IPPVProgramEntity.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. Null options mean defaults.
         */
        public static IPPVProgramEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPPVProgramEntity) XmlBeans.getContextTypeLoader().parse( xis, IPPVProgramEntity.type,
                options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are validated against IPPVProgramEntity.type as they are
            // read. Nothing is checked until the caller pulls events, so errors appear during
            // those reads rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPPVProgramEntity.type, null );
        }
        
        /**
         * The same validating wrapper with options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPPVProgramEntity.type,
                options );
        }
        
        /**
         * Factory holds only static methods. The private constructor blocks instances, and the
         * final class blocks subclasses that could add a constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "IppvNumber" element
     */
    long getIppvNumber();
    
    /**
     * Gets (as xml) the "IppvNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetIppvNumber();
    
    /**
     * True if has "IppvNumber" element
     */
    boolean isSetIppvNumber();
    
    /**
     * Sets the "IppvNumber" element
     */
    void setIppvNumber( long ippvNumber );
    
    /**
     * Sets (as xml) the "IppvNumber" element
     */
    void xsetIppvNumber( org.apache.xmlbeans.XmlLong ippvNumber );
    
    /**
     * Unsets the "IppvNumber" element
     */
    void unsetIppvNumber();
    
    /**
     * Gets the "ExpirationDate" element
     */
    Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate( Calendar expirationDate );
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate( org.apache.xmlbeans.XmlDate expirationDate );
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "TapingPermittedFlag" element
     */
    boolean getTapingPermittedFlag();
    
    /**
     * Gets (as xml) the "TapingPermittedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTapingPermittedFlag();
    
    /**
     * True if has "TapingPermittedFlag" element
     */
    boolean isSetTapingPermittedFlag();
    
    /**
     * Sets the "TapingPermittedFlag" element
     */
    void setTapingPermittedFlag( boolean tapingPermittedFlag );
    
    /**
     * Sets (as xml) the "TapingPermittedFlag" element
     */
    void xsetTapingPermittedFlag( org.apache.xmlbeans.XmlBoolean tapingPermittedFlag );
    
    /**
     * Unsets the "TapingPermittedFlag" element
     */
    void unsetTapingPermittedFlag();
    
    /**
     * Gets the "IppvNonViewableFlag" element
     */
    boolean getIppvNonViewableFlag();
    
    /**
     * Gets (as xml) the "IppvNonViewableFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIppvNonViewableFlag();
    
    /**
     * True if has "IppvNonViewableFlag" element
     */
    boolean isSetIppvNonViewableFlag();
    
    /**
     * Sets the "IppvNonViewableFlag" element
     */
    void setIppvNonViewableFlag( boolean ippvNonViewableFlag );
    
    /**
     * Sets (as xml) the "IppvNonViewableFlag" element
     */
    void xsetIppvNonViewableFlag( org.apache.xmlbeans.XmlBoolean ippvNonViewableFlag );
    
    /**
     * Unsets the "IppvNonViewableFlag" element
     */
    void unsetIppvNonViewableFlag();
    
    /**
     * Gets the "SpecialEventFlag" element
     */
    boolean getSpecialEventFlag();
    
    /**
     * Gets (as xml) the "SpecialEventFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSpecialEventFlag();
    
    /**
     * True if has "SpecialEventFlag" element
     */
    boolean isSetSpecialEventFlag();
    
    /**
     * Sets the "SpecialEventFlag" element
     */
    void setSpecialEventFlag( boolean specialEventFlag );
    
    /**
     * Sets (as xml) the "SpecialEventFlag" element
     */
    void xsetSpecialEventFlag( org.apache.xmlbeans.XmlBoolean specialEventFlag );
    
    /**
     * Unsets the "SpecialEventFlag" element
     */
    void unsetSpecialEventFlag();
    
    /**
     * Gets the "CanceledFlag" element
     */
    boolean getCanceledFlag();
    
    /**
     * Gets (as xml) the "CanceledFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanceledFlag();
    
    /**
     * True if has "CanceledFlag" element
     */
    boolean isSetCanceledFlag();
    
    /**
     * Sets the "CanceledFlag" element
     */
    void setCanceledFlag( boolean canceledFlag );
    
    /**
     * Sets (as xml) the "CanceledFlag" element
     */
    void xsetCanceledFlag( org.apache.xmlbeans.XmlBoolean canceledFlag );
    
    /**
     * Unsets the "CanceledFlag" element
     */
    void unsetCanceledFlag();
    
    /**
     * Gets the "IppvViewedFlag" element
     */
    boolean getIppvViewedFlag();
    
    /**
     * Gets (as xml) the "IppvViewedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIppvViewedFlag();
    
    /**
     * True if has "IppvViewedFlag" element
     */
    boolean isSetIppvViewedFlag();
    
    /**
     * Sets the "IppvViewedFlag" element
     */
    void setIppvViewedFlag( boolean ippvViewedFlag );
    
    /**
     * Sets (as xml) the "IppvViewedFlag" element
     */
    void xsetIppvViewedFlag( org.apache.xmlbeans.XmlBoolean ippvViewedFlag );
    
    /**
     * Unsets the "IppvViewedFlag" element
     */
    void unsetIppvViewedFlag();
    
    /**
     * Gets the "IppvPrice" element
     */
    BigDecimal getIppvPrice();
    
    /**
     * Gets (as xml) the "IppvPrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIppvPrice();
    
    /**
     * True if has "IppvPrice" element
     */
    boolean isSetIppvPrice();
    
    /**
     * Sets the "IppvPrice" element
     */
    void setIppvPrice( BigDecimal ippvPrice );
    
    /**
     * Sets (as xml) the "IppvPrice" element
     */
    void xsetIppvPrice( org.apache.xmlbeans.XmlDecimal ippvPrice );
    
    /**
     * Unsets the "IppvPrice" element
     */
    void unsetIppvPrice();
    
    /**
     * Gets the "BroadcastDate" element
     */
    Calendar getBroadcastDate();
    
    /**
     * Gets (as xml) the "BroadcastDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBroadcastDate();
    
    /**
     * True if has "BroadcastDate" element
     */
    boolean isSetBroadcastDate();
    
    /**
     * Sets the "BroadcastDate" element
     */
    void setBroadcastDate( Calendar broadcastDate );
    
    /**
     * Sets (as xml) the "BroadcastDate" element
     */
    void xsetBroadcastDate( org.apache.xmlbeans.XmlDate broadcastDate );
    
    /**
     * Unsets the "BroadcastDate" element
     */
    void unsetBroadcastDate();
    
    /**
     * Gets the "MultiPartEventFlag" element
     */
    boolean getMultiPartEventFlag();
    
    /**
     * Gets (as xml) the "MultiPartEventFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiPartEventFlag();
    
    /**
     * True if has "MultiPartEventFlag" element
     */
    boolean isSetMultiPartEventFlag();
    
    /**
     * Sets the "MultiPartEventFlag" element
     */
    void setMultiPartEventFlag( boolean multiPartEventFlag );
    
    /**
     * Sets (as xml) the "MultiPartEventFlag" element
     */
    void xsetMultiPartEventFlag( org.apache.xmlbeans.XmlBoolean multiPartEventFlag );
    
    /**
     * Unsets the "MultiPartEventFlag" element
     */
    void unsetMultiPartEventFlag();
    
    /**
     * Gets the "CallbackUponPurchaseFlag" element
     */
    boolean getCallbackUponPurchaseFlag();
    
    /**
     * Gets (as xml) the "CallbackUponPurchaseFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCallbackUponPurchaseFlag();
    
    /**
     * True if has "CallbackUponPurchaseFlag" element
     */
    boolean isSetCallbackUponPurchaseFlag();
    
    /**
     * Sets the "CallbackUponPurchaseFlag" element
     */
    void setCallbackUponPurchaseFlag( boolean callbackUponPurchaseFlag );
    
    /**
     * Sets (as xml) the "CallbackUponPurchaseFlag" element
     */
    void xsetCallbackUponPurchaseFlag( org.apache.xmlbeans.XmlBoolean callbackUponPurchaseFlag );
    
    /**
     * Unsets the "CallbackUponPurchaseFlag" element
     */
    void unsetCallbackUponPurchaseFlag();
    
    /**
     * Gets the "ImmediateCallbackFlag" element
     */
    boolean getImmediateCallbackFlag();
    
    /**
     * Gets (as xml) the "ImmediateCallbackFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImmediateCallbackFlag();
    
    /**
     * True if has "ImmediateCallbackFlag" element
     */
    boolean isSetImmediateCallbackFlag();
    
    /**
     * Sets the "ImmediateCallbackFlag" element
     */
    void setImmediateCallbackFlag( boolean immediateCallbackFlag );
    
    /**
     * Sets (as xml) the "ImmediateCallbackFlag" element
     */
    void xsetImmediateCallbackFlag( org.apache.xmlbeans.XmlBoolean immediateCallbackFlag );
    
    /**
     * Unsets the "ImmediateCallbackFlag" element
     */
    void unsetImmediateCallbackFlag();
    
    /**
     * Gets the "IppvExtensionFlag" element
     */
    boolean getIppvExtensionFlag();
    
    /**
     * Gets (as xml) the "IppvExtensionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIppvExtensionFlag();
    
    /**
     * True if has "IppvExtensionFlag" element
     */
    boolean isSetIppvExtensionFlag();
    
    /**
     * Sets the "IppvExtensionFlag" element
     */
    void setIppvExtensionFlag( boolean ippvExtensionFlag );
    
    /**
     * Sets (as xml) the "IppvExtensionFlag" element
     */
    void xsetIppvExtensionFlag( org.apache.xmlbeans.XmlBoolean ippvExtensionFlag );
    
    /**
     * Unsets the "IppvExtensionFlag" element
     */
    void unsetIppvExtensionFlag();
    
    /**
     * Gets the "ExtendableRentalFlag" element
     */
    boolean getExtendableRentalFlag();
    
    /**
     * Gets (as xml) the "ExtendableRentalFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExtendableRentalFlag();
    
    /**
     * True if has "ExtendableRentalFlag" element
     */
    boolean isSetExtendableRentalFlag();
    
    /**
     * Sets the "ExtendableRentalFlag" element
     */
    void setExtendableRentalFlag( boolean extendableRentalFlag );
    
    /**
     * Sets (as xml) the "ExtendableRentalFlag" element
     */
    void xsetExtendableRentalFlag( org.apache.xmlbeans.XmlBoolean extendableRentalFlag );
    
    /**
     * Unsets the "ExtendableRentalFlag" element
     */
    void unsetExtendableRentalFlag();
    
    /**
     * Gets the "IppvType" element
     */
    java.lang.String getIppvType();
    
    /**
     * Gets (as xml) the "IppvType" element
     */
    org.apache.xmlbeans.XmlString xgetIppvType();
    
    /**
     * True if has "IppvType" element
     */
    boolean isSetIppvType();
    
    /**
     * Sets the "IppvType" element
     */
    void setIppvType( java.lang.String ippvType );
    
    /**
     * Sets (as xml) the "IppvType" element
     */
    void xsetIppvType( org.apache.xmlbeans.XmlString ippvType );
    
    /**
     * Unsets the "IppvType" element
     */
    void unsetIppvType();
    
    /**
     * Gets the "RentalDuration" element
     */
    java.lang.String getRentalDuration();
    
    /**
     * Gets (as xml) the "RentalDuration" element
     */
    org.apache.xmlbeans.XmlString xgetRentalDuration();
    
    /**
     * True if has "RentalDuration" element
     */
    boolean isSetRentalDuration();
    
    /**
     * Sets the "RentalDuration" element
     */
    void setRentalDuration( java.lang.String rentalDuration );
    
    /**
     * Sets (as xml) the "RentalDuration" element
     */
    void xsetRentalDuration( org.apache.xmlbeans.XmlString rentalDuration );
    
    /**
     * Unsets the "RentalDuration" element
     */
    void unsetRentalDuration();
    
    /**
     * Gets the "EntitlementExpirationDateTime" element
     */
    Calendar getEntitlementExpirationDateTime();
    
    /**
     * Gets (as xml) the "EntitlementExpirationDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEntitlementExpirationDateTime();
    
    /**
     * True if has "EntitlementExpirationDateTime" element
     */
    boolean isSetEntitlementExpirationDateTime();
    
    /**
     * Sets the "EntitlementExpirationDateTime" element
     */
    void setEntitlementExpirationDateTime( Calendar entitlementExpirationDateTime );
    
    /**
     * Sets (as xml) the "EntitlementExpirationDateTime" element
     */
    void xsetEntitlementExpirationDateTime( org.apache.xmlbeans.XmlDateTime entitlementExpirationDateTime );
    
    /**
     * Unsets the "EntitlementExpirationDateTime" element
     */
    void unsetEntitlementExpirationDateTime();
    
    /**
     * Gets the "MaximumExpirationDate" element
     */
    Calendar getMaximumExpirationDate();
    
    /**
     * Gets (as xml) the "MaximumExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMaximumExpirationDate();
    
    /**
     * True if has "MaximumExpirationDate" element
     */
    boolean isSetMaximumExpirationDate();
    
    /**
     * Sets the "MaximumExpirationDate" element
     */
    void setMaximumExpirationDate( Calendar maximumExpirationDate );
    
    /**
     * Sets (as xml) the "MaximumExpirationDate" element
     */
    void xsetMaximumExpirationDate( org.apache.xmlbeans.XmlDate maximumExpirationDate );
    
    /**
     * Unsets the "MaximumExpirationDate" element
     */
    void unsetMaximumExpirationDate();
    
    /**
     * Gets the "IppvFirstViewedDateTime" element
     */
    Calendar getIppvFirstViewedDateTime();
    
    /**
     * Gets (as xml) the "IppvFirstViewedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIppvFirstViewedDateTime();
    
    /**
     * True if has "IppvFirstViewedDateTime" element
     */
    boolean isSetIppvFirstViewedDateTime();
    
    /**
     * Sets the "IppvFirstViewedDateTime" element
     */
    void setIppvFirstViewedDateTime( Calendar ippvFirstViewedDateTime );
    
    /**
     * Sets (as xml) the "IppvFirstViewedDateTime" element
     */
    void xsetIppvFirstViewedDateTime( org.apache.xmlbeans.XmlDateTime ippvFirstViewedDateTime );
    
    /**
     * Unsets the "IppvFirstViewedDateTime" element
     */
    void unsetIppvFirstViewedDateTime();
    
    /**
     * Gets the "PurchaseDateTime" element
     */
    Calendar getPurchaseDateTime();
    
    /**
     * Gets (as xml) the "PurchaseDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPurchaseDateTime();
    
    /**
     * True if has "PurchaseDateTime" element
     */
    boolean isSetPurchaseDateTime();
    
    /**
     * Sets the "PurchaseDateTime" element
     */
    void setPurchaseDateTime( Calendar purchaseDateTime );
    
    /**
     * Sets (as xml) the "PurchaseDateTime" element
     */
    void xsetPurchaseDateTime( org.apache.xmlbeans.XmlDateTime purchaseDateTime );
    
    /**
     * Unsets the "PurchaseDateTime" element
     */
    void unsetPurchaseDateTime();
}
