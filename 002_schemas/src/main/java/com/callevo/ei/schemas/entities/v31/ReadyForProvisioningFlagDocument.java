/*
 * Binds an XML document whose root element, ReadyForProvisioningFlag, holds a boolean value to a
 * Java interface backed by the XMLBeans runtime. The static type field resolves this document's
 * schema type once, when the interface is initialised, through the class loader of the interface
 * itself. Every Factory method passes that type to the context type loader, so each new or parsed
 * object comes back as this document type. Callers then read and write the flag either as a plain
 * boolean or as a BooleanEntity XML object.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances stand for a whole document, so the getters and setters act on its root element rather
 * than on the document node.
 */
public interface ReadyForProvisioningFlagDocument extends XmlObject
{
    /**
     * The class loader of this interface is what locates the named schema type system, so the
     * Class is loaded first. On first use the cached field in
     * ReadyForProvisioningFlagDocumentClasses is null, so loadClass fills it through
     * Class.forName, and later reads reuse it. A ClassNotFoundException surfaces as
     * NoClassDefFoundError. resolveHandle then picks this document's type out of that system, and
     * the value stays fixed for the life of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ReadyForProvisioningFlagDocumentClasses.readyForProvisioningFlagDocumentClass == null
            ? (ReadyForProvisioningFlagDocumentClasses.readyForProvisioningFlagDocumentClass = ReadyForProvisioningFlagDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument"))
            : ReadyForProvisioningFlagDocumentClasses.readyForProvisioningFlagDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("readyforprovisioningflag1424doctype");
    
    /**
     * Gets the "ReadyForProvisioningFlag" element
     */
    boolean getReadyForProvisioningFlag();
    
    /**
     * Gets (as xml) the "ReadyForProvisioningFlag" element
     */
    BooleanEntity xgetReadyForProvisioningFlag();
    
    /**
     * Sets the "ReadyForProvisioningFlag" element
     */
    void setReadyForProvisioningFlag( boolean readyForProvisioningFlag );
    
    /**
     * Sets (as xml) the "ReadyForProvisioningFlag" element
     */
    void xsetReadyForProvisioningFlag( BooleanEntity readyForProvisioningFlag );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the context type
         * loader that XMLBeans takes from the current thread's context class loader.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument newInstance()
        {
              // The cast holds because newInstance is asked for exactly
              // ReadyForProvisioningFlagDocument.type; the null options argument selects the
              // loader's defaults.
              return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().newInstance( ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument newInstance( XmlOptions options )
        {
              return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().newInstance( ReadyForProvisioningFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Text that is not well-formed XML raises XmlException, and the type argument tells
            // the loader which document type the returned object must have.
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * Passing null options here is exactly the one-argument overload, since that overload
         * forwards null to the same call.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The loader reads the file itself. An unreadable file raises IOException and bad
            // content raises XmlException, so callers handle both.
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( file, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * Same file loading with caller-supplied options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( file, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or network failures reach the caller as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( u, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * URL loading with caller-supplied options, forwarded to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( u, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser decides the character encoding from the
         * content rather than from the caller.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( is, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( is, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( r, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( r, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. XmlException is the only
         * checked exception declared, so no checked IOException can come out of this path.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options; null means defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding takes place here.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( node, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options, forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( node, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose stream errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parsing with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ReadyForProvisioningFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around xis whose events are validated against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReadyForProvisioningFlagDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReadyForProvisioningFlagDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
