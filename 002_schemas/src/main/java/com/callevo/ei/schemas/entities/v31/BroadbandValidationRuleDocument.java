/*
 * Declares a typed XmlBeans view of an XML document whose only content is the
 * broadbandValidationRule element, which holds a string. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then read or write the element as a Java String with the plain getter and setter, or as an
 * XmlString with the x-prefixed pair when the XML-level value must be kept. Every Factory method
 * uses the calling thread's context type loader and passes the shared type constant, so each
 * instance is bound to the same schema type. The element has no isSet or unset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content is the "broadbandValidationRule" element.
 */
public interface BroadbandValidationRuleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method below passes this constant, so a change here changes what all of them create
     * and parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandValidationRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandvalidationruleb7ffdoctype");
    
    /**
     * Gets the "broadbandValidationRule" element
     */
    java.lang.String getBroadbandValidationRule();
    
    /**
     * Gets (as xml) the "broadbandValidationRule" element
     */
    XmlString xgetBroadbandValidationRule();
    
    /**
     * Sets the "broadbandValidationRule" element
     */
    void setBroadbandValidationRule(java.lang.String broadbandValidationRule);
    
    /**
     * Sets (as xml) the "broadbandValidationRule" element
     */
    void xsetBroadbandValidationRule(XmlString broadbandValidationRule);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its element; call setBroadbandValidationRule to give it
         * a rule value.
         */
        public static BroadbandValidationRuleDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while the type
          // constant was resolved through this interface's loader. The cast relies on the loader
          // returning an object of this interface for that type.
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandValidationRuleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; that form passes null,
         * which the loader takes as default options.
         */
        public static BroadbandValidationRuleDocument newInstance(XmlOptions options) {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().newInstance( BroadbandValidationRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandValidationRuleDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as a document of this type. Malformed XML or a failed parse is
          // reported as XmlException.
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandValidationRuleDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser; the one-argument overload passes null
         * instead.
         */
        public static BroadbandValidationRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandValidationRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandValidationRuleDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the file itself, so I/O failures arrive as IOException and XML problems as
          // XmlException, and callers must handle both.
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandValidationRuleDocument.type, null );
        }
        
        public static BroadbandValidationRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( file, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so a network or access failure surfaces as
         * IOException.
         */
        public static BroadbandValidationRuleDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandValidationRuleDocument.type, null );
        }
        
        public static BroadbandValidationRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( u, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which can then take the character encoding from the XML
         * declaration.
         */
        public static BroadbandValidationRuleDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandValidationRuleDocument.type, null );
        }
        
        public static BroadbandValidationRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( is, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static BroadbandValidationRuleDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandValidationRuleDocument.type, null );
        }
        
        public static BroadbandValidationRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( r, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, since the StAX reader does its own reading and reports
         * its own errors.
         */
        public static BroadbandValidationRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, BroadbandValidationRuleDocument.type, null );
        }
        
        public static BroadbandValidationRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no IOException can be thrown here.
         */
        public static BroadbandValidationRuleDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandValidationRuleDocument.type, null );
        }
        
        public static BroadbandValidationRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( node, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming input type, whose read failures come back as that package's
         * XMLStreamException.
         */
        public static BroadbandValidationRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandValidationRuleDocument.type, null );
        }
        
        public static BroadbandValidationRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (BroadbandValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandValidationRuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandValidationRuleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
