/*
 * Defines the XMLBeans binding for a complex type that holds a repeated CreditCardSummary element,
 * where each item is a BroadbandCreditCardSummaryEntity. The static type field resolves the
 * compiled schema type once. Every Factory method passes that type to the context type loader, so
 * new or parsed instances are bound to this interface. Callers read items through the whole-array
 * getter, the indexed getter and the sizeOf count. They change items with the two setters,
 * insertNewCreditCardSummary, addNewCreditCardSummary and removeCreditCardSummary. The
 * package-private helper class supplies the cached Class object whose class loader is used to find
 * the type system.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BroadbandCreditCardSummaryListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandCreditCardSummaryListEntity extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. If the helper's static field already holds
     * the Class, that value is used; otherwise the class is loaded by name and stored back into
     * the field. Its class loader is then asked for the named schema type system, and
     * resolveHandle picks this type's SchemaType from it. If the class cannot be loaded, the
     * helper wraps the ClassNotFoundException as the cause of a NoClassDefFoundError, so the
     * failure appears during initialization instead of leaving a null type. Every Factory method
     * reads this field as the identity of the type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BroadbandCreditCardSummaryListEntityHelper.classBroadbandCreditCardSummaryListEntity == null ? (BroadbandCreditCardSummaryListEntityHelper.classBroadbandCreditCardSummaryListEntity = BroadbandCreditCardSummaryListEntityHelper.classForName("com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity")) : BroadbandCreditCardSummaryListEntityHelper.classBroadbandCreditCardSummaryListEntity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcreditcardsummarylistentity55fctype");
    
    /**
     * Gets array of all "CreditCardSummary" elements
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryEntity[] getCreditCardSummaryArray();
    
    /**
     * Gets ith "CreditCardSummary" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryEntity getCreditCardSummaryArray(int i);
    
    /**
     * Returns number of "CreditCardSummary" element
     */
    int sizeOfCreditCardSummaryArray();
    
    /**
     * Sets array of all "CreditCardSummary" element
     */
    void setCreditCardSummaryArray(com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryEntity[] creditCardSummaryArray);
    
    /**
     * Sets ith "CreditCardSummary" element
     */
    void setCreditCardSummaryArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryEntity creditCardSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditCardSummary" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryEntity insertNewCreditCardSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditCardSummary" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryEntity addNewCreditCardSummary();
    
    /**
     * Removes the ith "CreditCardSummary" element
     */
    void removeCreditCardSummary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no CreditCardSummary children, so
         * sizeOfCreditCardSummaryArray starts at zero; items are added afterwards with
         * addNewCreditCardSummary or insertNewCreditCardSummary.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and null
          // options means defaults; the cast relies on the loader creating the object for the type
          // resolved above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        /**
         * Same creation as the no-argument form, but the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the type, not just the options, is what makes the loader produce this
          // interface rather than a generic XmlObject.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException
          // instead of producing an object.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        /**
         * The options apply to this one parse only; the one-argument overload makes the same call
         * with null for defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failing to open or read it surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML declaration in the content can decide how those bytes are
         * decoded into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the byte and character
         * overloads, only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /**
         * Takes its XML from an existing DOM node rather than from text; like the StAX overloads,
         * it declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which is why this overload and
         * its sibling also declare XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against this type as they are
         * read; no object of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandCreditCardSummaryListEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
