/*
 * Models an XML simple type restricted to four lowercase strings, pending, active, disconnected
 * and all, each exposed as a singleton Enum object and as an int code. Lookup in both directions
 * goes through the table in the nested Enum, which the interface constants read from when the
 * interface initialises. The Factory's methods create, convert or parse instances by handing the
 * schema type in the type field to the XMLBeans context type loader and casting the result.
 * Callers read a value with enumValue() and compare it with == or switch on its int code.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlString;

/**
 * A strongly-typed enum document.
 * This interface allows access to XML documents whose content is
 * an enumeration value.
 */
public interface ReceiverStatusFilterEntity extends XmlString
{
  /**
   * Resolved once, when the interface initialises, from the compiled type system located through
   * this interface's class loader; all Factory methods pass this object so the loader builds or
   * checks values against this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverStatusFilterEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiverstatusfilterentity1b11type");
  
  /**
   * Gives the current text as one of the four Enum objects, which lets callers test it with ==
   * against PENDING, ACTIVE, DISCONNECTED or ALL.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the string of the given enum value as the text; because the parameter is the common
   * base class, the compiler accepts any such enum, not only this one.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Looked up in Enum.table by exact text, and the table's entries are lowercase, so these
   * literals must stay lowercase to match; a string with no entry would leave the constant null.
   * Example: ACTIVE is the object whose intValue() is 2.
   */
  static final Enum PENDING = Enum.forString("pending");
  static final Enum ACTIVE = Enum.forString("active");
  static final Enum DISCONNECTED = Enum.forString("disconnected");
  static final Enum ALL = Enum.forString("all");
  /**
   * Int codes mirrored from Enum so callers can switch on enumValue().intValue(); being
   * compile-time constants, they work as case labels, e.g. INT_ALL is 4.
   */
  static final int INT_PENDING = Enum.INT_PENDING;
  static final int INT_ACTIVE = Enum.INT_ACTIVE;
  static final int INT_DISCONNECTED = Enum.INT_DISCONNECTED;
  static final int INT_ALL = Enum.INT_ALL;
  
  /**
   * Factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Turns an arbitrary Java object into an instance of this type through the schema type rather
     * than the context loader, then casts it to this interface.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity newValue(Object obj) {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) type.newValue( obj ); }
    
    /**
     * Builds an empty instance with the context type loader and null options, that is, the
     * loader's defaults.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity newInstance() {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * The parse overloads differ only in their source; each passes the source, this type and the
     * options, or null when none are given, to the context type loader and casts the result, with
     * malformed XML reported as XmlException.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.lang.String xmlString )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options ); }
    
    /**
     * Sources read through I/O (file, URL, byte stream, character reader) may also fail with
     * IOException.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses from an existing DOM node instead of raw text, with the same type binding and cast as
     * the other overloads.
     */
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.callevo.ei.schemas.entities.v31.ReceiverStatusFilterEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks events against this type while they are consumed, rather than
     * producing an instance.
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
   * An XML receiverStatusFilterEntity.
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
     * Private, so the four entries of table are the only Enum objects; == comparison stays valid
     * because readResolve maps deserialized copies back onto them.
     */
    private Enum(java.lang.String s, int i) { super( s, i ); }
    
    /**
     * Codes 1 to 4 follow the order of the table entries; each must be unique, since forInt and
     * readResolve find objects by code alone.
     */
    static final int INT_PENDING = 1;
    static final int INT_ACTIVE = 2;
    static final int INT_DISCONNECTED = 3;
    static final int INT_ALL = 4;
    
    /**
     * Single source of the instances, used by forString for text lookups and by forInt for code
     * lookups; a new value needs an entry here, a new INT_ code, and matching constants in the
     * interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                                                            {
                                                              new Enum("pending", INT_PENDING),
                                                              new Enum("active", INT_ACTIVE),
                                                              new Enum("disconnected", INT_DISCONNECTED),
                                                              new Enum("all", INT_ALL),
                                                            } );
    /**
     * Pinned serial version so serialized Enum objects keep a stable class identity across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces each deserialized copy with the table object that has the same code, keeping ==
     * valid; a stream holding code 3 yields DISCONNECTED.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
}
