/*
 * Defines the typed XMLBeans view of an IvReceivers value: a repeated Receiver element, where each
 * Receiver holds a line item id, an access card id, a manufacturer, a model, a serial number and a
 * receiver id. The outer interface and the nested Receiver each resolve their SchemaType once, in
 * a static type field. To do so they load their own Class through IvReceiversEntityClassHolder and
 * ask XmlBeans for the compiled type system reachable from that class loader. Each Factory passes
 * the matching type to the thread's context type loader for every create, parse and
 * validating-stream call, then casts the result back to the interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IvReceivers type.
 *
 * This is a complex type.
 */
public interface IvReceiversEntity extends XmlObject
{
    /**
     * Set once, when the interface is initialized. If the holder has no cached Class yet,
     * loadClass looks this interface up by its name and stores it in the holder's field. The class
     * loader of that Class is used to locate the compiled type system named by the resource
     * string, and resolveHandle then picks this complex type from it. A class that cannot be found
     * comes out of loadClass as NoClassDefFoundError. Every Factory method below depends on this
     * field to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IvReceiversEntityClassHolder.ivReceiversEntityClass == null ? (com.callevo.ei.schemas.entities.v31.IvReceiversEntityClassHolder.ivReceiversEntityClass = com.callevo.ei.schemas.entities.v31.IvReceiversEntityClassHolder.loadClass( "com.callevo.ei.schemas.entities.v31.IvReceiversEntity")) : com.callevo.ei.schemas.entities.v31.IvReceiversEntityClassHolder.ivReceiversEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ivreceiversentity59fdtype");
    
    /**
     * Gets array of all "Receiver" elements
     */
    com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver[] getReceiverArray();
    
    /**
     * Gets ith "Receiver" element
     */
    com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver getReceiverArray(int i);
    
    /**
     * Returns number of "Receiver" element
     */
    int sizeOfReceiverArray();
    
    /**
     * Sets array of all "Receiver" element
     */
    void setReceiverArray(com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver[] receiverArray);
    
