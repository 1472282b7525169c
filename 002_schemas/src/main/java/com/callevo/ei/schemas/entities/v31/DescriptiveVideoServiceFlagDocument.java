/*
 * Gives typed access to a document whose root is a single descriptiveVideoServiceFlag element of
 * XML Schema boolean type. The type field ties the interface to its schema type, and the Factory
 * creates or parses instances by handing that type and optional XmlOptions to the thread's context
 * type loader. The getter and setter exchange a Java boolean, while the x-prefixed pair works with
 * XmlBoolean, an XML object that can be validated on its own. Under XML Schema rules the lexical
 * forms true and 1 both read as true, and false and 0 as false.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one descriptiveVideoServiceFlag element.
 */
public interface DescriptiveVideoServiceFlagDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; the
     * handle picks the flag document type in that type system. Each Factory method below relies on
     * this field to tell the loader which type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptiveVideoServiceFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("descriptivevideoserviceflag6a05doctype");
    
    /**
     * Gets the "descriptiveVideoServiceFlag" element
     */
    boolean getDescriptiveVideoServiceFlag();
    
    /**
     * Gets (as xml) the "descriptiveVideoServiceFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDescriptiveVideoServiceFlag();
    
    /**
     * Sets the "descriptiveVideoServiceFlag" element
     */
    void setDescriptiveVideoServiceFlag(boolean descriptiveVideoServiceFlag);
    
    /**
     * Sets (as xml) the "descriptiveVideoServiceFlag" element
     */
    void xsetDescriptiveVideoServiceFlag(org.apache.xmlbeans.XmlBoolean descriptiveVideoServiceFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty flag document that has no element until a setter adds one. The null
         * argument selects default options.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions instead of defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document whose root must be this flag element, else
          // XmlException. For example, text of 1 inside the element, in this schema's namespace,
          // gives a document whose getter returns true. Content is not checked against the schema
          // until validate() is called.
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file; IOException covers read failures and XmlException covers bad or
          // mismatched XML.
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL; opening or reading the connection can
         * raise IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Byte-stream form, where the parser takes the encoding from the XML declaration or byte
         * order mark.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Character-stream form: the characters arrive already decoded, so the declared encoding
         * does not affect reading.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with the same root-element check as the
         * text forms.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type; stream errors arrive as its own
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the flag document type as they are read,
         * so an invalid value such as yes is reported during reading, not in a later validate()
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DescriptiveVideoServiceFlagDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
