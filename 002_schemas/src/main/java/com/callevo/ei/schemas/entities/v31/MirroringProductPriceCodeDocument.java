/*
 * Gives typed XmlBeans access to an XML document whose single root element,
 * mirroringProductPriceCode, holds a ProductCodeEntity. It mirrors MirroringProductCodeDocument:
 * it names the same compiled type system and uses the same entity type for its element, and it
 * differs in the type handle and the element name. The type constant binds the interface to its
 * schema type. Each Factory method forwards that constant to the context type loader and casts the
 * result, so every instance the Factory creates or parses is tied to this document type. The root
 * element is then reached through the get, set and addNew accessors.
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
 * A document containing one mirroringProductPriceCode element.
 *
 * This is a complex type.
 */
public interface MirroringProductPriceCodeDocument extends XmlObject {
  /**
   * Evaluated once, at interface initialization. The lookup class's cached Class is loaded by name
   * only while it is still null, and its class loader is used to find the named type system. The
   * handle then resolves this document type within that system. A missing class surfaces as
   * NoClassDefFoundError, with the ClassNotFoundException as its cause, which makes initialization
   * of this interface fail.
   */
  static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader((MirroringProductPriceCodeDocumentClassLookup.cachedClass$MirroringProductPriceCodeDocument == null ? (MirroringProductPriceCodeDocumentClassLookup.cachedClass$MirroringProductPriceCodeDocument = MirroringProductPriceCodeDocumentClassLookup
                          .loadClass("com.callevo.ei.schemas.entities.v31.MirroringProductPriceCodeDocument"))
                          : MirroringProductPriceCodeDocumentClassLookup.cachedClass$MirroringProductPriceCodeDocument).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
                  .resolveHandle("mirroringproductpricecoded71ddoctype");

  /**
   * Reads the ProductCodeEntity stored under the root mirroringProductPriceCode element.
   */
  ProductCodeEntity getMirroringProductPriceCode();

  /**
   * Replaces the root element's content with an entity the caller has already populated.
   */
  void setMirroringProductPriceCode(ProductCodeEntity productCodeEntity);

  /**
   * Adds a fresh ProductCodeEntity as the root element and returns it, so it can be filled in
   * place instead of being built separately and passed to the setter.
   */
  ProductCodeEntity addNewMirroringProductPriceCode();


  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to this type; null options leave the loader's defaults in
     * effect.
     */
    public static MirroringProductPriceCodeDocument newInstance() {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
              MirroringProductPriceCodeDocument.type, null);
    }

    /**
     * Creates an empty document with caller-supplied options applied at creation.
     */
    public static MirroringProductPriceCodeDocument newInstance(XmlOptions options) {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MirroringProductPriceCodeDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text against this type; malformed text raises XmlException, and the loader's
      // result is cast to this interface.
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              MirroringProductPriceCodeDocument.type, null);
    }

    public static MirroringProductPriceCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MirroringProductPriceCodeDocument parse(File file) throws XmlException, IOException {
      // Loads and parses the file; I/O problems raise IOException and invalid XML raises
      // XmlException.
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
              MirroringProductPriceCodeDocument.type, null);
    }

    /**
     * Same as the file form, with the given options applied while parsing.
     */
    public static MirroringProductPriceCodeDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static MirroringProductPriceCodeDocument parse(URL u) throws XmlException, IOException {
      // Retrieves the content from the URL and then parses it, so retrieval failures appear as
      // IOException.
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
              MirroringProductPriceCodeDocument.type, null);
    }

    public static MirroringProductPriceCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static MirroringProductPriceCodeDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from raw bytes; every paired overload differs only in passing null options or the
      // caller's options.
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
              MirroringProductPriceCodeDocument.type, null);
    }

    public static MirroringProductPriceCodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static MirroringProductPriceCodeDocument parse(Reader r) throws XmlException, IOException {
      // Parses from characters that are already decoded, so the reader's own decoding determines
      // the text the parser sees.
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
              MirroringProductPriceCodeDocument.type, null);
    }

    public static MirroringProductPriceCodeDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static MirroringProductPriceCodeDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document by consuming events from the StAX reader rather than from serialized
      // text.
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
              MirroringProductPriceCodeDocument.type, null);
    }

    public static MirroringProductPriceCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static MirroringProductPriceCodeDocument parse(Node node) throws XmlException {
      // Loads from a DOM node already in memory.
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
              MirroringProductPriceCodeDocument.type, null);
    }

    public static MirroringProductPriceCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream; errors in the stream itself come as
     * XMLStreamException.
     */
    public static MirroringProductPriceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
              MirroringProductPriceCodeDocument.type, null);
    }

    public static MirroringProductPriceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (MirroringProductPriceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
              MirroringProductPriceCodeDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against this document type while they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              MirroringProductPriceCodeDocument.type, null);
    }

    /**
     * Validating wrapper whose check is controlled by the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              MirroringProductPriceCodeDocument.type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
