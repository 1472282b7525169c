/*
 * Declares the XmlBeans view of an XML document whose root is the mirroredFlag element, which
 * holds one schema boolean. The static type handle is resolved from a compiled schema type system
 * on this interface's class loader. Every Factory method hands that same handle to the context
 * type loader, so the results come back typed as this document. Callers get an instance from a
 * Factory method, either empty through newInstance or filled through one of the parse overloads.
 * They then read or write the flag through the plain boolean accessors, or through the XmlBoolean
 * accessors that expose the underlying XML value. Unlike the entity type that carries the same
 * element, this document declares no isSet or unset pair.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: mirroredFlag
 * Java type: com.callevo.ei.schemas.entities.v31.MirroredFlagDocument
 *
 * Automatically generated - do not modify.
 */
public interface MirroredFlagDocument extends XmlObject
{
    /**
     * The handle is looked up by name in the type system that XmlBeans loads for this class
     * loader. The same type system name appears in MirroringDocument and MirroringEntity, so all
     * three types resolve from one compiled schema. Every Factory method below reads this field,
     * so if the type system cannot be found or the handle cannot be resolved on this class loader,
     * all of them fail together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MirroredFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mirroredflag920fdoctype");
    
    /**
     * Gets the "mirroredFlag" element
     */
    boolean getMirroredFlag();
    
    /**
     * Gets (as xml) the "mirroredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMirroredFlag();
    
    /**
     * Sets the "mirroredFlag" element
     */
    void setMirroredFlag(boolean mirroredFlag);
    
    /**
     * Sets (as xml) the "mirroredFlag" element
     */
    void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because the null argument
         * means no options. The flag element has to be written with setMirroredFlag or
         * xsetMirroredFlag before there is a value to serialize.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the new
         * instance is created.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the whole string as XML and casts the loader's result to this document type;
            // malformed input surfaces as XmlException. For example, a mirroredFlag root in the
            // schema's namespace with the text 1 reads back as true from getMirroredFlag, because
            // schema booleans accept 1 and true alike, while 0 and false both read as false.
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its sibling only in passing the
         * caller's options to the loader instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.io.File file) throws XmlException, IOException 
          {
            // Reading the file can fail with IOException, which is kept separate from the
            // XmlException raised for content that does not parse as this type.
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /**
         * The content is fetched from the URL by the loader, so network or resource errors arrive
         * as IOException before any XML is checked.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.net.URL u) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /**
         * The raw bytes go to the loader unchanged, so character decoding follows the XML
         * document's own declaration or the XML default.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.io.InputStream is) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.io.Reader r) throws XmlException, IOException 
          {
            // The characters are already decoded when they arrive, so an encoding named in the XML
            // declaration does not change how this input is read.
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of raw text; only XmlException is declared
         * because the reader owns any I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM tree that is already in memory, so no I/O exception is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own stream abstraction; failures while pulling events come back as
         * XMLStreamException next to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroredFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MirroredFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, rather than building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MirroredFlagDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
