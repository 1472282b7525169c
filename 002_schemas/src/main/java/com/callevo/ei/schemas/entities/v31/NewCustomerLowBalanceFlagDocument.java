package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NewCustomerLowBalanceFlag
 * Java type: com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument
 */
public interface NewCustomerLowBalanceFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader finds the
     * compiled schema type system by name, and the handle picks this document type out of it. Both
     * strings must match what the schema compiler produced, so renaming the package or class
     * breaks the lookup. The helper's cached class is read and written without a lock, so two
     * threads may both look it up, but both get the same Class from the same loader. If the class
     * cannot be found, the NoClassDefFoundError ends initialization, and any later use of this
     * interface fails the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( (NewCustomerLowBalanceFlagDocumentHelper.documentClass == null
            ? (NewCustomerLowBalanceFlagDocumentHelper.documentClass = NewCustomerLowBalanceFlagDocumentHelper.classForName( "com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument" ))
            : NewCustomerLowBalanceFlagDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "newcustomerlowbalanceflagd045doctype" );
    
    /**
     * Gets the "NewCustomerLowBalanceFlag" element
     */
    boolean getNewCustomerLowBalanceFlag();
    
    /**
     * Gets (as xml) the "NewCustomerLowBalanceFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNewCustomerLowBalanceFlag();
    
    /**
     * Sets the "NewCustomerLowBalanceFlag" element
     */
    void setNewCustomerLowBalanceFlag( boolean newCustomerLowBalanceFlag );
    
    /**
     * Sets (as xml) the "NewCustomerLowBalanceFlag" element
     */
    void xsetNewCustomerLowBalanceFlag( org.apache.xmlbeans.XmlBoolean newCustomerLowBalanceFlag );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, not through the
         * loader that resolved `type`. The cast relies on that loader producing this interface for
         * `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument newInstance()
        {
          // Null options means XmlBeans defaults.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options apply when the document is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument newInstance( XmlOptions options )
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed as this document type. If the root element is not
          // NewCustomerLowBalanceFlag or an allowed substitute, XmlException is thrown instead of
          // a document of another type being returned.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options behaves like the overload above.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The file is read and parsed in one call. I/O failures arrive as IOException; malformed
          // or mismatched content arrives as XmlException.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened at call time, so failures to reach or read it arrive as IOException.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events this StAX reader supplies.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Parses the DOM node as this document type; the same root element rule as the String
          // form applies.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
          // declared alongside XmlException. The validating wrappers below check events against
          // `type` while they are read.
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.NewCustomerLowBalanceFlagDocument.type, options ); }
        
        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
