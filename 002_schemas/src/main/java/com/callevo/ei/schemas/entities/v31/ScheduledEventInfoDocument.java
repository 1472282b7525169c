/*
 * Provides the typed XmlBeans view of an XML document whose root is one scheduledEventInfo element
 * carrying a ScheduledEventInfoEntity. The static type field binds this interface to its compiled
 * schema type. Every Factory method hands that same type to the context type loader, so creating,
 * parsing and stream validation all target one schema type. A caller gets a document from Factory,
 * then reads the root with getScheduledEventInfo or fills it with addNewScheduledEventInfo or
 * setScheduledEventInfo.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one scheduledEventInfo element.
 *
 * This is a complex type.
 */
public interface ScheduledEventInfoDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named compiled type system is loaded
   * through this interface's own class loader and the document type is looked up in it by handle.
   * The schema resources must therefore be reachable from that class loader, while the Factory
   * methods below use the thread's context type loader with this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledEventInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduledeventinfo04e0doctype");

  /**
   * Gets the "scheduledEventInfo" element
   */
  com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity getScheduledEventInfo();

  /**
   * Sets the "scheduledEventInfo" element
   */
  void setScheduledEventInfo(com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity scheduledEventInfo);

  /**
   * Appends and returns a new empty "scheduledEventInfo" element
   */
  com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity addNewScheduledEventInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a document of this type with no root element yet; a caller normally follows with
     * addNewScheduledEventInfo to obtain the entity to fill in.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument newInstance()
    {
      // Passing null for options makes the loader use its defaults; the cast holds because the
      // instance is created for this exact type.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of null.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Only the options argument differs from the previous overload, so both yield the same type
      // of document.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The whole string is read as one XML document and typed against this document type;
      // malformed XML is reported as XmlException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * Lets the caller tune parsing through XmlOptions; with null it behaves like the
     * single-argument string form.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same loader call as the string overload above with the options passed through unchanged.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Input problems while reading the file come back as IOException, while XML and typing
      // problems come back as XmlException, so callers handle the two separately.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * File form with caller options; the exceptions declared match the plain File overload.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Delegates to the loader with this document type and the given options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network or resource failures appear as
      // IOException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * URL form that forwards the caller's options to the loader.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Identical to the plain URL call apart from the options argument.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Input given as raw bytes, so the character encoding is taken from the XML content itself
      // rather than chosen by the caller.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * InputStream form with caller options, for example to influence how the bytes are parsed.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Delegates with this type and the caller's options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Input given as already decoded characters, so the Reader's decoding, not any encoding
      // declared in the XML, decides how the text is read.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * Reader form that passes the caller's options through.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same delegation as the plain Reader overload except for options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a StAX reader; this form declares only
      // XmlException, unlike the File, URL, InputStream and Reader forms, which also declare
      // IOException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * StAX form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Forwards the reader, this type and the options to the loader.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed document from an existing DOM node, letting XML that is already in memory
      // as DOM be read without serializing it first.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * DOM form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same loader call as the plain DOM overload with options added.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, so XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Delegates with this type and null options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * XMLInputStream form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the stream, this type and the options to the loader.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    /**
     * Builds no document; it returns a stream wrapping the given one whose events are checked
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options means default validation settings from the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, null ); }
    
    /**
     * Validating wrapper that takes caller options, for example to influence how validation
     * behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Differs from the previous overload only in passing options through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
