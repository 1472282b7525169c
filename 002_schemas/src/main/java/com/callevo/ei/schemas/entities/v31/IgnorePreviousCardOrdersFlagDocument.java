/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document holding one boolean
 * element, ignorePreviousCardOrdersFlag. The document type comes from the same named compiled type
 * system that IdentificationTypeDocument uses, resolved once when the interface is initialized.
 * Callers read or write the flag either as a Java boolean or as an XmlBoolean object. The nested
 * Factory creates, parses and validates documents of this type through the context type loader. No
 * nil accessors are declared here.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type; instances come from the nested Factory, and the flag is reached through the
 * four accessors below.
 */
public interface IgnorePreviousCardOrdersFlagDocument
    extends XmlObject
{
    /**
     * Loaded through this interface's own class loader and picked out of the type system by its
     * handle; if that lookup throws, initializing the interface fails, and with it every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ignorepreviouscardordersflagf14fdoctype");
            
    /**
     * Reads the element's content converted to a primitive boolean.
     */
    boolean getIgnorePreviousCardOrdersFlag();
            
    /**
     * Returns the element as an XmlBoolean, which keeps XML-level operations available, such as
     * validation against the schema.
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnorePreviousCardOrdersFlag();
            
    /**
     * Writes the flag from a primitive boolean.
     */
    void setIgnorePreviousCardOrdersFlag(boolean ignorePreviousCardOrdersFlag);
            
    /**
     * Copies the value from an existing XmlBoolean instead of a primitive.
     */
    void xsetIgnorePreviousCardOrdersFlag(org.apache.xmlbeans.XmlBoolean ignorePreviousCardOrdersFlag);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each method here hands IgnorePreviousCardOrdersFlagDocument.type to the context type
         * loader so results are documents of this type; the forms without XmlOptions pass null.
         */
        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        /**
         * Same as the plain form, with caller options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses XML text as this document; input that cannot be parsed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading the file can fail with IOException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the document from the resource the URL points to; connection or read failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes raw bytes, leaving decoding to the parser, whereas the Reader overloads get
          // characters already decoded.
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses XMLBeans' own XMLInputStream, whose read errors arrive as its XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument.type, options ); }

        /**
         * Private constructor: the factory offers static methods alone.
         */
        private Factory() { } // No instance
    }

}
