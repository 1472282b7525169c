/*
 * Binds a document whose root is the ValueId element to Java through Apache XmlBeans. Its content
 * is exposed as a String or, through the x-prefixed pair, as the built-in XmlString type. Unlike
 * ValueDocument, there is no nested element type here. The Factory turns strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams into instances.
 * It does this by passing each source and the static type below to the context type loader, then
 * casting the result.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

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
 * Through XmlObject, instances also support the generic XmlBeans operations such as validation and
 * cursor access, in addition to the ValueId accessors.
 */
public interface ValueIdDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through the class loader of this interface;
     * every Factory call below passes this same object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("valueid65bfdoctype");
    
    /**
     * Gets the "ValueId" element
     */
    java.lang.String getValueId();
    
    /**
     * Gets (as xml) the "ValueId" element
     */
    XmlString xgetValueId();
    
    /**
     * Sets the "ValueId" element
     */
    void setValueId(java.lang.String valueId);
    
    /**
     * Sets (as xml) the "ValueId" element
     */
    void xsetValueId(XmlString valueId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ValueId document with default options; content is added afterwards
         * through setValueId or xsetValueId.
         */
        public static ValueIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        /**
         * Same as above, with options forwarded to the loader; null is equivalent to the
         * no-argument form.
         */
        public static ValueIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueIdDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document of this type; malformed XML raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        /**
         * Options pass to the loader unchanged; this is the only difference from the overload
         * above.
         */
        public static ValueIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueIdDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the file before parsing, so failures to open or read it arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static ValueIdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValueIdDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads the content behind the URL; failures to reach it arrive as IOException, and bad
          // XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static ValueIdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValueIdDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses bytes, leaving character decoding to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static ValueIdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValueIdDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static ValueIdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValueIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events supplied by the caller; only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static ValueIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValueIdDocument parse(Node node)
            throws XmlException
        {
          // Types an existing DOM node as this document, without parsing any text.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static ValueIdDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        public static ValueIdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' XMLInputStream, which can also raise XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static ValueIdDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Produces no document. It returns a stream that passes through the events of the given
          // one while checking them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValueIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
