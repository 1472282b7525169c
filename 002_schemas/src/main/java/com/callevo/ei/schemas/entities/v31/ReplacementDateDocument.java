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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for one replacement date element. Unlike the rental expiration timestamp, its
 * value is typed xs:date, not xs:dateTime.
 */
public abstract interface ReplacementDateDocument
  extends XmlObject
{
  /**
   * Resolved once, through this interface's own class loader. The type system name and handle must
   * match the bundled compiled schema resources, or the interface cannot be initialized.
   */
  public static final SchemaType type =
    (SchemaType)(XmlBeans.typeSystemForClassLoader(
      (ReplacementDateDocumentLoader.cachedClass == null
    	? (ReplacementDateDocumentLoader.cachedClass = ReplacementDateDocumentLoader.classForName("com.callevo.ei.schemas.entities.v31.ReplacementDateDocument"))
    	: ReplacementDateDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("replacementdate0733doctype"));
  
  /**
   * Returns the element's date value converted to a Calendar.
   */
  public abstract Calendar getReplacementDate();
  
  /**
   * Returns the schema-typed xs:date object, suitable for validation.
   */
  public abstract XmlDate xgetReplacementDate();
  
  /**
   * Converts the Calendar into the element's xs:date value, replacing any existing value.
   */
  public abstract void setReplacementDate(Calendar paramCalendar);
  
  /**
   * Sets the value from an existing schema-typed date instead of a Java Calendar.
   */
  public abstract void xsetReplacementDate(XmlDate paramXmlDate);
  
  /**
   * Static-only entry point. Every method passes the type above, and null options mean library
   * defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no date set.
     */
    public static ReplacementDateDocument newInstance() {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument newInstance(XmlOptions paramXmlOptions) {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementDateDocument.type, paramXmlOptions);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or its root is not the replacement
     * date element.
     */
    public static ReplacementDateDocument parse(String paramString) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramString, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramString, ReplacementDateDocument.type, paramXmlOptions);
    }
    
    /**
     * File, URL, stream and reader variants can also throw IOException from the source.
     */
    public static ReplacementDateDocument parse(File paramFile) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ReplacementDateDocument.type, paramXmlOptions);
    }
    
    public static ReplacementDateDocument parse(URL paramURL) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ReplacementDateDocument.type, paramXmlOptions);
    }
    
    public static ReplacementDateDocument parse(InputStream paramInputStream) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ReplacementDateDocument.type, paramXmlOptions);
    }
    
    public static ReplacementDateDocument parse(Reader paramReader) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ReplacementDateDocument.type, paramXmlOptions);
    }
    
    public static ReplacementDateDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ReplacementDateDocument.type, paramXmlOptions);
    }
    
    public static ReplacementDateDocument parse(Node paramNode) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ReplacementDateDocument.type, paramXmlOptions);
    }
    
    public static ReplacementDateDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ReplacementDateDocument.type, null);
    }
    
    public static ReplacementDateDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException { return (ReplacementDateDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ReplacementDateDocument.type, paramXmlOptions); }
    
    /**
     * Returns a stream that checks each event against this document type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ReplacementDateDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ReplacementDateDocument.type, paramXmlOptions); }
    
    /**
     * Blocks instantiation; the class only groups static factory methods.
     */
    private Factory() {}
  }
}
