/*
 * Models an XML simple type whose text must be one of eight four-letter status codes, giving each
 * code both a singleton object and an int so callers can compare with == or switch on an int. The
 * nested Enum holds the table that maps codes to objects in both directions, and the interface
 * constants are read from that table when the interface is first initialised. The Factory creates
 * and parses instances through the XMLBeans context type loader, always passing the schema type
 * held in the type field, so each result is bound to this type. Callers read a value's code
 * through enumValue().
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlString;

/**
 * A strongly-typed enum document.
 * This interface allows access to XML documents whose content is
 * an enumeration value.
 */
public interface ReceiverStatusEntity extends XmlString
{
  /**
   * Schema type object that every Factory method hands to the loader; it is looked up by handle in
   * the compiled type system found through this interface's own class loader, so that type system
   * must be reachable from that loader when the interface initialises.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverStatusEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiverstatusentity68f9type");
  
  /**
   * Returns the current text as one of the Enum objects, so the result can be compared with ==
   * against ACTV and the other constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Writes the string of the given enum value as this value's text; the parameter is the shared
   * base class, so the compiler does not limit it to this interface's Enum.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from Enum.table by its exact string, which forces Enum to initialise
   * first; a string missing from the table would leave the constant null, so these literals must
   * match the table entries character for character. Example: PDCR is the same object as
   * Enum.forInt(5).
   */
  static final Enum ACTV = Enum.forString("ACTV");
  static final Enum PEND = Enum.forString("PEND");
  static final Enum DISC = Enum.forString("DISC");
  static final Enum PACT = Enum.forString("PACT");
  static final Enum PDCR = Enum.forString("PDCR");
  static final Enum DCRD = Enum.forString("DCRD");
  static final Enum SUSP = Enum.forString("SUSP");
  static final Enum SWPD = Enum.forString("SWPD");
  /**
   * Copies of the Enum codes, usable as case labels when switching on enumValue().intValue()
   * because they are compile-time constants; for example INT_SUSP is 7.
   */
  static final int INT_ACTV = Enum.INT_ACTV;
  static final int INT_PEND = Enum.INT_PEND;
  static final int INT_DISC = Enum.INT_DISC;
  static final int INT_PACT = Enum.INT_PACT;
  static final int INT_PDCR = Enum.INT_PDCR;
  static final int INT_DCRD = Enum.INT_DCRD;
  static final int INT_SUSP = Enum.INT_SUSP;
  static final int INT_SWPD = Enum.INT_SWPD;
  
  /**
   * Factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java object into an instance of this type through the schema type itself
     * rather than a loader, and casts the result to this interface.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity newValue(Object obj) {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader; passing null options means the
     * loader's defaults apply.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity newInstance() {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Each parse overload hands its source, this type and the options (null in the one-argument
     * forms) to the context type loader and casts the result; malformed XML surfaces as
     * XmlException, and sources read through I/O can also throw IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.lang.String xmlString )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader sources follow the same pattern and add IOException for
     * failures while reading.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, instead of
     * building a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML receiverStatusEntity.
   *
   * This is an enumerated type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum type for a given string.
     * @param s the string value to lookup
     * @return the enum value representing that string; if not defined, returns null
     */
    public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
    /**
     * Returns the enum type for a given int.
     * @param i the int value to lookup
     * @return the enum value representing that int; if not defined, returns null
     */
    public static Enum forInt(int i)        { return (Enum) table.forInt( i ); }
    
    /**
     * Private, so the eight objects built in table are the only instances, and identity comparison
     * between Enum values holds as long as deserialization goes through readResolve.
     */
    private Enum(java.lang.String s, int i) { super( s, i ); }
    
    /**
     * Codes run 1 to 8 in the same order as the table entries; each Enum's intValue() returns its
     * code, and readResolve relies on each code being unique.
     */
    static final int INT_ACTV = 1;
    static final int INT_PEND = 2;
    static final int INT_DISC = 3;
    static final int INT_PACT = 4;
    static final int INT_PDCR = 5;
    static final int INT_DCRD = 6;
    static final int INT_SUSP = 7;
    static final int INT_SWPD = 8;
    
    /**
     * Holds the only instances and serves both lookups, forString by text and forInt by code;
     * adding a value needs a new entry here, a new INT_ code and matching constants in the
     * interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                                                            {
                                                              new Enum("ACTV", INT_ACTV),
                                                              new Enum("PEND", INT_PEND),
                                                              new Enum("DISC", INT_DISC),
                                                              new Enum("PACT", INT_PACT),
                                                              new Enum("PDCR", INT_PDCR),
                                                              new Enum("DCRD", INT_DCRD),
                                                              new Enum("SUSP", INT_SUSP),
                                                              new Enum("SWPD", INT_SWPD),
                                                            } );
    /**
     * Fixed serial version so a serialized Enum keeps the same class identity across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Swaps a deserialized copy for the table's object with the same code, so == keeps working
     * after serialization; a stream holding code 6 resolves to DCRD.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
}
