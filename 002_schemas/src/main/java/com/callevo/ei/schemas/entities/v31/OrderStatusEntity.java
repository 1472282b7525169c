package com.callevo.ei.schemas.entities.v31;

/**
 * An XML orderStatusEntity.
 *
 * This is a complex type.
 */
public interface OrderStatusEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as OrderStatusChangeDateDocument, so both must come
     * from one compiled schema set. A missing resource or handle makes initialization fail and
     * leaves every factory method unusable. This is a complex type, not a document: it has no root
     * element of its own and appears in XML as the content of some element. Each of its five
     * status elements is optional. isSet tests whether an element is present, and unset removes
     * it. The get and set pair carries plain strings, while xget and xset carry each element's own
     * status simple type, so a maintainer who needs the schema's typed value should use the
     * x-variants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderStatusEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderstatusentity84e6type");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.callevo.ei.schemas.entities.v31.StatusDocument.Status xgetStatus();
    
    /**
     * Returns true if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus( java.lang.String status );
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( com.callevo.ei.schemas.entities.v31.StatusDocument.Status status );
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "shippingStatus" element
     */
    java.lang.String getShippingStatus();
    
    /**
     * Gets (as xml) the "shippingStatus" element
     */
    com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus xgetShippingStatus();
    
    /**
     * Returns true if has "shippingStatus" element
     */
    boolean isSetShippingStatus();
    
    /**
     * Sets the "shippingStatus" element
     */
    void setShippingStatus( java.lang.String shippingStatus );
    
    /**
     * Sets (as xml) the "shippingStatus" element
     */
    void xsetShippingStatus( com.callevo.ei.schemas.entities.v31.ShippingStatusDocument.ShippingStatus shippingStatus );
    
    /**
     * Unsets the "shippingStatus" element
     */
    void unsetShippingStatus();
    
    /**
     * Gets the "financialStatus" element
     */
    java.lang.String getFinancialStatus();
    
    /**
     * Gets (as xml) the "financialStatus" element
     */
    com.callevo.ei.schemas.entities.v31.FinancialStatusDocument.FinancialStatus xgetFinancialStatus();
    
    /**
     * Returns true if has "financialStatus" element
     */
    boolean isSetFinancialStatus();
    
    /**
     * Sets the "financialStatus" element
     */
    void setFinancialStatus( java.lang.String financialStatus );
    
    /**
     * Sets (as xml) the "financialStatus" element
     */
    void xsetFinancialStatus( com.callevo.ei.schemas.entities.v31.FinancialStatusDocument.FinancialStatus financialStatus );
    
    /**
     * Unsets the "financialStatus" element
     */
    void unsetFinancialStatus();
    
    /**
     * Gets the "cancelledStatus" element
     */
    java.lang.String getCancelledStatus();
    
    /**
     * Gets (as xml) the "cancelledStatus" element
     */
    com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus xgetCancelledStatus();
    
    /**
     * Returns true if has "cancelledStatus" element
     */
    boolean isSetCancelledStatus();
    
    /**
     * Sets the "cancelledStatus" element
     */
    void setCancelledStatus( java.lang.String cancelledStatus );
    
    /**
     * Sets (as xml) the "cancelledStatus" element
     */
    void xsetCancelledStatus( com.callevo.ei.schemas.entities.v31.CancelledStatusDocument.CancelledStatus cancelledStatus );
    
    /**
     * Unsets the "cancelledStatus" element
     */
    void unsetCancelledStatus();
    
    /**
     * Gets the "installationStatus" element
     */
    java.lang.String getInstallationStatus();
    
    /**
     * Gets (as xml) the "installationStatus" element
     */
    com.callevo.ei.schemas.entities.v31.InstallationStatusDocument.InstallationStatus xgetInstallationStatus();
    
    /**
     * Returns true if has "installationStatus" element
     */
    boolean isSetInstallationStatus();
    
    /**
     * Sets the "installationStatus" element
     */
    void setInstallationStatus( java.lang.String installationStatus );
    
    /**
     * Sets (as xml) the "installationStatus" element
     */
    void xsetInstallationStatus( com.callevo.ei.schemas.entities.v31.InstallationStatusDocument.InstallationStatus installationStatus );
    
    /**
     * Unsets the "installationStatus" element
     */
    void unsetInstallationStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the five status elements are present, so
         * every isSet method reports false until a setter runs. The type loader comes from the
         * calling thread's context class loader on each call, which may differ from the loader
         * that resolved type.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        /**
         * Null options act like the no-argument form. Any options given apply to this creation
         * call.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML raises XmlException instead
          // of returning null. Status values are not checked against their simple types until
          // validate() is called, so a value outside a status type can load without an error here.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException. Content that does not parse
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a remote URL can block on network I/O. Failures to read
          // surface as IOException, kept apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark,
          // not from the platform default.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the reader yields. Malformed input raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderStatusEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. Invalid
          // content surfaces as an exception during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderStatusEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
