/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root child is a
 * DMAAffiliateListEntity. The nested Factory creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each of
 * its methods passes the static type field to the context type loader, together with null or the
 * caller's options, and casts what comes back to this interface. After creation, callers use the
 * get, set and addNew methods to reach or build the list entity that forms the document's content.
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
 * An XML document.
 */
public interface DmaAffiliateListDocument extends XmlObject {
  /** A factory for the document. */
  public static final class Factory {
    /**
     * Returns an empty document of this type built with default options; it has no list child
     * until one is set or added.
     */
    public static DmaAffiliateListDocument newInstance() {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().newInstance(DmaAffiliateListDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the loader instead of
     * null.
     */
    public static DmaAffiliateListDocument newInstance(XmlOptions options) {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().newInstance(DmaAffiliateListDocument.type, options);
    }

    /**
     * Parses the complete string against this document type; malformed XML is reported as
     * XmlException and no object is returned.
     */
    public static DmaAffiliateListDocument parse(String xmlAsString) throws XmlException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmaAffiliateListDocument.type, options);
    }

    /**
     * The loader opens the file itself, so read problems come back as IOException and parse
     * problems as XmlException.
     */
    public static DmaAffiliateListDocument parse(File file) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(file, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(file, DmaAffiliateListDocument.type, options);
    }

    /**
     * Retrieves the content behind the URL and parses it, so connection or lookup failures appear
     * as IOException.
     */
    public static DmaAffiliateListDocument parse(URL xmlURL) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, DmaAffiliateListDocument.type, options);
    }

    /**
     * Raw bytes are decoded by the XML parser, so the XML declaration or byte order mark decides
     * the encoding, not a platform default.
     */
    public static DmaAffiliateListDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmaAffiliateListDocument.type, options);
    }

    /**
     * The reader delivers decoded characters, so an encoding named in the XML declaration does not
     * affect how the text is read.
     */
    public static DmaAffiliateListDocument parse(Reader reader) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(reader, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(reader, DmaAffiliateListDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader rather than reading text, so only XmlException is
     * declared.
     */
    public static DmaAffiliateListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmaAffiliateListDocument.type, options);
    }

    /**
     * Builds the document from a DOM node that already exists, skipping any serialize and reparse
     * step.
     */
    public static DmaAffiliateListDocument parse(Node node) throws XmlException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(node, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(node, DmaAffiliateListDocument.type, options);
    }

    /**
     * Reads the legacy XMLBeans event stream; errors raised while reading it propagate as
     * XMLStreamException.
     */
    public static DmaAffiliateListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmaAffiliateListDocument.type, null);
    }

    public static DmaAffiliateListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DmaAffiliateListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmaAffiliateListDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type while they flow
     * through, with no document object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmaAffiliateListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmaAffiliateListDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the list entity at the root, or null when the document has none yet, as with a fresh
   * newInstance().
   */
  public com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity getDmaAffiliateList();

  /**
   * Use this to attach a list entity that already exists; addNewDmaAffiliateList creates an empty
   * one in place instead.
   */
  public void setDmaAffiliateList(com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity dmaAffiliateList);

  /**
   * Creates an empty list entity as the root child and returns it, so entries can be added to it
   * directly.
   */
  public com.callevo.ei.schemas.entities.v31.DMAAffiliateListEntity addNewDmaAffiliateList();

  /**
   * Looked up once, when the interface initialises, in the schema type system that this class's
   * loader finds; every Factory method relies on it, so if the lookup fails none of them can
   * produce this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DmaAffiliateListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dmaaffiliateliste458doctype");
}
