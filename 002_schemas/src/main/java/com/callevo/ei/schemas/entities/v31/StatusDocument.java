/*
 * Models an XML document whose root is a single "status" element carrying a string value, with
 * typed accessors and static factories. The document and the nested Status value are each bound to
 * a SchemaType, and both are resolved from the same named type system through a class loader.
 * Every factory method hands one of those SchemaTypes to the context type loader, so anything it
 * creates or parses comes back typed as this interface. The value can be read and written either
 * as a plain Java string or, through the x-prefixed pair, as a schema-typed Status object.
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
 * An XML document type holding the "status" element.
 */
public interface StatusDocument extends XmlObject
{
    // Resolved once through the class loader of this interface, caching the class object.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusDocumentClassLookup.statusDocumentClass == null ? (StatusDocumentClassLookup.statusDocumentClass = StatusDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.StatusDocument")) : StatusDocumentClassLookup.statusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("statusab97doctype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus( java.lang.String status );
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( Status status );
    
    /**
     * The string type of the "status" element.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Static helpers for building standalone Status values outside any document; all three
         * depend on Status.type having been resolved first.
         */
        final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Status value using the schema type's own
             * conversion, then narrows the result to Status.
             */
            public static Status newValue( Object obj ) { return (Status) Status.type.newValue( obj ); }
            /**
             * Creates an empty Status through the context type loader, which sees the schema types
             * available to the current thread's context class loader; passing null options means
             * library defaults apply.
             */
            public static Status newInstance( ) { return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static Status newInstance( XmlOptions options ) { return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }
            /**
             * The private constructor leaves only the static methods usable, so this helper is
             * never instantiated.
             */
            private Factory() { }
        }
        
        /**
         * Resolves the element's string type from the same type system name the document type
         * uses. The Class object is loaded only while the lookup field is still null and is then
         * stored there, so later reads reuse it. Interface fields are implicitly public, static
         * and final, so this runs once, when Status is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusDocumentClassLookup.statusClass == null ? (StatusDocumentClassLookup.statusClass = StatusDocumentClassLookup.loadClass("com.callevo.ei.schemas.entities.v31.StatusDocument$Status")) : StatusDocumentClassLookup.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("statusa1c9elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty StatusDocument with default options; the status element has no value
         * until setStatus or xsetStatus is called.
         */
        public static StatusDocument newInstance() { return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null ); }
        /**
         * The options overload of the empty-document factory; each paired overload below differs
         * from its partner only in forwarding options instead of null.
         */
        public static StatusDocument newInstance( XmlOptions options ) { return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options ); }
        /**
         * Parses XML already held in a string; only XmlException is declared because no I/O is
         * involved, so malformed input surfaces there.
         */
        public static StatusDocument parse( java.lang.String xmlAsString ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null ); }
        public static StatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options ); }
        /**
         * Reads the document from a file, with read failures reported as IOException and content
         * problems as XmlException.
         */
        public static StatusDocument parse( java.io.File file ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null ); }
        public static StatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options ); }
        /**
         * Fetches the document from a URL and parses it, keeping the same split between
         * IOException and XmlException.
         */
        public static StatusDocument parse( java.net.URL u ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null ); }
        public static StatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options ); }
        /**
         * Parses from raw bytes, so the parser rather than the caller determines the character
         * encoding from the XML itself.
         */
        public static StatusDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null ); }
        public static StatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options ); }
        /**
         * Parses characters that the supplied Reader has already decoded, so any encoding declared
         * in the XML does not drive decoding here.
         */
        public static StatusDocument parse( java.io.Reader r ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null ); }
        public static StatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options ); }
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared for this source.
         */
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null ); }
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options ); }
        /**
         * Builds a typed StatusDocument from an existing DOM node instead of from serialized text.
         */
        public static StatusDocument parse( org.w3c.dom.Node node ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null ); }
        public static StatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options ); }
        /**
         * Reads from the library's own XMLInputStream, whose stream failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static StatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null ); }
        public static StatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options ); }
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * StatusDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
