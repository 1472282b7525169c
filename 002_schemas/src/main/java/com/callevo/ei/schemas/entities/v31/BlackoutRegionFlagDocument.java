/*
 * Gives typed access to an XML document whose single root element, blackoutRegionFlag, holds an
 * XML Schema boolean, and builds such documents from scratch or from strings, files, URLs, byte
 * and character streams, StAX readers and DOM nodes. Every Factory method passes the static type
 * field to the context type loader, so the first Factory call triggers the initialization of type.
 * During that initialization, BlackoutRegionFlagDocumentLoader looks this interface up by name,
 * caches the Class in its documentClass field, and that class's loader opens the compiled type
 * system from which this document type is resolved. A failed class lookup surfaces as a
 * NoClassDefFoundError wrapping the ClassNotFoundException. The plain getter and setter convert to
 * and from a Java boolean, where the XML Schema lexical forms "true" and "1" both mean true. The
 * x-prefixed accessors work on the XmlBoolean node itself.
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
 * Localname: blackoutRegionFlag
 * Java type: com.callevo.ei.schemas.entities.v31.BlackoutRegionFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface BlackoutRegionFlagDocument extends XmlObject
{
    /**
     * A document root type.
     *
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ( BlackoutRegionFlagDocumentLoader.documentClass == null ?
                  BlackoutRegionFlagDocumentLoader.documentClass =
                  BlackoutRegionFlagDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.BlackoutRegionFlagDocument" ) :
                  BlackoutRegionFlagDocumentLoader.documentClass ).getClassLoader(),  "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("blackoutregionflag1f74doctype");
    
    /**
     * Gets the "blackoutRegionFlag" element
     * 
     * returns: the value of the "blackoutRegionFlag" element.
     */
    boolean getBlackoutRegionFlag();

    /**
     * Gets (as xml) the "blackoutRegionFlag" element
     * 
     * returns: the (as xml) value of the "blackoutRegionFlag" element.
     */
    XmlBoolean xgetBlackoutRegionFlag();

    /**
     * Sets the "blackoutRegionFlag" element
     * params: blackoutRegionFlag to be set on the "blackoutRegionFlag" element.
     */
    void setBlackoutRegionFlag(boolean blackoutRegionFlag);

    /**
     * Sets (as xml) the "blackoutRegionFlag" element
     * params: blackoutRegionFlag (as xml) to be set on the "blackoutRegionFlag" element.
     */
    void xsetBlackoutRegionFlag(XmlBoolean blackoutRegionFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty document of this type through the thread's context type loader.
         * Null is passed for the options, so default XmlOptions apply.
         */
        public static BlackoutRegionFlagDocument newInstance()
        {
          // The loader's return type is plain XmlObject, so the result is narrowed here. The cast
          // holds because the instance is created for BlackoutRegionFlagDocument.type.
          return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().newInstance( BlackoutRegionFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions. Passing null here
         * gives exactly the no-argument behaviour, since that form makes the same call with null.
         */
        public static BlackoutRegionFlagDocument newInstance( XmlOptions options )
        {
          return (BlackoutRegionFlagDocument) 
            XmlBeans.getContextTypeLoader().newInstance( BlackoutRegionFlagDocument.type, options );
        }
        
        /**
         * Parses the XML text to produce a document based on the type.
         */
        public static BlackoutRegionFlagDocument parse( String xmlAsString )
          throws XmlException
        {
            // The loader compares the parsed root with type and throws XmlException on a mismatch.
            // A document rooted at some other element therefore fails here, not at a later cast.
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlackoutRegionFlagDocument.type, null );
        }

        /**
         * Use this form when parse settings are needed. The type argument still fixes which root
         * element is accepted.
         */
        public static BlackoutRegionFlagDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlackoutRegionFlagDocument.type, options );
        }
        
        /** @param file could be either xml text or binary XMLBeans format. */
        public static BlackoutRegionFlagDocument parse( File file )
          throws XmlException, IOException
          {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for malformed or mismatched content.
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( file, BlackoutRegionFlagDocument.type, null );
        }

        /** @param file could be either xml text or binary XMLBeans format. */
        public static BlackoutRegionFlagDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( file, BlackoutRegionFlagDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable or unreadable location
         * comes back as IOException.
         */
        public static BlackoutRegionFlagDocument parse( URL u )
          throws XmlException, IOException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( u, BlackoutRegionFlagDocument.type, null );
        }

        public static BlackoutRegionFlagDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( u, BlackoutRegionFlagDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, which honours the encoding named in the XML
         * declaration.
         */
        public static BlackoutRegionFlagDocument parse( InputStream is )
          throws XmlException, IOException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( is, BlackoutRegionFlagDocument.type, null );
        }

        public static BlackoutRegionFlagDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( is, BlackoutRegionFlagDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read, whatever encoding the declaration names.
         */
        public static BlackoutRegionFlagDocument parse( Reader r )
          throws XmlException, IOException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( r, BlackoutRegionFlagDocument.type, null );
        }

        public static BlackoutRegionFlagDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( r, BlackoutRegionFlagDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, unlike the
         * stream and file forms.
         */
        public static BlackoutRegionFlagDocument parse( XMLStreamReader sr )
          throws XmlException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, BlackoutRegionFlagDocument.type, null );
        }
          
        public static BlackoutRegionFlagDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, BlackoutRegionFlagDocument.type, options );
        }
          
        /**
         * The DOM node must present a blackoutRegionFlag root; otherwise the same root check as in
         * the other parse forms fails with XmlException.
         */
        public static BlackoutRegionFlagDocument parse( Node node )
          throws XmlException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( node, BlackoutRegionFlagDocument.type, null );
        }

        public static BlackoutRegionFlagDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( node, BlackoutRegionFlagDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static BlackoutRegionFlagDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, BlackoutRegionFlagDocument.type, null );
        }

        public static BlackoutRegionFlagDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (BlackoutRegionFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, BlackoutRegionFlagDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
         * Callers must consume the returned stream, not the original, for the check to take
         * effect.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlackoutRegionFlagDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlackoutRegionFlagDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
