package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface DisconnectReasonDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is first initialised, through this interface's
   * own class loader and the named schema type system. The handle selects this document type
   * within that system. Every Factory method passes this value on, so both strings must stay in
   * step with the compiled schema resources that ship beside these classes.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DisconnectReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("disconnectreason3d65doctype");

  /**
   * Gets the "DisconnectReason" element.
   */
  public long getDisconnectReason();

  /**
   * Gets (as xml) the "DisconnectReason" element.
   */
  public XmlLong xgetDisconnectReason();

  /**
   * Sets the "DisconnectReason" element.
   */
  public void setDisconnectReason(long disconnectReason);

  /**
   * Sets (as xml) the "DisconnectReason" element.
   */
  public void xsetDisconnectReason(XmlLong disconnectReason);

  /**
   * A factory class with methods for creating and parsing 
   * DisconnectReasonDocument instances.
   */
  public static final class Factory {
    /**
     * The context type loader follows the current thread's context class loader, not the loader
     * used to resolve type above, so both loaders must be able to see the same schema resources.
     * Null options mean the loader's defaults.
     */
    public static DisconnectReasonDocument newInstance() {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().newInstance(DisconnectReasonDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options apply to the new empty document.
     */
    public static DisconnectReasonDocument newInstance(XmlOptions options) {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().newInstance(DisconnectReasonDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DisconnectReasonDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing is bound to this document type, so the result can be cast to
      // DisconnectReasonDocument instead of being left as a plain XmlObject. Input that cannot be
      // parsed is reported as XmlException.
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectReasonDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static DisconnectReasonDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectReasonDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DisconnectReasonDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads can also throw IOException for read failures.
      // This is kept apart from XmlException, which is for XML that cannot be parsed.
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(file, DisconnectReasonDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static DisconnectReasonDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(file, DisconnectReasonDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DisconnectReasonDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(u, DisconnectReasonDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static DisconnectReasonDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(u, DisconnectReasonDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DisconnectReasonDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(is, DisconnectReasonDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DisconnectReasonDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(is, DisconnectReasonDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DisconnectReasonDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(r, DisconnectReasonDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static DisconnectReasonDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(r, DisconnectReasonDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DisconnectReasonDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX and DOM overloads declare no IOException, because the caller supplies an
      // already-open reader or a node tree.
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, DisconnectReasonDocument.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DisconnectReasonDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, DisconnectReasonDocument.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static DisconnectReasonDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(node, DisconnectReasonDocument.type, null);
    }

    /** @param node a Node from which to load an xml document */
    public static DisconnectReasonDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(node, DisconnectReasonDocument.type, options);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static DisconnectReasonDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream interface, so failures reading from it arrive
      // as its XMLStreamException.
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, DisconnectReasonDocument.type, null);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static DisconnectReasonDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DisconnectReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, DisconnectReasonDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they pass,
      // without first building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectReasonDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectReasonDocument.type, options);
    }

    /**
     * Callers use only the static methods; the private constructor keeps the class from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
