package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface DisconnectTypeDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is first initialised, from the same schema type
   * system the other documents in this package use. The handle picks the DisconnectType document.
   * getDisconnectType and setDisconnectType work with plain strings. xgetDisconnectType and
   * xsetDisconnectType carry DisconnectTypeEntity, so any schema rules on that string type stay
   * attached to the value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DisconnectTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
      .resolveHandle("disconnecttype4a9bdoctype");

  /**
   * Gets the "DisconnectType" element.
   */
  public java.lang.String getDisconnectType();

  /**
   * Gets (as xml) the "DisconnectType" element.
   */
  public com.callevo.ei.schemas.entities.v31.DisconnectTypeEntity xgetDisconnectType();

  /**
   * Sets the "DisconnectType" element.
   */
  public void setDisconnectType(java.lang.String disconnectType);

  /**
   * Sets (as xml) the "DisconnectType" element.
   */
  public void xsetDisconnectType(com.callevo.ei.schemas.entities.v31.DisconnectTypeEntity disconnectType);

  /**
   * A factory class with methods for creating and parsing
   * DisconnectTypeDocument instances.
   */
  public static final class Factory {
    /**
     * The context type loader follows the current thread's context class loader, not the loader
     * that resolved type above, so both must see the schema resources. Null options mean defaults.
     */
    public static DisconnectTypeDocument newInstance() {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().newInstance(DisconnectTypeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options apply to the new empty document.
     */
    public static DisconnectTypeDocument newInstance(XmlOptions options) {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().newInstance(DisconnectTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DisconnectTypeDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing is bound to this document type, so the cast to DisconnectTypeDocument matches what
      // the loader builds. Input that cannot be parsed surfaces as XmlException.
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectTypeDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static DisconnectTypeDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisconnectTypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DisconnectTypeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File, URL, stream and reader inputs can also fail with IOException while reading. This is
      // separate from XmlException for bad XML.
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(file, DisconnectTypeDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static DisconnectTypeDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(file, DisconnectTypeDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DisconnectTypeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(u, DisconnectTypeDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static DisconnectTypeDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(u, DisconnectTypeDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DisconnectTypeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(is, DisconnectTypeDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DisconnectTypeDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(is, DisconnectTypeDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DisconnectTypeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(r, DisconnectTypeDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static DisconnectTypeDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(r, DisconnectTypeDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DisconnectTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX and DOM overloads declare only XmlException, because the caller supplies an open
      // reader or an existing node.
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, DisconnectTypeDocument.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DisconnectTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, DisconnectTypeDocument.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static DisconnectTypeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(node, DisconnectTypeDocument.type, null);
    }

    /** @param node a Node from which to load an xml document */
    public static DisconnectTypeDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(node, DisconnectTypeDocument.type, options);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static DisconnectTypeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream interface, hence its separate
      // XMLStreamException.
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, DisconnectTypeDocument.type, null);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static DisconnectTypeDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DisconnectTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, DisconnectTypeDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Checks events against this document type while they stream past, without building a
      // document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectTypeDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisconnectTypeDocument.type, options);
    }

    /**
     * Callers use only the static methods; the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
