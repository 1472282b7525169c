/*
 * Binds the complex type that holds the two optional string elements RSNDescription and RSNAction,
 * which form the content of the RegionalProgrammingInformation root element in the companion
 * document interface. Each element can be read as a plain String or as an XmlString, set in either
 * form, tested with isSet and removed with unset. isSet is the way to tell a missing element from
 * one that is present with empty text. The nested Factory creates or parses instances through the
 * thread's context type loader, always with the static `type` handle resolved from this
 * interface's class loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegionalProgrammingInformation.
 *
 * This is a complex type.
 */
public interface RegionalProgrammingInformationEntity extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options, so
         * isSetRSNDescription and isSetRSNAction both start out false.
         */
        public static RegionalProgrammingInformationEntity newInstance() {
              // The instance is built by the loader tied to the current thread's context class
              // loader. That must see the same schema types as the interface's own class loader,
              // which resolved `type`, or the cast to this interface cannot hold.
              return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().newInstance( RegionalProgrammingInformationEntity.type, null );
        }
        
        /**
         * Adds caller options to the no-argument form; null options produce the same result as
         * newInstance().
         */
        public static RegionalProgrammingInformationEntity newInstance( XmlOptions options ) {
              return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().newInstance( RegionalProgrammingInformationEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegionalProgrammingInformationEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type. To read a whole document rooted at
            // RegionalProgrammingInformation, use RegionalProgrammingInformationDocument.Factory,
            // whose getRegionalProgrammingInformation then returns an instance of this type.
            // Content that does not fit the type raises XmlException.
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionalProgrammingInformationEntity.type, null );
        }
        
        /**
         * Each options overload in this factory is the matching one-argument call with the given
         * options in place of null, for example to attach an error listener or set parse flags.
         */
        public static RegionalProgrammingInformationEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionalProgrammingInformationEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegionalProgrammingInformationEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a file. Trouble opening or reading the file raises IOException,
            // while content problems raise XmlException.
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( file, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static RegionalProgrammingInformationEntity parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( file, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * Retrieves the XML from the URL before parsing; a failure to reach or read it raises
         * IOException.
         */
        public static RegionalProgrammingInformationEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( u, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static RegionalProgrammingInformationEntity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( u, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is determined from the XML content rather than supplied
         * by the caller.
         */
        public static RegionalProgrammingInformationEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( is, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static RegionalProgrammingInformationEntity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( is, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static RegionalProgrammingInformationEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( r, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static RegionalProgrammingInformationEntity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( r, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * Builds the value from StAX events. This form declares only XmlException, with no
         * IOException.
         */
        public static RegionalProgrammingInformationEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( sr, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static RegionalProgrammingInformationEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( sr, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node as this complex type.
         */
        public static RegionalProgrammingInformationEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( node, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static RegionalProgrammingInformationEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( node, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * Reads from XmlBeans' XMLInputStream API; a stream failure surfaces as that package's
         * XMLStreamException alongside XmlException.
         */
        public static RegionalProgrammingInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( xis, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static RegionalProgrammingInformationEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegionalProgrammingInformationEntity) XmlBeans.getContextTypeLoader().parse( xis, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * Gives back a wrapped stream instead of a parsed value; events pulled through it are
         * checked against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionalProgrammingInformationEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionalProgrammingInformationEntity.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RSNDescription" element
     */
    java.lang.String getRSNDescription();
    
    /**
     * Gets (as xml) the "RSNDescription" element
     */
    org.apache.xmlbeans.XmlString xgetRSNDescription();
    
    /**
     * True if has "RSNDescription" element
     */
    boolean isSetRSNDescription();
    
    /**
     * Sets the "RSNDescription" element
     */
    void setRSNDescription(java.lang.String rsnDescription);
    
    /**
     * Sets (as xml) the "RSNDescription" element
     */
    void xsetRSNDescription(org.apache.xmlbeans.XmlString rsnDescription);
    
    /**
     * Unsets the "RSNDescription" element
     */
    void unsetRSNDescription();
    
    /**
     * Gets the "RSNAction" element
     */
    java.lang.String getRSNAction();
    
    /**
     * Gets (as xml) the "RSNAction" element
     */
    org.apache.xmlbeans.XmlString xgetRSNAction();
    
    /**
     * True if has "RSNAction" element
     */
    boolean isSetRSNAction();
    
    /**
     * Sets the "RSNAction" element
     */
    void setRSNAction(java.lang.String rsnAction);
    
    /**
     * Sets (as xml) the "RSNAction" element
     */
    void xsetRSNAction(org.apache.xmlbeans.XmlString rsnAction);
    
    /**
     * Unsets the "RSNAction" element
     */
    void unsetRSNAction();
    
    /**
     * A static reference to the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegionalProgrammingInformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("regionalprogramminginformationentity358atype");
}
