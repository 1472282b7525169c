/*
 * Gives a typed Java view of an XML document whose root element holds one string value, the
 * partner name. The interface exposes that value two ways: as a plain Java String and as an
 * XmlString node. The nested Factory either creates an empty document or reads existing XML from
 * strings, files, URLs, byte streams, character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. Every Factory method goes through the context type loader with the shared type
 * constant, so that constant must resolve before any Factory call can succeed.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PartnerNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. Any exception from this lookup is raised during interface initialization. It
     * therefore surfaces wherever the interface or its Factory is first touched, not at a parse
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartnerNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("partnername90c6doctype");
    
    /**
     * Returns the root element's text as a Java String. xgetPartnerName below instead returns the
     * XmlString node, which still supports XmlBeans operations such as validation or cursor
     * access.
     */
    java.lang.String getPartnerName();
    
    org.apache.xmlbeans.XmlString xgetPartnerName();
    
    /**
     * Replaces the element's text with the given String. xsetPartnerName does the same from an
     * XmlString value, so schema-typed values can be moved between documents without first
     * converting them to String.
     */
    void setPartnerName(java.lang.String partnerName);
    
    void xsetPartnerName(org.apache.xmlbeans.XmlString partnerName);
    
    /**
     * Holds the static entry points for obtaining instances; a private constructor keeps it from
     * being instantiated. Each method forwards to the context type loader, which depends on the
     * current thread's context class loader, passing type so the loader builds or checks a
     * document of this kind. The result is then cast to this interface. Overloads without options
     * pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static PartnerNameDocument newInstance()
        {
            // Creates an empty document of this type, ready for setPartnerName. Nothing is parsed
            // here, so no XmlException can arise.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }
        
        /**
         * The options are handed straight to the loader. Calling this with null is therefore
         * identical to the no-argument newInstance above.
         */
        public static PartnerNameDocument newInstance(XmlOptions options)
        {
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document. XmlException reports either malformed
            // text or a root element that XmlBeans finds incompatible with type.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }
        
        public static PartnerNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options can adjust loading, for example line-number tracking or entity handling.
            // Passing null behaves exactly like the one-argument overload.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PartnerNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Opens and reads the file itself. IOException covers access failures, while
            // XmlException covers problems with the content.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   type,
                                                                                                   null);
        }
        
        public static PartnerNameDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload, with the caller's options applied during loading.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   type,
                                                                                                   options);
        }
        
        public static PartnerNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Fetches the resource the URL names before parsing, so network or protocol failures
            // appear as IOException rather than XmlException.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   type,
                                                                                                   null);
        }
        
        public static PartnerNameDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL fetch, with caller-supplied options; null matches the overload above.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   type,
                                                                                                   options);
        }
        
        public static PartnerNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the platform default.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   type,
                                                                                                   null);
        }
        
        public static PartnerNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options, for example to override the encoding the parser
            // would otherwise detect.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   type,
                                                                                                   options);
        }
        
        public static PartnerNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Consumes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   type,
                                                                                                   null);
        }
        
        public static PartnerNameDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with options; null gives the defaults.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   type,
                                                                                                   options);
        }
        
        public static PartnerNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // so no IOException needs handling at this call.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   type,
                                                                                                   null);
        }
        
        public static PartnerNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options applied while the events are consumed.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   type,
                                                                                                   options);
        }
        
        public static PartnerNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text, which avoids
            // serializing and reparsing the XML.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   type,
                                                                                                   null);
        }
        
        public static PartnerNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options; null matches the one-argument form.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   type,
                                                                                                   options);
        }
        
        public static PartnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type. Stream failures from that type surface
            // as its own XMLStreamException.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   type,
                                                                                                   null);
        }
        
        public static PartnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with options passed through to the loader.
            return (PartnerNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   type,
                                                                                                   options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse anything. It wraps the given stream so that its events are checked
            // against type as they are read, and the caller then reads from the returned stream
            // instead of the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options, for example to collect validation errors instead of
            // relying on the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
