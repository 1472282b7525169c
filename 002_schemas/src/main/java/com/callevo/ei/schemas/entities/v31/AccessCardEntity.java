package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML accessCardEntity.
 *
 * This is a complex type.
 */
public interface AccessCardEntity extends HardwareProductEntity
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it, so the named type system must be visible to that loader. If this lookup throws,
     * the interface fails to initialize and every later use of it fails as well. Every factory
     * method below passes this value, so it decides the schema type of each new or parsed
     * instance. getMailAddressFlag and getPeriodID return primitives, so an absent element cannot
     * be told apart from a value through them; check isSetMailAddressFlag or isSetPeriodID first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessCardEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardentityf68ctype");

    /**
     * Gets the "accessCardId" element
     */
    public java.lang.String getAccessCardId();

    /**
     * Gets (as xml) the "accessCardId" element
     */
    public AccessCardIdEntity xgetAccessCardId();

    /**
     * True if has "accessCardId" element
     */
    public boolean isSetAccessCardId();

    /**
     * Sets the "accessCardId" element
     */
    public void setAccessCardId(java.lang.String accessCardId);

    /**
     * Sets (as xml) the "accessCardId" element
     */
    public void xsetAccessCardId(AccessCardIdEntity accessCardId);

    /**
     * Unsets the "accessCardId" element
     */
    public void unsetAccessCardId();

    /**
     * Gets the "accessCardIndicator" element
     */
    public AccessCardIndicatorTypesEntity.Enum getAccessCardIndicator();

    /**
     * Gets (as xml) the "accessCardIndicator" element
     */
    public AccessCardIndicatorTypesEntity xgetAccessCardIndicator();

    /**
     * True if has "accessCardIndicator" element
     */
    public boolean isSetAccessCardIndicator();

    /**
     * Sets the "accessCardIndicator" element
     */
    public void setAccessCardIndicator(AccessCardIndicatorTypesEntity.Enum accessCardIndicator);

    /**
     * Sets (as xml) the "accessCardIndicator" element
     */
    public void xsetAccessCardIndicator(AccessCardIndicatorTypesEntity accessCardIndicator);

    /**
     * Unsets the "accessCardIndicator" element
     */
    public void unsetAccessCardIndicator();

    /**
     * Gets the "accessCardStatus" element
     */
    public java.lang.String getAccessCardStatus();

    /**
     * Gets (as xml) the "accessCardStatus" element
     */
    public AccessCardStatusEntity xgetAccessCardStatus();

    /**
     * True if has "accessCardStatus" element
     */
    public boolean isSetAccessCardStatus();

    /**
     * Sets the "accessCardStatus" element
     */
    public void setAccessCardStatus(java.lang.String accessCardStatus);

    /**
     * Sets (as xml) the "accessCardStatus" element
     */
    public void xsetAccessCardStatus(AccessCardStatusEntity accessCardStatus);

    /**
     * Unsets the "accessCardStatus" element
     */
    public void unsetAccessCardStatus();

    /**
     * Gets the "accessCardType" element
     */
    public java.lang.String getAccessCardType();

    /**
     * Gets (as xml) the "accessCardType" element
     */
    public AccessCardTypesEntity xgetAccessCardType();

    /**
     * True if has "accessCardType" element
     */
    public boolean isSetAccessCardType();

    /**
     * Sets the "accessCardType" element
     */
    public void setAccessCardType(java.lang.String accessCardType);

    /**
     * Sets (as xml) the "accessCardType" element
     */
    public void xsetAccessCardType(AccessCardTypesEntity accessCardType);

    /**
     * Unsets the "accessCardType" element
     */
    public void unsetAccessCardType();

    /**
     * Gets the "callback" element
     */
    public CallbackEntity getCallback();

    /**
     * True if has "callback" element
     */
    public boolean isSetCallback();

    /**
     * Sets the "callback" element
     */
    public void setCallback(CallbackEntity callback);

    /**
     * Appends and returns a new empty "callback" element
     */
    public CallbackEntity addNewCallback();

    /**
     * Unsets the "callback" element
     */
    public void unsetCallback();

    /**
     * Gets the "camcInfo" element
     */
    public CamcInfoEntity getCamcInfo();

    /**
     * True if has "camcInfo" element
     */
    public boolean isSetCamcInfo();

    /**
     * Sets the "camcInfo" element
     */
    public void setCamcInfo(CamcInfoEntity camcInfo);

    /**
     * Appends and returns a new empty "camcInfo" element
     */
    public CamcInfoEntity addNewCamcInfo();

    /**
     * Unsets the "camcInfo" element
     */
    public void unsetCamcInfo();

    /**
     * Gets the "mailAddressFlag" element
     */
    public boolean getMailAddressFlag();

    /**
     * Gets (as xml) the "mailAddressFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMailAddressFlag();

    /**
     * True if has "mailAddressFlag" element
     */
    public boolean isSetMailAddressFlag();

    /**
     * Sets the "mailAddressFlag" element
     */
    public void setMailAddressFlag(boolean mailAddressFlag);

    /**
     * Sets (as xml) the "mailAddressFlag" element
     */
    public void xsetMailAddressFlag(org.apache.xmlbeans.XmlBoolean mailAddressFlag);

    /**
     * Unsets the "mailAddressFlag" element
     */
    public void unsetMailAddressFlag();

    /**
     * Gets the "periodID" element
     */
    public long getPeriodID();

    /**
     * Gets (as xml) the "periodID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPeriodID();

    /**
     * True if has "periodID" element
     */
    public boolean isSetPeriodID();

    /**
     * Sets the "periodID" element
     */
    public void setPeriodID(long periodID);

    /**
     * Sets (as xml) the "periodID" element
     */
    public void xsetPeriodID(org.apache.xmlbeans.XmlLong periodID);

    /**
     * Unsets the "periodID" element
     */
    public void unsetPeriodID();

    /**
     * Gets the "priorCardInfo" element
     */
    public PriorAccessCardInfoEntity getPriorCardInfo();

    /**
     * True if has "priorCardInfo" element
     */
    public boolean isSetPriorCardInfo();

    /**
     * Sets the "priorCardInfo" element
     */
    public void setPriorCardInfo(PriorAccessCardInfoEntity priorCardInfo);

    /**
     * Appends and returns a new empty "priorCardInfo" element
     */
    public PriorAccessCardInfoEntity addNewPriorCardInfo();

    /**
     * Unsets the "priorCardInfo" element
     */
    public void unsetPriorCardInfo();

    /**
     * Gets the "restrictions" element
     */
    public AccessCardRestrictionEntity getRestrictions();

    /**
     * True if has "restrictions" element
     */
    public boolean isSetRestrictions();

    /**
     * Sets the "restrictions" element
     */
    public void setRestrictions(AccessCardRestrictionEntity restrictions);

    /**
     * Appends and returns a new empty "restrictions" element
     */
    public AccessCardRestrictionEntity addNewRestrictions();

    /**
     * Unsets the "restrictions" element
     */
    public void unsetRestrictions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader rather than the loader used for
         * type. Passing type fixes the schema type, and null options means the library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /**
         * With null options this behaves exactly like newInstance(), since that overload passes
         * null here.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document; malformed or non-matching content is reported
          // as XmlException. The cast relies on the loader returning an object of this interface
          // for this type. If it returned anything else, the cast would throw ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the single-argument parse.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures on the file surface as IOException, and problems with its content as
          // XmlException, so callers can tell the two apart.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The library opens and reads the URL itself, so network failures arrive here as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Given bytes, the parser can honour the encoding named in the document's XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so stream failures can only arrive as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node rather than from text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, whose errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object, so no instance of this type is
          // built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardEntity.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
