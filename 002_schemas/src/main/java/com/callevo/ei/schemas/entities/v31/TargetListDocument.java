/*
 * Gives typed access to an XML document whose root element is targetlist and whose content is a
 * TargetListEntity. Unlike targetid, that content is an object to fill: addNewTargetList appends
 * an empty one and returns it. A caller either creates an empty document with newInstance and then
 * calls addNewTargetList or setTargetList, or parses existing XML with a Factory overload and
 * reads the result through getTargetList. Each Factory method hands the shared type constant to
 * the XmlBeans context type loader. All except the validating-stream pair cast the returned
 * XmlObject to TargetListDocument.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: targetlist
 * Java type: com.callevo.ei.schemas.entities.v31.TargetListDocument
 */
public interface TargetListDocument extends XmlObject
{
    /**
     * The schema type of the global element targetlist.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("targetliste574doctype");
    
    /**
     * Gets the "targetlist" element
     */
    com.callevo.ei.schemas.entities.v31.TargetListEntity getTargetList();
    
    /**
     * Sets the "targetlist" element
     */
    void setTargetList(com.callevo.ei.schemas.entities.v31.TargetListEntity targetList);
    
    /**
     * Appends and returns a new empty "targetlist" element
     */
    com.callevo.ei.schemas.entities.v31.TargetListEntity addNewTargetList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without a targetlist element. Calling addNewTargetList on the result
         * creates one and returns it for filling; setTargetList instead places an entity the
         * caller already holds.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds an instance of exactly this document type.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions that control how the
         * empty document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument newInstance(XmlOptions options) {
          // Forwards the options unchanged. Null behaves like the no-argument overload.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be the full XML text of the document. Non-XML text such as a bare
          // list value is not well-formed and ends in XmlException.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * String-parse variant with XmlOptions. Null behaves like the one-argument overload, which
         * passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the requested document type.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the typed document is returned. I/O failures surface as
          // IOException and malformed XML as XmlException.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the file, this document type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so errors reaching it arrive as
          // IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * URL variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the URL, this document type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream and leaves character decoding to the XML parser, which can take
          // the encoding from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the stream, this document type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration does not change how the input was decoded.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * Character-reader variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the reader, this document type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the file, URL, stream and reader
          // overloads, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the StAX reader, this document type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so a tree produced by a DOM-based API can be used
          // without serialising it first.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the node, this document type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event type rather than StAX, so it can also fail
         * with that package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.TargetListDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the loader with the event stream, this document type and the options.
          return (com.callevo.ei.schemas.entities.v31.TargetListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks the events of xis against
         * the targetlist document type while a consumer reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes XmlOptions to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the loader with the event stream, this document type and the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.TargetListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
