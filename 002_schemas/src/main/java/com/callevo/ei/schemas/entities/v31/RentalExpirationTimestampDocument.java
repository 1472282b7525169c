package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for one rental expiration timestamp element. Instances come only from Factory,
 * because an interface has no constructor.
 */
public abstract interface RentalExpirationTimestampDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The type system is located through this
   * interface's own class loader rather than the thread context loader. The type system name and
   * the handle must match the compiled schema resources packaged with these classes, or
   * initialization fails.
   */
  public static final SchemaType type =
    (SchemaType)(XmlBeans.typeSystemForClassLoader(
      (RentalExpirationTimestampDocumentLoader.cachedClass == null
    	? (RentalExpirationTimestampDocumentLoader.cachedClass = RentalExpirationTimestampDocumentLoader.classForName("com.callevo.ei.schemas.entities.v31.RentalExpirationTimestampDocument"))
    	: RentalExpirationTimestampDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rentalexpirationtimestampa476doctype"));
  
  /**
   * Returns the element's date-time value converted to a Calendar.
   */
  public abstract Calendar getRentalExpirationTimestamp();
  
  /**
   * Returns the same value as a schema-typed xs:dateTime object, which can be validated, instead
   * of as a converted Calendar.
   */
  public abstract XmlDateTime xgetRentalExpirationTimestamp();
  
  /**
   * Converts the Calendar into the element's date-time value, replacing any value already present.
   */
  public abstract void setRentalExpirationTimestamp(Calendar paramCalendar);
  
  /**
   * Sets the value from an existing schema-typed object instead of a Java Calendar.
   */
  public abstract void xsetRentalExpirationTimestamp(XmlDateTime paramXmlDateTime);
  
  /**
   * Static-only entry point for this document type. Every method passes the type above, so results
   * are bound to this document's element. A null options argument means library defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, with no element value set yet.
     */
    public static RentalExpirationTimestampDocument newInstance() {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument newInstance(XmlOptions paramXmlOptions) {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    /**
     * Parsing against this type throws XmlException when the input is not well-formed XML or its
     * root is not this document's element.
     */
    public static RentalExpirationTimestampDocument parse(String paramString) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramString, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramString, RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    /**
     * The File, URL, InputStream and Reader variants can also throw IOException from reading the
     * source.
     */
    public static RentalExpirationTimestampDocument parse(File paramFile) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramFile, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramFile, RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    public static RentalExpirationTimestampDocument parse(URL paramURL) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramURL, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramURL, RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    public static RentalExpirationTimestampDocument parse(InputStream paramInputStream) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    public static RentalExpirationTimestampDocument parse(Reader paramReader) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramReader, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramReader, RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    public static RentalExpirationTimestampDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    public static RentalExpirationTimestampDocument parse(Node paramNode) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramNode, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramNode, RentalExpirationTimestampDocument.type, paramXmlOptions);
    }
    
    public static RentalExpirationTimestampDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, RentalExpirationTimestampDocument.type, null);
    }
    
    public static RentalExpirationTimestampDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException { return (RentalExpirationTimestampDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, RentalExpirationTimestampDocument.type, paramXmlOptions); }
    
    /**
     * Wraps a stream so that its events are checked against this document type as they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, RentalExpirationTimestampDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, RentalExpirationTimestampDocument.type, paramXmlOptions); }
    
    /**
     * Blocks instantiation; every member is static.
     */
    private Factory() {}
  }
}
