package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReceiverEntity.
 *
 * This is a complex type.
 */
public interface ReceiverEntity extends HardwareProductEntity
{
    /**
     * InstalledDate, InstallerId, Location, ReceiverId, SatelliteList and SerialNumber are all
     * optional here, so each has isSet and unset. When an element is absent its getter returns
     * null, so check isSet before relying on a value. Unsetting removes the element itself, which
     * is not the same as setting an empty string. The x-getters and x-setters take and return the
     * XML values, such as XmlDate for InstalledDate, rather than converted Java values. This type
     * comes from the same type system name as ReceiverDocument, so both must be on the class path
     * together.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReceiverEntity.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
    resolveHandle("receiverentity8f67type");

    
    /**
     * Gets the "InstalledDate" element
     */
    Calendar getInstalledDate();
    
    /**
     * Gets (as xml) the "InstalledDate" element
     */
    XmlDate xgetInstalledDate();
    
    /**
     * True if has "InstalledDate" element
     */
    boolean isSetInstalledDate();
    
    /**
     * Sets the "InstalledDate" element
     */
    void setInstalledDate(Calendar installedDate);
    
    /**
     * Sets (as xml) the "InstalledDate" element
     */
    void xsetInstalledDate(XmlDate installedDate);
    
    /**
     * Unsets the "InstalledDate" element
     */
    void unsetInstalledDate();
    
    /**
     * Gets the "InstallerId" element
     */
    java.lang.String getInstallerId();
    
    /**
     * Gets (as xml) the "InstallerId" element
     */
    com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId xgetInstallerId();
    
    /**
     * True if has "InstallerId" element
     */
    boolean isSetInstallerId();
    
    /**
     * Sets the "InstallerId" element
     */
    void setInstallerId(java.lang.String installerId);
    
    /**
     * Sets (as xml) the "InstallerId" element
     */
    void xsetInstallerId(com.callevo.ei.schemas.entities.v31.InstallerIdDocument.InstallerId installerId);
    
    /**
     * Unsets the "InstallerId" element
     */
    void unsetInstallerId();
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    com.callevo.ei.schemas.entities.v31.LocationDocument.Location xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(com.callevo.ei.schemas.entities.v31.LocationDocument.Location location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "ReceiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "ReceiverId" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    
    /**
     * True if has "ReceiverId" element
     */
    boolean isSetReceiverId();
    
    /**
     * Sets the "ReceiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "ReceiverId" element
     */
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    
    /**
     * Unsets the "ReceiverId" element
     */
    void unsetReceiverId();
    
    /**
     * Gets the "SatelliteList" element
     */
    com.callevo.ei.schemas.entities.v31.SatelliteListEntity getSatelliteList();
    
    /**
     * True if has "SatelliteList" element
     */
    boolean isSetSatelliteList();
    
    /**
     * Sets the "SatelliteList" element
     */
    void setSatelliteList(com.callevo.ei.schemas.entities.v31.SatelliteListEntity satelliteList);
    
    /**
     * Appends and returns a new empty "SatelliteList" element
     */
    com.callevo.ei.schemas.entities.v31.SatelliteListEntity addNewSatelliteList();
    
    /**
     * Unsets the "SatelliteList" element
     */
    void unsetSatelliteList();
    
    /**
     * Gets the "SerialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber xgetSerialNumber();
    
    /**
     * True if has "SerialNumber" element
     */
    boolean isSetSerialNumber();
    
    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(com.callevo.ei.schemas.entities.v31.SerialNumberDocument.SerialNumber serialNumber);
    
    /**
     * Unsets the "SerialNumber" element
     */
    void unsetSerialNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReceiverEntity newInstance()
        {
          // Produces a bare ReceiverEntity with no enclosing Receiver element. Use
          // ReceiverDocument.Factory when a document with a Receiver root is needed.
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().newInstance( ReceiverEntity.type, null );
        }

        public static ReceiverEntity newInstance(XmlOptions options)
        {
          // Null options, as passed by the overload above, means the library defaults.
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().newInstance( ReceiverEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReceiverEntity parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed input throws XmlException. Content is not checked against the schema until
          // validate() is called on the result.
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverEntity.type, null );
        }
        
        public static ReceiverEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverEntity parse(File file) throws XmlException, IOException
        {
          // IOException covers failures opening or reading the file, while XML errors still arrive
          // as XmlException.
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( file, ReceiverEntity.type, null );
        }
        
        public static ReceiverEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( file, ReceiverEntity.type, options );
        }
        
        public static ReceiverEntity parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened and read through the loader. Failure to reach or read it is reported
          // as IOException.
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( u, ReceiverEntity.type, null );
        }
        
        public static ReceiverEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( u, ReceiverEntity.type, options );
        }
        
        public static ReceiverEntity parse(InputStream is) throws XmlException, IOException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( is, ReceiverEntity.type, null );
        }
        
        public static ReceiverEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( is, ReceiverEntity.type, options );
        }
        
        public static ReceiverEntity parse(Reader r) throws XmlException, IOException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( r, ReceiverEntity.type, null );
        }
        
        public static ReceiverEntity parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( r, ReceiverEntity.type, options );
        }
        
        public static ReceiverEntity parse(XMLStreamReader sr) throws XmlException
        {
          // Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader and Node
          // overloads declare no IOException.
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( sr, ReceiverEntity.type, null );
        }
        
        public static ReceiverEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( sr, ReceiverEntity.type, options );
        }
        
        public static ReceiverEntity parse(Node node) throws XmlException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( node, ReceiverEntity.type, null );
        }
        
        public static ReceiverEntity parse(Node node, XmlOptions options) throws XmlException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( node, ReceiverEntity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiverEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The deprecated XMLInputStream overloads can also throw XMLStreamException from the
          // underlying stream.
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( xis, ReceiverEntity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReceiverEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ReceiverEntity) XmlBeans.getContextTypeLoader().parse( xis, ReceiverEntity.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against ReceiverEntity as they are read, not a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverEntity.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverEntity.type, options );
        }
        
        /**
         * Private, so Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
