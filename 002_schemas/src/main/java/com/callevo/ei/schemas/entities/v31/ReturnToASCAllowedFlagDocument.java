/*
 * Gives a typed view of an XML document whose root is a single returnToASCAllowedFlag element
 * holding a boolean, bound to the schema type kept in the static type field. Callers read the flag
 * as a Java boolean through getReturnToASCAllowedFlag or as an XmlBoolean through
 * xgetReturnToASCAllowedFlag, and write it with the matching set and xset methods. The nested
 * Factory holds the only code here that produces instances. Each of its methods hands type,
 * together with either nothing or a source such as a string, file, URL, stream, reader, DOM node
 * or StAX reader, to the context type loader and casts the result to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnToASCAllowedFlagDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType once, when the interface is initialized. The class
     * loader of this interface finds the named compiled type system, and resolveHandle selects
     * this document type from it by handle. The same type system name appears in
     * RetryCountDocument and RightOfEntryDocument, so these documents share one compiled schema.
     * All Factory methods read this field, so none of them can run before the lookup has been
     * done.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnToASCAllowedFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("returntoascallowedflag7a53doctype");
    
    /**
     * Gets the "returnToASCAllowedFlag" element
     */
    boolean getReturnToASCAllowedFlag();
    
    /**
     * Gets (as xml) the "returnToASCAllowedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnToASCAllowedFlag();
    
    /**
     * Sets the "returnToASCAllowedFlag" element
     */
    void setReturnToASCAllowedFlag(boolean returnToASCAllowedFlag);
    
    /**
     * Sets (as xml) the "returnToASCAllowedFlag" element
     */
    void xsetReturnToASCAllowedFlag(org.apache.xmlbeans.XmlBoolean returnToASCAllowedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using the context type loader and default
         * options; the flag element is absent until one of the setters writes it.
         */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but the given XmlOptions reach the loader instead of null, so
         * any creation options the caller sets take effect on the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML and binds it to this document type; text that is not
          // well-formed XML is reported as XmlException, and the flag can then be read through the
          // getters.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        /**
         * Works like the string parse above, but applies caller-chosen load options, such as
         * line-number tracking or an error listener, instead of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the named file. Problems opening or reading it are thrown as
          // IOException, while problems with the XML itself are thrown as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        /**
         * Works like the single-argument file parse, with the caller's XmlOptions governing how
         * the file is loaded.
         */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so failures in fetching it appear as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        /**
         * Works like the single-argument URL parse, with the given options in force.
         */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream and leaves the parser to determine the character encoding.
          // Pass a Reader instead when the characters have already been decoded.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        /**
         * Works like the single-argument byte-stream parse, with the caller's XmlOptions passed
         * through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character Reader. Because the characters are already decoded, an
          // encoding named in the XML declaration does not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds the events of a StAX XMLStreamReader to this type instead of reading raw text,
          // and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this document type, letting XML that is already a DOM
          // tree be read through the typed getters.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream and declares that stream's own
          // XMLStreamException next to XmlException.
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLBeans input stream so that its events are validated against this
          // document's schema type while the caller reads them. No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating form, but the caller's options control the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
