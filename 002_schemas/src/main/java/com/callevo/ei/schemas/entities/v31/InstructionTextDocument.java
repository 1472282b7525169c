/*
 * Describes an XML document whose root element is instructionText, holding one string value, with
 * a nested Factory that creates and reads such documents. The static type field is resolved once,
 * when the interface is first initialised, by looking up a handle in a named schema type system
 * through the interface's own class loader. Every Factory method passes that same SchemaType to
 * the thread's context type loader and casts the XmlObject it gets back to this interface.
 * getInstructionText and setInstructionText work with a plain Java String, while
 * xgetInstructionText and xsetInstructionText work with the XmlString node itself.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: instructionText
 * Java type: com.callevo.ei.schemas.entities.v31.InstructionTextDocument
 */
public interface InstructionTextDocument extends XmlObject
{
    /**
     * A document root 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("instructiontext90aedoctype");
    
    /**
     * Gets the "instructionText" element
     */
    java.lang.String getInstructionText();
    
    /**
     * Gets (as xml) the "instructionText" element
     */
    org.apache.xmlbeans.XmlString xgetInstructionText();
    
    /**
     * Sets the "instructionText" element
     */
    void setInstructionText(java.lang.String instructionText);
    
    /**
     * Sets (as xml) the "instructionText" element
     */
    void xsetInstructionText(org.apache.xmlbeans.XmlString instructionText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The instructionText element is written by setInstructionText or
         * xsetInstructionText; the cast only narrows the returned XmlObject to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions go to the type loader.
         * Passing null here gives the same call as the overload above, which itself passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory, not the bare instruction text. Malformed
          // markup, or content the loader will not accept for this document type, surfaces as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        /**
         * The options adjust how the loader parses the text. A null argument makes this identical
         * to the one-argument form above.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. Bad XML surfaces as XmlException, while a file
          // that cannot be opened or read surfaces as IOException.
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so the call waits until that content
         * has been read. Connection or access failures arrive as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding, for example from the XML
         * declaration. The stream is read forward by this call, which means the same stream cannot
         * simply be parsed a second time.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded. Here the Reader's own charset governs
         * the text, not any encoding named in the XML declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned on the input. Only
         * XmlException is declared, so callers need no IOException handling for this overload.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * Builds this document type from a W3C DOM node, for XML that a DOM parser has already
         * loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream of parse events. Errors while pulling events appear
         * as XMLStreamException, alongside XmlException for content the loader rejects.
         */
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.InstructionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.InstructionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this document type as the
         * caller pulls them. It does not produce an InstructionTextDocument; the caller still has
         * to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions for the validating wrapper; null makes it the same call as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.InstructionTextDocument.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves the class as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
