/*
 * Offers typed XMLBeans access to an XML document whose root element, DominateCommitmentFlag,
 * holds a boolean. The type field looks up this document's SchemaType once, and each Factory
 * method passes it to the context type loader, so every instance created, parsed or stream-wrapped
 * is tied to this document type. Values can be read and written as a Java boolean through the
 * plain accessors, or as an XmlBoolean through the x-prefixed ones, which keep the element's XML
 * form.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, an instance also supports the generic XMLBeans calls such as
 * validate, copy and save.
 */
public interface DominateCommitmentFlagDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle is resolved inside it. resolveHandle returns a
     * SchemaComponent, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DominateCommitmentFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("dominatecommitmentflag96f1doctype");
    
    /**
     * Gets the "DominateCommitmentFlag" element
     */
    boolean getDominateCommitmentFlag();
    
    /**
     * Gets (as xml) the "DominateCommitmentFlag" element
     */
    XmlBoolean xgetDominateCommitmentFlag();
    
    /**
     * Sets the "DominateCommitmentFlag" element
     */
    void setDominateCommitmentFlag(boolean dominateCommitmentFlag);
    
    /**
     * Sets (as xml) the "DominateCommitmentFlag" element
     */
    void xsetDominateCommitmentFlag(XmlBoolean dominateCommitmentFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; the DominateCommitmentFlag
         * element appears only once a setter writes it.
         */
        public static DominateCommitmentFlagDocument newInstance() {
          // Handing type to the loader fixes the result's schema type, which makes the cast to
          // this interface hold.
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DominateCommitmentFlagDocument.type, null );
        }
        
        /**
         * Supplies options where the plain form supplies null, so a null argument makes both forms
         * identical; the same holds for each options overload below.
         */
        public static DominateCommitmentFlagDocument newInstance(XmlOptions options) {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().newInstance( DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * Treats the string as a complete XML document; if it is not well-formed, XmlException is
         * thrown.
         */
        public static DominateCommitmentFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * Reading the file may fail on its own, which is why IOException is declared as well.
         */
        public static DominateCommitmentFlagDocument parse(java.io.File file) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( file, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * The URL's content is fetched, so failures in opening or reading it show up as
         * IOException.
         */
        public static DominateCommitmentFlagDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( u, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * Raw bytes are read, so the parser works out the encoding from the XML itself.
         */
        public static DominateCommitmentFlagDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( is, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * The Reader delivers already-decoded characters, so any encoding named in the XML prolog
         * has no effect on reading.
         */
        public static DominateCommitmentFlagDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( r, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * Works from StAX events, so no IOException is declared, only XmlException.
         */
        public static DominateCommitmentFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DominateCommitmentFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( node, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, not a StAX reader, so stream errors surface as that
         * package's XMLStreamException.
         */
        public static DominateCommitmentFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DominateCommitmentFlagDocument.type, null );
        }
        
        public static DominateCommitmentFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DominateCommitmentFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document, wrapping xis so each event is checked
         * against this type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DominateCommitmentFlagDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DominateCommitmentFlagDocument.type, options );
        }
        
        /**
         * A private constructor also keeps Java from adding a public default one, so Factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
