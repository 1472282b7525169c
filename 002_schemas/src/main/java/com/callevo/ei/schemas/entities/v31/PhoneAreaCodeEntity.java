/*
 * Defines PhoneAreaCodeEntity as a simple-content XML value type derived from XmlString, together
 * with a static factory for making or loading values of it. PhoneAreaCodeDocument returns this
 * type from its typed getter and accepts it in its typed setter. Unlike the document factory, this
 * factory can also turn a plain Java object directly into a value through newValue, with no XML
 * text involved. Each factory method relies on the static SchemaType `type`, which is resolved
 * from the same named type system as the document, so both types come from one schema set.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML PhoneAreaCodeEntity.
 *
 * This is a simple type.
 */
public interface PhoneAreaCodeEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the simple type by its handle, in the same named type system that the document
     * interface uses, through this interface's own class loader. An exception here leaves the
     * interface uninitialized, and every later use of `type` fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneAreaCodeEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("phoneareacodeentity3feetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a String holding the area code text, into a value of
         * this simple type. The conversion goes through the SchemaType itself rather than the
         * context type loader, so it depends only on `type` having resolved. XMLBeans' conversion
         * rules for string types decide whether a given object is accepted.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader, using
         * default options. Set its text afterwards, for example with setStringValue, which it
         * inherits through XmlString.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through to the loader, and null matches the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text and types its content as this simple type. Malformed XML is
          // reported as XmlException. Parsing alone does not fully validate the value against the
          // schema, so call validate() on the result when that matters.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this call only, and null gives the same result as the one-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O problems raise IOException, while malformed XML raises
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Reaching or reading the resource can fail
          // with IOException.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload for raw bytes, and the Reader overload when the text is already in
          // characters.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, which lets DOM-based code pass its tree straight to this typed
          // view.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream. Faults in the stream surface as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this simple type as they are
          // read, instead of after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and there is no per-instance state, so Factory is reached only
         * through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
