/*
 * Binds a one-element XML document to Java through XMLBeans, with root element channelFormat and
 * content of the enumerated string type ChannelFormatEntity. The plain getter yields one of the
 * shared ChannelFormatEntity.Enum constants, while the x-prefixed accessors hand over the
 * ChannelFormatEntity XML object itself. Every Factory method passes the static type handle to the
 * context type loader. A document therefore has to be created or parsed as this type before its
 * element is read or set.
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
 * A document containing one channelFormat element.
 * 
 * This is a complex type.
 */
public interface ChannelFormatDocument extends XmlObject
{
    /**
     * Uses the same named type system as ChannelFormatEntity, so the two types must come from one
     * set of compiled schema resources. Only the handle string differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ChannelFormatDocument.class.getClassLoader()
                ),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("channelformat3feddoctype");

    /**
     * Gets the "channelFormat" element
     */
    ChannelFormatEntity.Enum getChannelFormat();

    /**
     * Gets (as xml) the "channelFormat" element
     */
    ChannelFormatEntity xgetChannelFormat();

    /**
     * Sets the "channelFormat" element
     */
    void setChannelFormat(ChannelFormatEntity.Enum channelFormat);

    /**
     * Sets (as xml) the "channelFormat" element
     */
    void xsetChannelFormat(ChannelFormatEntity channelFormat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no channelFormat element yet. The null argument selects
         * default options.
         */
        public static ChannelFormatDocument newInstance() {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().newInstance( ChannelFormatDocument.type, null );
        }
        
        /**
         * Works like newInstance(), with caller-chosen XmlOptions.
         */
        public static ChannelFormatDocument newInstance(XmlOptions options) {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().newInstance( ChannelFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelFormatDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing ties the result to this document type but does not confirm that the element's
          // text is one of the allowed channel formats. Call validate on the result when that
          // matters.
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelFormatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options can adjust parsing, such as whether whitespace or comments are kept.
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChannelFormatDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the file fully. Read failures surface as IOException and bad or mismatched XML
          // as XmlException.
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( file, ChannelFormatDocument.type, null );
        }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static ChannelFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( file, ChannelFormatDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so access problems arrive as IOException.
         */
        public static ChannelFormatDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( u, ChannelFormatDocument.type, null );
        }
        
        public static ChannelFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( u, ChannelFormatDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static ChannelFormatDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( is, ChannelFormatDocument.type, null );
        }
        
        public static ChannelFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( is, ChannelFormatDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static ChannelFormatDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( r, ChannelFormatDocument.type, null );
        }
        
        public static ChannelFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( r, ChannelFormatDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events that the caller's reader supplies.
         */
        public static ChannelFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, ChannelFormatDocument.type, null );
        }
        
        public static ChannelFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( sr, ChannelFormatDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of raw XML text.
         */
        public static ChannelFormatDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( node, ChannelFormatDocument.type, null );
        }
        
        public static ChannelFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( node, ChannelFormatDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static ChannelFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, ChannelFormatDocument.type, null );
        }
        
        public static ChannelFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ChannelFormatDocument) 
            XmlBeans.getContextTypeLoader().parse( xis, ChannelFormatDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, including whether the channelFormat content is an allowed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelFormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelFormatDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
