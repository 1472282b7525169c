/*
 * Gives typed access to an XML document whose root element, Feature, holds one string value,
 * readable and writable as a plain String or as an XmlString, with no nil accessors. The static
 * type field is set when the interface is first initialized. The helper caches this interface's
 * Class object, whose class loader loads the compiled type system by name, and resolveHandle takes
 * the Feature document type from it. All Factory methods use that type with the context type
 * loader, so the first factory call forces this lookup. If the class is missing, the lookup fails
 * with NoClassDefFoundError.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.FeatureDocument
 */
public interface FeatureDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FeatureDocumentHelper.documentClass == null
        ? (FeatureDocumentHelper.documentClass = FeatureDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.FeatureDocument"))
        : FeatureDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("featureb749doctype");
    
    /**
     * Gets the "Feature" element
     */
    String getFeature();
    
    /**
     * Gets (as xml) the "Feature" element
     */
    XmlString xgetFeature();
    
    /**
     * Sets the "Feature" element
     */
    void setFeature(String feature);
    
    /**
     * Sets (as xml) the "Feature" element
     */
    void xsetFeature(XmlString feature);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty Feature document with default options, the same as
         * newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument newInstance() {
          // The loader is based on the current thread's context class loader, so the calling
          // thread can affect the result; the cast holds because an instance of this schema type
          // is requested.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * newInstance with caller XmlOptions; null gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a Feature document. Malformed XML raises XmlException, and
          // so does a different root element: for example, "<FactActMessage/>" is rejected rather
          // than loaded as a Feature document.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( File file )
            throws XmlException, IOException {
          // Reads and parses the file; open or read failures come out as IOException, and bad or
          // mismatched content comes out as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * File parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( URL u )
            throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or protocol failures come out as
          // IOException, not XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null gives the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( InputStream is )
            throws XmlException, IOException {
          // Byte input, so the parser must take the character encoding from the document.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( Reader r )
            throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Only XmlException is declared, so checked failures from the StAX reader reach the
          // caller as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( Node node )
            throws XmlException {
          // Loads from an in-memory DOM node, so no IOException is declared; a node that does not
          // match the Feature type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null gives the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Failures of the XMLInputStream itself are XMLStreamException, while problems with the
          // document content are XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the event stream so that events read through the result are
         * validated against the Feature document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeatureDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
