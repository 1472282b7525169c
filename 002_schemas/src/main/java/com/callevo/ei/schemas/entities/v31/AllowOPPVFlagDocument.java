package com.callevo.ei.schemas.entities.v31;

/**
 * Document wrapper for a single allowOPPVFlag boolean element. The get and set pair uses the Java
 * boolean, and the xget and xset pair uses the XmlBoolean node.
 */
public interface AllowOPPVFlagDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Fetched once, on first use of the interface, from the named type system through this
    * interface's class loader. All Factory methods pass it on, so the type system has to be
    * visible to that loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("allowoppvflagf40fdoctype");
   
   /**
    * Gets the "allowOPPVFlag" element
    */
   boolean getAllowOPPVFlag();
   
   /**
    * Gets (as xml) the "allowOPPVFlag" element
    */
   org.apache.xmlbeans.XmlBoolean xgetAllowOPPVFlag();
   
   /**
    * Sets the "allowOPPVFlag" element
    */
   void setAllowOPPVFlag(boolean allowOPPVFlag);
   
   /**
    * Sets (as xml) the "allowOPPVFlag" element
    */
   void xsetAllowOPPVFlag(org.apache.xmlbeans.XmlBoolean allowOPPVFlag);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument newInstance() {
        // The loader is found through the current thread's context class loader. Passing null
        // options keeps its defaults.
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The caller's options are passed through unchanged, and this class sets none itself.
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Because this parses against this type, a document whose root element does not match is
        // rejected with XmlException rather than returned.
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers trouble reading the file, and XmlException covers invalid or
        // mismatched XML.
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parsing reads from the URL first, so fetch failures show up as IOException.
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Input from a Reader is already characters, so no byte encoding detection takes place.
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The argument is the library's own XMLInputStream, hence the added XMLStreamException.
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.AllowOPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Gives back a stream that validates events against this type as they pass through; no
        // document object results.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * The private constructor keeps this static-only holder from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
