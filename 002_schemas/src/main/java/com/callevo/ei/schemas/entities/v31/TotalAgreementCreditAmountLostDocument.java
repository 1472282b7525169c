/*
 * Binds an XML document holding one decimal amount to Java, so the amount can be read and written
 * either as a BigDecimal or as an XmlDecimal node. The static type field locates the schema type
 * through the class loader of this interface and caches the loaded Class in a package-private
 * helper. Every Factory method hands that type to the thread's context type loader. Instances
 * therefore come from Factory, either as an empty document or by parsing one of several XML
 * sources, each with or without XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TotalAgreementCreditAmountLostDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized. The interface Class is looked up by name only
   * while the helper's cached field is still null, and a failed lookup surfaces as
   * NoClassDefFoundError from the helper. The type system named in the string is then loaded for
   * that class loader, and the handle picks this document type out of it.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader((TotalAgreementCreditAmountLostDocumentClasses.documentClass == null ? (TotalAgreementCreditAmountLostDocumentClasses.documentClass = TotalAgreementCreditAmountLostDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountLostDocument")) : TotalAgreementCreditAmountLostDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("totalagreementcreditamountlost75e0doctype");
  
  /**
   * Returns the amount as a BigDecimal, the Java value of the element's decimal content.
   */
  public abstract BigDecimal getTotalAgreementCreditAmountLost();
  
  /**
   * Returns the amount as an XmlDecimal, which gives access to the typed node and not only to its
   * Java value.
   */
  public abstract XmlDecimal xgetTotalAgreementCreditAmountLost();
  
  /**
   * Stores the given BigDecimal as the element's decimal content.
   */
  public abstract void setTotalAgreementCreditAmountLost(BigDecimal totalAgreementCreditAmountLost);
  
  /**
   * Replaces the content from another XmlDecimal, so an already typed value can be copied in
   * without converting it through BigDecimal.
   */
  public abstract void xsetTotalAgreementCreditAmountLost(XmlDecimal totalAgreementCreditAmountLost);
  
  /**
   * Holds only static entry points. Each overload differs only in its input source and in whether
   * XmlOptions are passed, and casts the loader's result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, passing null where the next
     * overload passes its argument.
     */
    public static TotalAgreementCreditAmountLostDocument newInstance()
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().newInstance(TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument newInstance(XmlOptions options)
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().newInstance(TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Parses XML held in a String; malformed input is reported as XmlException.
     */
    public static TotalAgreementCreditAmountLostDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Reads and parses a whole file; I/O failures come out as IOException, separately from
     * XmlException for bad XML.
     */
    public static TotalAgreementCreditAmountLostDocument parse(File file)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(file, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(file, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL and raises the same two exception kinds as the
     * File overload.
     */
    public static TotalAgreementCreditAmountLostDocument parse(URL u)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(u, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(u, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Parses raw bytes from the stream, leaving the parser to work out the character encoding.
     */
    public static TotalAgreementCreditAmountLostDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(is, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(is, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Parses from a character Reader, so decoding has already happened before the parser sees the
     * text.
     */
    public static TotalAgreementCreditAmountLostDocument parse(Reader r)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(r, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(r, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
     * declared.
     */
    public static TotalAgreementCreditAmountLostDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(sr, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(sr, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Loads the content of an existing DOM Node as a document of this type.
     */
    public static TotalAgreementCreditAmountLostDocument parse(Node node)
      throws XmlException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(node, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(node, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream, which may raise XMLStreamException while its events are
     * read.
     */
    public static TotalAgreementCreditAmountLostDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(xis, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static TotalAgreementCreditAmountLostDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (TotalAgreementCreditAmountLostDocument)XmlBeans.getContextTypeLoader().parse(xis, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are
     * consumed. It returns the wrapper, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalAgreementCreditAmountLostDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalAgreementCreditAmountLostDocument.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated; callers use only its static methods.
     */
    private Factory()
    {
    }
  }
}
