/*
 * Gives Java code a typed view of an XML document whose single element, summary, holds a string,
 * and supplies static creation and parsing entry points for it. The type field finds this
 * document's SchemaType in a named XmlBeans type system through the interface's own class loader;
 * SummaryDocumentClassHolder keeps the Class needed for that lookup. Each Factory method forwards
 * to the thread's context type loader together with that type, so results are always bound to this
 * document type. Callers then use getSummary and setSummary for a plain java.lang.String, or
 * xgetSummary and xsetSummary for an XmlString tied to the element.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one summary element.
 */
public interface SummaryDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation. The holder's documentClass is tested first; only
     * when it is null does classForName load SummaryDocument by name and cache it. The Class's own
     * loader locates the type system, whose resolveHandle call returns the SchemaType for this
     * document. A missing class ends as NoClassDefFoundError carrying the ClassNotFoundException
     * as its cause. Because this runs as a static initialiser, that error stops every later use of
     * the interface, Factory included.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SummaryDocumentClassHolder.documentClass == null ? (SummaryDocumentClassHolder.documentClass = SummaryDocumentClassHolder.classForName( "com.callevo.ei.schemas.entities.v31.SummaryDocument" )) : SummaryDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "summary9bf9doctype" );
    
    /**
     * Gets the "summary" element
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the "summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * Sets the "summary" element
     */
    void setSummary( java.lang.String summary );
    
    /**
     * Sets (as xml) the "summary" element
     */
    void xsetSummary( org.apache.xmlbeans.XmlString summary );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content and default options. There is no summary
         * element until one of the setters adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument newInstance() {
          // The cast is checked at runtime and holds only because SummaryDocument.type is what the
          // loader receives. Any other SchemaType here would make it throw ClassCastException.
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null ); 
        }
        
        /**
         * Variant taking caller options. Null gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and forces this document type onto the result. Text that is not
          // well-formed XML causes XmlException. Schema validity of the content is not checked
          // here; call validate() on the returned object for that.
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        /**
         * Like every option-taking parse overload here, this differs from its partner only in
         * passing options instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O failures are reported as IOException
          // and content errors as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.io.File file,XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so an unreachable resource appears as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.net.URL u,XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /**
         * Use this when the text is already decoded. The Reader supplies characters, not bytes.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. No IOException is declared, only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        /**
         * Accepts XmlBeans' own XMLInputStream, a different interface from StAX. Its failures
         * arrive as the XmlBeans XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.SummaryDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event pulled through it is checked against this document type.
         * None of the parse methods above checks content this way while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SummaryDocument.type, options );
        }
        
        /**
         * Every method is static and reads only the shared type field, so an instance would carry
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
