/*
 * Offers an XML-bound view of a document whose root is one dealer programming flag element,
 * exposed both as a Java boolean and as an XmlBoolean. The interface's type constant is resolved a
 * single time from the type system that this interface's class loader finds. The nested Factory is
 * the only shown way to obtain instances, through new empty documents, parses from a range of
 * sources, or validating wrappers around event streams. Every one of those methods passes that
 * same type to the context type loader, with null options or the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dealer programming flag element.
 */
public interface DealerProgrammingFlagDocument extends XmlObject
{
    /**
     * Computed at interface initialization from this interface's class loader, a type system name
     * and a handle; every Factory call below reuses this one value instead of looking the type up
     * again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealerProgrammingFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerprogrammingflagd79fdoctype");
    
    /**
     * Gets the dealer programming flag element
     */
    boolean getDealerProgrammingFlag();
    
    /**
     * Gets (as xml) the dealer programming flag element
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerProgrammingFlag();
    
    /**
     * Sets the dealer programming flag element
     */
    void setDealerProgrammingFlag(boolean dealerProgrammingFlag);
    
    /**
     * Sets (as xml) the dealer programming flag element
     */
    void xsetDealerProgrammingFlag(org.apache.xmlbeans.XmlBoolean dealerProgrammingFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document of this type instead of parsing any input.
         */
        public static DealerProgrammingFlagDocument newInstance()
        {
          // Null options leave all settings at the loader's defaults; the result is cast to this
          // interface.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument newInstance( XmlOptions options )
        {
          // The options object is passed straight through; null here is equivalent to
          // newInstance().
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DealerProgrammingFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DealerProgrammingFlagDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The parameter holds XML markup, not a location; malformed markup ends in XmlException.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Behaves like parse(String) apart from the forwarded options.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerProgrammingFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DealerProgrammingFlagDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException before parsing.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options are forwarded as given; null gives the one-argument behaviour.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DealerProgrammingFlagDocument.type, options );
        }
        
        public static DealerProgrammingFlagDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Contents are fetched from the URL by the loader, so both IOException and XmlException
          // are possible.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as parse(URL) with options passed on to the loader.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DealerProgrammingFlagDocument.type, options );
        }
        
        public static DealerProgrammingFlagDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes go to the XML parser, which resolves the encoding from the content.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Identical to parse(InputStream) except for the forwarded options.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DealerProgrammingFlagDocument.type, options );
        }
        
        public static DealerProgrammingFlagDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already yields characters, so its own decoding determines the text seen by
          // the parser.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as parse(Reader) with caller options.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DealerProgrammingFlagDocument.type, options );
        }
        
        public static DealerProgrammingFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // A StAX reader source leaves XmlException as the only checked failure.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerProgrammingFlagDocument.type, options );
        }
        
        public static DealerProgrammingFlagDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parsing from a DOM node involves no file or network reads, hence no IOException.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DealerProgrammingFlagDocument.type, options );
        }
        
        public static DealerProgrammingFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans event stream may fail with XMLStreamException while it is consumed.
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerProgrammingFlagDocument.type, null );
        }
        
        public static DealerProgrammingFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DealerProgrammingFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerProgrammingFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped event stream rather than a document; events are validated against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerProgrammingFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options passed on; null equals the single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerProgrammingFlagDocument.type, options );
        }
        
        /**
         * Because the constructor is private, the static methods are the only way the Factory is
         * used, for example DealerProgrammingFlagDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
