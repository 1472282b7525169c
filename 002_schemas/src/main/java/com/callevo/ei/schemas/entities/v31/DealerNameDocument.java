/*
 * Declares an XML-bound view of a document whose root is a single dealer name element, read and
 * written either as a plain Java string or as a GenericNameEntity. The static type field resolves
 * the schema type once, and each method in the nested Factory hands that same type to the context
 * type loader. As a result, creating, parsing and validating-stream wrapping all bind to one
 * schema type. Every factory method comes as a pair: one overload passes null options and the
 * other forwards the caller's XmlOptions unchanged.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dealer name element.
 */
public interface DealerNameDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, through this interface's own class loader,
     * and the handle picks the document type out of that type system. All Factory methods below
     * pass this value on, so changing the handle or the type system name changes what every one of
     * them creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealername3c69doctype");
    
    /**
     * Gets the dealer name element
     */
    java.lang.String getDealerName();
    
    /**
     * Gets (as xml) the dealer name element
     */
    GenericNameEntity xgetDealerName();
    
    /**
     * Sets the dealer name element
     */
    void setDealerName(java.lang.String dealerName);
    
    /**
     * Sets (as xml) the dealer name element
     */
    void xsetDealerName(GenericNameEntity dealerName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to this type rather than reading any existing XML.
         */
        public static DealerNameDocument newInstance()
        {
          // Null options mean the loader's defaults, and the cast relies on the loader returning
          // an object of the type it was given.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().newInstance( DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument newInstance( XmlOptions options )
        {
          // With options set to null this behaves exactly like the no-argument overload.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().newInstance( DealerNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DealerNameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // is reported as XmlException.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options gives the same result as the single-argument parse above.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealerNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DealerNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail before any XML is examined, which is why
          // IOException is declared alongside XmlException.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( file, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( file, DealerNameDocument.type, options );
        }
        
        public static DealerNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( u, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( u, DealerNameDocument.type, options );
        }
        
        public static DealerNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding
          // rather than the caller.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( is, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( is, DealerNameDocument.type, options );
        }
        
        public static DealerNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so decoding is the Reader's
          // responsibility.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( r, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( r, DealerNameDocument.type, options );
        }
        
        public static DealerNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Unlike the file, URL and stream overloads, this one declares no IOException; only
          // XmlException is checked.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DealerNameDocument.type, options );
        }
        
        public static DealerNameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node, so no file or network I/O takes place.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( node, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( node, DealerNameDocument.type, options );
        }
        
        public static DealerNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans event-stream type, which adds XMLStreamException to the declared
          // failures.
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerNameDocument.type, null );
        }
        
        public static DealerNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DealerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DealerNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document: events read from it are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealerNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
