/*
 * Wraps an XML document whose root element is one boolean restricted flag, using XMLBeans for
 * typed reading and writing. The type constant looks up this document's SchemaType in a named
 * schema type system. The lookup goes through the class loader of this interface, obtained via the
 * helper class that caches it. Factory creates, parses or stream-validates documents against that
 * constant. Accessors give the flag as a Java boolean or as an XmlBoolean.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface RestrictedFlagDocument
  extends XmlObject
{
  /**
   * Evaluated during interface initialisation. If the helper's static Class field is empty, it is
   * filled by loading this interface by name; otherwise the cached value is reused. That Class's
   * loader then locates the named type system, and the handle resolves this document's type from
   * it. A failed load turns into NoClassDefFoundError, which aborts initialisation.
   */
  public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((RestrictedFlagDocumentClassHelper.restrictedFlagDocumentClass==null?RestrictedFlagDocumentClassHelper.restrictedFlagDocumentClass=RestrictedFlagDocumentClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.RestrictedFlagDocument"):RestrictedFlagDocumentClassHelper.restrictedFlagDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("restrictedflag4d8cdoctype");
  
  /**
   * Gives the flag as a Java boolean, converted from its XML value.
   */
  public abstract boolean getRestrictedFlag();
  
  /**
   * Gives the flag as an XmlBoolean, keeping schema typing for validation or for passing to other
   * XMLBeans calls.
   */
  public abstract XmlBoolean xgetRestrictedFlag();
  
  /**
   * Writes the flag from a Java boolean; the xset variant writes it from an XmlBoolean.
   */
  public abstract void setRestrictedFlag(boolean value);
  
  public abstract void xsetRestrictedFlag(XmlBoolean value);
  
  /**
   * Each creation or parse overload has a twin taking XmlOptions, and the plain version passes
   * null so defaults apply. All of them call the context type loader with
   * RestrictedFlagDocument.type and cast what it returns.
   */
  public static final class Factory
  {
    public static RestrictedFlagDocument newInstance()
    {
      // Produces a new, empty document of this type without reading any input.
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().newInstance(RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument newInstance(XmlOptions options)
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().newInstance(RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses XML text from the string; malformed input, or a root that does not fit this type,
      // ends in XmlException.
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading from a file may also fail with IOException, as may the URL, InputStream and Reader
      // overloads below.
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(file, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(file, RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(u, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(u, RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(is, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(is, RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(r, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(r, RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads from a StAX reader the caller already holds; only XmlException can be raised.
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(sr, RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from a DOM node instead of serialized text.
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(node, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(node, RestrictedFlagDocument.type, options);
    }
    
    public static RestrictedFlagDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream, so stream errors are the XMLBeans XMLStreamException
      // rather than the javax.xml.stream class.
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, RestrictedFlagDocument.type, null);
    }
    
    public static RestrictedFlagDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RestrictedFlagDocument)XmlBeans.getContextTypeLoader().parse(xis, RestrictedFlagDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates each event against this document type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictedFlagDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictedFlagDocument.type, options);
    }
    
    /**
     * Blocks instantiation; the Factory has only static methods.
     */
    private Factory() {}
  }
}
