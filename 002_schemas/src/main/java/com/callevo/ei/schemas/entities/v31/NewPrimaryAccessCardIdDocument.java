package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NewPrimaryAccessCardId
 * Java type: com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument
 */
public interface NewPrimaryAccessCardIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the compiled type system, and the handle selects this document type from it. Both names must
     * match the generated schema binaries, so moving or renaming the class breaks resolution. The
     * cached class is checked and set without locking; concurrent first uses may each look it up,
     * but they get the same Class. A failed lookup throws NoClassDefFoundError during
     * initialization, and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( (NewPrimaryAccessCardIdDocumentHelper.documentClass == null
            ? (NewPrimaryAccessCardIdDocumentHelper.documentClass = NewPrimaryAccessCardIdDocumentHelper.classForName( "com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument" ))
            : NewPrimaryAccessCardIdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "newprimaryaccesscardid1756doctype" );
    
    /**
     * Gets the "NewPrimaryAccessCardId" element
     */
    java.lang.String getNewPrimaryAccessCardId();
    
    /**
     * Gets (as xml) the "NewPrimaryAccessCardId" element
     */
    AccessCardIdEntity xgetNewPrimaryAccessCardId();
    
    /**
     * Sets the "NewPrimaryAccessCardId" element
     */
    void setNewPrimaryAccessCardId( java.lang.String newPrimaryAccessCardId );
    
    /**
     * Sets (as xml) the "NewPrimaryAccessCardId" element
     */
    void xsetNewPrimaryAccessCardId( AccessCardIdEntity newPrimaryAccessCardId );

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
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument newInstance()
        {
          // Null options means XmlBeans defaults.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }

        /**
         * Like the no-argument form, with the caller's options applied at creation.
         */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument newInstance( XmlOptions options )
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed against this document type. A root element other than
          // NewPrimaryAccessCardId or an allowed substitute makes XmlBeans throw XmlException
          // rather than return some other document.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options behaves like the overload above.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. I/O problems surface as IOException; malformed or
          // mismatched XML surfaces as XmlException.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened when this runs, so failures to reach or read it surface as
          // IOException.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the bytes, so the character encoding is taken from the
          // document.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events this StAX reader supplies.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Parses the DOM node as this document type, under the same root element rule as the
          // String form.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XmlBeans' own stream interface; its XMLStreamException is declared
          // next to XmlException. The validating wrappers below check events against `type` as
          // they pass.
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument.type, options ); }
        
        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
