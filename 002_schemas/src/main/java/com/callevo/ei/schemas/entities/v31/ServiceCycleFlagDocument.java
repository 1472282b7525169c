/*
 * Gives typed access to an XML document whose root is the boolean serviceCycleFlag element, built
 * on XmlBeans. The interface's type field resolves the SchemaType once. It loads the interface
 * class through ServiceCycleFlagDocumentHelper and uses that class's loader to find the compiled
 * type system. Every Factory method then passes that type to the context type loader, which
 * creates or parses the object and returns it cast to this interface. Callers read or write the
 * flag either as a Java boolean or, through the x-prefixed pair, as an XmlBoolean node.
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

/**
 * Callers get instances from the nested Factory, because an interface cannot be constructed; the
 * objects it returns carry the type resolved just below.
 */
public interface ServiceCycleFlagDocument extends XmlObject {
  // Resolved from the compiled schema type system, using the class loader of this interface
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ServiceCycleFlagDocumentHelper.documentClass == null
          ? (ServiceCycleFlagDocumentHelper.documentClass = ServiceCycleFlagDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.ServiceCycleFlagDocument" ))
          : ServiceCycleFlagDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "servicecycleflage222doctype" );

  /**
   * Gets the "serviceCycleFlag" element.
   */
  public boolean getServiceCycleFlag();

  /**
   * Gets (as xml) the "serviceCycleFlag" element.
   */
  public XmlBoolean xgetServiceCycleFlag();

  /**
   * Sets the "serviceCycleFlag" element.
   */
  public void setServiceCycleFlag(boolean serviceCycleFlag);

  /**
   * Sets (as xml) the "serviceCycleFlag" element.
   */
  public void xsetServiceCycleFlag(XmlBoolean serviceCycleFlag);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with no serviceCycleFlag element yet; passing null
     * options leaves the loader's defaults in force.
     */
    public static ServiceCycleFlagDocument newInstance() {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceCycleFlagDocument.type, null );
    }

    /**
     * Same as above, but the caller's options go straight to the loader; null behaves exactly like
     * the no-argument form.
     */
    public static ServiceCycleFlagDocument newInstance(XmlOptions options) {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceCycleFlagDocument.type, options );
    }

    /**
     * Every parse overload hands its source and this type to the context type loader and casts the
     * returned object to this interface. The two-argument forms differ only in passing the
     * caller's options instead of null. Text that is not well-formed XML surfaces as XmlException.
     */
    public static ServiceCycleFlagDocument parse(
            String xmlAsString)
          throws XmlException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            String xmlAsString, XmlOptions options)
          throws XmlException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCycleFlagDocument.type, options );
    }

    /**
     * File and URL sources also declare IOException, which covers failures opening or reading the
     * source.
     */
    public static ServiceCycleFlagDocument parse(
            File file)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            File file, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceCycleFlagDocument.type, options );
    }

    public static ServiceCycleFlagDocument parse(URL u)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( u, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            URL u, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( u, ServiceCycleFlagDocument.type, options );
    }

    /**
     * An InputStream is read as bytes, so the encoding comes from the XML itself, whereas a Reader
     * supplies characters that are already decoded.
     */
    public static ServiceCycleFlagDocument parse(
            InputStream is)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( is, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            InputStream is, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( is, ServiceCycleFlagDocument.type, options );
    }

    public static ServiceCycleFlagDocument parse(
            Reader r)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( r, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            Reader r, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( r, ServiceCycleFlagDocument.type, options );
    }

    /**
     * A StAX XMLStreamReader is read through the standard streaming API; these forms declare only
     * XmlException.
     */
    public static ServiceCycleFlagDocument parse(XMLStreamReader sr)
          throws XmlException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( sr, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            XMLStreamReader sr, XmlOptions options)
          throws XmlException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( sr, ServiceCycleFlagDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of parsing text.
     */
    public static ServiceCycleFlagDocument parse(Node node)
          throws XmlException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            Node node, XmlOptions options)
          throws XmlException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceCycleFlagDocument.type, options );
    }

    /**
     * XMLInputStream is the XmlBeans streaming type; these overloads also declare
     * XMLStreamException for errors raised by the stream.
     */
    public static ServiceCycleFlagDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( xis, ServiceCycleFlagDocument.type, null );
    }

    public static ServiceCycleFlagDocument parse(
            XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (ServiceCycleFlagDocument)XmlBeans.getContextTypeLoader().parse( xis, ServiceCycleFlagDocument.type, options );
    }

    /**
     * Returns a wrapped stream that checks the events it delivers against this document type as
     * they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCycleFlagDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCycleFlagDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
