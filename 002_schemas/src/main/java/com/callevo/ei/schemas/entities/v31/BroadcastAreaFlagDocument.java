/*
 * Wraps an XML document whose only content is the broadcastAreaFlag element, a boolean. Callers
 * get an instance from the nested Factory, either empty or parsed from one of several sources.
 * They then read or write the flag as a primitive boolean or, through the x-prefixed accessors, as
 * an XmlBoolean that keeps the XML-level value. The element has no isSet or unset accessors, and
 * the primitive getter cannot by itself represent a missing value. Every Factory method passes the
 * shared type constant to the thread's context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is the "broadcastAreaFlag" element.
 */
public interface BroadcastAreaFlagDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system the other
     * types in this package use. The handle picks this document type, and every Factory method
     * below passes the constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadcastAreaFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadcastareaflag830ddoctype");
    
    /**
     * Gets the "broadcastAreaFlag" element
     */
    boolean getBroadcastAreaFlag();
    
    /**
     * Gets (as xml) the "broadcastAreaFlag" element
     */
    XmlBoolean xgetBroadcastAreaFlag();
    
    /**
     * Sets the "broadcastAreaFlag" element
     */
    void setBroadcastAreaFlag(boolean broadcastAreaFlag);
    
    /**
     * Sets (as xml) the "broadcastAreaFlag" element
     */
    void xsetBroadcastAreaFlag(XmlBoolean broadcastAreaFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its element; call setBroadcastAreaFlag to give it a
         * value.
         */
        public static BroadcastAreaFlagDocument newInstance() {
          // The cast relies on the context type loader returning an object of this interface for
          // the given type.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().newInstance( BroadcastAreaFlagDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; the no-argument form passes null for defaults.
         */
        public static BroadcastAreaFlagDocument newInstance(XmlOptions options) {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().newInstance( BroadcastAreaFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadcastAreaFlagDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as a document of this type, reporting bad XML as XmlException. For
          // example, a document whose element text is 1 reads back true from getBroadcastAreaFlag,
          // since XML Schema booleans accept 1 and 0 as well as true and false.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadcastAreaFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadcastAreaFlagDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the file itself, so both IOException and XmlException must be handled.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( file, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( file, BroadcastAreaFlagDocument.type, options );
        }
        
        public static BroadcastAreaFlagDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // Opens and reads the URL first; a failure to fetch it surfaces as IOException.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( u, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( u, BroadcastAreaFlagDocument.type, options );
        }
        
        public static BroadcastAreaFlagDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Hands raw bytes to the parser, which can take the encoding from the XML declaration.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( is, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( is, BroadcastAreaFlagDocument.type, options );
        }
        
        public static BroadcastAreaFlagDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Characters from a Reader are already decoded, so a declared encoding does not change
          // how they are read.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( r, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( r, BroadcastAreaFlagDocument.type, options );
        }
        
        public static BroadcastAreaFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Only XmlException is declared, since the StAX reader handles its own reading.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, BroadcastAreaFlagDocument.type, options );
        }
        
        public static BroadcastAreaFlagDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from an in-memory DOM node, so no IOException can be thrown.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( node, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( node, BroadcastAreaFlagDocument.type, options );
        }
        
        public static BroadcastAreaFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans streaming input type, whose read failures come back as that
          // package's XMLStreamException.
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadcastAreaFlagDocument.type, null );
        }
        
        public static BroadcastAreaFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (BroadcastAreaFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadcastAreaFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // pulled, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadcastAreaFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadcastAreaFlagDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
