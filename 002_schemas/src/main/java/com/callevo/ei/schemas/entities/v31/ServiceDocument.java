/*
 * Provides typed XmlBeans access to a document whose root service element holds a ServiceEntity
 * object rather than a boolean or string value. The SchemaType field is resolved once from the
 * compiled type system through the class loader of the interface, which ServiceDocumentHelper
 * loads and caches. The Factory then creates or parses documents of that type via the context type
 * loader. A caller builds the tree by creating a document, calling addNewService and filling the
 * returned ServiceEntity, or passes an existing ServiceEntity to setService.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory; documents it creates start empty, so addNewService is
 * the step that gives them a service element.
 */
public interface ServiceDocument extends XmlObject {
  // Resolved from the compiled schema type system, using the class loader of this interface
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ServiceDocumentHelper.documentClass == null
          ? (ServiceDocumentHelper.documentClass = ServiceDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.ServiceDocument" ))
          : ServiceDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "servicea088doctype" );

  /**
   * Gets the "service" element.
   */
  public ServiceEntity getService();

  /**
   * Sets the "service" element.
   */
  public void setService(ServiceEntity service);

  /**
   * Appends and returns a new empty "service" element.
   */
  public ServiceEntity addNewService();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default loader options; the overload below passes the
     * caller's options instead of null.
     */
    public static ServiceDocument newInstance() {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, null );
    }

    public static ServiceDocument newInstance(XmlOptions options) {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, options );
    }

    /**
     * Each parse form hands its source and the document type to the context type loader and casts
     * the result to this interface. Malformed XML surfaces as XmlException, and the options forms
     * differ only in not passing null.
     */
    public static ServiceDocument parse(String xmlAsString)
          throws XmlException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(
            String xmlAsString, XmlOptions options)
          throws XmlException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, options );
    }

    /**
     * File and URL forms add IOException for failures opening or reading the source.
     */
    public static ServiceDocument parse(File file)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(File file, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, options );
    }

    public static ServiceDocument parse(URL u)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( u, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( u, ServiceDocument.type, options );
    }

    /**
     * A byte stream leaves the encoding to the XML declaration, while a Reader supplies text that
     * is already decoded.
     */
    public static ServiceDocument parse(InputStream is)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( is, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(
            InputStream is, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( is, ServiceDocument.type, options );
    }

    public static ServiceDocument parse(Reader r)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( r, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( r, ServiceDocument.type, options );
    }

    /**
     * Reads through a StAX XMLStreamReader and declares no IOException.
     */
    public static ServiceDocument parse(XMLStreamReader sr)
          throws XmlException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( sr, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(
            XMLStreamReader sr, XmlOptions options)
          throws XmlException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( sr, ServiceDocument.type, options );
    }

    /**
     * Parses from an existing DOM node instead of text.
     */
    public static ServiceDocument parse(Node node)
          throws XmlException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(Node node, XmlOptions options)
          throws XmlException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceDocument.type, options );
    }

    /**
     * XmlBeans streaming input also declares XMLStreamException for errors from the stream.
     */
    public static ServiceDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xis, ServiceDocument.type, null );
    }

    public static ServiceDocument parse(
            XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xis, ServiceDocument.type, options );
    }

    /**
     * Wraps the stream so each event is checked against the document type while it is read; no
     * document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
