/*
 * Gives a typed Java view of an XML document whose root element carries a single string, the
 * partner reference id. The interface exposes that value as a Java String and as an XmlString
 * node. The nested Factory turns text, files, URLs, streams, readers, StAX and DOM sources into
 * instances, or creates empty ones to fill in. It looks up the same type system name as
 * PartnerNameDocument, differing only in the handle, so both document kinds come from one type
 * system. That lookup runs before any Factory method can be used.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PartnerReferenceIdDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader, and the handle picks out the reference-id document type. An exception here
     * happens during static initialization, so it appears at the first touch of the interface or
     * Factory, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartnerReferenceIdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("partnerreferenceid3c03doctype");
    
    /**
     * Gives the root element's text converted to a String. xgetPartnerReferenceId gives the
     * schema-typed XmlString node instead, for callers that need XmlBeans operations on the value.
     */
    java.lang.String getPartnerReferenceId();
    
    org.apache.xmlbeans.XmlString xgetPartnerReferenceId();
    
    /**
     * Writes the element text from a String. xsetPartnerReferenceId writes it from an XmlString,
     * keeping the value in schema-typed form.
     */
    void setPartnerReferenceId(java.lang.String partnerReferenceId);
    
    void xsetPartnerReferenceId(org.apache.xmlbeans.XmlString partnerReferenceId);
    
    /**
     * Has a private constructor, so it is used only through its static methods. Each one calls the
     * context type loader, resolved from the current thread's context class loader, with type and
     * the caller's options or null. The loader's result is cast to this interface, and null
     * options mean the loader's default behaviour.
     */
    public static final class Factory
    {
        public static PartnerReferenceIdDocument newInstance()
        {
            // Returns a fresh, empty reference-id document. Because nothing is read, this overload
            // declares no checked exceptions.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }
        
        public static PartnerReferenceIdDocument newInstance(XmlOptions options)
        {
            // Options go straight to the loader, so passing null gives the same result as
            // newInstance().
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerReferenceIdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document. XmlException signals malformed markup
            // or a root element that XmlBeans rejects as not matching type.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }
        
        public static PartnerReferenceIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as line-number tracking can be applied to the parse. Null reproduces
            // the overload above.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PartnerReferenceIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads the named file from disk. IOException means the file could not be read, while
            // XmlException means its content could not be turned into this type.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerReferenceIdDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options applied.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerReferenceIdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL first, so connection or protocol errors reach
            // the caller as IOException.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerReferenceIdDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options; null matches the one-argument form.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerReferenceIdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, leaving the XML parser to determine the encoding from the document
            // itself rather than the platform default.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerReferenceIdDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options, which can for instance force an encoding instead of
            // detection.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerReferenceIdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so an encoding in the XML declaration does not
            // affect how the text is decoded.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerReferenceIdDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // so no IOException handling is needed here.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options applied while the events are consumed.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerReferenceIdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Copies content from an existing DOM node, avoiding a round trip through serialized
            // text.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerReferenceIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options; null gives the defaults.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream type. Failures of that stream arrive as its own
            // XMLStreamException.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded to the loader.
            return (PartnerReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the stream that checks its events against type as they are
            // read. Nothing is parsed until the caller reads from the returned stream, which
            // should be used instead of the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options, for example an error listener to collect validation
            // problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
