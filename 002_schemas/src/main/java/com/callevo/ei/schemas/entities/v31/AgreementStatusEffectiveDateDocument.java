/*
 * Models an XML document whose root element, agreementStatusEffectiveDate, holds an xs:date value
 * that the four accessors read or write either as a java.util.Calendar or as an XmlDate. The type
 * constant is resolved once, when the interface is initialized: a helper class caches this
 * interface's Class, its class loader locates a compiled schema type system by name, and a handle
 * selects this document type within it; a failed class lookup surfaces as NoClassDefFoundError.
 * Every Factory method hands that constant to the XmlBeans context type loader and casts the
 * result back to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: agreementStatusEffectiveDate
 * Java type: com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument
 */
public interface AgreementStatusEffectiveDateDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AgreementStatusEffectiveDateDocumentClassRefs.agreementStatusEffectiveDateDocumentClass == null
            ? (AgreementStatusEffectiveDateDocumentClassRefs.agreementStatusEffectiveDateDocumentClass = AgreementStatusEffectiveDateDocumentClassRefs.loadClass("com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument"))
            : AgreementStatusEffectiveDateDocumentClassRefs.agreementStatusEffectiveDateDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementstatuseffectivedate7d1edoctype");
    
    /**
     * Gets the "agreementStatusEffectiveDate" element
     */
    java.util.Calendar getAgreementStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "agreementStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAgreementStatusEffectiveDate();
    
    /**
     * Sets the "agreementStatusEffectiveDate" element
     */
    void setAgreementStatusEffectiveDate(java.util.Calendar agreementStatusEffectiveDate);
    
    /**
     * Sets (as xml) the "agreementStatusEffectiveDate" element
     */
    void xsetAgreementStatusEffectiveDate(org.apache.xmlbeans.XmlDate agreementStatusEffectiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it starts without content, so a
         * setter such as setAgreementStatusEffectiveDate must run before the date can be read
         * back.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // the null argument stands for no XmlOptions, so library defaults apply.
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result as newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The type argument selects what kind of document is created, so the cast to this
          // interface matches the object the loader builds.
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString must hold a whole XML document with agreementStatusEffectiveDate as its
          // root, not the bare date text; malformed markup or a different root element is reported
          // as XmlException instead of yielding a wrongly typed object.
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Identical to the one-argument parse except that the caller's options reach the loader;
         * null options fall back to defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload pairs its input with the same type constant, so all of them apply
          // the same root element check.
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; a missing or unreadable file raises
          // IOException, while bad markup or a mismatched root raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * File variant with options; the two exception kinds split the same way as in the
         * one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so failures to open or read the resource arrive as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * URL variant with caller options; null behaves like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark rather than from platform defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Byte stream variant that forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Reader variant with options; null options match the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text, which is why
         * IOException is not declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * StAX variant with options; only XmlException can be thrown, as in the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; a node whose content is not this document
         * type fails with XmlException like the text-based overloads.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream errors come back as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream wrapping xis whose events are checked against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives defaults as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AgreementStatusEffectiveDateDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own; every method reads only the interface's type constant
         * and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
