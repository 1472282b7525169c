/*
 * Declares an XMLBeans-bound view of a complex schema type that extends BasicEntity with two
 * optional elements: a nested kin-notification entity and a boolean birth-notification flag. Each
 * element follows the same access pattern: isSet reports whether it is present, get and set work
 * with the Java value, xget and xset work with the typed XML value, and unset removes the element.
 * The flag's getter returns a primitive boolean, so it cannot signal absence, and
 * isSetBirthNotificationFlag is the way to tell a missing flag from false. Instances come only
 * from the nested Factory, which creates an empty instance or parses XML from one of several
 * sources. Every Factory method hands the shared static type to the context type loader and casts
 * the loader's result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The CAMCNotificationEntity schema type.
 *
 * This is a complex type.
 */
public interface CAMCNotificationEntity extends BasicEntity
{
    /**
     * Initialised once when the interface is loaded, this constant looks up the compiled schema
     * type system through this interface's own class loader and resolves this type by its handle.
     * Every Factory method passes it to the loader, which is what binds new and parsed objects to
     * this schema type rather than to a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CAMCNotificationEntity.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
            "camcnotificationentity8dd7type");
    /**
     * Gets the "kinNotifications" element
     */
    KinNotificationEntity getKinNotifications();

    /**
     * True if has "kinNotifications" element
     */
    boolean isSetKinNotifications();

    /**
     * Sets the "kinNotifications" element
     */
    void setKinNotifications(KinNotificationEntity kinNotifications);
    /**
     * Appends and returns a new empty "kinNotifications" element
     */
    KinNotificationEntity addNewKinNotifications();

    /**
     * Unsets the "kinNotifications" element
     */
    void unsetKinNotifications();

    /**
     * Gets the "birthNotificationFlag" element
     */
    boolean getBirthNotificationFlag();

    /**
     * Gets (as xml) the "birthNotificationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBirthNotificationFlag();

    /**
     * True if has "birthNotificationFlag" element
     */
    boolean isSetBirthNotificationFlag();

    /**
     * Sets the "birthNotificationFlag" element
     */
    void setBirthNotificationFlag(boolean birthNotificationFlag);

    /**
     * Sets (as xml) the "birthNotificationFlag" element
     */
    void xsetBirthNotificationFlag(org.apache.xmlbeans.XmlBoolean birthNotificationFlag);

    /**
     * Unsets the "birthNotificationFlag" element
     */
    void unsetBirthNotificationFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with none of its elements set, so each isSet
         * method starts out false until a setter or addNewKinNotifications is called.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader
         * instead of passing no options.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory, and the cast relies on the loader
          // producing an object of this type. Malformed input surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its single-argument partner but passes
         * the options through to the loader's parse call unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, kept separate from the XmlException raised for bad XML content.
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * File variant with options. The same split between IOException for reading and
         * XmlException for content applies here.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * URL variant with options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Because the input is raw bytes, character decoding happens
          // inside the parser.
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * InputStream variant with options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the parser does not
          // decode bytes for this source.
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. This overload declares only XmlException,
          // because it takes no file or stream to read.
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * StAX variant with options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream, which can additionally raise that
         * library's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * XMLInputStream variant with options, forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /**
         * Returns a stream that validates the events against this type as they are read, instead
         * of returning a bound object. The caller must consume the returned stream for any
         * validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, null );
        }
        
        /**
         * Validating-stream variant with options, forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CAMCNotificationEntity.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, since every member is
         * static and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
