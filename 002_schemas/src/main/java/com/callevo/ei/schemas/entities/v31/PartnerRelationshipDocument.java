/*
 * Gives a typed Java view of an XML document whose root element holds one string, the partner
 * relationship. The value is reachable as a plain String or as an XmlString node. The nested
 * Factory creates blank documents or loads them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. It draws on the same type system
 * name as PartnerNameDocument and PartnerReferenceIdDocument, only the handle differs, and every
 * Factory call depends on that lookup succeeding first.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PartnerRelationshipDocument extends XmlObject
{
    /**
     * Computed during interface initialization from the named type system, loaded by this
     * interface's class loader, and the relationship document handle. Because this is static
     * initialization, an exception from the lookup appears at the first use of the interface or
     * Factory rather than at a parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartnerRelationshipDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("partnerrelationshipbdf3doctype");
    
    /**
     * Returns the element text as a String. The xget accessor returns the XmlString node for code
     * that needs schema-aware handling of the value.
     */
    java.lang.String getPartnerRelationship();
    
    org.apache.xmlbeans.XmlString xgetPartnerRelationship();
    
    /**
     * Sets the element text from a String. xsetPartnerRelationship does the same from an
     * XmlString, keeping the value schema-typed.
     */
    void setPartnerRelationship(java.lang.String partnerRelationship);
    
    void xsetPartnerRelationship(org.apache.xmlbeans.XmlString partnerRelationship);
    
    /**
     * Is never instantiated, since its constructor is private. Every method asks the context type
     * loader, taken from the current thread's context class loader, to create or load a document
     * of type, then casts the result to this interface. Where no options are given, null is passed
     * and the loader uses its defaults.
     */
    public static final class Factory
    {
        public static PartnerRelationshipDocument newInstance()
        {
            // Produces a blank relationship document. Since no input is read, no checked exception
            // is declared.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }
        
        public static PartnerRelationshipDocument newInstance(XmlOptions options)
        {
            // Forwards the options unchanged, so null here is equivalent to newInstance().
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerRelationshipDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one document. XmlException arises for malformed XML and
            // for a root element XmlBeans does not accept as type.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }
        
        public static PartnerRelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with options such as line-number tracking; null matches the
            // single-argument form.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PartnerRelationshipDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file directly. An unreadable file raises IOException, and unusable content
            // raises XmlException.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerRelationshipDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options forwarded to the loader.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerRelationshipDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the resource the URL points at before parsing, so transport failures come back
            // as IOException.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerRelationshipDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerRelationshipDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes and lets the XML parser derive the encoding from the document itself
            // rather than from the platform default.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerRelationshipDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options, which can override the detected encoding.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerRelationshipDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads decoded characters, so an encoding in the XML declaration has no effect on
            // decoding.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerRelationshipDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options; null gives the defaults.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from the events of a StAX reader. No IOException is declared, only
            // XmlException.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options in effect while the events are consumed.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerRelationshipDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node instead of serialized text.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerRelationshipDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static PartnerRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type. Its failures arrive as that type's
            // XMLStreamException.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          type,
                                                                                                          null);
        }
        
        public static PartnerRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options passed through.
            return (PartnerRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                          type,
                                                                                                          options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event read through the returned stream is checked
            // against type. The original stream should no longer be read directly once wrapped.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options, for example to gather validation errors through a
            // listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
