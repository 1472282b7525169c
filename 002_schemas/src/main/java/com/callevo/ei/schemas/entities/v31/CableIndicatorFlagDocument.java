/*
 * Binds a one-element XML document whose root, cableIndicatorFlag, carries an XML Schema boolean,
 * so callers can read or write it either as a Java boolean or as an XmlBoolean object. The type
 * constant ties the interface to a compiled schema type system. Every Factory method hands that
 * constant to the context type loader, which builds an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Each overload
 * without options passes null, so XmlBeans uses its defaults. Because the flag follows xs:boolean,
 * element text "1" reads back as true and "0" as false.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the cableIndicatorFlag element.
 */
public interface CableIndicatorFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, then the document type is fetched from it by handle.
     * Every Factory method below depends on this constant being resolvable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CableIndicatorFlagDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("cableindicatorflag3d03doctype");
    
    /**
     * Gets the "cableIndicatorFlag" element
     */
    boolean getCableIndicatorFlag();
    
    /**
     * Gets (as xml) the "cableIndicatorFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCableIndicatorFlag();
    
    /**
     * Sets the "cableIndicatorFlag" element
     */
    void setCableIndicatorFlag(boolean cableIndicatorFlag);
    
    /**
     * Sets (as xml) the "cableIndicatorFlag" element
     */
    void xsetCableIndicatorFlag(org.apache.xmlbeans.XmlBoolean cableIndicatorFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no cableIndicatorFlag element
         * until one of the setters adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved type above; the cast matches because the instance is
          // created for exactly this type.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null makes the call
         * identical to the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold the complete XML text, root element included, not a bare value
          // such as "true"; text that is not well-formed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * Options let the caller steer loading, for example XmlOptions.setLoadStripWhitespace;
         * null behaves exactly like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the file system; a file that cannot be opened or read surfaces
          // as IOException, while bad XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * File variant with caller options; the file is still read through the context type loader
         * and bound to type.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so for a remote URL the call can block
          // on network input and fail with IOException.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * URL variant with caller options, otherwise the same as the overload above.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events delivered by a StAX XMLStreamReader; no
          // IOException is declared, and read errors come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, which is distinct from StAX; it declares
          // XMLStreamException for the stream alongside XmlException for the content.
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events pass through while they are
          // checked against this type, so no CableIndicatorFlagDocument is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CableIndicatorFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
