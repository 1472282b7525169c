/*
 * Declares the typed XmlBeans view of a list complex type, built on ListEntity, that holds a
 * repeatable sequence of subscribedEvent child elements. The static type field ties the interface
 * to its compiled schema type. Every Factory method hands that same type to the context type
 * loader, so each object it creates or parses is typed against it. Callers get an instance from
 * Factory and then read or edit the child sequence through the indexed accessors. The loader
 * builds the object that is returned; this interface only fixes its shape.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML subscribedEventListEntity.
 *
 * This is a complex type.
 */
public interface SubscribedEventListEntity extends ListEntity {
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and this type's handle is looked up in it.
     * Every Factory method below depends on this field, so a failure here surfaces on first use of
     * the interface, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribedEventListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                    .resolveHandle("subscribedeventlistentity74a4type");

    /**
     * Gets array of all "subscribedEvent" elements
     */
    SubscribedEventEntity[] getSubscribedEventArray();

    /**
     * Gets ith "subscribedEvent" element
     */
    SubscribedEventEntity getSubscribedEventArray(int i);

    /**
     * Returns number of "subscribedEvent" element
     */
    int sizeOfSubscribedEventArray();

    /**
     * Sets array of all "subscribedEvent" element
     */
    void setSubscribedEventArray(SubscribedEventEntity[] subscribedEventArray);

    /**
     * Sets ith "subscribedEvent" element
     */
    void setSubscribedEventArray(int i, SubscribedEventEntity subscribedEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribedEvent" element
     */
    SubscribedEventEntity insertNewSubscribedEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribedEvent" element
     */
    SubscribedEventEntity addNewSubscribedEvent();

    /**
     * Removes the ith "subscribedEvent" element
     */
    void removeSubscribedEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no subscribedEvent children. sizeOfSubscribedEventArray()
         * is 0 until addNewSubscribedEvent or setSubscribedEventArray adds some; one
         * addNewSubscribedEvent call makes it 1.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity newInstance() {
            // Objects come from the current thread's context class loader, not the loader that
            // resolved type. Null options means the library defaults, and the cast holds because
            // the object is created for this type.
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        /**
         * Same as newInstance(), except the caller's options go to the loader in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity newInstance( XmlOptions options ) {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against type. Malformed XML raises XmlException, so a caller
            // never gets a half-built object back.
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        /**
         * This overload and each later options overload match their neighbour, except that options
         * replaces null.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(File file) throws XmlException, IOException {
            // Reads the file itself. An unreadable file raises IOException, separate from
            // XmlException for bad XML.
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so failures fetching it surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document. Caller should do buffering, if appropriate
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller supplies and owns the stream, and the parser consumes its bytes.
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document. Caller should do buffering, if appropriate
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so the text's byte encoding
            // is settled by whoever built the Reader.
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The parser pulls its events from sr rather than from raw text. This overload
            // declares only XmlException, not IOException.
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * Builds the typed object from an existing DOM tree instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(org.w3c.dom.Node node) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * Also declares XMLStreamException, which comes from the XMLInputStream API used as the
         * source.
         */
        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a parsed object. It wraps
         * xis so events are checked against type as the caller reads them, and problems appear
         * during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity.type, options );
        }

        /**
         * The private constructor stops anyone instantiating Factory, so it stays a holder of
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
