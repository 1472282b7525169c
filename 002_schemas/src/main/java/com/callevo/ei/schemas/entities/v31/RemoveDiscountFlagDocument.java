/*
 * Binds a standalone XML document whose single root is the boolean removeDiscountFlag element to
 * Java. The type constant ties the interface to a schema type taken from a type system found
 * through this interface's class loader. The four accessors read and write the root element either
 * as a plain boolean or as an XmlBoolean that keeps the XML form. The nested Factory creates empty
 * documents or parses existing XML from strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes, and every one of its methods reads the type constant, so first use of Factory
 * initialises the interface and resolves the schema type before any document is built.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one removeDiscountFlag element.
 *
 * This is a complex type.
 */
public interface RemoveDiscountFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * the class loader that loaded this interface, and the handle picks the document type out of
     * it. The cast is needed because resolveHandle returns a general schema component. If
     * resolving throws, Java reports it as an ExceptionInInitializerError at first use of the
     * interface. Every Factory method passes this constant so the loader knows which type to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveDiscountFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("removediscountflag1296doctype");
    
    /**
     * Gets the "removeDiscountFlag" element
     */
    boolean getRemoveDiscountFlag();
    
    /**
     * Gets (as xml) the "removeDiscountFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoveDiscountFlag();
    
    /**
     * Sets the "removeDiscountFlag" element
     */
    void setRemoveDiscountFlag(boolean removeDiscountFlag);
    
    /**
     * Sets (as xml) the "removeDiscountFlag" element
     */
    void xsetRemoveDiscountFlag(org.apache.xmlbeans.XmlBoolean removeDiscountFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no
         * removeDiscountFlag element until setRemoveDiscountFlag or xsetRemoveDiscountFlag writes
         * one.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument newInstance() {
          // The context type loader is based on the calling thread's context class loader, which
          // can differ from the class loader used for the type constant; the cast expects the
          // loader to return an instance of this interface for the type passed in.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        /**
         * Same as the no-argument form but takes caller-supplied XmlOptions; passing null here
         * behaves exactly like the overload above, since that one passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. For a string whose root is
          // removeDiscountFlag with text "1", getRemoveDiscountFlag returns true, because
          // xs:boolean treats 1 and true as the same value, and 0 and false likewise. Text that is
          // not well-formed XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The type argument stays fixed while only the options vary, so every overload in this
          // Factory yields the same document type whatever options are given.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; problems reaching the file, such as a missing or
          // unreadable path, come out as IOException, while bad XML content comes out as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so for a remote URL this call can block
          // on the network, and a resource that can't be fetched raises IOException.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        /** @param is a stream containing XML to parse */
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // done by the caller.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        /** @param r a reader to read XML from */
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already yields characters, so the caller's choice of charset, not any
          // encoding named in the XML declaration, decides the text the parser sees.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared for this source, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory instead of from text, which is
          // why no I/O exception is declared.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event-stream API rather than StAX, so besides XmlException for
          // content problems, that API's own XMLStreamException can arise while events are read.
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the given event stream so that events read through the
         * wrapper are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options; the stream passed in stays
          // the source the wrapper reads from.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RemoveDiscountFlagDocument.type, options ); }
        
        /**
         * Together with final on the class, this leaves Factory reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
