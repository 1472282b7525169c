/*
 * Gives typed XMLBeans access to a document whose root element is countyCode, a string value typed
 * as CountyCodeEntity. Instances come only from the nested Factory. Each of its methods hands the
 * shared static type, plus optional XmlOptions, to the context type loader. That loader either
 * builds an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or legacy XMLInputStream. The root value is then read or replaced either as a
 * plain Java string or, through the x-prefixed pair, as its schema-typed CountyCodeEntity object.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.CountyCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CountyCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through this interface's own class loader, and the handle then picks this document type
     * out of it. Every Factory method passes this value to the loader, so the compiled schema
     * resources must be visible to that class loader before any factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CountyCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("countycode11fcdoctype");
        
    /**
     * Gets the "countyCode" element
     */
    java.lang.String getCountyCode();
    
    /**
     * Gets (as xml) the "countyCode" element
     */
    CountyCodeEntity xgetCountyCode();
    
    /**
     * Sets the "countyCode" element
     */
    void setCountyCode(java.lang.String countyCode);
    
    /**
     * Sets (as xml) the "countyCode" element
     */
    void xsetCountyCode(CountyCodeEntity countyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which holds no countyCode element until a setter
         * writes one. The null argument means the loader uses its default options.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; because that form passes null
         * here, a null options argument gives the same result.
         */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, not as a bare county code value. Ill-formed XML
          // is reported as XmlException instead of a result being returned.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is exactly the one-argument overload above.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Failures opening or reading the file arrive as
          // IOException, while ill-formed content arrives as XmlException, so callers can tell the
          // two apart.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options pass straight to the loader; null gives the same result as the overload
          // without them.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource the URL names and parses it, so network or protocol failures
          // surface as IOException from this call.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so character decoding is left to the XML parser rather than chosen
          // by the caller.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not any
          // encoding named in the XML declaration, decides how the bytes became text.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader instead of raw text, which is
          // why no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than serialised text. As with the
          // StAX form, nothing is read from a file or stream, so only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        } 
            
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the legacy XMLBeans event stream, which can also fail with that API's own
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.callevo.ei.schemas.entities.v31.CountyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CountyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CountyCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
