/*
 * Binds a single Receiver element, whose content is a ReceiverEntity, to a compiled XMLBeans
 * schema type and offers ways to build or load it. The static type field is resolved once, and
 * every Factory method hands it to the context type loader, so each created or parsed object is
 * tied to that type before being cast back to ReceiverDocument. Factory methods come in pairs: the
 * short form passes null options and the long form forwards the caller's XmlOptions unchanged.
 * Once an instance exists, the Receiver element is read, replaced or appended through the three
 * accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Receiver element.
 *
 * This is a complex type.
 */
public interface ReceiverDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. The handle string must match that compiled type system, and
     * every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReceiverDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
    resolveHandle("receiver53d4doctype");

    
    /**
     * Gets the "Receiver" element
     */
    ReceiverEntity getReceiver();

    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(ReceiverEntity receiver);

    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    ReceiverEntity addNewReceiver();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no Receiver child, so getReceiver has nothing to return until
         * setReceiver or addNewReceiver fills it.
         */
        public static ReceiverDocument newInstance()
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, null );
        }

        /**
         * Same as the no-argument form, which is just this call with null options.
         */
        public static ReceiverDocument newInstance(XmlOptions options)
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReceiverDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is treated as XML text, not as a path or URL. Malformed markup, or
          // content the loader rejects for this type, ends in XmlException.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk, so I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, hence the IOException as well.
         */
        public static ReceiverDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, whereas the Reader overloads receive characters
         * already decoded.
         */
        public static ReceiverDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverDocument.type, options );
        }
        
        public static ReceiverDocument parse(Reader r) throws XmlException, IOException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverDocument.type, options );
        }
        
        /**
         * No IOException is declared here because the stream reader already owns the underlying
         * source.
         */
        public static ReceiverDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans view from an existing DOM node rather than from text.
         */
        public static ReceiverDocument parse(Node node) throws XmlException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, null );
        }
        
        public static ReceiverDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the deprecated XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper over the given stream that checks its events against
          // ReceiverDocument.type instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverDocument.type, options );
        }
        
        /**
         * Declaring this constructor means the compiler adds no public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
