/*
 * Binds an XML document whose one root element, clearText, holds a string, to a Java view through
 * XMLBeans. The schema type is resolved once into the static type field, using this interface's
 * class loader. Each Factory method hands that same type and its input to the context type loader,
 * which either builds an empty document or parses one, and then casts the result back to this
 * interface. A caller reads or writes the text either as a plain String or as an XmlString node,
 * through the accessors. The overloads that take XmlOptions pass them on unchanged, and the others
 * pass null.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one clearText element.
 *
 * This is a complex type.
 */
public interface ClearTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution runs once, when the interface is first initialized, against the type system that
     * this interface's own class loader can see. Every factory method below passes this same
     * SchemaType, so every document they create or parse shares one type identity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cleartextf9addoctype");
    
    /**
     * Gets the "clearText" element
     */
    java.lang.String getClearText();
    
    /**
     * Gets (as xml) the "clearText" element
     */
    org.apache.xmlbeans.XmlString xgetClearText();
    
    /**
     * Sets the "clearText" element
     */
    void setClearText(java.lang.String clearText);
    
    /**
     * Sets (as xml) the "clearText" element
     */
    void xsetClearText(org.apache.xmlbeans.XmlString clearText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no clearText element yet, so the text has
         * to be set with setClearText before the document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // loader used for the type field. The cast only succeeds if the object it returns
          // implements this interface.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded as is, so a null here behaves like the no-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, not just the text value. For example, a
          // document whose root is the clearText element with content abc parses so that
          // getClearText returns "abc".
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        /**
         * Passing options lets the caller tune parsing, for example to ask for validation or a
         * different document element, on top of the same type binding.
         */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged, which keeps this the only
          // difference from the single-argument string overload.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while content that is not well-formed XML
          // surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding comes from the
          // document itself rather than from any choice made here.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure in the StAX reader reaches the caller
          // through it or as an unchecked exception.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, such as a Document or Element, rather
          // than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream API of XMLBeans, which also declares XMLStreamException
         * for failures in that stream.
         */
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ClearTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ClearTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper stream that checks the events against this type
         * as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.ClearTextDocument.type, options );
        }
        
        /**
         * Since Factory is also final, it can be neither subclassed nor instantiated, and all of
         * its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
