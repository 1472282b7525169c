/*
 * Gives typed access to an XML document whose root is one optionDescription element carrying text.
 * Its value has its own nested simple type, OptionDescription, which extends XmlString.
 * getOptionDescription and setOptionDescription use a plain Java String. xgetOptionDescription and
 * xsetOptionDescription use the OptionDescription type, which keeps the schema type of the value
 * attached. There are two type constants, one for the document and one for the element's value,
 * and each has its own Factory keyed on it. The outer Factory creates or parses whole documents.
 * The inner Factory makes standalone OptionDescription values to pass to xsetOptionDescription.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one optionDescription element.
 *
 * This is a complex type.
 */
public interface OptionDescriptionDocument extends XmlObject
{
    /**
     * The document-level type, resolved when the interface initializes through its class loader
     * and the named type system. It is distinct from OptionDescription.type below, and the outer
     * Factory always uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optiondescription4a5adoctype");
    
    /**
     * Gets the "optionDescription" element
     */
    java.lang.String getOptionDescription();
    
    /**
     * Gets (as xml) the "optionDescription" element
     */
    com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription xgetOptionDescription();
    
    /**
     * Sets the "optionDescription" element
     */
    void setOptionDescription(java.lang.String optionDescription);
    
    /**
     * Sets (as xml) the "optionDescription" element
     */
    void xsetOptionDescription(com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription optionDescription);
    
    /**
     * An XML optionDescription element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface OptionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the element's value, resolved from the same type system under a different
         * handle. It hides the type constant that OptionDescription inherits from XmlString, so
         * the nested Factory gets this restricted type, not plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optiondescriptiona50delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to OptionDescription.type, because Factory is
             * nested in OptionDescription and that interface's field is the nearest in scope. It
             * is not the outer document's type. SchemaType.newValue builds an immutable value of
             * that simple type from a Java object such as a String; the result can be handed to
             * xsetOptionDescription.
             */
            public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty, changeable OptionDescription value through the context type
             * loader; null means default options.
             */
            public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription.type, null ); }
            
            /**
             * Options form of the value constructor.
             */
            public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.OptionDescription.type, options ); }
            
            /**
             * Private, so the value Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. The element is added once
         * setOptionDescription or xsetOptionDescription is called.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with the caller's XmlOptions in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as this document; malformed XML
          // raises XmlException. A root optionDescription element in the schema's namespace with
          // text Blue gives getOptionDescription() equal to "Blue". Any facets on the value are
          // checked only when validate() is called, not by parsing alone.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here steer loading, for example whitespace stripping, which can change the
          // text that getOptionDescription returns.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures give IOException, and bad XML gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable resource fails with
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the parser detects from the XML declaration or a
          // byte-order mark. This matters for the text of the description.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the description reaches
          // the document as the Reader produced it.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, because the
          // reader does its own I/O.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so content held in a DOM tree can be read through this typed
          // interface.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against the document type as
          // they are read; no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OptionDescriptionDocument.type, options );
        }
        
        /**
         * Private, so the document Factory can only be used through its static methods, all keyed
         * on OptionDescriptionDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
