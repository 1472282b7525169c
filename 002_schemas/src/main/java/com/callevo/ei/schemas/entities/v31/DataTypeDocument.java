/*
 * Declares the XMLBeans binding for an XML document type that carries a single DataType value,
 * which callers read or replace either as a Java String or as an XmlString. The constant type is
 * resolved once, while the interface initializes: DataTypeDocumentHelper loads this interface by
 * name, and that class's loader is searched for a compiled schema type system. Every Factory
 * method then hands that same SchemaType to the current thread's context type loader. Instances
 * are obtained only through the nested Factory, either empty or parsed from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.DataTypeDocument
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * The ternary fills DataTypeDocumentHelper.cachedClass on first use and reuses it afterwards,
     * so Class.forName runs at most once while this field is set. The class loader of this
     * interface is the one XmlBeans searches for the named type system, so the schema resources
     * must be visible to that loader. resolveHandle then selects this document type from the
     * system. If the class cannot be found, the helper rethrows the failure as
     * NoClassDefFoundError and this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataTypeDocumentHelper.cachedClass == null
            ? (DataTypeDocumentHelper.cachedClass = DataTypeDocumentHelper.classForName("com.callevo.ei.schemas.entities.v31.DataTypeDocument"))
            : DataTypeDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("datatype6c69doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options leaves every setting at the
         * loader's defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; a null argument makes this identical to
         * newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML bound to type; text that is not well-formed is reported
          // as XmlException, never as a null result.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Calling this with null options behaves exactly like parse(xmlAsString), because that
          // overload passes null itself.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file is reported
          // as IOException, separate from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it; failures while fetching are
          // reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the parser must determine the character encoding itself; the
          // Reader overloads below are given characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream reader instead of from raw
          // text, which is why no IOException is declared.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node to this type.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface, not the javax StAX reader, so it also
          // declares that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.DataTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps xis so that events read through the returned stream are
          // checked against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DataTypeDocument.type, options ); }
        
        /**
         * All members are static, so Factory is only ever used as
         * DataTypeDocument.Factory.parse(...) and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the DataType value as a plain Java String. xgetDataType returns the same value as an
     * XmlString, and each getter has a setter that takes the same kind of value.
     */
    public java.lang.String getDataType();
    
    /**
     * Gets (as xml) the DataType property
     */
    public org.apache.xmlbeans.XmlString xgetDataType();
    
    /**
     * Sets the DataType property
     */
    public void setDataType( java.lang.String DataType );
    
    /**
     * Sets (as xml) the DataType property
     */
    public void xsetDataType( org.apache.xmlbeans.XmlString DataType );
    
}
