package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for broadband education information.
 * Java type: com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity
 */
public interface BroadbandEducationInformationEntity extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements, so every isSet method
         * reports false until a setter runs. Null options mean library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        /**
         * The options go to the type loader unchanged; null acts like the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this entity. Input that is not well-formed
          // raises XmlException. Parsing does not check the schema, so call validate() on the
          // result when validity matters.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        /**
         * Options pass through to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        /**
         * Same as the file form above, with options passed to the loader; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /**
         * Reads whatever the URL returns. Failure to open or read it raises IOException rather
         * than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the document
         * itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /**
         * Only XmlException is declared, so a failure in the StAX reader reaches the caller as an
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. The result is typed
         * as this entity.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so stream failures arrive as its
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        /**
         * Returns a stream, not an instance. Events read through it are checked against this type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, null ); }
        
        /**
         * Same as the form above, with options passed to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandEducationInformationEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the provider id
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the provider id
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * True if the provider id is set
     */
    boolean isSetProviderId();
    
    /**
     * Sets the provider id
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the provider id
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
    
    /**
     * Unsets the provider id
     */
    void unsetProviderId();
    
    /**
     * Gets the full time student flag
     */
    boolean getFullTimeStudentFlag();
    
    /**
     * Gets (as xml) the full time student flag
     */
    org.apache.xmlbeans.XmlBoolean xgetFullTimeStudentFlag();
    
    /**
     * True if the full time student flag is set
     */
    boolean isSetFullTimeStudentFlag();
    
    /**
     * Sets the full time student flag
     */
    void setFullTimeStudentFlag(boolean fullTimeStudentFlag);
    
    /**
     * Sets (as xml) the full time student flag
     */
    void xsetFullTimeStudentFlag(org.apache.xmlbeans.XmlBoolean fullTimeStudentFlag);
    
    /**
     * Unsets the full time student flag
     */
    void unsetFullTimeStudentFlag();
    
    /**
     * Gets the dormitory flag
     */
    boolean getDormitoryFlag();
    
    /**
     * Gets (as xml) the dormitory flag
     */
    org.apache.xmlbeans.XmlBoolean xgetDormitoryFlag();
    
    /**
     * True if the dormitory flag is set
     */
    boolean isSetDormitoryFlag();
    
    /**
     * Sets the dormitory flag
     */
    void setDormitoryFlag(boolean dormitoryFlag);
    
    /**
     * Sets (as xml) the dormitory flag
     */
    void xsetDormitoryFlag(org.apache.xmlbeans.XmlBoolean dormitoryFlag);
    
    /**
     * Unsets the dormitory flag
     */
    void unsetDormitoryFlag();
    
    /**
     * Gets the fraternity flag
     */
    boolean getFraternityFlag();
    
    /**
     * Gets (as xml) the fraternity flag
     */
    org.apache.xmlbeans.XmlBoolean xgetFraternityFlag();
    
    /**
     * True if the fraternity flag is set
     */
    boolean isSetFraternityFlag();
    
    /**
     * Sets the fraternity flag
     */
    void setFraternityFlag(boolean fraternityFlag);
    
    /**
     * Sets (as xml) the fraternity flag
     */
    void xsetFraternityFlag(org.apache.xmlbeans.XmlBoolean fraternityFlag);
    
    /**
     * Unsets the fraternity flag
     */
    void unsetFraternityFlag();
    
    /**
     * Gets the sorority flag
     */
    boolean getSororityFlag();
    
    /**
     * Gets (as xml) the sorority flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSororityFlag();
    
    /**
     * True if the sorority flag is set
     */
    boolean isSetSororityFlag();
    
    /**
     * Sets the sorority flag
     */
    void setSororityFlag(boolean sororityFlag);
    
    /**
     * Sets (as xml) the sorority flag
     */
    void xsetSororityFlag(org.apache.xmlbeans.XmlBoolean sororityFlag);
    
    /**
     * Unsets the sorority flag
     */
    void unsetSororityFlag();
    
    /**
     * Gets the house name
     */
    java.lang.String getHouseName();
    
    /**
     * Gets (as xml) the house name
     */
    org.apache.xmlbeans.XmlString xgetHouseName();
    
    /**
     * True if the house name is set
     */
    boolean isSetHouseName();
    
    /**
     * Sets the house name
     */
    void setHouseName(java.lang.String houseName);
    
    /**
     * Sets (as xml) the house name
     */
    void xsetHouseName(org.apache.xmlbeans.XmlString houseName);
    
    /**
     * Unsets the house name
     */
    void unsetHouseName();
    
    /**
     * Gets the room name
     */
    java.lang.String getRoomName();
    
    /**
     * Gets (as xml) the room name
     */
    org.apache.xmlbeans.XmlString xgetRoomName();
    
    /**
     * True if the room name is set
     */
    boolean isSetRoomName();
    
    /**
     * Sets the room name
     */
    void setRoomName(java.lang.String roomName);
    
    /**
     * Sets (as xml) the room name
     */
    void xsetRoomName(org.apache.xmlbeans.XmlString roomName);
    
    /**
     * Unsets the room name
     */
    void unsetRoomName();
    
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * rather than the thread context loader that Factory uses. If that loader cannot find the
     * named type system, or the handle is not in it, loading fails and every later use of the
     * interface fails too. The email entity resolves its type from the same type system name, so
     * the two must stay in step.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(BroadbandEducationInformationEntity.class.getClassLoader(),
    												"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandeducationinformationentity7241type");
}
