/*
 * Maps an XML document whose single element, finalReferenceNumber, holds a string onto a typed
 * XmlBeans view. The static type field resolves the document's schema type once, and each Factory
 * method hands that same type to the context type loader, so creation and parsing always target
 * it. Callers get an instance from Factory.newInstance or a parse overload, then read or write the
 * element either as a plain String or as an XmlString. Each input source has a pair of overloads:
 * one passes null options, the other passes the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one element.
 */
public interface FinalReferenceNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, at the latest when a Factory method first reads
     * it. The named type system is located through this interface's class loader, and
     * resolveHandle then picks out this document's type. resolveHandle yields a general schema
     * component, so the cast narrows it to SchemaType. If the lookup throws, the interface fails
     * to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalReferenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("finalreferencenumber3003doctype");
    
    /**
     * Gets the "finalReferenceNumber" element
     */
    java.lang.String getFinalReferenceNumber();
    
    /**
     * Gets (as xml) the "finalReferenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFinalReferenceNumber();
    
    /**
     * Sets the "finalReferenceNumber" element
     */
    void setFinalReferenceNumber(java.lang.String finalReferenceNumber);
    
    /**
     * Sets (as xml) the "finalReferenceNumber" element
     */
    void xsetFinalReferenceNumber(org.apache.xmlbeans.XmlString finalReferenceNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. Which type definitions that loader can see depends on the class
         * loader.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument newInstance() {
          // The loader returns a general XmlObject, so the cast is what gives callers the
          // finalReferenceNumber accessors declared above.
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * document is created. Passing null here behaves like the other overload.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type with null options. Malformed text
          // surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null );
        }
        
        /**
         * Same string parse, but with the caller's XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,  com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.io.File file) throws XmlException, IOException {
             // Reads the file and parses it. Failures in reading the file come out as IOException,
             // and XML problems come out as XmlException.
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null);
        }
        
        /**
         * File parse with caller-supplied XmlOptions. The two exceptions have the same meaning as
         * in the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.net.URL u) throws XmlException, IOException {
             // Fetches the content behind the URL and parses it. Failures while fetching surface
             // as IOException.
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null);
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options);
        }
        
        /** @param is the input stream to use */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
             // Parses raw bytes from the stream. The Reader overloads below differ because they
             // receive characters that are already decoded.
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options);
        }
        
        /** @param r the reader to use */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
             // Parses characters from the Reader. How the text was decoded is settled by however
             // the caller built the Reader.
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null);
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
             return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, this one declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options );
        }
        
        /** @param node the node to use */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns a DOM node already held in memory into a document of this type.
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Errors in that stream surface as
         * XMLStreamException, alongside XmlException for XML problems.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller-supplied XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The given XMLInputStream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument.type, options );
        }
        
        /**
         * All Factory members are static, so nothing ever needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
