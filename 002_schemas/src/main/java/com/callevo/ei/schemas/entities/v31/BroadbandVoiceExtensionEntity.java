/*
 * Describes a complex-typed XML value with two optional children: voiceType, a string, and
 * broadbandFeatureList, a nested BroadbandFeatureListEntity. Each child has an isSet check and an
 * unset method next to its getter and setter. A caller can therefore tell an absent element from
 * one that is present with an empty value, and can remove either child without touching the other.
 * voiceType can be handled as a Java String or, through the x-prefixed accessors, as an XmlString.
 * broadbandFeatureList is either replaced with its setter or created in place with
 * addNewBroadbandFeatureList, which returns the new empty child for the caller to fill. Instances
 * come from the nested Factory, which creates or parses them against the shared type constant
 * through the thread's context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BroadbandVoiceExtensionEntity.
 *
 * This is a complex type.
 */
public interface BroadbandVoiceExtensionEntity extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system the document
     * types in this package use. Unlike those, the handle names a complex type, so an instance
     * stands for an element's content rather than a whole document. Every Factory method below
     * passes this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadbandVoiceExtensionEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandvoiceextensionentitycf4atype");
    
    /**
     * Gets the "voiceType" element
     */
    java.lang.String getVoiceType();
    
    /**
     * Gets (as xml) the "voiceType" element
     */
    org.apache.xmlbeans.XmlString xgetVoiceType();
    
    /**
     * True if has "voiceType" element
     */
    boolean isSetVoiceType();
    
    /**
     * Sets the "voiceType" element
     */
    void setVoiceType(java.lang.String voiceType);
    
    /**
     * Sets (as xml) the "voiceType" element
     */
    void xsetVoiceType(org.apache.xmlbeans.XmlString voiceType);
    
    /**
     * Unsets the "voiceType" element
     */
    void unsetVoiceType();
    
    /**
     * Gets the "broadbandFeatureList" element
     */
    BroadbandFeatureListEntity getBroadbandFeatureList();
    
    /**
     * True if has "broadbandFeatureList" element
     */
    boolean isSetBroadbandFeatureList();
    
    /**
     * Sets the "broadbandFeatureList" element
     */
    void setBroadbandFeatureList(BroadbandFeatureListEntity broadbandFeatureList);
    
    /**
     * Appends and returns a new empty "broadbandFeatureList" element
     */
    BroadbandFeatureListEntity addNewBroadbandFeatureList();
    
    /**
     * Unsets the "broadbandFeatureList" element
     */
    void unsetBroadbandFeatureList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither child, so isSetVoiceType and isSetBroadbandFeatureList both
         * report false until a setter or addNewBroadbandFeatureList is called.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity newInstance() {
          // The cast relies on the context type loader returning an object of this interface for
          // the given type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        /**
         * Forwards the caller's options; the no-argument form passes null, which means default
         * options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string into an instance of this complex type. Syntax errors surface as
          // XmlException, and an optional child missing from the input leaves its isSet check
          // false rather than failing the parse.
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; the one-argument form passes null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(File file) throws XmlException, IOException 
        {
          // Reads the file itself, so callers must handle IOException for access problems as well
          // as XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; any failure to fetch it surfaces as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which can take the character encoding from the XML
         * declaration.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so a declared encoding in the XML does not
         * change how they are read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader performs and reports its own
         * reading.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, so only XmlException can arise.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming input type; its read failures are reported as that
         * package's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they are
         * pulled, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
