package com.callevo.ei.schemas.entities.v31;

/**
 * An XML scheduledEventInfoEntity.
 *
 * This is a complex type.
 */
public interface ScheduledEventInfoEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
  /**
   * Resolved when this interface is initialized, through its own class loader and the same type
   * system name as the two document interfaces. If the name is changed in one file alone, that
   * file points at a type system the others do not use, and resolving the handle fails when the
   * interface initializes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledEventInfoEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("scheduledeventinfoentityf373type");

  /**
   * Gets the "scheduledEventCodeInfo" element
   */
  com.callevo.ei.schemas.entities.v31.ProductCodeEntity getScheduledEventCodeInfo();

  /**
   * True if has "scheduledEventCodeInfo" element
   */
  boolean isSetScheduledEventCodeInfo();

  /**
   * Sets the "scheduledEventCodeInfo" element
   */
  void setScheduledEventCodeInfo(com.callevo.ei.schemas.entities.v31.ProductCodeEntity scheduledEventCodeInfo);

  /**
   * Appends and returns a new empty "scheduledEventCodeInfo" element
   */
  com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewScheduledEventCodeInfo();

  /**
   * Unsets the "scheduledEventCodeInfo" element
   */
  void unsetScheduledEventCodeInfo();

  /**
   * Gets the "startAirDateTime" element
   */
  java.util.Calendar getStartAirDateTime();

  /**
   * Gets (as xml) the "startAirDateTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetStartAirDateTime();

  /**
   * True if has "startAirDateTime" element
   */
  boolean isSetStartAirDateTime();

  /**
   * Sets the "startAirDateTime" element
   */
  void setStartAirDateTime(java.util.Calendar startAirDateTime);

  /**
   * Sets (as xml) the "startAirDateTime" element
   */
  void xsetStartAirDateTime(org.apache.xmlbeans.XmlDateTime startAirDateTime);

  /**
   * Unsets the "startAirDateTime" element
   */
  void unsetStartAirDateTime();

  /**
   * Gets the "endAirDateTime" element
   */
  java.util.Calendar getEndAirDateTime();

  /**
   * Gets (as xml) the "endAirDateTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetEndAirDateTime();

  /**
   * True if has "endAirDateTime" element
   */
  boolean isSetEndAirDateTime();

  /**
   * Sets the "endAirDateTime" element
   */
  void setEndAirDateTime(java.util.Calendar endAirDateTime);

  /**
   * Sets (as xml) the "endAirDateTime" element
   */
  void xsetEndAirDateTime(org.apache.xmlbeans.XmlDateTime endAirDateTime);

  /**
   * Unsets the "endAirDateTime" element
   */
  void unsetEndAirDateTime();

  /**
   * Gets the "channel" element
   */
  java.lang.String getChannel();

  /**
   * Gets (as xml) the "channel" element
   */
  com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel xgetChannel();

  /**
   * True if has "channel" element
   */
  boolean isSetChannel();

  /**
   * Sets the "channel" element
   */
  void setChannel(java.lang.String channel);

  /**
   * Sets (as xml) the "channel" element
   */
  void xsetChannel(com.callevo.ei.schemas.entities.v31.ChannelDocument.Channel channel);

  /**
   * Unsets the "channel" element
   */
  void unsetChannel();

  /**
   * Gets the "stmsEventReference" element
   */
  com.callevo.ei.schemas.entities.v31.ProductCodeEntity getStmsEventReference();

  /**
   * True if has "stmsEventReference" element
   */
  boolean isSetStmsEventReference();

  /**
   * Sets the "stmsEventReference" element
   */
  void setStmsEventReference(com.callevo.ei.schemas.entities.v31.ProductCodeEntity stmsEventReference);

  /**
   * Appends and returns a new empty "stmsEventReference" element
   */
  com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewStmsEventReference();

  /**
   * Unsets the "stmsEventReference" element
   */
  void unsetStmsEventReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a free-standing entity that is not wrapped in a scheduledEventInfo element. Every
     * optional element starts unset, so each isSet method returns false and the object getters
     * return null. To build a complete scheduledEventInfo document, create a
     * ScheduledEventInfoDocument and call addNewScheduledEventInfo instead. The result is also a
     * BasicEntity, because this interface extends it.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity newInstance()
    {
      // Passing the type explicitly fixes the result to this entity type, whatever loader the
      // current thread's context supplies. Null options mean library defaults.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    /**
     * Caller options apply only to the store created here. Null behaves like the no-argument form.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Input is read as content of this complex type. ScheduledEventInfoDocument.Factory.parse is
      // the variant that insists on a scheduledEventInfo root element. Neither form checks content
      // against the schema while parsing, so call validate() on the result when required elements
      // or value ranges matter.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Options affect only this parse. Null behaves like the single-argument form.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Source-reading overloads declare IOException for failures reading the input. XmlException
      // still means the XML itself could not be loaded as this type.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so connection or access failures arrive as IOException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input leaves charset detection to the parser. Use the Reader overload when the text
      // is already decoded.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader. Read failures are reported through the declared XmlException.
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /**
     * These overloads can additionally throw XMLStreamException coming from the source stream.
     */
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    /**
     * Builds a stream that checks events against this entity type as they are pulled. No object is
     * created, and problems surface during reading rather than here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, null ); }
    
    /**
     * Same wrapper as above, with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
