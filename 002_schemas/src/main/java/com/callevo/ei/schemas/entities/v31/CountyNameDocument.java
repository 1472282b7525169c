/*
 * Describes a document type that carries one CountyName element, so a county name can be created
 * or parsed on its own, outside a CountyEntity. The element's value is exposed as text through
 * getCountyName and setCountyName, and as a CountyNameEntity through xgetCountyName and
 * xsetCountyName. The type field resolves this document's SchemaType using the class loader of the
 * Class cached in CountyNameDocumentClassHelper. Each Factory method then passes that type to the
 * context type loader, so results are typed as CountyNameDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than BasicEntity. Unlike CountyEntity it offers no isSet or
 * unset for CountyName, so the element is only read and written here.
 */
public interface CountyNameDocument extends XmlObject
{
    /**
     * Uses the same lazy lookup as CountyEntity, but through its own helper class and handle. The
     * type system name is the same string in all three types, so they resolve from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CountyNameDocumentClassHelper.countyNameDocumentClass == null ? (CountyNameDocumentClassHelper.countyNameDocumentClass
                    = CountyNameDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.CountyNameDocument")) : CountyNameDocumentClassHelper.countyNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countynamee99adoctype");
    
    /**
     * Gets the "CountyName" element
     */
    java.lang.String getCountyName();
    
    /**
     * Gets (as xml) the "CountyName" element
     */
    com.callevo.ei.schemas.entities.v31.CountyNameEntity xgetCountyName();
    
    /**
     * Sets the "CountyName" element
     */
    void setCountyName(java.lang.String countyName);
    
    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName(com.callevo.ei.schemas.entities.v31.CountyNameEntity countyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getCountyName has nothing to return until setCountyName or
         * xsetCountyName puts the element in place.
         */
        public static CountyNameDocument newInstance() {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().newInstance( CountyNameDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as newInstance().
         */
        public static CountyNameDocument newInstance( XmlOptions options ) {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().newInstance( CountyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountyNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text that the loader must be able to read as this document type; otherwise
          // XmlException is thrown.
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyNameDocument.type, null );
        }
        
        public static CountyNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountyNameDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and XML problems
          // as XmlException.
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( file, CountyNameDocument.type, null );
        }
        
        public static CountyNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( file, CountyNameDocument.type, options );
        }

        /**
         * Any URL the platform can open is read.
         */
        public static CountyNameDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read inside this call.
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( u, CountyNameDocument.type, null );
        }

        public static CountyNameDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( u, CountyNameDocument.type, options );
        }
        
        /**
         * The InputStream and Reader pairs mirror the other sources. The one-argument form passes
         * null options; the two-argument form passes the caller's.
         */
        public static CountyNameDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( is, CountyNameDocument.type, null );
        }
        
        public static CountyNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( is, CountyNameDocument.type, options );
        }
        
        public static CountyNameDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( r, CountyNameDocument.type, null );
        }
        
        public static CountyNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( r, CountyNameDocument.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException.
         */
        public static CountyNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CountyNameDocument.type, null );
        }
        
        public static CountyNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CountyNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CountyNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( node, CountyNameDocument.type, null );
        }
        
        public static CountyNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( node, CountyNameDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source can also raise XMLStreamException.
         */
        public static CountyNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CountyNameDocument.type, null );
        }
        
        public static CountyNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CountyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CountyNameDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates its events against this document type while
         * it is read, instead of returning a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
