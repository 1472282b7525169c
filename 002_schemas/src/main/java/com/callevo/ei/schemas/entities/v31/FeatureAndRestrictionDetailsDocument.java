/*
 * Gives typed access to an XML document whose root element, FeatureAndRestrictionDetails, carries
 * one string value, read or written either as a plain String or as an XmlString. Unlike the
 * FactActMessage document, this interface declares no nil accessors. The static type field is set
 * when the interface is first initialized. The helper caches this interface's Class object, its
 * class loader loads the compiled type system under the same name used by the FactActMessage and
 * Feature documents, and resolveHandle picks this document's type from it. All Factory methods
 * create or parse through the context type loader with that type, so any factory call first
 * triggers the lookup. If the class cannot be found, the lookup fails with NoClassDefFoundError
 * from the helper.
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
 * Java type: com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument
 */
public interface FeatureAndRestrictionDetailsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FeatureAndRestrictionDetailsDocumentHelper.documentClass == null
        ? (FeatureAndRestrictionDetailsDocumentHelper.documentClass = FeatureAndRestrictionDetailsDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument"))
        : FeatureAndRestrictionDetailsDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("featureandrestrictiondetails791cdoctype");
    
    /**
     * Gets the "FeatureAndRestrictionDetails" element
     */
    String getFeatureAndRestrictionDetails();
    
    /**
     * Gets (as xml) the "FeatureAndRestrictionDetails" element
     */
    XmlString xgetFeatureAndRestrictionDetails();
    
    /**
     * Sets the "FeatureAndRestrictionDetails" element
     */
    void setFeatureAndRestrictionDetails(String featureAndRestrictionDetails);
    
    /**
     * Sets (as xml) the "FeatureAndRestrictionDetails" element
     */
    void xsetFeatureAndRestrictionDetails(XmlString featureAndRestrictionDetails);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; this matches calling
         * newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the calling thread
          // can affect which loader is used; the cast holds because the loader builds an instance
          // of the schema type it is given.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that applies the caller's XmlOptions; null gives the same
         * result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument newInstance( XmlOptions options ) {
          // The options are passed straight through together with this document's schema type.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException, and
          // so does a root element other than FeatureAndRestrictionDetails: for example,
          // "<Feature/>" is rejected rather than being loaded as this type.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * String parse with caller options applied while loading; null options behave like the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Only the options argument differs from the one-argument form, so both resolve the same
          // schema type.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( File file )
            throws XmlException, IOException {
          // Reads the file and parses it. I/O failures surface as IOException and content problems
          // as XmlException, which lets callers handle an unreadable file differently from a bad
          // document.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the one-argument File form.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( URL u )
            throws XmlException, IOException {
          // The loader opens the URL and reads from it, so a connection or protocol failure
          // arrives as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( InputStream is )
            throws XmlException, IOException {
          // Takes raw bytes, so the parser must determine the character encoding from the
          // document.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null gives the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( Reader r )
            throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null options match the one-argument Reader form.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Only XmlException is declared, so any checked failure from the StAX reader reaches the
          // caller as XmlException, never as IOException.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( Node node )
            throws XmlException {
          // Loads from a DOM node that is already in memory, so no IOException can arise; a node
          // that does not match this document type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options give the one-argument behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Failures of the XMLInputStream itself are reported as XMLStreamException, kept
          // separate from XmlException for content problems.
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper stream whose events are validated against this
         * document's schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // The wrapper uses the same schema type as the parse methods, so a stream that validates
          // here describes a document these methods accept.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FeatureAndRestrictionDetailsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
