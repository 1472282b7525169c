/*
 * Gives a typed XmlBeans view of an XML document whose root element, OriginatorSystem, holds a
 * string-based value with its own schema type, declared as the nested OriginatorSystem interface.
 * Two type handles are resolved from the same named type system: one for the document, one for the
 * element's value type. The outer Factory creates or parses whole documents through the thread's
 * context type loader, while the nested Factory builds standalone values of the element type.
 * Those values are what xsetOriginatorSystem accepts, and what xgetOriginatorSystem returns,
 * whereas the plain get and set methods work with Java strings.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a parsed document can be checked with validate(), which is where any rules
 * attached to the element's own string type would be enforced; the String setter alone does not.
 */
public interface OriginatorSystemDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader, and
     * picked out by handle from the named type system. Every method of the outer Factory passes it
     * to the loader so that the returned object implements this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginatorSystemDocument.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
        resolveHandle("originatorsystem5db0doctype");
    
    /**
     * Gets the "OriginatorSystem" element
     */
    java.lang.String getOriginatorSystem();
    
    /**
     * Gets (as xml) the "OriginatorSystem" element
     */
    com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem xgetOriginatorSystem();
    
    /**
     * Sets the "OriginatorSystem" element
     */
    void setOriginatorSystem( java.lang.String originatorSystem );
    
    /**
     * Sets (as xml) the "OriginatorSystem" element
     */
    void xsetOriginatorSystem( com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem originatorSystem );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the thread's context type loader,
         * which must be able to see the schema classes for the cast to succeed.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        /**
         * Same as newInstance() with options passed to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML for this document type; malformed text raises XmlException.
          // Parsing does not by itself check the value against the element's type, so call
          // validate() when that matters.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        /**
         * Same as parse(String) with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; file access errors come back as IOException, distinct from
          // XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so the call can block on I/O and may fail with IOException
          // before any parsing starts.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes and lets the parser work out the character encoding from the document
          // itself.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so an encoding named in the XML declaration plays no
          // part in decoding.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX reader events; only XmlException is declared because the
          // reader owns the underlying input.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /** @param node the (Document) node to use */
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node; per the parameter note, a Document node is expected.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream event API, so stream errors surface as
          // XMLStreamException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events from xis are checked against this
         * document type as the caller reads them, so errors arise during consumption rather than
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form but passes options to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "OriginatorSystem" element.
     */
    public interface OriginatorSystem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved independently of the document type but from the same named type system, by its
         * own handle. The nested Factory methods use it, so values built here carry the element's
         * type rather than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginatorSystem.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("originatorsystem5d69elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a value of the element type by
             * calling the SchemaType directly instead of the context loader; the result is the
             * kind of object xsetOriginatorSystem takes.
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem newValue(Object obj) {
              return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of the element type, attached to no
             * OriginatorSystemDocument, through the thread's context type loader.
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem newInstance() {
              return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem.type, null ); }
            
            /**
             * Same as newInstance() with options passed to the loader in place of null.
             */
            public static com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem newInstance(XmlOptions options) {
              return (com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument.OriginatorSystem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
