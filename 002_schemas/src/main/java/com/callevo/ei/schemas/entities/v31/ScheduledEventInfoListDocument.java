/*
 * Provides the typed XmlBeans view of an XML document whose root is one scheduledEventInfoList
 * element carrying a ScheduledEventInfoListEntity. Its type comes from the same compiled type
 * system that ScheduledEventInfoDocument and ScheduledEventInfoEntity name, so all three resolve
 * their types from one schema set. Each Factory method passes this document type to the thread's
 * context type loader, so documents it creates or parses are typed as lists. A caller obtains a
 * document from Factory and then reads the root through getScheduledEventInfoList or builds it
 * with addNewScheduledEventInfoList or setScheduledEventInfoList.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * A document containing one scheduledEventInfoList element.
 *
 * This is a complex type.
 */
public interface ScheduledEventInfoListDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once at interface initialization: the type system is loaded through this interface's
   * class loader and the list document type is found by its handle. Every Factory call below
   * reuses this value, so it must resolve before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledEventInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduledeventinfolist2a9edoctype");

  /**
   * Gets the "scheduledEventInfoList" element
   */
  com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity getScheduledEventInfoList();

  /**
   * Sets the "scheduledEventInfoList" element
   */
  void setScheduledEventInfoList(com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity scheduledEventInfoList);

  /**
   * Appends and returns a new empty "scheduledEventInfoList" element
   */
  com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity addNewScheduledEventInfoList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a list document with no root yet; addNewScheduledEventInfoList then supplies the
     * list entity to populate.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument newInstance()
    {
      // Null options leave the loader at its defaults, and the cast holds because the instance is
      // created for this type.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * Variant of newInstance that hands the caller's XmlOptions to the loader.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Only the options argument differs from the no-argument form.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads the entire string as one XML document typed as a list document; malformed input
      // raises XmlException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * String form that lets the caller adjust parsing through XmlOptions; null gives the same
     * result as the one-argument form.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Delegates with the caller's options passed through unchanged.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself, so read failures surface as IOException and XML or
      // typing failures as XmlException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * File form with caller options and the same declared exceptions.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Forwards the file, this type and the options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL, so a resource that cannot be fetched surfaces as IOException
      // before any XML is parsed.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * URL form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same call as the plain URL overload apart from options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input, so the encoding is worked out from the XML content rather than supplied by the
      // caller.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * InputStream form that passes caller options to the loader.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Delegates with this type and the given options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input, so decoding has already been done by the Reader before the XML is parsed.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * Reader form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Differs from the plain Reader overload only in the options argument.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the list document from the events of a StAX reader and, unlike the stream and file
      // forms, declares no IOException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * StAX form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Forwards the reader, this type and the options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Types an existing DOM node as a list document, which avoids writing DOM content back out
      // to text just to parse it again.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * DOM form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same delegation as the plain DOM overload with options added.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /**
     * Takes the XmlBeans XMLInputStream type, hence XMLStreamException is declared as well as
     * XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Delegates with this type and default options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * XMLInputStream form with caller options.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the stream, this type and the options.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /**
     * Returns a wrapper stream that checks events against the list document type while they are
     * consumed; no document object results.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options mean the loader's default validation settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, null ); }
    
    /**
     * Validating wrapper that also takes caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Only the options argument separates this from the previous overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListDocument.type, options ); }
    
    /**
     * Factory exposes only static methods, so the private constructor leaves nothing useful to
     * instantiate.
     */
    private Factory() { } // No instance of this class allowed
  }
}
