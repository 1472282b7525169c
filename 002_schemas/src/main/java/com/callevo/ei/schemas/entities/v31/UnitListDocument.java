/*
 * Document wrapper whose root element is a single unitList, and the entry point for reading or
 * writing a whole list of units. To read a list, call Factory.parse, then getUnitList, then walk
 * the list's Unit array. To build one, call Factory.newInstance, then addNewUnitList, then
 * addNewUnit on the returned list for each unit, and fill that unit's fields. getUnitList returns
 * null on a document that has no root element yet, so a new document needs addNewUnitList or
 * setUnitList before the list can be used. The static type field binds the interface to its
 * document type, and each Factory method passes that field to the XMLBeans context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one unitList element.
 *
 * This is a complex type.
 */
public interface UnitListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as UnitEntity and UnitListEntity. The handle here
     * selects the document type, which describes the unitList root element rather than the list's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("unitlist15a7doctype");
    
    /**
     * Gets the "unitList" element
     */
    com.callevo.ei.schemas.entities.v31.UnitListEntity getUnitList();
    
    /**
     * Sets the "unitList" element
     */
    void setUnitList(com.callevo.ei.schemas.entities.v31.UnitListEntity unitList);
    
    /**
     * Appends and returns a new empty "unitList" element
     */
    com.callevo.ei.schemas.entities.v31.UnitListEntity addNewUnitList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. For example,
         * newInstance().addNewUnitList().addNewUnit() yields a document whose unitList holds one
         * Unit with no fields set.
         */
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument newInstance() {
          // Null options mean library defaults. The loader resolves through the current thread's
          // context class loader.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions unchanged. With null, this matches the no-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because a document type is requested, the string's root element must be unitList. Any
          // other root is rejected with XmlException instead of being loaded.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element rule as the one-argument form, with XmlOptions passed through to the
          // loader.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException. A wrong root element or
          // malformed content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here behave like the one-argument overload, which forwards null.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures surface as
          // IOException before any content is checked.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the byte order mark or the XML
          // declaration.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded into characters, so a declared encoding does not affect
          // how it is read.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader. No IOException is declared because the caller has
          // already opened the source.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without any I/O, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type instead of StAX. Faults in the stream itself surface as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UnitListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.UnitListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the unitList document type as
          // the caller reads them. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UnitListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
