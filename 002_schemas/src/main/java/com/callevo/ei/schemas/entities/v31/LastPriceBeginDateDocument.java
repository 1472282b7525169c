package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the LastPriceBeginDate element.
 */
public interface LastPriceBeginDateDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * on this interface's own class loader, then the handle inside it. Both strings must match the
     * schema resources packaged with these classes. If the lookup throws, the interface cannot
     * initialize and every Factory method fails with it. The element holds an xs:date, so the
     * getter returns a Calendar and xget keeps the XmlDate as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LastPriceBeginDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("lastpricebegindate7c09doctype");
    
    /**
     * Gets the "LastPriceBeginDate" element
     */
    java.util.Calendar getLastPriceBeginDate();
    
    /**
     * Gets (as xml) the "LastPriceBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPriceBeginDate();
    
    /**
     * Sets the "LastPriceBeginDate" element
     */
    void setLastPriceBeginDate(java.util.Calendar lastPriceBeginDate);
    
    /**
     * Sets (as xml) the "LastPriceBeginDate" element
     */
    void xsetLastPriceBeginDate(org.apache.xmlbeans.XmlDate lastPriceBeginDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument newInstance() {
          // Creates an empty document of this type with default options; the element does not
          // exist until a setter adds it. The context type loader follows the current thread's
          // context class loader, so the cast holds only when that loader can see these schema
          // classes.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form; a null options argument means defaults.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element belongs to this document type and throws
          // XmlException otherwise. It does not validate the date text itself, so call validate()
          // before trusting the content.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behave like the one-argument form.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file's bytes are decoded with the encoding named in its XML declaration.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or read failures surface here
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the file form, the character encoding comes from the stream's XML declaration.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position; the element found there must be
          // LastPriceBeginDate.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element under the node must match this document type.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same root-element rule as the other parse methods.
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is checked at this call. The returned stream validates against this document
          // type as events are pulled from it, so errors appear while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LastPriceBeginDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
