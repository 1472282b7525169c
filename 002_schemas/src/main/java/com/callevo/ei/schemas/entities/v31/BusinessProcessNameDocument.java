/*
 * Wraps an XML document whose root element holds one string value, the business process name,
 * behind a typed XmlBeans view. The static type field binds this interface to its schema type.
 * Every Factory method passes that type to the thread's context type loader, so created or parsed
 * objects come back already cast to this interface. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or write the name through either the String
 * accessors or the XmlString accessors, which both act on the same element.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means instances also support the generic XmlBeans operations, such as save,
 * copy and validate, alongside the name accessors declared here.
 */
public interface BusinessProcessNameDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by name
   * through this interface's own class loader, and the handle then selects the document type
   * within it. Every Factory method below passes this field to the loader, so it ties all created
   * and parsed objects to the same schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessProcessNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("businessprocessnamed18ddoctype");

  /**
   * Returns the element's text as a plain Java String, losing the schema type information that the
   * XmlString variant below keeps.
   */
  java.lang.String getBusinessProcessName();

  /**
   * Returns the value as an XmlString node, so the caller can validate it or edit it in place as
   * part of the document instead of working on a detached String.
   */
  org.apache.xmlbeans.XmlString xgetBusinessProcessName();

  /**
   * Writes the name from a Java String. Use the xset variant when the value is already an
   * XmlString node.
   */
  void setBusinessProcessName(java.lang.String businessProcessName);

  /**
   * Accepts an XmlString, so a value read with xget from another document can be copied in without
   * passing through a Java String.
   */
  void xsetBusinessProcessName(org.apache.xmlbeans.XmlString businessProcessName);

  /**
   * Static entry points only. Each method casts the loader's result to this interface; the cast
   * matches because every call names this interface's type.
   */
  public static final class Factory
  {
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument newInstance()
    {
      // Creates an empty document of this type. The null argument means the loader uses its
      // default options.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    /**
     * Forwards the caller's options unchanged. Passing null gives the same result as the
     * no-argument overload, since that overload passes null itself.
     */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the entire string as XML for this document type. Malformed input is reported
      // through XmlException, the only checked exception this overload declares.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    /**
     * Each parse source has two overloads. The one without options passes null, so the pair
     * differs only in whether the caller's XmlOptions reach the loader.
     */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail separately from parsing it. I/O problems surface as IOException
      // and bad XML as XmlException.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from the URL, so network or access failures arrive as IOException,
      // distinct from XmlException for content that does not parse.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input lets the parser determine the character encoding from the XML declaration, as
      // the XML standard describes for byte streams.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration plays no part in decoding here.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader overloads,
      // it declares no IOException.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XmlBeans' own streaming type. Failures from that stream propagate as its
      // XMLStreamException alongside XmlException.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses nothing itself. It returns a wrapping stream that checks events against this
      // document type as the caller reads them, so validation errors appear while consuming the
      // stream rather than here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed view from an existing DOM node instead of from serialized text.
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument.type, options);
    }

    /**
     * The private constructor keeps Factory as a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
