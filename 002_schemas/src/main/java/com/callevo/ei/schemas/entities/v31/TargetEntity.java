package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This specifies the target object.
 */
public interface TargetEntity extends BasicEntity
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. TargetEntity extends BasicEntity, so each instance also carries the members declared
     * there. Every child element here is optional and can be tested with isSet and removed with
     * unset. TargetId is exposed as a String through get and as TargetIdEntity through xget, so
     * rules that TargetIdEntity declares show up only on the typed node or on validate().
     * EquipmentOwnership works the same way with an enum value and its typed node.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("targetentitye8c9type");
            
    /**
     * Gets the "TargetId" element
     */
    java.lang.String getTargetId();
    
    /**
     * Gets (as xml) the "TargetId" element
     */
    com.callevo.ei.schemas.entities.v31.TargetIdEntity xgetTargetId();
    
    /**
     * True if has "TargetId" element
     */
    boolean isSetTargetId();
    
    /**
     * Sets the "TargetId" element
     */
    void setTargetId(java.lang.String targetId);
    
    /**
     * Sets (as xml) the "TargetId" element
     */
    void xsetTargetId(com.callevo.ei.schemas.entities.v31.TargetIdEntity targetId);
    
    /**
     * Unsets the "TargetId" element
     */
    void unsetTargetId();
    
    /**
     * Gets the "AccessCard" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity getAccessCard();
    
    /**
     * True if has "AccessCard" element
     */
    boolean isSetAccessCard();
    
    /**
     * Sets the "AccessCard" element
     */
    void setAccessCard(com.callevo.ei.schemas.entities.v31.AccessCardEntity accessCard);
    
    /**
     * Appends and returns a new empty "AccessCard" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity addNewAccessCard();
    
    /**
     * Unsets the "AccessCard" element
     */
    void unsetAccessCard();
    
    /**
     * Gets the "EquipmentOwnership" element
     */
    EquipmentOwnershipTypesEntity.Enum getEquipmentOwnership();
    
    /**
     * Gets (as xml) the "EquipmentOwnership" element
     */
    com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity xgetEquipmentOwnership();
    
    /**
     * True if has "EquipmentOwnership" element
     */
    boolean isSetEquipmentOwnership();
    
    /**
     * Sets the "EquipmentOwnership" element
     */
    void setEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum equipmentOwnership);
    
    /**
     * Sets (as xml) the "EquipmentOwnership" element
     */
    void xsetEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity equipmentOwnership);
    
    /**
     * Unsets the "EquipmentOwnership" element
     */
    void unsetEquipmentOwnership();
    
    /**
     * Gets the "Receiver" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverEntity getReceiver();
    
    /**
     * True if has "Receiver" element
     */
    boolean isSetReceiver();
    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(com.callevo.ei.schemas.entities.v31.ReceiverEntity receiver);
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverEntity addNewReceiver();
    
    /**
     * Unsets the "Receiver" element
     */
    void unsetReceiver();
    
    /**
     * Gets the "ServiceAddress" element
     */
    com.callevo.ei.schemas.entities.v31.UniqueAddressEntity getServiceAddress();
    
    /**
     * True if has "ServiceAddress" element
     */
    boolean isSetServiceAddress();
    
    /**
     * Sets the "ServiceAddress" element
     */
    void setServiceAddress(com.callevo.ei.schemas.entities.v31.UniqueAddressEntity serviceAddress);
    
    /**
     * Appends and returns a new empty "ServiceAddress" element
     */
    com.callevo.ei.schemas.entities.v31.UniqueAddressEntity addNewServiceAddress();
    
    /**
     * Unsets the "ServiceAddress" element
     */
    void unsetServiceAddress();
    
    /**
     * Gets the "ServicePhone" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneEntity getServicePhone();
    
    /**
     * True if has "ServicePhone" element
     */
    boolean isSetServicePhone();
    
    /**
     * Sets the "ServicePhone" element
     */
    void setServicePhone(com.callevo.ei.schemas.entities.v31.PhoneEntity servicePhone);
    
    /**
     * Appends and returns a new empty "ServicePhone" element
     */
    com.callevo.ei.schemas.entities.v31.PhoneEntity addNewServicePhone();
    
    /**
     * Unsets the "ServicePhone" element
     */
    void unsetServicePhone();
    
    /**
     * Gets the "Mirroring" element
     */
    com.callevo.ei.schemas.entities.v31.MirroringEntity getMirroring();
    
    /**
     * True if has "Mirroring" element
     */
    boolean isSetMirroring();
    
    /**
     * Sets the "Mirroring" element
     */
    void setMirroring(com.callevo.ei.schemas.entities.v31.MirroringEntity mirroring);
    
    /**
     * Appends and returns a new empty "Mirroring" element
     */
    com.callevo.ei.schemas.entities.v31.MirroringEntity addNewMirroring();
    
    /**
     * Unsets the "Mirroring" element
     */
    void unsetMirroring();
    
    /**
     * Gets the "SubscribedServiceList" element
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity getSubscribedServiceList();
    
    /**
     * True if has "SubscribedServiceList" element
     */
    boolean isSetSubscribedServiceList();
    
    /**
     * Sets the "SubscribedServiceList" element
     */
    void setSubscribedServiceList(com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity subscribedServiceList);
    
    /**
     * Appends and returns a new empty "SubscribedServiceList" element
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity addNewSubscribedServiceList();
    
    /**
     * Unsets the "SubscribedServiceList" element
     */
    void unsetSubscribedServiceList();
    
    /**
     * Gets the "SubscribedEventList" element
     */
    com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity getSubscribedEventList();
    
    /**
     * True if has "SubscribedEventList" element
     */
    boolean isSetSubscribedEventList();
    
    /**
     * Sets the "SubscribedEventList" element
     */
    void setSubscribedEventList(com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity subscribedEventList);
    
    /**
     * Appends and returns a new empty "SubscribedEventList" element
     */
    com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity addNewSubscribedEventList();
    
    /**
     * Unsets the "SubscribedEventList" element
     */
    void unsetSubscribedEventList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TargetEntity with no child elements set, not yet attached to any
         * document. Children are added through the set and addNew methods.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetEntity newInstance() {
          // Null options means the library defaults apply. The cast holds because the exact type
          // is passed to the loader.
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of this complex type rather than as a named document.
          // Malformed XML, or content the loader cannot read as this type, fails with
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen. XmlException covers
          // content problems only.
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the
         * default. Use the Reader overload when the characters are already decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        /**
         * The content is read from the reader's current position, so the reader has to be placed
         * where this type's content starts.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        /**
         * Reads the content of the given DOM node as this type, with the same XmlException on
         * content that does not fit.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TargetEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TargetEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        /**
         * Returns a wrapper that checks events against TargetEntity as they are read. Only events
         * pulled through the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TargetEntity.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TargetEntity.type, options ); }
        
        /**
         * Only static factory methods; the holder itself is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
