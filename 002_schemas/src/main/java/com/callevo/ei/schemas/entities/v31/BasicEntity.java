/*
 * Binds a schema complex type with two optional child elements, CustomData and MessageList, to a
 * Java interface backed by the XmlBeans runtime. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method passes it to the context type loader so that
 * created or parsed objects are of this schema type. Each optional child follows one pattern:
 * isSet reports presence, set or addNew puts it in place, and unset removes it, so callers should
 * check isSet before reading a child that may be absent. Factory methods come in pairs, and the
 * form without options simply passes null for the loader's default behaviour.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BasicEntity.
 *
 * This is a complex type.
 */
public interface BasicEntity extends XmlObject
{
    /**
     * Looks up the compiled type system by the given name through the class loader that loaded
     * this interface, then resolves this type's handle inside it. The schema metadata therefore
     * has to be reachable from that same loader for the handle to be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("basicentityb5f4type");

    /**
     * Gets the "CustomData" element
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity getCustomData();

    /**
     * True if has "CustomData" element
     */
    boolean isSetCustomData();

    /**
     * Sets the "CustomData" element
     */
    void setCustomData(com.callevo.ei.schemas.entities.v31.CustomParametersEntity customData);

    /**
     * Appends and returns a new empty "CustomData" element
     */
    com.callevo.ei.schemas.entities.v31.CustomParametersEntity addNewCustomData();

    /**
     * Unsets the "CustomData" element
     */
    void unsetCustomData();

    /**
     * Gets the "MessageList" element
     */
    com.callevo.ei.schemas.entities.v31.MessageListEntity getMessageList();

    /**
     * True if has "MessageList" element
     */
    boolean isSetMessageList();

    /**
     * Sets the "MessageList" element
     */
    void setMessageList(com.callevo.ei.schemas.entities.v31.MessageListEntity messageList);

    /**
     * Appends and returns a new empty "MessageList" element
     */
    com.callevo.ei.schemas.entities.v31.MessageListEntity addNewMessageList();

    /**
     * Unsets the "MessageList" element
     */
    void unsetMessageList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader; no XML is
         * read.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity newInstance() {
          // Null options means the loader applies its defaults; the cast holds because the loader
          // is asked for exactly this schema type.
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed unchanged to the
         * loader when the object is created.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is cast to this interface; malformed
          // input reaches the caller as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * Options such as load settings are applied during parsing; otherwise this behaves like
         * the single-argument string overload.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; I/O failures propagate as IOException and parse
          // errors as XmlException, both left to the caller.
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors reach the
          // caller as IOException.
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * URL variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the XML parser, unlike the Reader
          // overloads, which supply already decoded characters.
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * InputStream variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this input is decoded.
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * Reader variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader the caller has already created, so
          // no raw text source is needed.
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * StAX variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /**
         * Converts an existing DOM node into this type, so callers already holding a DOM tree need
         * not write it back out to text first.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * DOM variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /**
         * Parses from the XmlBeans stream API; besides XmlException it can throw that API's own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * XMLInputStream variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BasicEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BasicEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        /**
         * Wraps the given stream so that the events it yields are checked against this schema type
         * as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BasicEntity.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BasicEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
