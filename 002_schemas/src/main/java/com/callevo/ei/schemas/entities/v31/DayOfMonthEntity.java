/*
 * Gives a typed Java view of a schema simple type derived from xs:nonNegativeInteger, plus a
 * Factory that creates, converts and parses instances of it. Every Factory method hands the shared
 * static type descriptor to XMLBeans, so each result is bound to that schema type before it is
 * cast to this interface. Instances come from newValue for a Java value, newInstance for an empty
 * one, or parse for XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Overloads without options pass null. The int accessors view a value that
 * xs:nonNegativeInteger leaves unbounded, so they only cover 0 to Integer.MAX_VALUE.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML schema type derived from xs:nonNegativeInteger.
 */
public interface DayOfMonthEntity extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method reads this
     * field, so a failed lookup here stops all of them. Creation and parsing go through the
     * thread's context type loader instead, so that loader must see the same type system classes
     * for the casts on each result to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfMonthEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dayofmonthentity8b65type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through SchemaType.newValue rather than the context type loader.
         * For example, newValue(java.math.BigInteger.valueOf(15)) gives an instance whose
         * getIntValue() is 15. Only this simple value type has such a method; the two document
         * types below start empty or from parsed XML.
         */
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; one must be set, for example through setIntValue,
         * before it carries a day number. Null options means library defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type, so input the loader cannot read as this type is
          // reported as XmlException instead of yielding some other type.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for problems
          // in the XML content.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures surface as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the input
          // itself.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding declared inside the
          // XML is not used to decode it.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the File, URL, stream and Reader overloads, it
          // declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read errors arrive as its
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DayOfMonthEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DayOfMonthEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, Factory can be neither instantiated nor subclassed, so it
         * stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
