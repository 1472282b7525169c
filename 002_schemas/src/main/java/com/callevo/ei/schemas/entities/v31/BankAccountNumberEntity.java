/*
 * Defines a string-valued schema type, a restriction of the XML string type, which
 * BankAccountNumberDocument uses as the value of its element through xgetBankAccountNumber and
 * xsetBankAccountNumber. The nested Factory builds instances in two ways. newValue converts a
 * plain Java object through the schema type itself. The newInstance and parse overloads go through
 * the XmlBeans context type loader with the shared type and cast the result to this interface.
 * Because the interface extends XmlString, callers read and write the text through the inherited
 * string accessors.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BankAccountNumberEntity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * BankAccountNumberDocument uses. Both types therefore come from one schema set, and the
     * document's element and this value type stay consistent. Every Factory method depends on this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankAccountNumberEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("bankaccountnumberentity3340type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one skips the context type loader and asks the
          // schema type itself to wrap a Java value, such as a String holding an account number,
          // as an instance of this restricted type. The cast then narrows the result to this
          // interface.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) type.newValue( obj ); }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity newInstance() {
          // Creates an empty value of this type through the thread's context type loader with
          // default options. The text is set afterwards through the inherited string setters.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-value creation with caller options. Passing null is equivalent to the
          // no-argument form above.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this restricted string type. Malformed input, or content
          // the loader rejects for this type, is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, forwarded unchanged together with the shared type.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. File access failures come back as
          // IOException, while XML problems come back as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null matches the single-argument overload.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures surface as IOException before
          // parsing begins.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, handed to the loader as given.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser choose the character decoding from the
          // input's encoding declaration.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. The same IOException and XmlException split
          // applies.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding declaration in the
          // input does not affect how it is read.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, forwarded unchanged.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-positioned StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM node already held in memory, which avoids re-serialising
          // that node to text before parsing.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options. Content that does not fit this type is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, not the javax.xml.stream reader.
          // Stream failures arrive as the XmlBeans XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while the caller
          // reads them. No value object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
