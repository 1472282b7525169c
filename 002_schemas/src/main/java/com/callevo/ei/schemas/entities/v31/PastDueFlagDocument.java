/*
 * Represents an XML document whose root is the PastDueFlag element, which holds one xs:boolean
 * value. That value can be read or written as a Java boolean or as XmlBoolean. The nested Factory
 * builds empty documents or loads them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStream. Each Factory call goes to the thread's context type loader
 * together with this interface's SchemaType. That SchemaType is looked up once, at interface
 * initialization, by handle in the same named schema type system used by PastDueAmountDocument and
 * PayFreeIndicatorDocument.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PastDueFlag
 * Java type: com.callevo.ei.schemas.entities.v31.PastDueFlagDocument
 */
public interface PastDueFlagDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PastDueFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("pastdueflag67e1doctype");
    
    /**
     * Gets the "PastDueFlag" element
     */
    boolean getPastDueFlag();
    
    /**
     * Gets (as xml) the "PastDueFlag" element
     */
    XmlBoolean xgetPastDueFlag();
    
    /**
     * Sets the "PastDueFlag" element
     */
    void setPastDueFlag( boolean pastDueFlag );
    
    /**
     * Sets (as xml) the "PastDueFlag" element
     */
    void xsetPastDueFlag( XmlBoolean pastDueFlag );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PastDueFlag document with default options. It has no flag element until
         * setPastDueFlag or xsetPastDueFlag writes one.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument newInstance() { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-chosen XmlOptions instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument newInstance( XmlOptions options ) {
          // The loader builds the instance for PastDueFlagDocument.type, which is why casting the
          // result to this interface is sound.
          return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. Because xs:boolean accepts true, false, 1 and 0,
         * text whose root is PastDueFlag holding 1 gives getPastDueFlag() == true, and holding
         * false gives false.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( String xmlAsString ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * String parse with caller options. The other parse pairs below follow the same pattern:
         * default options versus forwarded options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Opens and parses the file. I/O problems raise IOException, and content that cannot be
         * loaded as this document raises XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( File file ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so connection or access failures come back as
         * IOException before any XML is checked.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( URL u ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Parses XML bytes from the input stream; read errors surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( InputStream is ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so the encoding in the XML declaration
         * does not affect decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( Reader r ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( XMLStreamReader sr ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Loads the document from a DOM Node already held in memory.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( Node node ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( Node node, XmlOptions options ) throws XmlException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may itself throw XMLStreamException while
         * events are pulled.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.PastDueFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return ( com.callevo.ei.schemas.entities.v31.PastDueFlagDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the PastDueFlag document type while
         * the caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PastDueFlagDocument.type, options ); }
        
        /**
         * The private constructor plus the final class make Factory a static-only holder that can
         * be neither created nor extended.
         */
        private Factory() { }// No instance of this class allowed
    }
}
