/*
 * Gives typed access to an XML document whose root element, BirthNotificationFlag, holds a single
 * true-or-false value, along with a Factory that creates or reads such documents. The type field
 * ties every Factory call to this document type: each method passes it to the type loader of the
 * current thread's context class loader and casts what comes back to the interface. Once an
 * instance exists, the flag can be read or written as a Java boolean or as an XmlBoolean that
 * keeps the XML-level value. Factory overloads lacking an options argument pass null, so the
 * loader falls back to its defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument
 */
public interface BirthNotificationFlagDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and resolveHandle picks the BirthNotificationFlag document
     * type out of it. All Factory methods pass this object to the loader, which is what makes
     * their results instances of this document type and not just generic XmlObjects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BirthNotificationFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("birthnotificationflagb5e9doctype");
    
    /**
     * Gets the "BirthNotificationFlag" element
     */
    boolean getBirthNotificationFlag();
    
    /**
     * Gets (as xml) the "BirthNotificationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBirthNotificationFlag();
    
    /**
     * Sets the "BirthNotificationFlag" element
     */
    void setBirthNotificationFlag(boolean birthNotificationFlag);
    
    /**
     * Sets (as xml) the "BirthNotificationFlag" element
     */
    void xsetBirthNotificationFlag(org.apache.xmlbeans.XmlBoolean birthNotificationFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default settings; the flag element is
         * present only after setBirthNotificationFlag or xsetBirthNotificationFlag is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument newInstance() {
          // Null options means loader defaults; the cast is sound because the loader is asked for
          // an object of exactly this type.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are handed to the loader as given
         * and shape how the new document is created.
         */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text, not as a path. The value follows the XML Schema boolean
          // forms, so content true or 1 makes getBirthNotificationFlag return true, and false or 0
          // makes it return false; malformed XML raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Variant that applies the caller's XmlOptions while parsing the string.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it as this document type; an unreadable or missing
          // file ends in IOException, and malformed content in XmlException.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with XmlOptions passed to the loader.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL through standard Java URL handling before parsing;
          // connection or read errors surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes, so the parser itself determines the character encoding from the
          // content.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the parser does not decode
          // bytes and any encoding in the XML declaration is not used for that.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events; this signature declares only
          // XmlException and no IOException, unlike the file, URL, stream and Reader forms.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory, for example a Document or
          // Element produced by a DOM parser.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream; faults in that stream arrive as
          // XMLStreamException, separate from XmlException.
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks each event against this document
          // type as it passes through; reading the original stream directly bypasses those checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BirthNotificationFlagDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor ensures no Factory object can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
