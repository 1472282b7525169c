/*
 * Gives typed access to an XML document that holds one date-time element, using Apache XMLBeans.
 * The static type field binds this interface to a schema type found through a class loader. Every
 * Factory method hands that type to the current thread's context type loader and casts the result
 * to this interface, so created and parsed objects come back already typed. Callers read and write
 * the value either as a converted Calendar or as an XmlDateTime object. The Factory creates
 * instances, parses from eight kinds of input and wraps a stream for validation, and offers each
 * form with and without XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * validate, copy and save besides the accessors declared here.
 */
public interface OriginalAirDateTimeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. On the first evaluation the cached Class in
   * the type loader helper is still null, so the helper loads this interface by name and stores
   * it; later evaluations reuse the stored Class. That class's loader finds the named schema type
   * system, and resolveHandle picks this document type out of it. If the class cannot be found,
   * the helper throws NoClassDefFoundError. That stops initialization of the interface, and every
   * Factory method then fails because it reads this field.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (OriginalAirDateTimeDocumentTypeLoader.originalAirDateTimeDocumentClass == null
                  ? (OriginalAirDateTimeDocumentTypeLoader.originalAirDateTimeDocumentClass = OriginalAirDateTimeDocumentTypeLoader
                      .loadClass("com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument"))
                  : OriginalAirDateTimeDocumentTypeLoader.originalAirDateTimeDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
              "originalairdatetimef947doctype");

  /**
   * Returns the element's content converted to a Java Calendar, which drops the XML lexical form
   * that the x-prefixed accessor keeps.
   */
  public java.util.Calendar getOriginalAirDateTime();

  /**
   * Returns the value as an XmlDateTime object instead of a converted Java value, so it can be
   * validated or passed straight to xsetOriginalAirDateTime on another document.
   */
  public org.apache.xmlbeans.XmlDateTime xgetOriginalAirDateTime();

  /**
   * Writes the Calendar as the element's date-time content.
   */
  public void setOriginalAirDateTime(java.util.Calendar originalAirDateTime);

  /**
   * Typed counterpart of setOriginalAirDateTime, useful for copying a value between documents
   * without converting it through Calendar.
   */
  public void xsetOriginalAirDateTime(org.apache.xmlbeans.XmlDateTime originalAirDateTime);

  /**
   * Holds only static entry points. Each call looks up the context type loader afresh and passes
   * this interface's type, so the loader on the calling thread decides which schema types are
   * visible.
   */
  public static final class Factory {
    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument newInstance() {
      // Null options means the library defaults apply. The document starts empty until a setter
      // fills it.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options go unchanged to the type loader and govern how the instance is created.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be complete XML text, not a bare date-time literal. Text that is not
      // well-formed raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument string form, except that the options are applied while parsing.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Failures to read surface as IOException, and content errors surface
      // as XmlException.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The type loader opens and reads the resource behind the URL, so both I/O and parse
      // failures can arise here.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, read by the type loader and checked against this document type.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so the Reader has already decided the character decoding before parsing
      // starts.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX pull-parser events instead of raw text. Only XmlException is
      // declared, because reading is left to the supplied reader.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this typed view.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own stream type, whose read errors arrive as XMLStreamException alongside
      // XmlException.
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It returns a wrapper that checks the events of xis against this
      // document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with options passed through to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.callevo.ei.schemas.entities.v31.OriginalAirDateTimeDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
