/*
 * Defines the typed XML view of a list of creditCardAction elements, each holding a string. Order
 * matters and repeats are allowed. Unlike the contract entity, it extends XmlObject directly. The
 * elements can be handled as a whole array or one index at a time, and each access comes as a
 * plain String or as an XmlString node. Changing the list in place means insert at an index, add
 * at the end, or remove by index, and the insertNew and addNew variants return an empty XmlString
 * node to fill. As an example with zero-based indices, the list A, B becomes A, X, B after
 * insertCreditCardAction(1, "X"), so sizeOfCreditCardActionArray then gives 3;
 * removeCreditCardAction(0) then leaves X, B.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML broadband credit card action list entity.
 *
 * This is a complex type.
 */
public interface BroadbandCreditCardActionListEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the list's complex type, taken from the same named type system as the
     * contract types but under its own handle. It is passed by every Factory method below, so
     * parsing and creation both produce this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandCreditCardActionListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcreditcardactionlistentitya81atype");
    
    /**
     * Gets array of all "creditCardAction" elements
     */
    java.lang.String[] getCreditCardActionArray();
    
    /**
     * Gets ith "creditCardAction" element
     */
    java.lang.String getCreditCardActionArray(int i);
    
    /**
     * Gets (as xml) array of all "creditCardAction" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCreditCardActionArray();
    
    /**
     * Gets (as xml) ith "creditCardAction" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardActionArray(int i);
    
    /**
     * Returns number of "creditCardAction" element
     */
    int sizeOfCreditCardActionArray();
    
    /**
     * Sets array of all "creditCardAction" element
     */
    void setCreditCardActionArray(java.lang.String[] creditCardActionArray);
    
    /**
     * Sets ith "creditCardAction" element
     */
    void setCreditCardActionArray(int i, java.lang.String creditCardAction);
    
    /**
     * Sets (as xml) array of all "creditCardAction" element
     */
    void xsetCreditCardActionArray(org.apache.xmlbeans.XmlString[] creditCardActionArray);
    
    /**
     * Sets (as xml) ith "creditCardAction" element
     */
    void xsetCreditCardActionArray(int i, org.apache.xmlbeans.XmlString creditCardAction);
    
    /**
     * Inserts the value as the ith "creditCardAction" element
     */
    void insertCreditCardAction(int i, java.lang.String creditCardAction);
    
    /**
     * Appends the value as the last "creditCardAction" element
     */
    void addCreditCardAction(java.lang.String creditCardAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditCardAction" element
     */
    org.apache.xmlbeans.XmlString insertNewCreditCardAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditCardAction" element
     */
    org.apache.xmlbeans.XmlString addNewCreditCardAction();
    
    /**
     * Removes the ith "creditCardAction" element
     */
    void removeCreditCardAction(int i);
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a list with no creditCardAction elements, so sizeOfCreditCardActionArray returns
         * 0 and getCreditCardActionArray yields an empty array until elements are added.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity newInstance() {
          // Null options means the loader's defaults. The cast assumes that the loader returns
          // this list type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        
        /**
         * Same as the no-argument creator, but passes the caller's options through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string into a typed list. Because the source is a string, failures can only
          // be XmlException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * String parse with caller-supplied options. Every options overload in this Factory
         * mirrors its partner in this way.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.io.File file) throws XmlException, IOException
        {
          // File source: the file read can throw IOException, while malformed content throws
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads the list from a URL, which can fail while opening or reading the resource as
          // well as while parsing.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, so the loader decides how they are decoded into characters.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the list from a StAX reader, starting at the position the caller left it. Only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into the typed list rather than parsing text, and
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields no list object. It wraps the given event stream so that events are checked
          // against the list type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, null );
        }
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity.type, options );
        }
        
        /**
         * The private constructor means Factory exists only as a namespace for the static creators
         * and parsers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
