/*
 * Gives typed Java access to an XML document whose root element holds one boolean
 * callback-upon-purchase flag, backed by the XmlBeans runtime. The flag can be read or written as
 * a Java boolean or as an XmlBoolean node. The nested Factory creates empty documents or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Every Factory method passes the shared type constant to the context type loader, so each
 * instance is bound to the same schema type.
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
 * No implementation appears here; the XmlBeans runtime supplies instances through the Factory.
 */
public interface CallbackUponPurchaseFlagDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader:
     * the named compiled type system is loaded first, and then this document's handle is resolved
     * within it. If the handle or system name stops matching the schema resources on the
     * classpath, no document of this kind can be created or parsed.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackUponPurchaseFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbackuponpurchaseflag39b1doctype");

    /**
     * The primitive boolean return cannot express an absent value, so callers that must tell a
     * missing element from false need to look at the XML form through
     * xgetCallbackUponPurchaseFlag.
     */
    public boolean getCallbackUponPurchaseFlag();

    /**
     * Returns the XmlBoolean node, which keeps the schema-typed value and can be validated, copied
     * or compared as XML.
     */
    public XmlBoolean xgetCallbackUponPurchaseFlag();

    /**
     * Writes a Java boolean as the element's value; the XML text form of true or false is left to
     * the runtime.
     */
    public void setCallbackUponPurchaseFlag( boolean callbackUponPurchaseFlag );

    /**
     * Accepts an XmlBoolean, so a flag read from another document can be copied across without
     * first being unboxed to a Java boolean.
     */
    public void xsetCallbackUponPurchaseFlag( XmlBoolean callbackUponPurchaseFlag );

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; set the flag before reading it back as a
         * primitive.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through; null gives the same behaviour as the no-argument
         * form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text as this document type; text that cannot be parsed is reported as
            // XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Like the other two-argument overloads, this forwards the caller's options, whereas
            // the one-argument form passes null.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( File file )
            throws XmlException, IOException
        {
            // Two failure kinds are declared: IOException when the file cannot be read and
            // XmlException when its content cannot be parsed.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL through its protocol handler and parses what it returns, so network or
            // access problems appear as IOException.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, so the XML parser determines their character encoding.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, so the caller's charset choice
            // applies.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader that the caller has already created and
            // positioned; only XmlException is declared.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /** @param sr an xmlstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        /** @param node the node to use as an xml source */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( Node node )
            throws XmlException
        {
            // Turns an existing W3C DOM node into this typed document without reparsing any text.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /** @param node the node to use as an xml source */
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream source, which adds XMLStreamException to the
            // declared failures.
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CallbackUponPurchaseFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces no parsed object; it wraps the stream so that the events passing through
            // are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions applied during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackUponPurchaseFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
