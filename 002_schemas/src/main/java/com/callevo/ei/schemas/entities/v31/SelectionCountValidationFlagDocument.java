/*
 * Gives typed access to an XML document whose root is a single boolean
 * selectionCountValidationFlag element, and a static Factory for creating and reading such
 * documents. The schema type is looked up once, when the interface is initialized. Every Factory
 * method then hands that same type to the context type loader, which is what lets each created or
 * parsed object be cast to this interface. Callers get an instance from Factory, then read or
 * write the flag through the accessors, either as a Java boolean or as an XmlBoolean node.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one selectionCountValidationFlag element.
 *
 * This is a complex type.
 */
public interface SelectionCountValidationFlagDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The type system is found by name through
     * this interface's own class loader, and the handle then selects this document's type inside
     * it. Every Factory method passes this field to the loader, so changing it changes what all of
     * them create and accept. The cast assumes the handle names a type and not some other schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectionCountValidationFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("selectioncountvalidationflag332ddoctype");
    
    /**
     * Gets the "selectionCountValidationFlag" element
     */
    boolean getSelectionCountValidationFlag();
    
    /**
     * Gets (as xml) the "selectionCountValidationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSelectionCountValidationFlag();
    
    /**
     * Sets the "selectionCountValidationFlag" element
     */
    void setSelectionCountValidationFlag( boolean selectionCountValidationFlag );
    
    /**
     * Sets (as xml) the "selectionCountValidationFlag" element
     */
    void xsetSelectionCountValidationFlag( org.apache.xmlbeans.XmlBoolean selectionCountValidationFlag );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options means the loader's defaults apply, so this behaves like the XmlOptions
         * overload called with null.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        /**
         * Same creation path, with caller-supplied options handed to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this document type; malformed text is reported as XmlException and
          // nothing is returned. Supplying the type to the loader is what makes the cast of the
          // result to this interface hold.
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        /**
         * Options variant of the text parse; the options reach the loader as given, and null
         * behaves like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file as one document of this type. Read failures surface as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        /**
         * File variant taking options; the errors are the same as the one-argument form, and only
         * the load settings differ.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it. Failures while opening or reading
         * the connection surface as IOException, separate from parse errors.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( URL u ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * Byte-stream source: the XML parser works out the character encoding from the bytes
         * themselves, so callers pass the raw stream and do not decode it.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * Character source: the text is already decoded by the Reader, so any encoding named in
         * the XML declaration does not control how it is decoded.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader, which is advanced as the
         * events are consumed.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * Builds the document from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, null ); }
        
        /**
         * Validating wrapper with options, passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.SelectionCountValidationFlagDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static and stateless, so each call goes
         * directly to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
