/*
 * Defines the XML document wrapper whose single root element holds a service history list entity,
 * with a nested factory that creates or loads such documents. Each factory method hands the static
 * schema type to the XmlBeans context type loader, so the object it returns is bound to the
 * compiled schema types and can be cast to this interface. Once a document is parsed or created,
 * the list is read through the root getter, replaced through the setter, or built in place from
 * the empty element that the add method appends.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML servicehistorylist.
 *
 * This is a document type.
 */
public interface ServiceHistoryListDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by loading the compiled schema type system
   * through this interface's class loader and looking up the document type by its handle. Every
   * factory method below passes this value to the loader, so a failure here happens during class
   * initialisation, before any factory call can run.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ServiceHistoryListDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
          .resolveHandle("servicehistorylistc702doctype");

  /**
   * Gets the "serviceHistoryList" element
   */
  com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity getServiceHistoryList();

  /**
   * Sets the "serviceHistoryList" element
   */
  void setServiceHistoryList(com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity serviceHistoryList);

  /**
   * Appends and returns a new empty "serviceHistoryList" element
   */
  com.callevo.ei.schemas.entities.v31.ServiceHistoryListEntity addNewServiceHistoryList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; its root list element is absent
     * until it is set or added.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument newInstance() {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the given options go straight to the loader, so a null
     * value behaves like the default overload.
     */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and binds its root to this document type; malformed XML, or
      // content that cannot be read as this document, is reported as XmlException.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read in this one call, so read failures surface as IOException,
      // apart from XmlException for problems in the content.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL contents are fetched and read here, so network or access errors come back as
      // IOException rather than XmlException.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded according to the XML declaration or byte-order mark, as XML parsers
      // do for byte streams.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded here.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; only XmlException is declared
      // because reading the underlying input is the reader's job.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds content from an existing DOM node instead of reading text, so no IOException can
      // arise.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared next
      // to XmlException.
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the overload above, with the options passed through unchanged to the
      // loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ServiceHistoryListDocument.type, options );
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
