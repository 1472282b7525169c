/*
 * Binds one XML document whose single element holds a date-time value, using Apache XmlBeans. The
 * static type field ties this interface to a compiled schema type, and every Factory method hands
 * that field to the context type loader, so each instance created or parsed is of this document
 * type. The accessors read or write the element either as a java.util.Calendar or as an
 * XmlDateTime, which keeps the XML lexical form. Factory overloads without options pass null so
 * that the loader's defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one BroadbandEquipmentActivationDateTime element.
 *
 * This is a complex type.
 */
public interface BroadbandEquipmentActivationDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader and the handle is resolved within it, so
     * the compiled schema resources must be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadbandEquipmentActivationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandequipmentactivationdatetime1baddoctype");
    
    /**
     * Gets the "BroadbandEquipmentActivationDateTime" element
     */
    java.util.Calendar getBroadbandEquipmentActivationDateTime();
    
    /**
     * Gets (as xml) the "BroadbandEquipmentActivationDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBroadbandEquipmentActivationDateTime();
    
    /**
     * Sets the "BroadbandEquipmentActivationDateTime" element
     */
    void setBroadbandEquipmentActivationDateTime(java.util.Calendar broadbandEquipmentActivationDateTime);
    
    /**
     * Sets (as xml) the "BroadbandEquipmentActivationDateTime" element
     */
    void xsetBroadbandEquipmentActivationDateTime(org.apache.xmlbeans.XmlDateTime broadbandEquipmentActivationDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the date-time element is absent until one of the
         * setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and the root is checked against type, so malformed XML or a
          // document of another type ends in XmlException rather than a wrongly typed result.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here, for example a different character encoding or whitespace handling,
         * replace the defaults that the null in the one-argument form would apply.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; file access problems surface as IOException,
          // while content problems surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or protocol failures come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also carries parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or the options rather than from the platform default.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that also carries parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also carries parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the StAX reader's current position onward; only XmlException is
         * declared, because stream errors are reported through it.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that also carries parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is copied into a new XmlBeans store, so later edits to either tree do not
         * affect the other.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that also carries parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming API of its own, which is separate from javax.xml.stream, so
         * reader failures appear as its own XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Variant that also carries parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEquipmentActivationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks each event against type as it is read, so
         * invalid content is reported during streaming rather than after a whole document is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also carries options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
