package com.callevo.ei.schemas.entities.v31;

/**
 * Document wrapper for a single allDayTicketFlag boolean element. get and set work on the plain
 * Java boolean, while xget and xset work on the XmlBoolean node itself.
 */
public interface AllDayTicketFlagDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the named type system through
    * this interface's own class loader. Every Factory method below passes this value, so that type
    * system must be reachable from the same loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("alldayticketflagb418doctype");
   
   /**
    * Gets the "allDayTicketFlag" element
    */
   boolean getAllDayTicketFlag();
   
   /**
    * Gets (as xml) the "allDayTicketFlag" element
    */
   org.apache.xmlbeans.XmlBoolean xgetAllDayTicketFlag();
   
   /**
    * Sets the "allDayTicketFlag" element
    */
   void setAllDayTicketFlag(boolean allDayTicketFlag);
   
   /**
    * Sets (as xml) the "allDayTicketFlag" element
    */
   void xsetAllDayTicketFlag(org.apache.xmlbeans.XmlBoolean allDayTicketFlag);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument newInstance() {
        // The loader comes from the current thread's context class loader. Null options means the
        // loader's defaults apply.
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options go straight to the loader; this class adds no defaults of its own.
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parsing against this type means a root element that does not match it is rejected with
        // XmlException, not returned as a mismatched object.
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Read or access failures surface as IOException, while malformed or mismatched XML
        // surfaces as XmlException.
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The document is fetched from the URL before parsing, so network failures also arrive as
        // IOException.
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input, so the text has already been decoded and no byte encoding is detected
        // here.
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream is the library's own stream type, which is why these overloads also
        // declare its XMLStreamException.
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.AllDayTicketFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream that checks events against this type as they are read; no
        // document object is built here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Factory only holds static methods and must never be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
