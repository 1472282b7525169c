/*
 * Binds a complex XML type that extends BasicEntity and adds three string elements:
 * BroadbandInstallWindowId, InstallWindowConfirmationCode and FollowUpMessage. Each element is
 * handled in the same way. Plain getters and setters use java.lang.String, the x-prefixed pair
 * uses XmlString, isSet reports whether the element is present, and unset removes it. The type
 * field resolves this schema type from the same type-system name that the result list entity uses,
 * so both types come from one compiled set. The Factory methods pass that type to the thread's
 * context type loader to create or parse instances, and then cast the result.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BroadbandInstallWindowSummaryEntity.
 *
 * This is a complex type.
 */
public interface BroadbandInstallWindowSummaryEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * The cached class comes from BroadbandInstallWindowSummaryEntityClassRef. When that cache is
     * still null, the interface is loaded by its full name and stored there, so the class lookup
     * happens only on the first evaluation. The class loader of that class finds the compiled type
     * system, and resolveHandle selects this summary type from it. The field is static and final
     * on an interface, so it is computed once when the interface initializes, and every Factory
     * call reads the same value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BroadbandInstallWindowSummaryEntityClassRef.entityClass == null ? (BroadbandInstallWindowSummaryEntityClassRef.entityClass = BroadbandInstallWindowSummaryEntityClassRef.classForName("com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity")) : BroadbandInstallWindowSummaryEntityClassRef.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandinstallwindowsummaryentity45d8type");
    
    /**
     * Gets the "BroadbandInstallWindowId" element
     */
    java.lang.String getBroadbandInstallWindowId();
    
    /**
     * Gets (as xml) the "BroadbandInstallWindowId" element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandInstallWindowId();
    
    /**
     * True if has "BroadbandInstallWindowId" element
     */
    boolean isSetBroadbandInstallWindowId();
    
    /**
     * Sets the "BroadbandInstallWindowId" element
     */
    void setBroadbandInstallWindowId(java.lang.String broadbandInstallWindowId);
    
    /**
     * Sets (as xml) the "BroadbandInstallWindowId" element
     */
    void xsetBroadbandInstallWindowId(org.apache.xmlbeans.XmlString broadbandInstallWindowId);
    
    /**
     * Unsets the "BroadbandInstallWindowId" element
     */
    void unsetBroadbandInstallWindowId();
    
    /**
     * Gets the "InstallWindowConfirmationCode" element
     */
    java.lang.String getInstallWindowConfirmationCode();
    
    /**
     * Gets (as xml) the "InstallWindowConfirmationCode" element
     */
    org.apache.xmlbeans.XmlString xgetInstallWindowConfirmationCode();
    
    /**
     * True if has "InstallWindowConfirmationCode" element
     */
    boolean isSetInstallWindowConfirmationCode();
    
    /**
     * Sets the "InstallWindowConfirmationCode" element
     */
    void setInstallWindowConfirmationCode(java.lang.String installWindowConfirmationCode);
    
    /**
     * Sets (as xml) the "InstallWindowConfirmationCode" element
     */
    void xsetInstallWindowConfirmationCode(org.apache.xmlbeans.XmlString installWindowConfirmationCode);
    
    /**
     * Unsets the "InstallWindowConfirmationCode" element
     */
    void unsetInstallWindowConfirmationCode();
    
    /**
     * Gets the "FollowUpMessage" element
     */
    java.lang.String getFollowUpMessage();
    
    /**
     * Gets (as xml) the "FollowUpMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFollowUpMessage();
    
    /**
     * True if has "FollowUpMessage" element
     */
    boolean isSetFollowUpMessage();
    
    /**
     * Sets the "FollowUpMessage" element
     */
    void setFollowUpMessage(java.lang.String followUpMessage);
    
    /**
     * Sets (as xml) the "FollowUpMessage" element
     */
    void xsetFollowUpMessage(org.apache.xmlbeans.XmlString followUpMessage);
    
    /**
     * Unsets the "FollowUpMessage" element
     */
    void unsetFollowUpMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type. A caller fills the three elements with the set or
         * xset methods, and can check their presence with the isSet methods.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity newInstance()
        {
          // Null options mean library defaults. The instance is created by the loader bound to the
          // thread's context class loader, using the type resolved once above.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from passing the caller's options through.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string is parsed as XML for this summary type, and the loader's result is cast to
          // this interface. Text that is not well-formed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        /**
         * Same parse, but with caller-supplied options in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file is the loader's job. I/O trouble comes back as IOException, and bad
          // XML content comes back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        /**
         * Forwards the caller's options while reading and parsing the file.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so a failed fetch is an IOException
          // rather than a parse error.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The URL overload with caller options passed on unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The input is bytes, so the XML parser decides how to decode them into characters.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are parsed with the caller's options instead of defaults.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so no byte decoding takes place while
          // parsing.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The Reader overload with caller options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // StAX events are consumed directly. Only XmlException can result, since no I/O
          // exception is declared.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // StAX input parsed with options forwarded as-is.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Converts an existing DOM node's content into an instance of this summary type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          // DOM input with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /** @param xis the stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts XmlBeans' own event stream, so XMLStreamException may arise in addition to
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XmlBeans event stream parsed with the caller's options.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Instead of building an object, this returns a stream of the same events from xis,
          // validated against this summary type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating stream that uses the caller's options rather than defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity.type, options );
        }
        
        /**
         * Declared private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