    /**
     * Sets ith "Receiver" element
     */
    void setReceiverArray(int i, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver receiver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
     */
    com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver insertNewReceiver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Receiver" element
     */
    com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver addNewReceiver();
    
    /**
     * Removes the ith "Receiver" element
     */
    void removeReceiver(int i);
    
    /**
     * An XML Receiver element.
     *
     * This is a complex type.
     */
    public interface Receiver extends XmlObject
    {
        /**
         * Uses the same lookup as the outer type field, but through the holder's separate
         * receiverClass slot and the nested interface's binary name, which joins the outer and
         * inner names with a dollar sign. The element's own type is resolved from the same
         * type-system resource. Only OmsLineItemId and ReceiverId have isSet and unset methods, so
         * they can be tested for absence and removed. The other four elements offer just get/set
         * for the Java value and xget/xset for the typed XML node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IvReceiversEntityClassHolder.receiverClass == null ? (com.callevo.ei.schemas.entities.v31.IvReceiversEntityClassHolder.receiverClass = com.callevo.ei.schemas.entities.v31.IvReceiversEntityClassHolder.loadClass( "com.callevo.ei.schemas.entities.v31.IvReceiversEntity$Receiver")) : com.callevo.ei.schemas.entities.v31.IvReceiversEntityClassHolder.receiverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiver5c88elemtype");
        
        /**
         * Gets the "OmsLineItemId" element
         */
        long getOmsLineItemId();
        
        /**
         * Gets (as xml) the "OmsLineItemId" element
         */
        org.apache.xmlbeans.XmlLong xgetOmsLineItemId();
        
        /**
         * True if has "OmsLineItemId" element
         */
        boolean isSetOmsLineItemId();
        
        /**
         * Sets the "OmsLineItemId" element
         */
        void setOmsLineItemId(long omsLineItemId);
        
        /**
         * Sets (as xml) the "OmsLineItemId" element
         */
        void xsetOmsLineItemId(org.apache.xmlbeans.XmlLong omsLineItemId);
        
        /**
         * Unsets the "OmsLineItemId" element
         */
        void unsetOmsLineItemId();
        
        /**
         * Gets the "AccessCardId" element
         */
        java.lang.String getAccessCardId();
        
        /**
         * Gets (as xml) the "AccessCardId" element
         */
        com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId();
        
        /**
         * Sets the "AccessCardId" element
         */
        void setAccessCardId(java.lang.String accessCardId);
        
        /**
         * Sets (as xml) the "AccessCardId" element
         */
        void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId);
        
        /**
         * Gets the "Manufacturer" element
         */
        java.lang.String getManufacturer();
        
        /**
         * Gets (as xml) the "Manufacturer" element
         */
        com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer xgetManufacturer();
        
        /**
         * Sets the "Manufacturer" element
         */
        void setManufacturer(java.lang.String manufacturer);
        
        /**
         * Sets (as xml) the "Manufacturer" element
         */
        void xsetManufacturer(com.callevo.ei.schemas.entities.v31.ManufacturerDocument.Manufacturer manufacturer);
        
        /**
         * Gets the "Model" element
         */
        java.lang.String getModel();
        
        /**
         * Gets (as xml) the "Model" element
         */
        com.callevo.ei.schemas.entities.v31.ModelDocument.Model xgetModel();
        
        /**
         * Sets the "Model" element
         */
        void setModel(java.lang.String model);
        
        /**
         * Sets (as xml) the "Model" element
         */
        void xsetModel(com.callevo.ei.schemas.entities.v31.ModelDocument.Model model);
        
        /**
         * Gets the "SerialNumber" element
         */
        java.lang.String getSerialNumber();
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber xgetSerialNumber();
        
        /**
         * Sets the "SerialNumber" element
         */
        void setSerialNumber(java.lang.String serialNumber);
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        void xsetSerialNumber(com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber serialNumber);
        
        /**
         * Gets the "ReceiverId" element
         */
        java.lang.String getReceiverId();
        
        /**
         * Gets (as xml) the "ReceiverId" element
         */
        com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
        
        /**
         * True if has "ReceiverId" element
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
             * Creates a Receiver that stands on its own, outside any IvReceivers. To create one
             * already inside a parent, call addNewReceiver or insertNewReceiver on that parent
             * instead.
             */
            public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver newInstance() {
              // Passing null for the options makes the loader use its default behavior.
              return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvReceiversEntity.Receiver.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IvReceivers value that holds no Receiver elements, so
         * sizeOfReceiverArray starts at zero until addNewReceiver or insertNewReceiver adds
         * entries.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        /**
         * Every overload in this Factory that takes XmlOptions does the same work as its partner
         * without them; the partner simply passes null for the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory, so only XmlException is declared and no
          // IOException is possible. Malformed text, or text that cannot be read as this type,
          // ends in XmlException. The result can be checked against the schema with validate(),
          // which it inherits from XmlObject.
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        /**
         * The options go to the loader unchanged and govern how this text is parsed.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A failure to open or read the file is reported
          // as IOException, which is kept separate from XmlException for content that does not
          // parse.
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /**
         * Loads the document from whatever resource the URL points to. Connection and read
         * problems come back as IOException; bad XML comes back as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so the text is read as those characters
         * no matter what encoding the XML declaration names.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader supplied by the caller, instead of
         * from raw text or bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /**
         * Reads an existing DOM node as this type, for input that a DOM parser has already turned
         * into a tree.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /**
         * Parses from the XMLInputStream event API that XMLBeans provides itself. Besides
         * XmlException, it can throw that API's XMLStreamException when the stream fails.
         */
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.IvReceiversEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.IvReceiversEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        /**
         * Produces no parsed object. Instead it wraps the given stream so that events are checked
         * against this type as they pass through, and the caller must still read the returned
         * stream to drive that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IvReceiversEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
