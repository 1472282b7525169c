/*
 * Maps an XML document whose root is the serviceDescription element onto a typed XmlBeans
 * interface. The element's content has its own string type, the nested ServiceDescription. The
 * text can therefore be read or set as a Java String or, through the x-prefixed pair, as that
 * typed node. Two SchemaType fields, one for the document and one for the element's string type,
 * are each resolved from the same compiled type system using classes cached in
 * ServiceDescriptionDocumentHelper. The two Factory classes pass the matching type to the context
 * type loader to create or parse objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the outer Factory; the type field just below ties each created or parsed
 * document to its schema definition.
 */
public interface ServiceDescriptionDocument extends XmlObject {
  // Resolved from the compiled schema type system, using the class loader of this interface
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ServiceDescriptionDocumentHelper.documentClass == null
          ? (ServiceDescriptionDocumentHelper.documentClass = ServiceDescriptionDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.ServiceDescriptionDocument" ))
          : ServiceDescriptionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "servicedescriptiond4acdoctype" );

  /**
   * Gets the "serviceDescription" element.
   */
  public String getServiceDescription();

  /**
   * Gets (as xml) the "serviceDescription" element.
   */
  public ServiceDescription xgetServiceDescription();

  /**
   * Sets the "serviceDescription" element.
   */
  public void setServiceDescription(String serviceDescription);

  /**
   * Sets (as xml) the "serviceDescription" element.
   */
  public void xsetServiceDescription(ServiceDescription serviceDescription);

  /**
   * The string type of the "serviceDescription" element.
   */
  public interface ServiceDescription extends XmlString {

    /**
     * Builds standalone values of the element's string type, for use with xsetServiceDescription
     * or anywhere a ServiceDescription is expected.
     */
    public final static class Factory {
      private Factory() { } // No instance of this class allowed

      /**
       * Converts the given Java object into a ServiceDescription through SchemaType.newValue, so
       * whatever conversion and checking that method applies happens there, not here.
       */
      public static ServiceDescription newValue(Object obj) {
        return (ServiceDescription)ServiceDescription.type.newValue( obj );
      }

      /**
       * Creates an empty ServiceDescription with default loader options, not wrapped in a
       * document.
       */
      public static ServiceDescription newInstance() {
        return (ServiceDescription)XmlBeans.getContextTypeLoader().newInstance( ServiceDescription.type, null );
      }

      /**
       * Same, with the caller's options passed through to the loader.
       */
      public static ServiceDescription newInstance(XmlOptions options) {
        return (ServiceDescription)XmlBeans.getContextTypeLoader().newInstance( ServiceDescription.type, options );
      }
    }

    /**
     * Resolved like the outer type field but through its own cached helper field. The class is
     * loaded by its binary name, with '$' separating the nested interface, and the handle resolves
     * the element's string type rather than the document type. The nested Factory methods all
     * depend on this field.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ServiceDescriptionDocumentHelper.serviceDescriptionClass == null
            ? (ServiceDescriptionDocumentHelper.serviceDescriptionClass = ServiceDescriptionDocumentHelper.loadClass( "com.callevo.ei.schemas.entities.v31.ServiceDescriptionDocument$ServiceDescription" ))
            : ServiceDescriptionDocumentHelper.serviceDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "servicedescription5c69elemtype" );
  }
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document; options, when given, go unchanged to the loader, and null means
     * defaults.
     */
    public static ServiceDescriptionDocument newInstance() {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument newInstance(XmlOptions options) {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceDescriptionDocument.type, options );
    }

    /**
     * Each parse form passes its source and the document type to the context type loader and casts
     * the result. Malformed XML surfaces as XmlException, and the options overloads differ only in
     * not passing null.
     */
    public static ServiceDescriptionDocument parse(
            String xmlAsString)
          throws XmlException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            String xmlAsString, XmlOptions options)
          throws XmlException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDescriptionDocument.type, options );
    }

    /**
     * File and URL forms add IOException for failures opening or reading the source.
     */
    public static ServiceDescriptionDocument parse(
            File file)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            File file, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceDescriptionDocument.type, options );
    }

    public static ServiceDescriptionDocument parse(URL u)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            URL u, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, ServiceDescriptionDocument.type, options );
    }

    /**
     * Byte streams let the XML declaration decide the encoding; Reader input is already decoded
     * text.
     */
    public static ServiceDescriptionDocument parse(
            InputStream is)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            InputStream is, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, ServiceDescriptionDocument.type, options );
    }

    public static ServiceDescriptionDocument parse(
            Reader r)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            Reader r, XmlOptions options)
          throws XmlException, IOException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, ServiceDescriptionDocument.type, options );
    }

    /**
     * StAX reader input goes through the standard streaming API and declares no IOException.
     */
    public static ServiceDescriptionDocument parse(XMLStreamReader sr)
          throws XmlException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            XMLStreamReader sr, XmlOptions options)
          throws XmlException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, ServiceDescriptionDocument.type, options );
    }

    /**
     * Parses from an existing DOM node rather than text.
     */
    public static ServiceDescriptionDocument parse(Node node)
          throws XmlException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            Node node, XmlOptions options)
          throws XmlException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceDescriptionDocument.type, options );
    }

    /**
     * XmlBeans streaming input, which adds XMLStreamException for errors raised by the stream.
     */
    public static ServiceDescriptionDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, ServiceDescriptionDocument.type, null );
    }

    public static ServiceDescriptionDocument parse(
            XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return (ServiceDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, ServiceDescriptionDocument.type, options );
    }

    /**
     * Wraps the stream so its events are checked against the document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDescriptionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDescriptionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
