package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NextBillDate
 * Java type: com.callevo.ei.schemas.entities.v31.NextBillDateDocument
 */
public interface NextBillDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the compiled type system by name, and the handle selects this document type. Both strings
     * must match the generated schema binaries. The cached class is read and set without a lock;
     * racing first uses may each look it up but receive the same Class. If the lookup fails, the
     * NoClassDefFoundError ends initialization and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( (NextBillDateDocumentHelper.documentClass == null
            ? (NextBillDateDocumentHelper.documentClass = NextBillDateDocumentHelper.classForName( "com.callevo.ei.schemas.entities.v31.NextBillDateDocument" ))
            : NextBillDateDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "nextbilldate2c4ddoctype" );
    
    /**
     * Gets the "NextBillDate" element
     */
    java.util.Calendar getNextBillDate();
    
    /**
     * Gets (as xml) the "NextBillDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNextBillDate();
    
    /**
     * Sets the "NextBillDate" element
     */
    void setNextBillDate( java.util.Calendar nextBillDate );
    
    /**
     * Sets (as xml) the "NextBillDate" element
     */
    void xsetNextBillDate( org.apache.xmlbeans.XmlDate nextBillDate );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The cast assumes
         * that loader maps `type` to this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument newInstance()
        {
          // Null options means XmlBeans defaults.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument newInstance( XmlOptions options )
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed against this document type. A root element other than NextBillDate
          // or an allowed substitute causes XmlException instead of a document of another type.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options behaves like the overload above.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The whole file is read and parsed. I/O problems arrive as IOException; bad or
          // mismatched XML arrives as XmlException.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened when this runs, so failures to reach or read it arrive as
          // IOException.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the bytes, so the encoding comes from the document.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are already decoded; an encoding in the XML declaration
          // does not change them.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events this StAX reader supplies.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Parses the DOM node as this document type, with the same root element rule as the
          // String form.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XmlBeans' own stream interface, hence the extra XMLStreamException.
          // The validating wrappers below check events against `type`.
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NextBillDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.callevo.ei.schemas.entities.v31.NextBillDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NextBillDateDocument.type, options ); }
        
        /**
         * Private so Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
