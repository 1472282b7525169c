/*
 * Binds the HardwareAgreementEntity complex type to Java and exposes five child elements:
 * DominateCommitmentFlag as a boolean, and Manufacturer, Model, SerialNumber and ReceiverId as
 * strings. Each of the five has a plain getter and setter, an x-prefixed pair that works on the
 * XmlBeans value object, an isSet test and an unset. Callers can therefore tell an absent element
 * from one that holds a value, and can remove it again. The x-forms of the four string elements
 * use value types nested in ManufacturerDocument, ModelDocument, SerialNumberDocument and
 * ReceiverIdDocument rather than plain XmlString. The Factory creates or parses standalone
 * instances through the same resolved type handle.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML HardwareAgreementEntity.
 * 
 * This is a complex type.
 */
public interface HardwareAgreementEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup class's static field acts as a
     * cache: on first use it is null, which triggers Class.forName on this interface's name and
     * stores the Class, and later reads reuse the stored value. That Class's loader selects the
     * type system, and resolveHandle picks this complex type out of it. If the class cannot be
     * found, lookupClass throws NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HardwareAgreementEntityClassLookup.hardwareAgreementEntityClass == null
            ? (HardwareAgreementEntityClassLookup.hardwareAgreementEntityClass = HardwareAgreementEntityClassLookup.lookupClass("com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity"))
            : HardwareAgreementEntityClassLookup.hardwareAgreementEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardwareagreemententityeb48type");
    
    /**
     * Gets the "DominateCommitmentFlag" element
     */
    boolean getDominateCommitmentFlag();
    
    /**
     * Gets (as xml) the "DominateCommitmentFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDominateCommitmentFlag();
    
    /**
     * True if DominateCommitmentFlag element is set
     */
    boolean isSetDominateCommitmentFlag();
    
    /**
     * Sets the "DominateCommitmentFlag" element
     */
    void setDominateCommitmentFlag(boolean dominateCommitmentFlag);
    
    /**
     * Sets (as xml) the "DominateCommitmentFlag" element
     */
    void xsetDominateCommitmentFlag(org.apache.xmlbeans.XmlBoolean dominateCommitmentFlag);
    
    /**
     * Unsets the "DominateCommitmentFlag" element
     */
    void unsetDominateCommitmentFlag();
    
    /**
     * Gets the "Manufacturer" element
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "Manufacturer" element
     */
    com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer xgetManufacturer();
    
    /**
     * True if Manufacturer element is set
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer(com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer manufacturer);
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "Model" element
     */
    java.lang.String getModel();
    
    /**
     * Gets (as xml) the "Model" element
     */
    com.callevo.ei.schemas.entities.v31.ModelDocument.Model xgetModel();
    
    /**
     * True if Model element is set
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(java.lang.String model);
    
    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel(com.callevo.ei.schemas.entities.v31.ModelDocument.Model model);
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "SerialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber xgetSerialNumber();
    
    /**
     * True if SerialNumber element is set
     */
    boolean isSetSerialNumber();
    
    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber serialNumber);
    
    /**
     * Unsets the "SerialNumber" element
     */
    void unsetSerialNumber();
    
    /**
     * Gets the "ReceiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "ReceiverId" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    
    /**
     * True if ReceiverId element is set
     */
    boolean isSetReceiverId();
    
    /**
     * Sets the "ReceiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "ReceiverId" element
     */
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    
    /**
     * Unsets the "ReceiverId" element
     */
    void unsetReceiverId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entity with none of its five elements present, so each isSet method reports
         * false until the matching setter runs. For example, a fresh entity followed by setModel
         * with some text makes isSetModel true, while the other four stay false.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of the null that the no-argument form
         * uses.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this complex type itself, not against a document wrapper as
          // HardwareAgreementDocument.Factory does. Malformed XML or content that does not fit
          // ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * Options given here go straight to the loader, while the overload above leaves the
         * loader's defaults in force.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, and parse
          // problems then surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * Same file-based parse, with the caller's options forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, and failure to open or read it is reported as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * URL-based parse, with the caller's options forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the bytes, in
          // contrast to the Reader overloads.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * Byte-stream parse, with the caller's options forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so an encoding named in an XML
          // declaration does not govern decoding.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * Reader-based parse, with the caller's options forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the content from a caller-supplied StAX reader, and only XmlException is
          // declared for this path.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * StAX-based parse, with the caller's options forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an entity from a DOM node, and node content that does not fit this type ends in
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * DOM-based parse, with the caller's options forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException may arise in addition to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * XMLInputStream-based parse, with the caller's options forwarded instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what it yields is checked against this entity type
          // while it is read. Nothing is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.HardwareAgreementEntity.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
