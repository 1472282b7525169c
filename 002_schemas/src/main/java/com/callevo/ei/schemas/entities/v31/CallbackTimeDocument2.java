/*
 * Gives Java code typed access to an XML document whose root element holds a single callback time
 * stored as text, using the XmlBeans runtime. The value can be read or written as a plain String
 * or as an XmlString node. The nested Factory is the only way shown to get instances: it creates
 * empty documents or parses XML from many sources. Every Factory method passes the shared type
 * constant to the context type loader, so all instances are tied to one schema type.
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
 * No implementation is written here; instances come from the XmlBeans runtime through the Factory
 * below.
 */
public interface CallbackTimeDocument2
    extends XmlObject
{
    /**
     * Shared by every Factory call in this file and resolved once, when the interface is
     * initialized. It loads a compiled type system through this interface's own class loader, then
     * looks up a fixed handle. Both the system name and the handle must match the schema resources
     * on the classpath, or no document of this kind can be resolved.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackTimeDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("callbacktime2997doctype");

    /**
     * Returns the element's content as a Java String, with no conversion into a date or time type,
     * so callers must interpret the text themselves.
     */
    public String getCallbackTime();

    /**
     * Returns the same value as an XmlString node, for callers that need to validate, copy or
     * compare the schema value rather than only read its text.
     */
    public XmlString xgetCallbackTime();

    /**
     * Writes a plain String as the element's content; use xsetCallbackTime instead when the value
     * is already an XmlString.
     */
    public void setCallbackTime(String callbackTimeDefect);

    /**
     * Accepts an XmlString, so a value taken from another document through xgetCallbackTime can be
     * moved across without first converting it to a Java String.
     */
    public void xsetCallbackTime(XmlString callbackTimeDefect);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the default options.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; passing null matches the no-argument form, which
         * itself passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text as this document type with default options; input that cannot be
            // parsed is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // All the paired overloads below follow this pattern: the one-argument form passes
            // null options, and the two-argument form forwards the caller's options.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that cannot be parsed.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL through its protocol handler before parsing, so connection or read
            // failures surface as IOException.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( InputStream is )
            throws XmlException, IOException
        {
            // Works from raw bytes, so the XML parser determines the character encoding rather
            // than the caller.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so the caller's choice of charset
            // determines how the text is read.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX reader that the caller has already created and positioned; only
            // XmlException is declared.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        /** @param sr an xmlstream to use */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        /** @param node the node to use as an xml source */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( Node node )
            throws XmlException
        {
            // Builds a typed document from an existing W3C DOM node, for callers that already hold
            // a parsed tree.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        /** @param node the node to use as an xml source */
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream source, which adds XMLStreamException to the
            // declared failures.
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CallbackTimeDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Instead of returning a parsed object, wraps the stream so that the events it yields
            // are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CallbackTimeDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
