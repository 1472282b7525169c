/*
 * Gives typed access to an XML list type that holds AccessCardEntity children in order, adding
 * indexed accessors on top of ListEntity. Reads go through getAccessCardArray, the indexed getter
 * and sizeOfAccessCardArray. Changes go through the set, insertNew, addNew and remove methods, and
 * all of them address children by position. Because of this, an index taken from an earlier read
 * points at a different child after an insert or a remove before it. The static type constant
 * names this complex type in the same type system the neighboring document types use. Factory
 * creates or parses instances of it through the XmlBeans context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The AccessCardListEntity type: a list of "AccessCard" elements.
 */
public interface AccessCardListEntity extends ListEntity
{
    /**
     * The type is resolved by handle from the type system found through this interface's class
     * loader, which is the same system name as the document types. AccessCardListDocument relies
     * on this so that the element it holds is this type. Every Factory method below passes this
     * constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardlistentity994atype");

    /**
     * Gets array of all "AccessCard" elements
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity[] getAccessCardArray();

    /**
     * Gets ith "AccessCard" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity getAccessCardArray(int i);

    /**
     * Returns number of "AccessCard" element
     */
    int sizeOfAccessCardArray();

    /**
     * Sets array of all "AccessCard" element
     */
    void setAccessCardArray(com.callevo.ei.schemas.entities.v31.AccessCardEntity[] accessCardArray);

    /**
     * Sets ith "AccessCard" element
     */
    void setAccessCardArray(int i, com.callevo.ei.schemas.entities.v31.AccessCardEntity accessCard);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessCard" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity insertNewAccessCard(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessCard" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardEntity addNewAccessCard();

    /**
     * Removes the ith "AccessCard" element
     */
    void removeAccessCard(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty list with no AccessCard children. sizeOfAccessCardArray on
         * it returns zero until addNewAccessCard or insertNewAccessCard is called.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        /**
         * Creates an empty list in the same way, but forwards the caller's options instead of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this list type. The loader does the work, and the result is cast to
          // this interface, so an object of any other type would fail here with
          // ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options such as validation or namespace settings passed
          // straight through.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this list type. IOException covers reading problems,
          // and XmlException covers content that cannot be built as this type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network and content failures come back as
          // different exceptions.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, letting the XML parser find the encoding. Content not yet read
          // stays in the caller's stream.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options, for example to override how the encoding is detected.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(Reader r) throws XmlException, IOException {
          // Parses from already-decoded characters, so the caller owns the choice of charset.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader starting at its current position, so the caller must
          // first position it on the content to read.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(Node node) throws XmlException {
          // Builds the typed list from an existing DOM node, which lets code that works on DOM
          // trees switch to the indexed accessors.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream type. XMLStreamException covers failures in the
          // stream itself, and XmlException covers content problems.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.AccessCardListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.AccessCardListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against this list type as they
          // pass through. It does not build a list object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardListEntity.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
