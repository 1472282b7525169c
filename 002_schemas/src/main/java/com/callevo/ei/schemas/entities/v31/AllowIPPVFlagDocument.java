package com.callevo.ei.schemas.entities.v31;

/**
 * Document wrapper for a single allowIPPVFlag boolean element. get and set use the Java boolean,
 * and xget and xset use the XmlBoolean node.
 */
public interface AllowIPPVFlagDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up once, at interface initialization, from the named type system via this interface's
    * class loader. Every Factory method depends on this value, so the type system must be loadable
    * from that loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("allowippvflag55d5doctype");
   
   /**
    * Gets the "allowIPPVFlag" element
    */
   boolean getAllowIPPVFlag();
   
   /**
    * Gets (as xml) the "allowIPPVFlag" element
    */
   org.apache.xmlbeans.XmlBoolean xgetAllowIPPVFlag();
   
   /**
    * Sets the "allowIPPVFlag" element
    */
   void setAllowIPPVFlag(boolean allowIPPVFlag);
   
   /**
    * Sets (as xml) the "allowIPPVFlag" element
    */
   void xsetAllowIPPVFlag(org.apache.xmlbeans.XmlBoolean allowIPPVFlag);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument newInstance() {
        // The loader is taken from the calling thread's context class loader, and null options
        // leave the defaults in place.
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options reach the loader unchanged; nothing is added here.
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The input is parsed as this document type, so XML with a different root element fails
        // with XmlException instead of yielding the wrong object.
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File errors come back as IOException, and bad or mismatched XML comes back as
        // XmlException.
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read before parsing, so connection problems are reported as
        // IOException.
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies characters that are already decoded, so no byte encoding is detected.
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // This overload takes the library's own XMLInputStream, so it also declares that stream's
        // XMLStreamException.
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.callevo.ei.schemas.entities.v31.AllowIPPVFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that events are checked against this type while being read; it does
        // not build a document object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Factory is a holder for static methods and is not meant to be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
