/*
 * Gives typed access to an XML document whose root element, DolbySurroundSoundFlag, holds a
 * boolean value. The type field resolves this document's SchemaType once, and each static method
 * in Factory hands that value to the context type loader, so whatever it creates, parses or wraps
 * is bound to this document type. The four accessors read or write the root element's value either
 * as a plain Java boolean or as an XmlBoolean that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means every instance also has the general XMLBeans operations, such as
 * validate, copy and save, alongside the element accessors declared here.
 */
public interface DolbySurroundSoundFlagDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialised: the type system is looked up by name through
     * this interface's own class loader and the handle is resolved inside it. The cast is needed
     * because resolveHandle returns a SchemaComponent rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DolbySurroundSoundFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("dolbysurroundsoundflag6c2adoctype");
    
    /**
     * Gets the "DolbySurroundSoundFlag" element
     */
    boolean getDolbySurroundSoundFlag();
    
    /**
     * Gets (as xml) the "DolbySurroundSoundFlag" element
     */
    XmlBoolean xgetDolbySurroundSoundFlag();
    
    /**
     * Sets the "DolbySurroundSoundFlag" element
     */
    void setDolbySurroundSoundFlag(boolean dolbySurroundSoundFlag);
    
    /**
     * Sets (as xml) the "DolbySurroundSoundFlag" element
     */
    void xsetDolbySurroundSoundFlag(XmlBoolean dolbySurroundSoundFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is present
         * only after a setter writes it.
         */
        public static DolbySurroundSoundFlagDocument newInstance() {
          // Passing type fixes the schema type of the result, which is why the cast to this
          // interface holds.
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DolbySurroundSoundFlagDocument.type, null );
        }
        
        /**
         * Forwards the given options instead of null, so calling it with null behaves exactly like
         * the no-argument form; every options overload below follows the same pattern.
         */
        public static DolbySurroundSoundFlagDocument newInstance(XmlOptions options) {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Reads a whole XML document from the string and binds it to this type; text that is not
         * well-formed XML is reported as XmlException.
         */
        public static DolbySurroundSoundFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Reads from a file, which adds IOException for failures while opening or reading it.
         */
        public static DolbySurroundSoundFlagDocument parse(java.io.File file) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so access or network errors surface as IOException.
         */
        public static DolbySurroundSoundFlagDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, as in the file
         * and URL forms.
         */
        public static DolbySurroundSoundFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static DolbySurroundSoundFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static DolbySurroundSoundFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing raw text.
         */
        public static DolbySurroundSoundFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream failures arrive as
         * XMLStreamException from that package.
         */
        public static DolbySurroundSoundFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static DolbySurroundSoundFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DolbySurroundSoundFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped so its events are checked against this
         * type as they are pulled through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DolbySurroundSoundFlagDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DolbySurroundSoundFlagDocument.type, options );
        }
        
        /**
         * Declaring this constructor private also stops Java from supplying a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
