/*
 * Gives typed access to an XML document whose root element, bonusType, holds an XML Schema string
 * that surfaces as a java.lang.String. Factory methods create empty documents or parse existing
 * ones from text, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Each of them hands the static type field to the context type loader as the
 * expected document type. Initializing that field runs BonusTypeDocumentLoader.classForName on
 * this interface's own name and caches the result in documentClass. The class loader of that Class
 * then opens the compiled type system and resolves this document's handle in it. The plain
 * accessors read and write the text as a String, while the x-prefixed ones expose the XmlString
 * node.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: bonusType
 * Java type: com.callevo.ei.schemas.entities.v31.BonusTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface BonusTypeDocument extends XmlObject
{
    /**
     * A document root type.
     *
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ( BonusTypeDocumentLoader.documentClass == null ?
                  BonusTypeDocumentLoader.documentClass =
                  BonusTypeDocumentLoader.classForName( "com.callevo.ei.schemas.entities.v31.BonusTypeDocument" ) :
                  BonusTypeDocumentLoader.documentClass ).getClassLoader(),  "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                .resolveHandle("bonustypee20cdoctype");
    
    /**
     * Gets the "bonusType" element
     * 
     * returns: the value of the "bonusType" element.
     */
    java.lang.String getBonusType();

    /**
     * Gets (as xml) the "bonusType" element
     * 
     * returns: the (as xml) value of the "bonusType" element.
     */
    XmlString xgetBonusType();

    /**
     * Sets the "bonusType" element
     * params: bonusType to be set on the "bonusType" element.
     */
    void setBonusType(java.lang.String bonusType);

    /**
     * Sets (as xml) the "bonusType" element
     * params: bonusType (as xml) to be set on the "bonusType" element.
     */
    void xsetBonusType(XmlString bonusType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty bonusType document with default options, passing null to the context
         * type loader.
         */
        public static BonusTypeDocument newInstance()
        {
          // Casting from XmlObject is needed because the loader's result is untyped. It is valid
          // because the instance is built for BonusTypeDocument.type.
          return (BonusTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BonusTypeDocument.type, null );
        }
        
        /**
         * Accepts creation options from the caller. Null here is the same as calling the
         * no-argument form.
         */
        public static BonusTypeDocument newInstance( XmlOptions options )
        {
          return (BonusTypeDocument) 
            XmlBeans.getContextTypeLoader().newInstance( BonusTypeDocument.type, options );
        }
        
        /**
         * Parses the XML text to produce a document based on the type.
         */
        public static BonusTypeDocument parse( String xmlAsString )
          throws XmlException
        {
            // Throws XmlException for text that is not well formed or whose root does not match
            // BonusTypeDocument.type.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BonusTypeDocument.type, null );
        }

        public static BonusTypeDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
            // The supplied options pass straight through to the loader; the expected root is still
            // fixed by type.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BonusTypeDocument.type, options );
        }
        
        /** @param file could be either xml text or binary XMLBeans format. */
        public static BonusTypeDocument parse( File file )
          throws XmlException, IOException
          {
            // Any failure to read the file is raised as IOException, distinct from the
            // XmlException raised for its content.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BonusTypeDocument.type, null );
        }

        /** @param file could be either xml text or binary XMLBeans format. */
        public static BonusTypeDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BonusTypeDocument.type, options );
        }
        
        public static BonusTypeDocument parse( URL u )
          throws XmlException, IOException
        {
            // The loader resolves and reads the URL, so network or file errors come back as
            // IOException.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BonusTypeDocument.type, null );
        }

        public static BonusTypeDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BonusTypeDocument.type, options );
        }
        
        public static BonusTypeDocument parse( InputStream is )
          throws XmlException, IOException
        {
            // The XML parser decodes these bytes using the encoding given in the XML declaration.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BonusTypeDocument.type, null );
        }

        public static BonusTypeDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BonusTypeDocument.type, options );
        }
        
        public static BonusTypeDocument parse( Reader r )
          throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so its charset, not the XML
            // declaration, governs the text.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BonusTypeDocument.type, null );
        }

        public static BonusTypeDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BonusTypeDocument.type, options );
        }
        
        public static BonusTypeDocument parse( XMLStreamReader sr )
          throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared here.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BonusTypeDocument.type, null );
        }
          
        public static BonusTypeDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BonusTypeDocument.type, options );
        }
          
        public static BonusTypeDocument parse( Node node )
          throws XmlException
        {
            // A DOM node rooted at anything other than bonusType fails the loader's root check
            // with XmlException.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BonusTypeDocument.type, null );
        }

        public static BonusTypeDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BonusTypeDocument.type, options );
        }

        public static BonusTypeDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which is why its XMLStreamException is
            // declared too.
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BonusTypeDocument.type, null );
        }

        public static BonusTypeDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (BonusTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BonusTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Gives back a stream that checks events against this document type as they are
            // consumed. Reading the original stream instead skips the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BonusTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BonusTypeDocument.type, options );
        }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
