package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;

/**
 * Adds camcInfo and serviceList to everything inherited from AccessCardIdWithStatusEntity. Only
 * serviceList has isSet and unset methods here. camcInfo has just get, set and addNew, so callers
 * of this interface cannot test for it or remove it, unlike camcInfo on AccessCardEntity.
 */
public interface AccessCardIdAndCAMCServiceEntity extends AccessCardIdWithStatusEntity
{
    /**
     * Uses the same type system name as AccessCardEntity.type; only the handle differs, so both
     * interfaces must resolve from the same compiled schema set. Copying another interface's
     * handle here would make every factory method below produce that other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessCardIdAndCAMCServiceEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardidandcamcserviceentityaed1type");

    /**
     * Gets the "camcInfo" element
     */
    public CamcInfoEntity getCamcInfo();

    /**
     * Sets the "camcInfo" element
     */
    public void setCamcInfo(CamcInfoEntity camcInfo);

    /**
     * Appends and returns a new empty "camcInfo" element
     */
    public CamcInfoEntity addNewCamcInfo();

    /**
     * Gets the "serviceList" element
     */
    public ServiceListEntity getServiceList();

    /**
     * True if has "serviceList" element
     */
    public boolean isSetServiceList();

    /**
     * Sets the "serviceList" element
     */
    public void setServiceList(ServiceListEntity serviceList);

    /**
     * Appends and returns a new empty "serviceList" element
     */
    public ServiceListEntity addNewServiceList();

    /**
     * Unsets the "serviceList" element
     */
    public void unsetServiceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with library
         * default options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /**
         * Null options gives the same result as newInstance(), which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content problems are reported as XmlException. The cast holds only if the loader
          // returns an object of this interface for this type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options matches the single-argument parse.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File read failures come back as IOException, separate from XmlException for bad
          // content.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The library opens the URL itself, so connection and read failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Given bytes, the parser can follow the encoding named in the document's XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are already decoded, so a declared encoding does not change how this
          // input is read.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With no IOException in the signature, every failure here arrives as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the library's own stream type arrive as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream checked against this type, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardIdAndCAMCServiceEntity.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
