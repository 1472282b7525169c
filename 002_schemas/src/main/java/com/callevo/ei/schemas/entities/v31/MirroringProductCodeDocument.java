/*
 * Gives typed XmlBeans access to an XML document whose single root element, mirroringProductCode,
 * holds a ProductCodeEntity. The type constant binds the interface to its compiled schema type.
 * Each Factory method passes that constant to the context type loader, so documents created or
 * parsed through the Factory come out bound to this schema type. Callers then read, replace or add
 * the root element through the three accessors. The companion lookup class supplies and caches the
 * Class object that the constant needs when the interface is initialized.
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
 * A document containing one mirroringProductCode element.
 *
 * This is a complex type.
 */
public interface MirroringProductCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. On first use the cached Class is filled
   * through Class.forName. Its class loader then locates the compiled type system by name, and the
   * handle picks this document type out of it. If the class cannot be found, the lookup throws
   * NoClassDefFoundError wrapping the ClassNotFoundException, and initialization of this interface
   * fails.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (MirroringProductCodeDocumentClassLookup.cachedClass$MirroringProductCodeDocument == null ? (MirroringProductCodeDocumentClassLookup.cachedClass$MirroringProductCodeDocument = MirroringProductCodeDocumentClassLookup
                  .loadClass("com.callevo.ei.schemas.entities.v31.MirroringProductCodeDocument"))
                  : MirroringProductCodeDocumentClassLookup.cachedClass$MirroringProductCodeDocument).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
          .resolveHandle("mirroringproductcode351edoctype");

  /**
   * Reads the ProductCodeEntity held by the root mirroringProductCode element.
   */
  ProductCodeEntity getMirroringProductCode();

  /**
   * Replaces the root element's content with the given entity, for when a populated entity already
   * exists.
   */
  void setMirroringProductCode(ProductCodeEntity productCodeEntity);

  /**
   * Adds a new ProductCodeEntity as the root element and returns it for the caller to fill in
   * place; this is the alternative to building one and passing it to the setter.
   */
  ProductCodeEntity addNewMirroringProductCode();


  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; null options mean the loader's defaults apply.
     */
    public static MirroringProductCodeDocument newInstance() {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MirroringProductCodeDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options control how the instance is
     * created.
     */
    public static MirroringProductCodeDocument newInstance(XmlOptions options) {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MirroringProductCodeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MirroringProductCodeDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text against this type and casts the loader's result to this interface;
      // malformed text raises XmlException.
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MirroringProductCodeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MirroringProductCodeDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; I/O failures raise IOException and parse failures raise
      // XmlException.
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MirroringProductCodeDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static MirroringProductCodeDocument parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so retrieval errors appear as
      // IOException.
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MirroringProductCodeDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static MirroringProductCodeDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from a byte stream; in each overload pair, one form passes null options and the
      // other passes the caller's options.
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MirroringProductCodeDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static MirroringProductCodeDocument parse(Reader r) throws XmlException, IOException {
      // Parses from a character stream, so the text reaches the parser already decoded.
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MirroringProductCodeDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static MirroringProductCodeDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's events rather than from raw text.
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MirroringProductCodeDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static MirroringProductCodeDocument parse(Node node) throws XmlException {
      // Loads from an existing DOM node instead of serialized XML.
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MirroringProductCodeDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream; failures in that stream come as XMLStreamException,
     * alongside XmlException.
     */
    public static MirroringProductCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MirroringProductCodeDocument.type, null);
    }

    public static MirroringProductCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MirroringProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MirroringProductCodeDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read;
     * no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MirroringProductCodeDocument.type, null);
    }

    /**
     * Validating wrapper in which the caller's options control the check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MirroringProductCodeDocument.type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
