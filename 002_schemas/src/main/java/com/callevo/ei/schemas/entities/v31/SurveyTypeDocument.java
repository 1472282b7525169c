package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one surveyType element.
 *
 * This is a complex type.
 */
public interface SurveyTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this value, so the type system name and the handle
     * must both match the compiled schema; an exception here stops the interface from
     * initializing, and every factory call with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("surveytype69d9doctype");
    
    /**
     * Gets the "SurveyType" element.
     */
    java.lang.String getSurveyType();
    
    /**
     * Gets (as xml) the "SurveyType" element.
     * If you wish to be called back when the bean changes, use the
     * {@link XmlObject#set(XmlObject) set}
     * method on the returned bean.
     */
    org.apache.xmlbeans.XmlString xgetSurveyType();
    
    /**
     * Sets the "SurveyType" element.
     */
    void setSurveyType(java.lang.String surveyType);
    
    /**
     * Sets (as xml) the "SurveyType" element.
     */
    void xsetSurveyType( XmlString surveyType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SurveyTypeDocument newInstance()
        {
            // Builds an empty document through the thread's context type loader, not the class
            // loader used to resolve type; the null argument means default options.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SurveyTypeDocument newInstance(XmlOptions options)
        {
            // Passes the caller's options through unchanged, so a null argument behaves exactly
            // like the no-argument form.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SurveyTypeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The cast relies on the loader returning an instance of type; malformed text is
            // reported as XmlException.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SurveyTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SurveyTypeDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // File read failures come out as IOException, kept apart from XmlException for bad
            // content.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SurveyTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SurveyTypeDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access or network failures appear as
            // IOException.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SurveyTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SurveyTypeDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, so the encoding comes from the document's own
            // declaration rather than the platform default.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SurveyTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML file
         * and returns a new instance of this type.
         */
        public static SurveyTypeDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SurveyTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SurveyTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Declares no IOException, unlike the file, URL, stream and reader forms, since the
            // caller already holds an open reader.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SurveyTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SurveyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Deprecated form for the older XMLInputStream API; it adds XMLStreamException from
            // that stream.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SurveyTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses the XML text
         * and returns a new instance of this type.
         */
        public static SurveyTypeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Declares only XmlException, as the input is already an in-memory DOM node.
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SurveyTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (SurveyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its content is checked against this document type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
