/*
 * Binds one boolean XML element to an XMLBeans document object and exposes its content as a Java
 * boolean. The class-level type handle is looked up once in a named schema type system through
 * this interface's class loader. That handle is the shared state behind every Factory method, and
 * each method forwards it to the context type loader to create or parse an instance. After
 * obtaining a document from Factory, callers use get/set for the primitive value or xget/xset for
 * the schema-typed XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OptInEligibilityFlagDocument extends XmlObject
{
    /**
     * Initialised together with the interface. If the named type system or the handle cannot be
     * found in this class loader's resources, none of the Factory methods below can produce an
     * instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptInEligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("optineligibilityflag5ba6doctype");
    
    /**
     * Converts the element content to a primitive boolean, so the result can never be null.
     */
    boolean getOptInEligibilityFlag();
    
    /**
     * Returns the XmlBoolean itself, which keeps the XML form of the value so it can be validated
     * against the schema before use.
     */
    org.apache.xmlbeans.XmlBoolean xgetOptInEligibilityFlag();
    
    /**
     * Writes a primitive boolean, which XMLBeans serialises as the element's xs:boolean text.
     */
    void setOptInEligibilityFlag(boolean optInEligibilityFlag);
    
    /**
     * Copies in an existing typed XmlBoolean, which avoids converting through a Java boolean when
     * moving values between documents.
     */
    void xsetOptInEligibilityFlag(org.apache.xmlbeans.XmlBoolean optInEligibilityFlag);
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader() and the shared type handle.
     * The single-argument overloads pass null options, so parsing and creation use XMLBeans
     * defaults.
     */
    public static final class Factory
    {
        public static OptInEligibilityFlagDocument newInstance()
        {
            // Yields a new, empty document of this type, ready for setOptInEligibilityFlag.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OptInEligibilityFlagDocument newInstance(XmlOptions options)
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptInEligibilityFlagDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this document type, and malformed input is reported as
            // XmlException.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptInEligibilityFlagDocument parse(File file) throws XmlException, IOException
        {
            // A file that cannot be opened or read raises IOException, while content errors raise
            // XmlException.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OptInEligibilityFlagDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection failures appear as
            // IOException.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream containing the xml document */
        public static OptInEligibilityFlagDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, leaving the XML parser to determine the character encoding from the
            // document.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader for reading the xml document */
        public static OptInEligibilityFlagDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OptInEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled off a standard StAX XMLStreamReader.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OptInEligibilityFlagDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node as this typed document instead of reparsing text.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OptInEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OptInEligibilityFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OptInEligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates content against this type while it is consumed,
            // instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
