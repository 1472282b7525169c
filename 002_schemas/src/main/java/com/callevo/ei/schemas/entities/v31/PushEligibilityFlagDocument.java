/*
 * Wraps an XML document whose single root element, pushEligibilityFlag, holds a boolean, and gives
 * typed access to it on top of the XmlObject base. The static type field ties the interface to its
 * schema type once, and every Factory method passes that same type to the context type loader, so
 * each object created or parsed is typed as this document. Callers get an instance from Factory,
 * then read or write the flag either as a Java boolean or as an XmlBoolean, whose schema lexical
 * forms are true, false, 1 and 0. Factory keeps no state between calls.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pushEligibilityFlag element.
 */
public interface PushEligibilityFlagDocument extends XmlObject
{
    /**
     * Worked out once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this document type
     * out of it. Every Factory method below passes this field, so it is the single point that
     * binds them all to the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PushEligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pusheligibilityflagba72doctype");
    
    /**
     * Gets the "pushEligibilityFlag" element
     */
    boolean getPushEligibilityFlag();
    
    /**
     * Gets (as xml) the "pushEligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPushEligibilityFlag();
    
    /**
     * Sets the "pushEligibilityFlag" element
     */
    void setPushEligibilityFlag( boolean pushEligibilityFlag );
    
    /**
     * Sets (as xml) the "pushEligibilityFlag" element
     */
    void xsetPushEligibilityFlag( org.apache.xmlbeans.XmlBoolean pushEligibilityFlag );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the thread's context type loader; null
         * options means the loader's defaults apply.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options reach the loader; passing null gives
         * exactly the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; the cast holds
          // because the loader builds an object of the requested type. Parsing does not by itself
          // check the content against the schema, so a flag whose text is not a schema boolean is
          // caught only by calling validate().
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null here behaves the same as the
         * one-argument parse above, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file surfaces as IOException, while
          // malformed XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options, such as load settings for the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so a failed connection or access appears
         * as IOException rather than XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * URL variant with options; null options match the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself and can take the encoding from the XML declaration,
         * so this form suits documents that declare their own encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in reading them.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * Character-stream variant with options passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read off the given reader, without a separate text
         * parse.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options match the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no file, network or text I/O
         * takes place and no IOException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * DOM variant with options passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * Loads from the XmlBeans event stream type, which can raise XMLStreamException while its
         * events are read.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * Event-stream variant with options passed straight to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping xis that checks the events against this
         * document type as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PushEligibilityFlagDocument.type, options );
        }
        
        /**
         * Every Factory member is static, and this private constructor keeps anyone from creating
         * a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
