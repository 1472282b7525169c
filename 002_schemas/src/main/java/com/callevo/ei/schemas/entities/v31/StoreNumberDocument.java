/*
 * Models an XML document whose root is a single "storeNumber" element holding a 64-bit signed
 * integer. The value can be read or written as a primitive long, or, through the x-prefixed
 * accessors, as an XmlLong that keeps the schema-typed form. The static Factory creates or parses
 * instances by passing this document's SchemaType to the context type loader and narrowing the
 * result to this interface.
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
 * An XML document type holding the "storeNumber" element.
 */
public interface StoreNumberDocument extends XmlObject
{
    // Resolved once through the class loader of this interface, caching the class object.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StoreNumberDocumentClassLookup.storeNumberDocumentClass == null ? (StoreNumberDocumentClassLookup.storeNumberDocumentClass = StoreNumberDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.StoreNumberDocument")) : StoreNumberDocumentClassLookup.storeNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("storenumberb65ddoctype");
    
    /**
     * Gets the "storeNumber" element
     */
    long getStoreNumber();
    
    /**
     * Gets (as xml) the "storeNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetStoreNumber();
    
    /**
     * Sets the "storeNumber" element
     */
    void setStoreNumber( long storeNumber );
    
    /**
     * Sets (as xml) the "storeNumber" element
     */
    void xsetStoreNumber( org.apache.xmlbeans.XmlLong storeNumber );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no storeNumber value yet; set it through setStoreNumber or
         * xsetStoreNumber before relying on getStoreNumber.
         */
        public static StoreNumberDocument newInstance() { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().newInstance( StoreNumberDocument.type, null ); }
        /**
         * Forwards the caller's XmlOptions to the loader where the default form passes null.
         */
        public static StoreNumberDocument newInstance( XmlOptions options ) { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().newInstance( StoreNumberDocument.type, options ); }
        /**
         * Parses an XML string; text that is not valid XML, or does not represent this document,
         * is reported as XmlException.
         */
        public static StoreNumberDocument parse( java.lang.String xmlAsString ) throws XmlException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoreNumberDocument.type, options ); }
        /**
         * Reads from a file, so read failures surface as IOException and bad content surfaces as
         * XmlException.
         */
        public static StoreNumberDocument parse( java.io.File file ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( file, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( file, StoreNumberDocument.type, options ); }
        /**
         * Retrieves the URL's content and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static StoreNumberDocument parse( java.net.URL u ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( u, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( u, StoreNumberDocument.type, options ); }
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static StoreNumberDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( is, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( is, StoreNumberDocument.type, options ); }
        /**
         * Parses characters already decoded by the Reader, leaving the encoding in the caller's
         * hands.
         */
        public static StoreNumberDocument parse( java.io.Reader r ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( r, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( r, StoreNumberDocument.type, options ); }
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static StoreNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, StoreNumberDocument.type, options ); }
        /**
         * Builds a typed document from an existing DOM node rather than from serialized XML.
         */
        public static StoreNumberDocument parse( org.w3c.dom.Node node ) throws XmlException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( node, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( node, StoreNumberDocument.type, options ); }
        /**
         * Consumes the library's XMLInputStream, so stream errors arrive as XMLStreamException.
         */
        public static StoreNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, StoreNumberDocument.type, null ); }
        public static StoreNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (StoreNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, StoreNumberDocument.type, options ); }
        /**
         * Returns a wrapped stream rather than a document, and checks each event against
         * StoreNumberDocument.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreNumberDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoreNumberDocument.type, options ); }
        /**
         * The private constructor means this class serves only as a holder for static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
