/*
 * Declares the XML binding for a document whose root is a single receiverIdRequiredFlag element
 * holding a boolean. The static type field resolves the schema type once, when the interface is
 * initialised. It does so through a package-private helper that lazily loads and caches this
 * interface's Class, so that class's loader can find the compiled type system. Each Factory method
 * hands that same type to the thread's context type loader, either to create an empty document or
 * to parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Callers then read and write the flag as a Java boolean or as an XmlBoolean node.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: receiverIdRequiredFlag
 * Java type: com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReceiverIdRequiredFlagDocument extends XmlObject
{
    /**
     * Computed once during interface initialisation. If the helper's cached Class is still null,
     * it is loaded by name and stored; otherwise the cached Class is reused. That Class's loader
     * locates the named type system, and resolveHandle selects this document's type from it. If
     * the class cannot be found, the helper throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ReceiverIdRequiredFlagDocumentHelper.documentClass == null
            ? (ReceiverIdRequiredFlagDocumentHelper.documentClass = ReceiverIdRequiredFlagDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument"))
            : ReceiverIdRequiredFlagDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiveridrequiredflaga15adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no receiverIdRequiredFlag element yet, so
         * the flag must be set before the document carries a value.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve type above. Passing null options means the loader's defaults
          // apply.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created; passing null here behaves like newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type, passing null options for
          // defaults. Malformed text is reported by throwing XmlException rather than by returning
          // null.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; it lets the caller adjust parsing behaviour while
         * keeping the same expected type.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file surface as IOException, kept separate from XmlException,
          // which reports bad XML content.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; it has the same two failure paths as the
         * overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched and parsed in one call, so access or network
          // failures arrive as IOException.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; null options gives the same result as the single-argument
          // form.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; it has the same encoding handling as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        /**
         * Reader parse with options, for callers who need non-default parsing settings on
         * character input.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared, because this path does no direct file or network input.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; it uses the same expected type as the other overloads.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding takes place here.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null options falls back to the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API, which can also fail with that API's
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It wraps the given stream so that the events read through
          // it are validated against this document type while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the type passed is still this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "receiverIdRequiredFlag" element
     */
    boolean getReceiverIdRequiredFlag();
    
    /**
     * Gets (as xml) the "receiverIdRequiredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReceiverIdRequiredFlag();
    
    /**
     * Sets the "receiverIdRequiredFlag" element
     */
    void setReceiverIdRequiredFlag( boolean receiverIdRequiredFlag );
    
    /**
     * Sets (as xml) the "receiverIdRequiredFlag" element
     */
    void xsetReceiverIdRequiredFlag( org.apache.xmlbeans.XmlBoolean receiverIdRequiredFlag );
    
}
