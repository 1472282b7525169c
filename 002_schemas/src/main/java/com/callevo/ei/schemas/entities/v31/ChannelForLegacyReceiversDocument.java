/*
 * Binds a one-element XML document to Java through the XMLBeans library, where the root element
 * channelForLegacyReceivers holds a 64-bit integer. The static type handle is resolved once from a
 * compiled schema type system and links the interface to its nested Factory. Every Factory method
 * passes that handle to the context type loader, so each object it creates or parses, and each
 * validating stream it wraps, is tied to this document type. Callers first get a document from
 * Factory, then read or write the element as a primitive long or as an XmlLong object.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one channelForLegacyReceivers element.
 * 
 * This is a complex type.
 */
public interface ChannelForLegacyReceiversDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized, from the type system
     * registered under the given name and found through this interface's own class loader. The
     * handle string picks this document type out of that system. Both strings must match the
     * compiled schema resources on the classpath, and every Factory method below depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ChannelForLegacyReceiversDocument.class.getClassLoader()
                ),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("channelforlegacyreceiversdf08doctype");

    /**
     * Gets the "channelForLegacyReceivers" element
     */
    long getChannelForLegacyReceivers();

    /**
     * Gets (as xml) the "channelForLegacyReceivers" element
     */
    XmlLong xgetChannelForLegacyReceivers();

    /**
     * Sets the "channelForLegacyReceivers" element
     */
    void setChannelForLegacyReceivers(long channelForLegacyReceivers);

    /**
     * Sets (as xml) the "channelForLegacyReceivers" element
     */
    void xsetChannelForLegacyReceivers(XmlLong channelForLegacyReceivers);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Null options leave the loader's defaults in
         * force, and the cast holds because the loader instantiates the Java type registered for
         * this schema type.
         */
        public static ChannelForLegacyReceiversDocument newInstance() {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().newInstance( ChannelForLegacyReceiversDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but lets the caller pass XmlOptions that control how
         * the document is created.
         */
        public static ChannelForLegacyReceiversDocument newInstance(XmlOptions options) {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().newInstance( ChannelForLegacyReceiversDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelForLegacyReceiversDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text as this document type. A root element other than
          // channelForLegacyReceivers makes the loader throw XmlException rather than return an
          // object. Full schema validation of the content still needs a separate validate call on
          // the result.
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelForLegacyReceiversDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelForLegacyReceiversDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options can change parse behaviour, such as stripping whitespace or comments.
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelForLegacyReceiversDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the whole file before building the document. I/O failures arrive as IOException,
          // and malformed or mismatched XML as XmlException.
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( file, ChannelForLegacyReceiversDocument.type, null );
        }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static ChannelForLegacyReceiversDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( file, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network or access errors surface as
         * IOException.
         */
        public static ChannelForLegacyReceiversDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( u, ChannelForLegacyReceiversDocument.type, null );
        }
        
        public static ChannelForLegacyReceiversDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( u, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser.
         */
        public static ChannelForLegacyReceiversDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( is, ChannelForLegacyReceiversDocument.type, null );
        }
        
        public static ChannelForLegacyReceiversDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( is, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * Reader input is already decoded into characters, so the text is read as given.
         */
        public static ChannelForLegacyReceiversDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( r, ChannelForLegacyReceiversDocument.type, null );
        }
        
        public static ChannelForLegacyReceiversDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( r, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared.
         */
        public static ChannelForLegacyReceiversDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, ChannelForLegacyReceiversDocument.type, null );
        }
        
        public static ChannelForLegacyReceiversDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, for callers that already hold parsed XML.
         */
        public static ChannelForLegacyReceiversDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( node, ChannelForLegacyReceiversDocument.type, null );
        }
        
        public static ChannelForLegacyReceiversDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( node, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ChannelForLegacyReceiversDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, ChannelForLegacyReceiversDocument.type, null );
        }
        
        public static ChannelForLegacyReceiversDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ChannelForLegacyReceiversDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the given stream's events against this document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelForLegacyReceiversDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelForLegacyReceiversDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
