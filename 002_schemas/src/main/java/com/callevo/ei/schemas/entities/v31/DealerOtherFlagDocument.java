/*
 * Provides an XML-bound view of a document whose root is one dealer other flag element, with a
 * boolean accessor pair and an XmlBoolean accessor pair for that value. The type field is resolved
 * once from the type system that this interface's class loader can see. Each Factory method,
 * whether it creates, parses or wraps a stream, passes exactly that type to the context type
 * loader, so all entry points agree on the schema type. Overloads come in twos: one passes null
 * options, the other forwards the XmlOptions it receives.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dealer other flag element.
 */
public interface DealerOtherFlagDocument extends XmlObject
{
    /**
     * Shared by all Factory methods; resolved when the interface is first initialized, using this
     * interface's class loader together with the named type system and handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealerOtherFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerotherflag3e56doctype");
    
    /**
     * Gets the dealer other flag element
     */
    boolean getDealerOtherFlag();
    
    /**
     * Gets (as xml) the dealer other flag element
     */
    org.apache.xmlbeans.XmlBoolean xgetDealerOtherFlag();
    
    /**
     * Sets the dealer other flag element
     */
    void setDealerOtherFlag(boolean dealerOtherFlag);
    
    /**
     * Sets (as xml) the dealer other flag element
     */
    void xsetDealerOtherFlag(org.apache.xmlbeans.XmlBoolean dealerOtherFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no content parsed from outside.
         */
        public static DealerOtherFlagDocument newInstance()
        {
          // The context type loader does the construction; null selects default options.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument newInstance( XmlOptions options )
        {
          // Options go to the loader as given, so a null here matches newInstance() exactly.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DealerOtherFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DealerOtherFlagDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is treated as XML content, so passing a file name here would be parsed as
          // text, not opened.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The same parse with caller options; null options reproduce the single-argument form.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerOtherFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DealerOtherFlagDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access errors surface as IOException, and content that does not parse surfaces as
          // XmlException.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Forwards options unchanged; otherwise identical to parse(File).
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DealerOtherFlagDocument.type, options );
        }
        
        public static DealerOtherFlagDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents, so both I/O and XML errors are possible.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DealerOtherFlagDocument.type, options );
        }
        
        public static DealerOtherFlagDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which determines the text encoding.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Identical to parse(InputStream) except that the options reach the loader.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DealerOtherFlagDocument.type, options );
        }
        
        public static DealerOtherFlagDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's own decoding is what counts.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DealerOtherFlagDocument.type, options );
        }
        
        public static DealerOtherFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // A StAX reader source declares only XmlException, with no IOException.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerOtherFlagDocument.type, options );
        }
        
        public static DealerOtherFlagDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // A DOM node source needs no file or network access, so only XmlException is declared.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DealerOtherFlagDocument.type, options );
        }
        
        public static DealerOtherFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans event stream can also raise XMLStreamException while it is read.
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerOtherFlagDocument.type, null );
        }
        
        public static DealerOtherFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DealerOtherFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerOtherFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis instead of building a document, so the caller reads events that are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerOtherFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options forwarded to the validator; null matches the one-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerOtherFlagDocument.type, options );
        }
        
        /**
         * Factory is reached only through its static methods, for example
         * DealerOtherFlagDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
