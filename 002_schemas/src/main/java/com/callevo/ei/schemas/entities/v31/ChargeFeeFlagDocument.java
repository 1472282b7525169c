package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument
 */
public interface ChargeFeeFlagDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument newInstance()
        {
            // Creates an empty document in which the chargeFeeFlag element has not been set yet.
            // The loader comes from the current thread's context class loader, which can differ
            // from the one that resolved type.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument newInstance(XmlOptions options)
        {
            // With null options this matches the no-argument form exactly, since that form passes
            // null.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning an instance of the requested type. Text that
            // cannot be parsed throws XmlException, which leaves before the cast runs.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Every two-argument overload here equals its one-argument partner when options is
            // null.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be opened or read raises IOException. Content that does not parse
            // raises XmlException instead.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so network and protocol failures come back as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param is the InputStream (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it, also after a failed
            // parse.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param is the InputStream (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param r the Reader (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Whoever created the Reader has already fixed how bytes become characters.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param r the Reader (will not be closed) from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM forms declare only XmlException, so no IOException can escape them.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param node a DOM Node to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param node a DOM Node to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream type, and may raise
            // XMLStreamException while reading it.
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use to parse */
        public static com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapping stream, not a ChargeFeeFlagDocument, so there is no cast.
            // Events are checked against type as the caller reads them through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ChargeFeeFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * type system name and the handle must match the compiled schema that ships with these
     * classes. If the lookup throws, the interface cannot initialize, and every later use fails,
     * Factory methods included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChargeFeeFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("chargefeeflag35d1doctype");
    
    /**
     * Gets the "chargeFeeFlag" element
     */
    boolean getChargeFeeFlag();
    
    /**
     * Gets (as xml) the "chargeFeeFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeFeeFlag();
    
    /**
     * Sets the "chargeFeeFlag" element
     */
    void setChargeFeeFlag(boolean chargeFeeFlag);
    
    /**
     * Sets (as xml) the "chargeFeeFlag" element
     */
    void xsetChargeFeeFlag(org.apache.xmlbeans.XmlBoolean chargeFeeFlag);
}
