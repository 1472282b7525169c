/*
 * Represents an XML document whose root element, thirdKeycodeName, carries a string, and exposes
 * that value in typed form. The type constant resolves the matching schema type by handle from a
 * named type system, found through this interface's class loader. Values can be read or written as
 * java.lang.String through get/set, or as XmlString through xget/xset. Factory methods create
 * blank instances or parse them from text, files, URLs, streams, readers or DOM nodes, and each
 * passes type to the context loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface ThirdKeycodeNameDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and resolveHandle selects this document type by its handle.
     * All Factory methods depend on this value, so editing the name or handle changes what each of
     * them creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdKeycodeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("thirdkeycodename6cf5doctype");
    
    /**
     * Gets the "thirdKeycodeName" element
     */
    public java.lang.String getThirdKeycodeName();
    
    /**
     * Gets (as xml) the "thirdKeycodeName" element
     */
    public org.apache.xmlbeans.XmlString xgetThirdKeycodeName();
    
    /**
     * Sets the "thirdKeycodeName" element
     */
    public void setThirdKeycodeName(java.lang.String thirdKeycodeName);
    
    /**
     * Sets (as xml) the "thirdKeycodeName" element
     */
    public void xsetThirdKeycodeName(org.apache.xmlbeans.XmlString thirdKeycodeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document built by the current thread's context type loader. Null
         * options select library defaults, which makes this identical to newInstance(null).
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument newInstance()
              { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Creates the empty document like the no-argument form but with caller-supplied options.
         * The cast assumes the loader yields an instance of the given type.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument newInstance( XmlOptions options )
              { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Parses xmlAsString as XML markup rather than a path, applying the caller's options. The
         * sibling above uses null for defaults. Text that is not well-formed raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Loads the document from a file with options. Failures opening or reading the file throw
         * IOException, and bad XML throws XmlException. The sibling above does the same with
         * defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL with default options. Read failures come
         * back as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Does the same as the URL variant but forwards the caller's options to the loader
         * unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Parses bytes from a caller-supplied InputStream, leaving encoding detection to the
         * parser. Options are forwarded here; the sibling above passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Parses already-decoded characters from a Reader. Options are forwarded here; the sibling
         * above passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with defaults. It declares only
         * XmlException, with no IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Does the same as the StAX variant but hands the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /**
         * Produces a typed document of this schema type from a DOM node, with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Does the same as the DOM-node variant but uses the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with defaults. It may throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Does the same as the XMLInputStream variant but forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document's schema type as they
         * are read, instead of building a document. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, null ); }
        
        /**
         * Does the same as the validating wrapper above but forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument.type, options ); }
        
        /**
         * Factory is final and this is its only constructor, so callers use its static methods
         * through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
