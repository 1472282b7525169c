/*
 * Binds a schema element holding one string, BroadbandLongDescription, to a typed XmlBeans
 * interface so that such a document can be created, parsed, read and rewritten. The static type
 * field is resolved once, when the interface is first initialized. Every Factory method hands that
 * same SchemaType to the context type loader, so new instances and parse results all carry one
 * shared type. Data comes in from a source: a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. The loader turns it into an instance, and the get/xget and set/xset
 * pairs then read or replace the element's text.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for a whole document whose root is the BroadbandLongDescription element, not
 * for the bare string. The plain get/set pair converts to and from java.lang.String. The xget/xset
 * pair keeps the value as an XmlString, so its schema typing travels with it.
 */
public interface BroadbandLongDescriptionDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader and resolves this
     * document type's handle within it. Both strings must match what that class loader can reach.
     * Every Factory method reads this field, so the lookup has to succeed before any of them can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandLongDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandlongdescription280edoctype");
    
    /**
     * Gets the "BroadbandLongDescription" element
     */
    java.lang.String getBroadbandLongDescription();
    
    /**
     * Gets (as xml) the "BroadbandLongDescription" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandLongDescription();
    
    /**
     * Sets the "BroadbandLongDescription" element
     */
    void setBroadbandLongDescription(java.lang.String broadbandLongDescription);
    
    /**
     * Sets (as xml) the "BroadbandLongDescription" element
     */
    void xsetBroadbandLongDescription(org.apache.xmlbeans.XmlString broadbandLongDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document using default options, passed as null. The context type loader
         * is fetched afresh on each call, not cached, so it follows the calling thread's context
         * class loader at that moment. The cast holds because the loader is asked for exactly this
         * SchemaType.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader.
         * Passing null here gives the same result as the overload above, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument newInstance( XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory. Text that is not well-formed XML raises
          // XmlException. Naming this type tells the loader what to build, which is what lets the
          // result be cast to this interface.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse. The XmlOptions reach the loader unchanged, and
          // null means defaults.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a file. A failure to open or read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions. Null options behave like the one-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Connection or access failures are
          // reported as IOException, kept apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream. Decoding from bytes to characters happens inside the
          // XML parser, not in the caller.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with XmlOptions passed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose characters are already decoded, so no byte-level encoding
          // choice is left to the parser.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, since
          // reading the underlying input is the StAX reader's own job.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text. Only XmlException is declared,
          // as no I/O is needed.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream-level failures arrive as
          // XMLStreamException, separate from XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the given stream so that its events are checked
          // against this SchemaType as the caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandLongDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
