package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML broadbandInstallWindowEntity.
 *
 * This is a complex type.
 */
public interface BroadbandInstallWindowEntity extends BasicEntity
{
    /**
     * Every property declared here is optional, since each has isSet and unset forms.
     * getProviderId returns a primitive int, so an absent providerId reads as 0, the same as
     * <providerId>0</providerId>. Only isSetProviderId tells them apart: it returns false in the
     * first case and true in the second. The String and Calendar getters return null when their
     * element is absent. The xget forms return the typed XML value instead of a converted Java
     * value. Nothing in this interface requires endTime to be later than startTime, so callers
     * must check the order themselves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BroadbandInstallWindowEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "broadbandinstallwindowentity516ctype" );
    
    /**
     * Gets the "providerId" property
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "providerId" property
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * True if has "providerId" property
     */
    boolean isSetProviderId();
    
    /**
     * Sets the "providerId" property
     */
    void setProviderId( int providerId );
    
    /**
     * Sets (as xml) the "providerId" property
     */
    void xsetProviderId( org.apache.xmlbeans.XmlInt providerId );
    
    /**
     * Unsets the "providerId" property
     */
    void unsetProviderId();
    
    /**
     * Gets the "broadbandOfferId" property
     */
    java.lang.String getBroadbandOfferId();
    
    /**
     * Gets (as xml) the "broadbandOfferId" property
     */
    org.apache.xmlbeans.XmlString xgetBroadbandOfferId();
    
    /**
     * True if has "broadbandOfferId" property
     */
    boolean isSetBroadbandOfferId();
    
    /**
     * Sets the "broadbandOfferId" property
     */
    void setBroadbandOfferId( java.lang.String broadbandOfferId );
    
    /**
     * Sets (as xml) the "broadbandOfferId" property
     */
    void xsetBroadbandOfferId( org.apache.xmlbeans.XmlString broadbandOfferId );
    
    /**
     * Unsets the "broadbandOfferId" property
     */
    void unsetBroadbandOfferId();
    
    /**
     * Gets the "broadbandInstallWindowId" property
     */
    java.lang.String getBroadbandInstallWindowId();
    
    /**
     * Gets (as xml) the "broadbandInstallWindowId" property
     */
    org.apache.xmlbeans.XmlString xgetBroadbandInstallWindowId();
    
    /**
     * True if has "broadbandInstallWindowId" property
     */
    boolean isSetBroadbandInstallWindowId();
    
    /**
     * Sets the "broadbandInstallWindowId" property
     */
    void setBroadbandInstallWindowId( java.lang.String broadbandInstallWindowId );
    
    /**
     * Sets (as xml) the "broadbandInstallWindowId" property
     */
    void xsetBroadbandInstallWindowId( org.apache.xmlbeans.XmlString broadbandInstallWindowId );
    
    /**
     * Unsets the "broadbandInstallWindowId" property
     */
    void unsetBroadbandInstallWindowId();
    
    /**
     * Gets the "text" property
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" property
     */
    MessageTextEntity xgetText();
    
    /**
     * True if has "text" property
     */
    boolean isSetText();
    
    /**
     * Sets the "text" property
     */
    void setText( java.lang.String text );
    
    /**
     * Sets (as xml) the "text" property
     */
    void xsetText( MessageTextEntity text );
    
    /**
     * Unsets the "text" property
     */
    void unsetText();
    
    /**
     * Gets the "startTime" property
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "startTime" property
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * True if has "startTime" property
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "startTime" property
     */
    void setStartTime( java.util.Calendar startTime );
    
    /**
     * Sets (as xml) the "startTime" property
     */
    void xsetStartTime( org.apache.xmlbeans.XmlDateTime startTime );
    
    /**
     * Unsets the "startTime" property
     */
    void unsetStartTime();
    
    /**
     * Gets the "endTime" property
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "endTime" property
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * True if has "endTime" property
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "endTime" property
     */
    void setEndTime( java.util.Calendar endTime );
    
    /**
     * Sets (as xml) the "endTime" property
     */
    void xsetEndTime( org.apache.xmlbeans.XmlDateTime endTime );
    
    /**
     * Unsets the "endTime" property
     */
    void unsetEndTime();
    
    /**
     * Static entry points only. Each method resolves through the type loader of the calling
     * thread's context, using the type above. Passing null options applies the library defaults.
     */
    public static final class Factory
    {
        /**
         * Starts with no properties set, so every isSet method returns false. Until a setter runs,
         * getProviderId returns 0 and the String and Calendar getters return null.
         */
        public static BroadbandInstallWindowEntity newInstance() {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().newInstance( BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity newInstance( XmlOptions options ) {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().newInstance( BroadbandInstallWindowEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BroadbandInstallWindowEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // The root must be of this entity type, or XmlException is thrown instead of the cast
          // failing. Values are not schema-validated here, so an out-of-range or missing field is
          // caught only by a later validate() call.
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, BroadbandInstallWindowEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BroadbandInstallWindowEntity parse( File file ) throws XmlException, IOException {
          // IOException is for failures reading the file. XmlException is for XML that is
          // malformed or of the wrong type.
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( file, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( file, BroadbandInstallWindowEntity.type, options );
        }
        
        public static BroadbandInstallWindowEntity parse( URL u ) throws XmlException, IOException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( u, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( u, BroadbandInstallWindowEntity.type, options );
        }
        
        public static BroadbandInstallWindowEntity parse( InputStream is ) throws XmlException, IOException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( is, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( is, BroadbandInstallWindowEntity.type, options );
        }
        
        public static BroadbandInstallWindowEntity parse( Reader r ) throws XmlException, IOException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( r, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( r, BroadbandInstallWindowEntity.type, options );
        }
        
        public static BroadbandInstallWindowEntity parse( XMLStreamReader sr ) throws XmlException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( sr, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( sr, BroadbandInstallWindowEntity.type, options );
        }
        
        public static BroadbandInstallWindowEntity parse( Node node ) throws XmlException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( node, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( Node node, XmlOptions options ) throws XmlException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( node, BroadbandInstallWindowEntity.type, options );
        }
        
        public static BroadbandInstallWindowEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( xis, BroadbandInstallWindowEntity.type, null );
        }
        
        public static BroadbandInstallWindowEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BroadbandInstallWindowEntity) XmlBeans.getContextTypeLoader().parse( xis, BroadbandInstallWindowEntity.type, options );
        }
        
        /**
         * The returned stream checks events against this entity type as it is read, so validation
         * errors appear while consuming the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandInstallWindowEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BroadbandInstallWindowEntity.type, options );
        }
        
        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
