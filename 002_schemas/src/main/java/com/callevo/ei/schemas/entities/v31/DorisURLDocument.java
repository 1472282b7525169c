/*
 * Maps an XML document whose root is the single dorisURL element, holding text, onto a typed
 * XMLBeans object. The static type field looks up the schema type once, and each Factory method
 * hands that type to the context type loader. That loader either builds an empty document or
 * parses input from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers then read and write the element through the get and set pair for a plain
 * Java String, or through the xget and xset pair for the XmlString view. Each overload that takes
 * XmlOptions differs from its partner only in forwarding those options instead of null.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory rather than from a constructor. As an XmlObject, the result also
 * carries the usual XmlObject operations such as saving, copying and validate().
 */
public interface DorisURLDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the class loader that loaded
     * this interface for the named type system and looking up this document's handle in it. Every
     * Factory method below passes this value, so the handle must name this document type in that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DorisURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dorisurl3263doctype");
    
    /**
     * Gets the "dorisURL" element
     */
    String getDorisURL();
    
    /**
     * Gets (as xml) the "dorisURL" element
     */
    org.apache.xmlbeans.XmlString xgetDorisURL();
    
    /**
     * Sets the "dorisURL" element
     */
    void setDorisURL(String dorisURL);
    
    /**
     * Sets (as xml) the "dorisURL" element
     */
    void xsetDorisURL(org.apache.xmlbeans.XmlString dorisURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The cast holds because the
         * loader instantiates the implementation bound to type.
         */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, so the schema
          // types must be visible to that loader when this runs.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed text, or a root
          // element that does not fit this type, is reported as XmlException rather than returned
          // as a partial object.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so parse settings such as line-number recording
          // apply only when the caller sets them.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. IOException covers a file that cannot be read, kept
          // apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access or network failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can take the encoding
          // from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. This overload declares no
          // IOException, since input errors arrive through the reader.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, such as a Document or one of its
          // elements, instead of from text.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Faults in that event stream arrive as
          // XMLStreamException, alongside XmlException for content that does not fit this type.
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DorisURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DorisURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Its events are checked against this
         * type as they are read, so validation happens only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options steering the validation in place of
          // the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DorisURLDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory serves only to group the entry points for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
