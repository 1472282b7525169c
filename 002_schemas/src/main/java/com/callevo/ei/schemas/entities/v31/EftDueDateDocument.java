/*
 * Declares the XMLBeans binding for a document whose root element carries one schema date, the EFT
 * due date, plus a static Factory that builds, parses or stream-validates such documents. The
 * value can be used in two forms: as a java.util.Calendar through getEftDueDate and setEftDueDate,
 * or as a schema-typed XmlDate through the x-prefixed pair. Every Factory call passes the type
 * field to the context type loader, so its result can be cast to this interface.
 */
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

public abstract interface EftDueDateDocument
  extends XmlObject
{
  /**
   * Resolved once, at interface initialization. The interface class is cached in
   * EftDueDateDocumentClasses.documentClass, and that class's loader is used to look up the same
   * named type system as the other documents in this package, from which the handle selects this
   * document type. A missing class surfaces as NoClassDefFoundError from classForName and aborts
   * initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EftDueDateDocumentClasses.documentClass == null ? (EftDueDateDocumentClasses.documentClass = EftDueDateDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.EftDueDateDocument")) : EftDueDateDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eftduedate57f4doctype");
  
  /**
   * Converts the element's date into a Calendar for ordinary Java date handling.
   */
  public abstract Calendar getEftDueDate();
  
  /**
   * Returns the element as an XmlDate, which keeps its schema type; use this when the value must
   * be validated or copied between XML objects without going through Calendar.
   */
  public abstract XmlDate xgetEftDueDate();
  
  /**
   * Writes the date from a Calendar; the loader's binding turns it into the schema date form.
   */
  public abstract void setEftDueDate(Calendar eftDueDate);
  
  /**
   * Sets the element from an existing XmlDate instead of a Calendar.
   */
  public abstract void xsetEftDueDate(XmlDate eftDueDate);
  
  /**
   * Contains static methods only, and its private constructor blocks instantiation. Each overload
   * without options forwards null, meaning the loader's defaults.
   */
  public static final class Factory
  {
    public static EftDueDateDocument newInstance()
    {
      // Creates a document of this type with no due date set yet.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().newInstance(EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument newInstance(XmlOptions options)
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().newInstance(EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as XML bound to this document type. XmlException signals text that
      // cannot be read as such.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(File file)
      throws XmlException, IOException
    {
      // File input can fail with IOException as well as XmlException.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(file, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(file, EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(URL url)
      throws XmlException, IOException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(url, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(url, EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(InputStream file)
      throws XmlException, IOException
    {
      // The parameter is named file, but any InputStream of XML bytes is accepted.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(file, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(file, EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(Reader reader)
      throws XmlException, IOException
    {
      // Reads characters that are already decoded, so byte encoding plays no part.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(reader, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(reader, EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads from a StAX reader, so only XmlException is declared.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(Node node)
      throws XmlException
    {
      // Binds an existing DOM node instead of parsing text again.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(node, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(node, EftDueDateDocument.type, options);
    }
    
    public static EftDueDateDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans stream interface, not StAX, which is why XMLStreamException can also be
      // thrown.
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EftDueDateDocument.type, null);
    }
    
    public static EftDueDateDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EftDueDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EftDueDateDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper that checks stream events against this document type while they are
      // read, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EftDueDateDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EftDueDateDocument.type, options);
    }
    
    private Factory() {}
  }
}
