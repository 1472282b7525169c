/*
 * Binds a single agentOfferScripting element to a typed XmlBeans object, with the same shape as
 * the other document interfaces in this package: a resolved schema type, string accessors, and a
 * stateless Factory. The accessors expose the content two ways: as a plain java String, or as an
 * XmlString that keeps the XML-level view of the value. Data enters only through Factory, either
 * as a blank document from newInstance or as input parsed by one of the parse overloads, and every
 * path passes the type constant to the context type loader. Without options, a Factory call passes
 * null, so XmlBeans uses its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one affiliateCallSign element.
 */
public interface AffiliateCallSignDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AffiliateCallSignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
    "affiliatecallsignfe3bdoctype");
    
    /**
     * Gets the "affiliateCallSign" element
     */
    java.lang.String getAffiliateCallSign();
    
    /**
     * Gets (as xml) the "affiliateCallSign" element
     */
    org.apache.xmlbeans.XmlString xgetAffiliateCallSign();
    
    /**
     * Sets the "affiliateCallSign" element
     */
    void setAffiliateCallSign(java.lang.String affiliateCallSign);
    
    /**
     * Sets (as xml) the "affiliateCallSign" element
     */
    void xsetAffiliateCallSign(org.apache.xmlbeans.XmlString affiliateCallSign);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument newInstance()
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
