/*
 * Wraps one ReceiverId element, whose value is the nested ReceiverId type, a restriction of the
 * XML string type, and provides factories to create or load such documents. The value can be
 * handled in two ways: getReceiverId and setReceiverId work with a plain Java String, while
 * xgetReceiverId and xsetReceiverId work with the typed XML value. The document and the nested
 * value each resolve their own SchemaType from the same compiled type system, under different
 * handles. The outer Factory follows the parse and newInstance pattern of pairs with and without
 * XmlOptions, while the nested Factory only creates values and converts objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ReceiverId element.
 */
public interface ReceiverIdDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It names
     * the document type, not the string value type defined further down.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReceiverIdDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
    resolveHandle("receiveridf68fdoctype");

    
    /**
     * Gets the "ReceiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "ReceiverId" element
     */
    ReceiverId xgetReceiverId();
    
    /**
     * Sets the "ReceiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "ReceiverId" element
     */
    void xsetReceiverId(ReceiverId receiverId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without its ReceiverId child, so the value must be set with
         * setReceiverId or xsetReceiverId before reading it.
         */
        public static ReceiverIdDocument newInstance()
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverIdDocument.type, null );
        }

        /**
         * Options are forwarded as given, and passing null matches the no-argument form.
         */
        public static ReceiverIdDocument newInstance(XmlOptions options)
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReceiverIdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as XML markup and binds it to the document type, reporting parse
          // errors as XmlException.
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverIdDocument.type, null );
        }
        
        public static ReceiverIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverIdDocument parse(File file) throws XmlException, IOException
        {
          // File access can fail with IOException independently of parse failures.
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverIdDocument.type, null );
        }
        
        public static ReceiverIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverIdDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content, so network or access problems come back as
         * IOException.
         */
        public static ReceiverIdDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverIdDocument.type, null );
        }
        
        public static ReceiverIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverIdDocument.type, options );
        }
        
        /**
         * Character decoding of the byte stream is left to the parser.
         */
        public static ReceiverIdDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverIdDocument.type, null );
        }
        
        public static ReceiverIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( is, ReceiverIdDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so no encoding choice is made here.
         */
        public static ReceiverIdDocument parse(Reader r) throws XmlException, IOException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverIdDocument.type, null );
        }
        
        public static ReceiverIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverIdDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, and unlike the stream and file forms it declares no
         * IOException.
         */
        public static ReceiverIdDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverIdDocument.type, null );
        }
        
        public static ReceiverIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverIdDocument.type, options );
        }
        
        /**
         * Wraps content from an existing DOM node in the document type.
         */
        public static ReceiverIdDocument parse(Node node) throws XmlException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverIdDocument.type, null );
        }
        
        public static ReceiverIdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverIdDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiverIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream path, where stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverIdDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiverIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ReceiverIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverIdDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against the document type as they are consumed,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverIdDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ReceiverId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReceiverId extends XmlString
    {
        /**
         * This value type has its own handle. Objects made from it are bare string values, so they
         * fit xsetReceiverId but are not ReceiverIdDocument instances.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceiverId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
        resolveHandle("receiveride349elemtype");

        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type itself rather than the context
             * type loader, producing a ReceiverId that holds that value.
             */
            public static ReceiverId newValue(java.lang.Object obj) {
              return (ReceiverId) type.newValue( obj ); }
            
            /**
             * Creates a ReceiverId with no value yet.
             */
            public static ReceiverId newInstance() {
              return (ReceiverId) XmlBeans.getContextTypeLoader().newInstance( ReceiverId.type, null ); }
            
            /**
             * Options go to the context type loader unchanged.
             */
            public static ReceiverId newInstance(XmlOptions options) {
              return (ReceiverId) XmlBeans.getContextTypeLoader().newInstance( ReceiverId.type, options ); }
            
            /**
             * The same static-only guard as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
