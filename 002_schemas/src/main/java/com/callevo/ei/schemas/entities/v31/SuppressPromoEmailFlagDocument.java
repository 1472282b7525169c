package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding one suppressPromoEmailFlag element with an XML boolean value. Create or
 * read instances through Factory so they carry this schema type.
 */
public interface SuppressPromoEmailFlagDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The helper caches this interface's
     * Class so the schema type system is found through the class loader that loaded it. The type
     * system name matches the other document types in this package, so they all depend on the same
     * schema resources. Every Factory method below uses this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SuppressPromoEmailFlagDocumentClasses.documentClass == null ? (SuppressPromoEmailFlagDocumentClasses.documentClass = SuppressPromoEmailFlagDocumentClasses.loadClass( "com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument" )) : SuppressPromoEmailFlagDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "suppresspromoemailflag7a93doctype" );
    
    /**
     * Gets the "suppressPromoEmailFlag" element
     */
    public boolean getSuppressPromoEmailFlag();
    
    /**
     * Gets (as xml) the "suppressPromoEmailFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressPromoEmailFlag();
    
    /**
     * Sets the "suppressPromoEmailFlag" element
     */
    public void setSuppressPromoEmailFlag(boolean suppressPromoEmailFlag);
    
    /**
     * Sets (as xml) the "suppressPromoEmailFlag" element
     */
    public void xsetSuppressPromoEmailFlag(org.apache.xmlbeans.XmlBoolean suppressPromoEmailFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader follows the current thread's context class loader. The schema must
         * be visible there at call time as well as from the loader used for type. Null options
         * leave the loader's defaults in place.
         */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options may change how the empty document
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Giving this type as the expected document type makes the loader return an instance of
          // this interface, so the cast holds. XML that cannot be read surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources are read during the call and can fail with I/O
          // errors, so these forms add IOException.
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and DOM node forms declare only XmlException.
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These forms take the library's own XMLInputStream and also declare its
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read; it does not
         * build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SuppressPromoEmailFlagDocument.type, options ); }
        
        /**
         * Factory offers only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
