/*
 * Gives a typed view of an XML document whose root is a single retryCount element holding a long
 * value, bound to the schema type held in the static type field. Callers read the value as a Java
 * long through getRetryCount or as an XmlLong through xgetRetryCount, and write it with the
 * matching setRetryCount and xsetRetryCount methods. The nested Factory creates instances by
 * asking the context type loader for either an empty document or one parsed from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Every Factory
 * method passes type, which is why its result can be cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.RetryCountDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetryCountDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is first initialized. The class
     * loader that loaded this interface locates the named compiled type system, and resolveHandle
     * picks this document type out of it by its handle. ReturnToASCAllowedFlagDocument and
     * RightOfEntryDocument name the same type system, so all three document types come from one
     * compiled schema. Every Factory method reads this field, so the first factory call is enough
     * to trigger the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("retrycountd2ecdoctype");
    
    /**
     * Gets the "retryCount" element
     */
    long getRetryCount();
    
    /**
     * Gets (as xml) the "retryCount" element
     */
    org.apache.xmlbeans.XmlLong xgetRetryCount();
    
    /**
     * Sets the "retryCount" element
     */
    void setRetryCount(long retryCount);
    
    /**
     * Sets (as xml) the "retryCount" element
     */
    void xsetRetryCount(org.apache.xmlbeans.XmlLong retryCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * with null standing for default options. The returned document holds no retryCount
         * element until setRetryCount or xsetRetryCount writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the caller's XmlOptions are passed
         * to the loader instead of null, so any creation options apply to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type, so the
          // value can then be read with getRetryCount. Malformed text is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        /**
         * Forwards caller-supplied load options in place of the defaults, for example to keep line
         * numbers or to collect errors through a listener.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, a failure to
          // open or read the file comes out as IOException.
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        /**
         * Works like the single-argument file form, with the given XmlOptions applied to this
         * load.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or protocol errors surface
         * as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the parser to work out the character encoding. Use the
         * Reader form when the text has already been decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded. Because a Reader yields chars, any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from raw text,
         * and declares only XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, so XML already held as a DOM tree can be
         * bound to this type without the caller first turning it back into text.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RetryCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RetryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLBeans input stream that checks its events against
         * this document's schema type as they are read, instead of building a document object from
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, null );
        }
        
        /**
         * Works like the single-argument validating form, but the caller's XmlOptions control how
         * the wrapper validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RetryCountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
