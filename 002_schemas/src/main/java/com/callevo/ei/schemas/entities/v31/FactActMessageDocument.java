/*
 * Gives typed access to an XML document whose root element, FactActMessage, holds one string
 * value, which can be read or written as a plain String or as an XmlString, or marked nil. The
 * static type field is set when the interface is first initialized. The helper class caches this
 * interface's Class object, its class loader finds the compiled XmlBeans type system by name, and
 * resolveHandle takes this document's schema type from that system. All Factory methods hand that
 * type to the context type loader, so calling any of them forces this lookup first. If the
 * interface class cannot be found, the helper's classForName throws NoClassDefFoundError.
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
 * Java type: com.callevo.ei.schemas.entities.v31.FactActMessageDocument
 */
public interface FactActMessageDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FactActMessageDocumentHelper.documentClass == null
        ? (FactActMessageDocumentHelper.documentClass = FactActMessageDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.FactActMessageDocument"))
        : FactActMessageDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("factactmessagedac6doctype");
    
    /**
     * Gets the "FactActMessage" element
     */
    String getFactActMessage();
    
    /**
     * Gets (as xml) the "FactActMessage" element
     */
    XmlString xgetFactActMessage();
    
    /**
     * True if has "FactActMessage" element with value nil
     */
    boolean isNilFactActMessage();
    
    /**
     * Sets the "FactActMessage" element
     */
    void setFactActMessage(String factActMessage);
    
    /**
     * Sets (as xml) the "FactActMessage" element
     */
    void xsetFactActMessage(XmlString factActMessage);
    
    /**
     * Nils the "FactActMessage" element
     */
    void setNilFactActMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options, the same as calling the
         * overload below with null.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument newInstance() {
          // The context type loader is based on the calling thread's context class loader, so the
          // thread that calls this can affect which loader serves it; the cast works because the
          // loader creates an instance of the schema type passed in.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * Like newInstance() but applies the caller's XmlOptions to the new document; passing null
         * gives the same result as the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument newInstance( XmlOptions options ) {
          // The options are passed through unchanged to the loader along with this document's
          // schema type.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Input that is not well-formed XML
          // raises XmlException. So does input whose root element does not match this document
          // type: for example, "<Other/>" is rejected instead of coming back as an empty
          // FactActMessage document.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with caller options applied during loading; null
         * options behave exactly like that form.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Only the options differ from the line in the one-argument form, so both overloads
          // resolve the same schema type.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( File file )
            throws XmlException, IOException {
          // Reads and parses the file. A failure to open or read it comes out as IOException,
          // while bad or mismatched content comes out as XmlException, so callers can tell the two
          // apart.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the one-argument File overload.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( URL u )
            throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a connection or protocol failure is
          // reported as IOException, separate from XmlException for the document content.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options give the plain URL behaviour.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( InputStream is )
            throws XmlException, IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the document
          // itself.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( Reader r )
            throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null options match the one-argument Reader form.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( XMLStreamReader sr )
            throws XmlException {
          // This overload declares only XmlException, so any checked failure while reading from
          // the StAX reader reaches the caller as XmlException, not IOException.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null gives defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( Node node )
            throws XmlException {
          // Builds the document from a DOM node that is already in memory, so no IOException is
          // declared; a node whose element does not match this type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Errors raised by the XMLInputStream itself come out as XMLStreamException, while
          // problems with the document content come out as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.FactActMessageDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FactActMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given event stream so that events read through
         * the returned stream are validated against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // The wrapper uses the same schema type as the parse methods, so validation and parsing
          // agree on what a valid FactActMessage document is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FactActMessageDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
