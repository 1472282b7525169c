/*
 * Gives Java access, through Apache XmlBeans, to a document whose root is the Value element. The
 * element's content has its own schema type, the nested Value, which is why xgetValue and
 * xsetValue use that type instead of XmlString. There are two factories. Value.Factory creates
 * standalone Value objects, while the outer Factory creates or parses whole documents from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Both factories tie each object to a static SchemaType constant resolved from the same
 * compiled type system name, then cast the result to the matching interface.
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
 * getValue and setValue read and write the element text as Java strings. xgetValue returns the
 * typed Value node, so its element type stays attached to it.
 */
public interface ValueDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, using the class loader that loaded it.
     * This handle selects the document type; Value.type below resolves a separate element type
     * from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("valuecf04doctype");
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    com.callevo.ei.schemas.entities.v31.ValueDocument.Value xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(com.callevo.ei.schemas.entities.v31.ValueDocument.Value value);
    
    /**
     * Type of the Value element's content. Because it extends XmlString, a Value can be passed
     * wherever an XmlString is expected, while still carrying its own schema type rather than the
     * built-in string type.
     */
    public interface Value
        extends XmlString
    {
        /**
         * Inside Value and its Factory, this field hides ValueDocument.type. As a result, the
         * unqualified name type used in newValue below refers to this element type and not to the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("valueb261elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a Value by asking the element type itself to build
             * it, rather than going through the context type loader. Passing the String "abc", for
             * instance, yields a Value whose string content is abc.
             */
            public static com.callevo.ei.schemas.entities.v31.ValueDocument.Value newValue(java.lang.Object obj) {
              return (com.callevo.ei.schemas.entities.v31.ValueDocument.Value) type.newValue( obj ); }
            
            /**
             * Creates a Value of the element type with default options. Value.Factory has only
             * these three creation methods and no parse methods, so reading XML has to go through
             * ValueDocument.Factory.
             */
            public static com.callevo.ei.schemas.entities.v31.ValueDocument.Value newInstance() {
              return (com.callevo.ei.schemas.entities.v31.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValueDocument.Value.type, null ); }
            
            /**
             * The options go to the loader as given; null behaves like the no-argument form.
             */
            public static com.callevo.ei.schemas.entities.v31.ValueDocument.Value newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValueDocument.Value.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Value document with default options; setValue or xsetValue then
         * supplies the element's content.
         */
        public static ValueDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        /**
         * Same as newInstance above, with caller-supplied options.
         */
        public static ValueDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string against the document type, not the nested element type, so the input
          // is expected to be a complete document. Malformed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException, separate from XML
          // errors.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ValueDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it; access problems arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ValueDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes and leaves encoding detection to the XML parser.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ValueDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from a caller-positioned StAX reader; no I/O exception is declared.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ValueDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node without any text parsing.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        public static ValueDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' XMLInputStream, which can additionally raise XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static ValueDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream that checks its events against the document type
          // as they are read, instead of producing a ValueDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
