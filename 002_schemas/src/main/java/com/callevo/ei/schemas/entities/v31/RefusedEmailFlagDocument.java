/*
 * Binds a document whose single element, refusedEmailFlag, holds a boolean. The static type handle
 * is looked up once, through this interface's class loader, from a named type system. Every
 * Factory method passes that handle to the thread's context type loader, so each object it creates
 * or parses is bound to this document type. Callers read and write the flag either as a Java
 * boolean or as an XmlBoolean, which keeps the element's XML form.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one refusedEmailFlag element.
 *
 * This is a complex type.
 */
public interface RefusedEmailFlagDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialised. The type-system name and handle
     * must match schema resources reachable from this class loader, because all the factory
     * methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefusedEmailFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("refusedemailflag8f9ddoctype");
    
    /**
     * Gets the "refusedEmailFlag" element
     */
    boolean getRefusedEmailFlag();

    /**
     * Gets (as xml) the "refusedEmailFlag" element
     */
    XmlBoolean xgetRefusedEmailFlag();

    /**
     * Sets the "refusedEmailFlag" element
     */
    void setRefusedEmailFlag(boolean refusedEmailFlag);

    /**
     * Sets (as xml) the "refusedEmailFlag" element
     */
    void xsetRefusedEmailFlag(XmlBoolean refusedEmailFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The flag still has to be
         * set with setRefusedEmailFlag or xsetRefusedEmailFlag. Passing null options selects the
         * library defaults.
         */
        public static RefusedEmailFlagDocument newInstance() {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( RefusedEmailFlagDocument.type, null ); }
        
        /**
         * Lets the caller's XmlOptions control creation. Passing null behaves like the no-argument
         * newInstance.
         */
        public static RefusedEmailFlagDocument newInstance( XmlOptions options ) {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().newInstance( RefusedEmailFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RefusedEmailFlagDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in a string and binds it to this document type. Malformed input
          // raises XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefusedEmailFlagDocument.type, null ); }
        
        /**
         * Each overload that takes options behaves like its partner without them, except that the
         * given XmlOptions steer parsing. The partner passes null instead.
         */
        public static RefusedEmailFlagDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefusedEmailFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RefusedEmailFlagDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. Read failures surface as IOException and XML problems
          // as XmlException.
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, RefusedEmailFlagDocument.type, null ); }
          
        public static RefusedEmailFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( file, RefusedEmailFlagDocument.type, options ); }
          
        /**
         * Fetches and parses the document at the URL, so access or network errors come back as
         * IOException.
         */
        public static RefusedEmailFlagDocument parse( URL u ) throws XmlException, IOException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, RefusedEmailFlagDocument.type, null ); }
          
        public static RefusedEmailFlagDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( u, RefusedEmailFlagDocument.type, options ); }
          
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static RefusedEmailFlagDocument parse( InputStream is ) throws XmlException, IOException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, RefusedEmailFlagDocument.type, null ); }
          
        public static RefusedEmailFlagDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( is, RefusedEmailFlagDocument.type, options ); }
          
        /**
         * Parses characters, so the encoding was already applied by whoever built the Reader.
         */
        public static RefusedEmailFlagDocument parse( Reader r ) throws XmlException, IOException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, RefusedEmailFlagDocument.type, null ); }
          
        public static RefusedEmailFlagDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( r, RefusedEmailFlagDocument.type, options ); }
          
        /**
         * Binds a document from a StAX reader. Unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static RefusedEmailFlagDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, RefusedEmailFlagDocument.type, null ); }
          
        public static RefusedEmailFlagDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, RefusedEmailFlagDocument.type, options ); }
          
        /**
         * Converts an existing DOM node into this binding, for callers that already hold a parsed
         * tree.
         */
        public static RefusedEmailFlagDocument parse( Node node ) throws XmlException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, RefusedEmailFlagDocument.type, null ); }
          
        public static RefusedEmailFlagDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( node, RefusedEmailFlagDocument.type, options ); }
          
        /**
         * Accepts the library's own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static RefusedEmailFlagDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, RefusedEmailFlagDocument.type, null ); }
          
        public static RefusedEmailFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RefusedEmailFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, RefusedEmailFlagDocument.type, options ); }
          
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type. Null options mean default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefusedEmailFlagDocument.type, null ); }
          
        /**
         * The same validation wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefusedEmailFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
