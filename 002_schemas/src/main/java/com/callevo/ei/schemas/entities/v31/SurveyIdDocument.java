package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding one surveyId element with an XML string value. Create or read instances
 * through Factory so they carry this schema type.
 */
public interface SurveyIdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The cached Class ties the type system lookup to
     * the class loader of this interface. The type system name is shared with the sibling document
     * types, so all of them need the same schema resources. Every Factory method passes this value
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SurveyIdDocumentClasses.documentClass == null ? (SurveyIdDocumentClasses.documentClass = SurveyIdDocumentClasses.loadClass( "com.callevo.ei.schemas.entities.v31.SurveyIdDocument" )) : SurveyIdDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "surveyid8afadoctype" );
    
    /**
     * Gets the "surveyId" element
     */
    public java.lang.String getSurveyId();
    
    /**
     * Gets (as xml) the "surveyId" element
     */
    public org.apache.xmlbeans.XmlString xgetSurveyId();
    
    /**
     * Sets the "surveyId" element
     */
    public void setSurveyId(java.lang.String surveyId);
    
    /**
     * Sets (as xml) the "surveyId" element
     */
    public void xsetSurveyId(org.apache.xmlbeans.XmlString surveyId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader uses the current thread's context class loader. The schema must be
         * reachable there at call time, not only from the loader that resolved type. Null options
         * use the loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options may change how the empty document
         * is created.
         */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Naming this type as the expected document type makes the loader produce this
          // interface, so the cast matches. Unreadable XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources are read during the call, so I/O failures add
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The XMLStreamReader and DOM node forms declare only XmlException.
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The library's own XMLInputStream forms also declare its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SurveyIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.SurveyIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SurveyIdDocument.type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
