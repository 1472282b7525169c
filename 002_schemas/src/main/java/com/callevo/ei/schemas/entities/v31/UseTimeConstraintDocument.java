/*
 * Gives typed access to an XML document whose root is a single useTimeConstraint element holding a
 * boolean. The static type field resolves the schema type once, and every Factory method passes
 * that type, plus the caller's options or null, to the context type loader. The loader either
 * builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface. Once you have
 * a document, its value is read or written either as a Java boolean or as an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one useTimeConstraint element.
 *
 * This is a complex type.
 */
public interface UseTimeConstraintDocument extends XmlObject
{
    /**
     * This lookup runs when the interface is first initialized, which happens the first time any
     * Factory method reads this field. The type system named by the string is found through the
     * class loader that loaded this interface, and the handle then picks this document type out of
     * it. If that loader cannot find the type system, initialization fails, and every Factory call
     * fails with it. UseURIConstraintDocument and UserPositionTypeDocument look up their types in
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UseTimeConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("usetimeconstraint7d04doctype");
    
    /**
     * Gets the "useTimeConstraint" element
     */
    boolean getUseTimeConstraint();
    
    /**
     * Gets (as xml) the "useTimeConstraint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseTimeConstraint();
    
    /**
     * Sets the "useTimeConstraint" element
     */
    void setUseTimeConstraint(boolean useTimeConstraint);
    
    /**
     * Sets (as xml) the "useTimeConstraint" element
     */
    void xsetUseTimeConstraint(org.apache.xmlbeans.XmlBoolean useTimeConstraint);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, where null options means defaults. The new document has no
         * useTimeConstraint element until a setter adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the empty document
         * is created. Passing null here gives the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this type. Malformed XML, or a root element other than
          // useTimeConstraint, makes the loader throw XmlException instead of returning a
          // document.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options go to the loader unchanged. With null, the call behaves exactly
          // like the one-argument parse.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before parsing, so a missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that passes the caller's options along with this type.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /** @param url the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the response. A fetch failure raises IOException, and
          // content that does not fit this type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options; null options matches the overload above.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parameter takes any byte stream. Encoding is worked out by the
          // XML parser, not by the caller.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that hands the caller's options to the loader together with this
          // type.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters, so the text encoding is already fixed by the Reader
          // before the parser sees it.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-reader variant with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Unlike the file, URL, stream and
          // reader forms, it declares only XmlException and no IOException.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, so no character decoding takes place. The node's
          // content must still match this type, or XmlException is thrown.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Pulling events from that stream can throw
          // XMLStreamException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks the passing events against
          // this type, so validation happens while the caller reads rather than after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
