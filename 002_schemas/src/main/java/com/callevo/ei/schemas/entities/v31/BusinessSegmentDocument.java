/*
 * Provides a typed XmlBeans view of an XML document whose root element carries one string, the
 * business segment. The interface's static type field names its schema type, and the nested
 * Factory hands that type to the thread's context type loader to create or parse instances,
 * casting each result back to this interface. After obtaining an instance, callers read or write
 * the segment either as a Java String or as an XmlString node; both forms address the same
 * element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, each instance also offers the general XmlBeans operations, such as
 * save, copy and validate, in addition to the segment accessors.
 */
public interface BusinessSegmentDocument extends XmlObject
{
  /**
   * Computed during interface initialization. The named type system is found through this
   * interface's class loader, and the handle then resolves the document type inside it. All
   * Factory methods rely on this value to tell the loader which schema type to build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("businesssegment4d26doctype");

  /**
   * Gives the segment text as a Java String, a detached value that carries no schema type.
   */
  java.lang.String getBusinessSegment();

  /**
   * Gives the segment as an XmlString node that stays part of the document, so edits or validation
   * on it apply to this document's content.
   */
  org.apache.xmlbeans.XmlString xgetBusinessSegment();

  /**
   * Stores a Java String as the segment text. Prefer xsetBusinessSegment when the value is already
   * an XmlString node.
   */
  void setBusinessSegment(java.lang.String businessSegment);

  /**
   * Copies in an XmlString, for example one obtained with xgetBusinessSegment from another
   * document, without converting it to a Java String first.
   */
  void xsetBusinessSegment(org.apache.xmlbeans.XmlString businessSegment);

  /**
   * Only static methods. Each casts the loader's result to this interface, which matches because
   * each call passes this interface's own type.
   */
  public static final class Factory
  {
    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument newInstance()
    {
      // Returns a new, empty document of this type. Null options leave the loader on its defaults.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Passes the caller's options straight through. A null argument behaves exactly like the
      // no-argument overload, which itself passes null.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Treats the whole string as one XML document of this type. Parse failures come back as
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same source as the previous overload; the only difference is that the caller's XmlOptions
      // reach the loader instead of null.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Declares IOException as well, because opening or reading the file can fail before any XML
      // is seen.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Content is fetched through the URL. Network or access problems surface as IOException,
      // separate from XmlException for bad content.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With raw bytes the parser works out the character encoding from the XML declaration, as
      // the XML standard prescribes for byte input.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded, so any encoding in the XML
      // declaration is not used to decode them.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes a StAX reader. Only XmlException is declared; no IOException appears on this
      // overload.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XmlBeans' own event stream type. Errors from that stream propagate as its
      // XMLStreamException.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build a document. It wraps the stream so that each event is checked against this
      // type while the caller reads it, and validation problems show up during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, with the caller's options forwarded instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Turns an existing DOM node into this typed view, skipping text parsing.
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument.type, options);
    }

    /**
     * The private constructor prevents instances; Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
