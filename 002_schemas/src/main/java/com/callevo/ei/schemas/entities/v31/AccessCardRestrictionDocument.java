/*
 * Gives typed access to an XML document whose single root element is accessCardRestriction, and
 * that element holds an AccessCardRestrictionEntity. The static type field ties the interface to
 * its schema type. Each Factory method hands that type to the context type loader, which creates
 * or parses the XML, and the result is cast to this interface. A caller either builds a document
 * with newInstance and then addNewAccessCardRestriction, or gets one from a parse overload, and
 * then reads or changes the entity through getAccessCardRestriction. Overloads that take
 * XmlOptions pass them on, while the others pass null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one accessCardRestriction element.
 */
public interface AccessCardRestrictionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method passes this value on, so the loader knows which schema type to create, or
     * which root element to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCardRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardrestrictionf5abdoctype");
    
    /**
     * Gets the "accessCardRestriction" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity getAccessCardRestriction();
    
    /**
     * Sets the "accessCardRestriction" element
     */
    void setAccessCardRestriction(com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity accessCardRestriction);
    
    /**
     * Appends and returns a new empty "accessCardRestriction" element
     */
    com.callevo.ei.schemas.entities.v31.AccessCardRestrictionEntity addNewAccessCardRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet, so getAccessCardRestriction finds
         * nothing until addNewAccessCardRestriction or setAccessCardRestriction has been called.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument newInstance() {
          // Passing null as the options tells the loader to use its default settings.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but gives the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; an XmlException is raised if the text is not
          // well-formed XML or its root element does not match the accessCardRestriction document
          // type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        /**
         * Parsing binds the content to the schema types but does not check every schema rule; call
         * validate() on the result when the entity's values must be confirmed against the schema.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from the XmlException
          // raised for bad or mismatched XML.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        /**
         * Same as the File overload, with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so an unreachable or missing resource raises
          // IOException before any XML is checked.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because it takes raw bytes, the parser can work out the character encoding from the
          // XML declaration or byte-order mark.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged, just as in the other two-argument parse
          // overloads.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader does the input handling before
          // the loader sees any events.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must yield an accessCardRestriction root element, the same rule the
          // text-based overloads apply.
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException can be
         * thrown while events are pulled.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the input so that events read from the returned
         * stream are checked against the document type as they pass through, and invalid content
         * is reported while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardRestrictionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
