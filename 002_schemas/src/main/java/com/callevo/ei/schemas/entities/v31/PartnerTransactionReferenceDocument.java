/*
 * Wraps an XML document whose root is a single partnerTransactionReference element holding text,
 * giving typed get and set calls over it through XmlBeans. The type constant ties this interface
 * to its schema type, and each Factory method forwards that constant to the context type loader,
 * so new and parsed documents carry the same type. A caller typically creates an empty document
 * with Factory.newInstance and calls setPartnerTransactionReference, or parses existing XML and
 * reads the value back. Unlike the flag and password documents beside it, the interface declares
 * no nil accessors. The x-prefixed methods exchange XmlString objects instead of plain strings.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding one partnerTransactionReference element.
 */
public interface PartnerTransactionReferenceDocument extends XmlObject
{
    /**
     * Resolved a single time as part of interface initialization, which the first Factory call
     * causes because each one reads this field. A Class object already held by the lookup holder
     * is reused; otherwise the name string is looked up and the result stored back, so the holder
     * fills on first use. The class loader of that Class finds the named type system, and
     * resolveHandle returns the entry for this document type. The same type system name appears in
     * the neighbouring documents, so all of them resolve from one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PartnerTransactionReferenceDocumentClassLookup.partnerTransactionReferenceDocumentClass != null
            ? PartnerTransactionReferenceDocumentClassLookup.partnerTransactionReferenceDocumentClass
            : (PartnerTransactionReferenceDocumentClassLookup.partnerTransactionReferenceDocumentClass = PartnerTransactionReferenceDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).
        resolveHandle("partnertransactionreferencec348doctype");
    
    /**
     * Gets the "partnerTransactionReference" element
     */
    java.lang.String getPartnerTransactionReference();
    
    /**
     * Gets (as xml) the "partnerTransactionReference" element
     */
    org.apache.xmlbeans.XmlString xgetPartnerTransactionReference();
    
    /**
     * Sets the "partnerTransactionReference" element
     */
    void setPartnerTransactionReference(java.lang.String partnerTransactionReference);
    
    /**
     * Sets (as xml) the "partnerTransactionReference" element
     */
    void xsetPartnerTransactionReference(org.apache.xmlbeans.XmlString partnerTransactionReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type using default options; the reference element must
         * be added through a setter before it holds a value.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument newInstance()
        {
          // The context type loader works from the calling thread's context class loader; null
          // means no options are applied beyond the defaults.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to instance creation.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a full XML document of this type; a different root element or
          // broken markup raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        /**
         * The options go straight to the loader; null makes this equal to the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from the file system; an unreadable file throws IOException, and content that
          // does not fit this type throws XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL and parses it; network or access errors come back
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
          // Byte input, so the XML parser determines the encoding from the document itself.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
          // Character input: the reader has already done the decoding, so the encoding declared in
          // the text plays no part in it.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
          // StAX source; its signature lists only XmlException, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Accepts a DOM node, for callers that already hold the XML as a W3C tree.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, a separate API from javax.xml.stream; stream
          // errors appear as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse; null options match the form above.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not parse into a document; it hands back a stream that validates events against
          // this type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerTransactionReferenceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is final, so the private constructor leaves no way
         * to make or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
