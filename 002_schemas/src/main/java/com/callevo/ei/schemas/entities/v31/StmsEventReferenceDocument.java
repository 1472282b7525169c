/*
 * Models an XML document whose root is a single "stmsEventReference" element, whose content has
 * the ProductCodeEntity type. The accessors read that element, replace it, or append a fresh empty
 * one that the caller then fills in. The static Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers into this type by passing the document's SchemaType to the
 * context type loader. Each entry point comes in a default-options form and an XmlOptions form.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding the "stmsEventReference" element.
 */
public interface StmsEventReferenceDocument extends XmlObject
{
    // Resolved once through the class loader of this interface, caching the class object.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StmsEventReferenceDocumentClassLookup.stmsEventReferenceDocumentClass == null ? (StmsEventReferenceDocumentClassLookup.stmsEventReferenceDocumentClass = StmsEventReferenceDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.StmsEventReferenceDocument")) : StmsEventReferenceDocumentClassLookup.stmsEventReferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("stmseventreference029ddoctype");
    
    /**
     * Gets the "stmsEventReference" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getStmsEventReference();
    
    /**
     * Sets the "stmsEventReference" element
     */
    void setStmsEventReference( com.callevo.ei.schemas.entities.v31.ProductCodeEntity stmsEventReference );
    
    /**
     * Appends and returns a new empty "stmsEventReference" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewStmsEventReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no stmsEventReference content; use addNewStmsEventReference or
         * setStmsEventReference to populate it.
         */
        public static StmsEventReferenceDocument newInstance() { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StmsEventReferenceDocument.type, null ); }
        /**
         * Like the default form, but the caller's XmlOptions reach the loader in place of null.
         */
        public static StmsEventReferenceDocument newInstance( XmlOptions options ) { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StmsEventReferenceDocument.type, options ); }
        /**
         * Parses an in-memory XML string as this document type; syntax or content problems are
         * reported as XmlException.
         */
        public static StmsEventReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StmsEventReferenceDocument.type, options ); }
        /**
         * Loads the document from a file; a read failure raises IOException, and bad XML raises
         * XmlException.
         */
        public static StmsEventReferenceDocument parse( java.io.File file ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StmsEventReferenceDocument.type, options ); }
        /**
         * Opens the URL and parses what it returns, so both network or read errors and XML errors
         * can surface.
         */
        public static StmsEventReferenceDocument parse( java.net.URL u ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StmsEventReferenceDocument.type, options ); }
        /**
         * Parses raw bytes, leaving character decoding to the parser based on the document itself.
         */
        public static StmsEventReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StmsEventReferenceDocument.type, options ); }
        /**
         * Parses characters already decoded by the given Reader, so the caller controls the
         * encoding.
         */
        public static StmsEventReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StmsEventReferenceDocument.type, options ); }
        /**
         * Builds the document from a StAX XMLStreamReader; this source declares only XmlException.
         */
        public static StmsEventReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StmsEventReferenceDocument.type, options ); }
        /**
         * Builds a typed document from an existing DOM node rather than from serialized text.
         */
        public static StmsEventReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StmsEventReferenceDocument.type, options ); }
        /**
         * Parses from the library's XMLInputStream abstraction, which adds XMLStreamException to
         * the declared failures.
         */
        public static StmsEventReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StmsEventReferenceDocument.type, null ); }
        public static StmsEventReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (StmsEventReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StmsEventReferenceDocument.type, options ); }
        /**
         * Does not return a document: it returns a stream that checks each event against
         * StmsEventReferenceDocument.type as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StmsEventReferenceDocument.type, null ); }
        /**
         * The options form of the validating stream wrapper, forwarding XmlOptions to the loader
         * in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StmsEventReferenceDocument.type, options ); }
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
