/*
 * Represents an XML document whose single root element, createShowroomAccountFlag, carries one
 * boolean value, and lets callers create or load such documents. The static type field finds this
 * document's schema type in the named type system through the interface's class loader. Every
 * Factory method passes that same type to the context type loader, so the object it returns can be
 * cast to this interface. On an instance, the flag is read and written either as a Java boolean or
 * as an XmlBoolean that keeps its XML form. Under the XML Schema boolean rules, "true" and "1"
 * both read back as true.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createShowroomAccountFlag element.
 *
 * This is a complex type.
 */
public interface CreateShowroomAccountFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and passed by every Factory method
     * below, so all of them build and check instances against this one schema type. The type
     * system is found through this interface's class loader, not the thread's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateShowroomAccountFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("createshowroomaccountflag3e38doctype");
    
    /**
     * Gets the "createShowroomAccountFlag" element
     */
    boolean getCreateShowroomAccountFlag();
    
    /**
     * Gets (as xml) the "createShowroomAccountFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateShowroomAccountFlag();
    
    /**
     * Sets the "createShowroomAccountFlag" element
     */
    void setCreateShowroomAccountFlag(boolean createShowroomAccountFlag);
    
    /**
     * Sets (as xml) the "createShowroomAccountFlag" element
     */
    void xsetCreateShowroomAccountFlag(org.apache.xmlbeans.XmlBoolean createShowroomAccountFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed here as null. It
         * holds no root flag element until a setter adds one.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is built. Null gives the defaults used above.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this document. If the root element is
          // not the one this type expects, the loader throws XmlException rather than returning
          // another document type into this cast.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * The options apply only to this parse call. Null behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file surfaces as
          // IOException, while malformed or wrongly rooted XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * File variant with options. The two exception kinds keep I/O failures apart from content
         * failures, so callers can handle each separately.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access failures come back as IOException and
          // content problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * URL variant with options; as with the other overloads, null options mean the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document as bytes, so the character encoding comes from the XML declaration
          // or byte order mark rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * Byte-stream variant for callers that need non-default load settings.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML does
          // not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * Reader variant with options; null gives the same result as the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller has opened. Unlike the
          // file, URL and stream overloads, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * StAX variant with options for per-call load settings.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads a new typed document from the DOM node. The node must hold this document's root
          // element, or the type check raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * DOM variant with options; null falls back to the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // failures while pulling events.
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * Same as the overload above, with per-call options.
         */
        public static com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options can carry settings for how the check proceeds.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CreateShowroomAccountFlagDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own, only static methods over the shared type field, so
         * there is nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
