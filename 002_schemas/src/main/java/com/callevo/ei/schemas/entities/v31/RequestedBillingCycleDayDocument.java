/*
 * Defines the XML binding for a document whose single element, requestedBillingCycleDay, holds an
 * int value, together with a Factory that creates and loads such documents. The static type field
 * ties the interface to one schema type resolved from a compiled type system. Every Factory method
 * hands that same type to the context type loader, and that is why each result can be cast to this
 * interface. The getter and setter pairs read or change the element either as a plain Java int or
 * as an XmlInt that keeps the schema-typed value. Callers get instances only through Factory:
 * empty ones from newInstance, or filled ones from one of the parse overloads.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one requestedBillingCycleDay element.
 */
public interface RequestedBillingCycleDayDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Every Factory method depends on this value, so if the lookup fails no instance can be
     * created or parsed. The factory calls go through the thread's context type loader instead, so
     * that loader must see the same schema classes for the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequestedBillingCycleDayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("requestedbillingcycledaycd08doctype");
    
    /**
     * Gets the "requestedBillingCycleDay" element
     */
    int getRequestedBillingCycleDay();
    
    /**
     * Gets (as xml) the "requestedBillingCycleDay" element
     */
    org.apache.xmlbeans.XmlInt xgetRequestedBillingCycleDay();
    
    /**
     * Sets the "requestedBillingCycleDay" element
     */
    void setRequestedBillingCycleDay(int requestedBillingCycleDay);
    
    /**
     * Sets (as xml) the "requestedBillingCycleDay" element
     */
    void xsetRequestedBillingCycleDay(org.apache.xmlbeans.XmlInt requestedBillingCycleDay);
    
    /**
     * A factory class with static methods for creating instances
     * and parsing xml documents.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default options. The element is filled in by a
         * later call to setRequestedBillingCycleDay or xsetRequestedBillingCycleDay.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's schema type,
          // and the null argument stands for default options.
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions while the instance is created. Passing null behaves like
         * the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and types it against this schema type. For
          // example, a requestedBillingCycleDay element in the schema's namespace whose text is 15
          // yields a document whose getRequestedBillingCycleDay returns 15. Text that is not
          // well-formed XML ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * The options steer parsing. A null value falls back to defaults, exactly as in the
         * one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses its contents. I/O failures surface as IOException, kept
          // separate from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This has the same file handling as above, plus caller-supplied parse options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns. An unreachable or missing resource therefore
          // shows up as IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This is the URL form with options; null options mean defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with options; failures are split between IOException and
         * XmlException as in the other overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader already yields characters, so any encoding named inside the XML is not used
          // to decode the input.
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This is the character-reader form with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already set up. Unlike the file,
         * URL, stream and Reader forms, it declares no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This is the StAX form with options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This is the DOM form with options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Besides XmlException, it can throw that package's
         * own XMLStreamException rather than the javax one.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This is the same XMLInputStream source as above, with options.
         */
        public static com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events it hands on are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RequestedBillingCycleDayDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers. Each of them reads the enclosing interface's type
         * field and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
