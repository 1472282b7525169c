package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding one suppressAllEmailFlag element with an XML boolean value. Create or read
 * instances through Factory so they carry this schema type.
 */
public interface SuppressAllEmailFlagDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The helper caches this interface's
     * Class so the schema type system is looked up through the class loader that loaded it. The
     * type system name is shared with the other document types in this package, so all of them
     * resolve from the same schema resources. Every Factory method below passes this value as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SuppressAllEmailFlagDocumentClasses.documentClass == null ? (SuppressAllEmailFlagDocumentClasses.documentClass = SuppressAllEmailFlagDocumentClasses.loadClass( "com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument" )) : SuppressAllEmailFlagDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "suppressallemailflagdcc1doctype" );
    
    /**
     * Gets the "suppressAllEmailFlag" element
     */
    public boolean getSuppressAllEmailFlag();
    
    /**
     * Gets (as xml) the "suppressAllEmailFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressAllEmailFlag();
    
    /**
     * Sets the "suppressAllEmailFlag" element
     */
    public void setSuppressAllEmailFlag(boolean suppressAllEmailFlag);
    
    /**
     * Sets (as xml) the "suppressAllEmailFlag" element
     */
    public void xsetSuppressAllEmailFlag(org.apache.xmlbeans.XmlBoolean suppressAllEmailFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader follows the current thread's context class loader. The schema must
         * be visible there when these methods run, not only from the loader used to resolve type.
         * Null options mean the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options may change how the empty document
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing this type as the expected document type makes the loader build the result as
          // this interface, which is what lets the cast succeed. XML that cannot be read is
          // reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Sources that are read from disk, network, a stream or a reader can also fail during
          // I/O, so these forms add IOException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and DOM node forms declare only XmlException.
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These forms read the library's own XMLInputStream, so they also declare that API's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SuppressAllEmailFlagDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
