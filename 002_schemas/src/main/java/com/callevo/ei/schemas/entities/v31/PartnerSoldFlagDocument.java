/*
 * Gives typed access to an XML document whose root is one partnerSoldFlag element carrying a
 * boolean, on top of the XmlBeans runtime. The static type constant resolves the schema type from
 * a named type system. Every Factory method hands that constant to the context type loader, so
 * creating and parsing agree on one SchemaType. Factory.newInstance yields an empty document to
 * fill through the setters, while the parse overloads accept strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStream. The accessors read, write or nil
 * the flag, with the x-prefixed pair trading XmlBoolean objects instead of primitive booleans.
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
 * A document holding one partnerSoldFlag element.
 */
public interface PartnerSoldFlagDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, which the first read of this field from any
     * Factory method triggers. The Class object comes from the lookup holder when it is already
     * set; otherwise it is found by name and stored there for later reads. That class's loader
     * locates the named schema type system, and resolveHandle selects this document type from it.
     * The other documents in this package use the same type system name, so their types come from
     * one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PartnerSoldFlagDocumentClassLookup.partnerSoldFlagDocumentClass != null
            ? PartnerSoldFlagDocumentClassLookup.partnerSoldFlagDocumentClass
            : (PartnerSoldFlagDocumentClassLookup.partnerSoldFlagDocumentClass = PartnerSoldFlagDocumentClassLookup.classForName("com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).
        resolveHandle("partnersoldflag899bdoctype");
    
    /**
     * Gets the "partnerSoldFlag" element
     */
    boolean getPartnerSoldFlag();
    
    /**
     * Gets (as xml) the "partnerSoldFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPartnerSoldFlag();
    
    /**
     * True if has nil "partnerSoldFlag" element
     */
    boolean isNilPartnerSoldFlag();
    
    /**
     * Sets the "partnerSoldFlag" element
     */
    void setPartnerSoldFlag(boolean partnerSoldFlag);
    
    /**
     * Sets (as xml) the "partnerSoldFlag" element
     */
    void xsetPartnerSoldFlag(org.apache.xmlbeans.XmlBoolean partnerSoldFlag);
    
    /**
     * Nils the "partnerSoldFlag" element
     */
    void setNilPartnerSoldFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no partnerSoldFlag
         * element until setPartnerSoldFlag or setNilPartnerSoldFlag supplies one.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument newInstance()
        {
          // getContextTypeLoader searches through the current thread's context class loader, and
          // null options selects XmlBeans defaults; the cast matches because the loader
          // instantiates the type it is handed.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions steer how the instance is
         * created.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the whole string as one XML document and types it as a partnerSoldFlag document;
          // malformed XML, or a root that is not this element, ends in XmlException instead of a
          // differently typed result.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        /**
         * Options form of the string parse; passing null here behaves like the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads from the file; problems opening or reading it surface as IOException, and syntax
          // or type problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so the call can fail with
          // IOException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( url, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( stream, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
          // Takes characters the reader has already decoded, so the reader's decoding, not any
          // encoding declared in the XML, decides how the text is read.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
          // Builds the document from a StAX reader; unlike the stream and reader forms, this one
          // declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( reader, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses from an existing DOM node rather than from text, for callers that already hold
          // a W3C tree.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, so failures from that stream arrive as its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as the caller
          // reads them, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PartnerSoldFlagDocument.type, options );
        }
        
        /**
         * Factory is final and all its members are static, so with this private constructor it can
         * be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
