/*
 * Gives typed access to an XML document whose root element, bmuAccountId, holds an XML Schema
 * long. That type maps to a Java long with the same range, -9223372036854775808 to
 * 9223372036854775807, so no value is narrowed on the way in or out. Factory methods create or
 * parse such documents from strings, files, URLs, byte or character streams, StAX and DOM sources,
 * each handing the static type field to the context type loader as the expected document type. The
 * first use of that field has BmuAccountIdDocumentLoader resolve this interface by name and store
 * the Class in documentClass. The loader of that class then locates the compiled type system from
 * which the document type handle is resolved. The plain accessors convert to and from long, while
 * the x-prefixed ones work on the XmlLong node.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: bmuAccountId
 * Java type: com.callevo.ei.schemas.entities.v31.BmuAccountIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface BmuAccountIdDocument extends XmlObject
{
    /**
     * A document root type.
     *
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ( BmuAccountIdDocumentLoader.documentClass == null ?
                  BmuAccountIdDocumentLoader.documentClass =
                  BmuAccountIdDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.BmuAccountIdDocument" ) :
                  BmuAccountIdDocumentLoader.documentClass ).getClassLoader(),  "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("bmuaccountid84a3doctype");
    
    /**
     * Gets the "bmuAccountId" element
     * 
     * returns: the value of the "bmuAccountId" element.
     */
    long getBmuAccountId();

    /**
     * Gets (as xml) the "bmuAccountId" element
     * 
     * returns: the (as xml) value of the "bmuAccountId" element.
     */
    XmlLong xgetBmuAccountId();

    /**
     * Sets the "bmuAccountId" element
     * params: bmuAccountId to be set on the "bmuAccountId" element.
     */
    void setBmuAccountId(long bmuAccountId);

    /**
     * Sets (as xml) the "bmuAccountId" element
     * params: bmuAccountId (as xml) to be set on the "bmuAccountId" element.
     */
    void xsetBmuAccountId(XmlLong bmuAccountId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty bmuAccountId document from the context type loader, using default
         * options because null is passed.
         */
        public static BmuAccountIdDocument newInstance()
        {
          // Narrowing from XmlObject is required because the loader is untyped. It succeeds
          // because the instance is made for BmuAccountIdDocument.type.
          return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().newInstance( BmuAccountIdDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options. A null argument behaves exactly like the
         * no-argument overload.
         */
        public static BmuAccountIdDocument newInstance( XmlOptions options )
        {
          return (BmuAccountIdDocument) 
            XmlBeans.getContextTypeLoader().newInstance( BmuAccountIdDocument.type, options );
        }
        
        /**
         * Parses the XML text to produce a document based on the type.
         */
        public static BmuAccountIdDocument parse( String xmlAsString )
          throws XmlException
        {
            // Fails with XmlException when the text is not well formed or when its root does not
            // match BmuAccountIdDocument.type.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BmuAccountIdDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; type still decides which root element is
         * accepted.
         */
        public static BmuAccountIdDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BmuAccountIdDocument.type, options );
        }
        
        /** @param file could be either xml text or binary XMLBeans format. */
        public static BmuAccountIdDocument parse( File file )
          throws XmlException, IOException
          {
            // Besides XmlException for bad content, file access problems are reported as
            // IOException.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( file, BmuAccountIdDocument.type, null );
        }

        /** @param file could be either xml text or binary XMLBeans format. */
        public static BmuAccountIdDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( file, BmuAccountIdDocument.type, options );
        }
        
        public static BmuAccountIdDocument parse( URL u )
          throws XmlException, IOException
        {
            // The loader fetches the content behind the URL, so connection or read failures arrive
            // as IOException.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( u, BmuAccountIdDocument.type, null );
        }

        public static BmuAccountIdDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( u, BmuAccountIdDocument.type, options );
        }
        
        public static BmuAccountIdDocument parse( InputStream is )
          throws XmlException, IOException
        {
            // Bytes are handed to the XML parser, which takes the character encoding from the XML
            // declaration.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( is, BmuAccountIdDocument.type, null );
        }

        public static BmuAccountIdDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( is, BmuAccountIdDocument.type, options );
        }
        
        public static BmuAccountIdDocument parse( Reader r )
          throws XmlException, IOException
        {
            // Characters arrive already decoded, so the Reader's own charset determines how the
            // text is read.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( r, BmuAccountIdDocument.type, null );
        }

        public static BmuAccountIdDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( r, BmuAccountIdDocument.type, options );
        }
        
        public static BmuAccountIdDocument parse( XMLStreamReader sr )
          throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared for this source.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( sr, BmuAccountIdDocument.type, null );
        }
          
        public static BmuAccountIdDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( sr, BmuAccountIdDocument.type, options );
        }
          
        public static BmuAccountIdDocument parse( Node node )
          throws XmlException
        {
            // Loads from a DOM node. A node not rooted at bmuAccountId is rejected by the same
            // root check as text input.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( node, BmuAccountIdDocument.type, null );
        }

        public static BmuAccountIdDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( node, BmuAccountIdDocument.type, options );
        }

        public static BmuAccountIdDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, which is why its XMLStreamException is
            // declared as well.
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xis, BmuAccountIdDocument.type, null );
        }

        public static BmuAccountIdDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (BmuAccountIdDocument) XmlBeans.getContextTypeLoader().parse( xis, BmuAccountIdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type while
            // they are read. The caller must read from the returned stream for that check to
            // happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BmuAccountIdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BmuAccountIdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
