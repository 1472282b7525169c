/*
 * Binds an XML document whose root is a single letterboxFlag element holding a boolean value,
 * which callers can read or write either as a Java boolean or as an XmlBoolean object. The nested
 * Factory creates and parses instances. Each of its creating or parsing methods goes through the
 * calling thread's context type loader, passes the static type so the result is bound to this
 * document type, and then casts it to this interface. Overloads that take XmlOptions forward them,
 * while the rest pass null so the loader's defaults apply. Every Factory method reads type, so
 * that field must resolve before any of them can work.
 */
package com.callevo.ei.schemas.entities.v31;

/**
 * An XML document type.
 * Localname: letterboxFlag
 * Java type: com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface LetterboxFlagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, for example by the first Factory
     * call that reads it. The named type system is loaded through the class loader that loaded
     * this interface, and the handle picks this document type out of it. If that lookup throws,
     * the error surfaces from interface initialization, and later uses of the interface fail as
     * well. The type-system name and the handle are opaque keys and must match the schema
     * resources on the class path exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LetterboxFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("letterboxflag7f84doctype");
    
    /**
     * Gets the "letterboxFlag" element
     */
    boolean getLetterboxFlag();
    
    /**
     * Gets (as xml) the "letterboxFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLetterboxFlag();
    
    /**
     * Sets the "letterboxFlag" element
     */
    void setLetterboxFlag(boolean letterboxFlag);
    
    /**
     * Sets (as xml) the "letterboxFlag" element
     */
    void xsetLetterboxFlag(org.apache.xmlbeans.XmlBoolean letterboxFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No letterboxFlag value is
         * stored until setLetterboxFlag or xsetLetterboxFlag is called on the result.
         */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. Passing
         * null here behaves like the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The type comes from the class loader of this interface, while the parse itself runs
          // through the context loader of the calling thread. The explicit type argument is what
          // ties the result to this document type. Malformed XML is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same as the previous overload, with the caller's parse options forwarded, for example
          // to control validation or namespace handling.
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. Problems opening or reading it surface as
          // IOException, and problems with the XML content surface as XmlException, so callers
          // must handle both.
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant with caller-supplied options. It differs from the default-options
          // overload only in the third argument.
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL and parses it. A failure to reach or read the
          // resource is an IOException, not an XmlException.
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML declaration or byte order mark decides the
         * character encoding. The caller keeps ownership of the stream passed in.
         */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Characters are already decoded by the Reader, so an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared here, so read failures reach the
         * caller as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the content of an existing DOM node as this document type. Only XmlException is
         * declared, because no I/O is involved.
         */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors come back as that
         * library's XMLStreamException, separate from XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns no document. It returns a stream that checks the
         * incoming events against this document type as they are read, and it involves no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with caller options, for example to collect errors instead of failing
         * at the first one, if the options are set that way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declared private, and the class is final, so Factory works only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
