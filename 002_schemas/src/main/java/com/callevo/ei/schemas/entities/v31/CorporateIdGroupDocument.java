/*
 * Wraps one corporateIdGroup element as an XmlBeans document object. Its text is read and written
 * as a java.lang.String, or as a plain XmlString through the x-prefixed accessors, with no
 * narrower element type of its own. The static type field binds the interface to a schema type
 * resolved once from a named type system. The Factory passes that type to the context type loader
 * for every document it creates or parses, casting the result back to this interface. Overloads
 * without XmlOptions are their option-taking counterparts called with null.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one corporateIdGroup element.
 *
 * This is a complex type.
 */
public interface CorporateIdGroupDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface initializes, then cast
     * from the general schema component that resolveHandle returns. Each Factory method below
     * reads it, so a failed lookup shows up as soon as the type is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateIdGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("corporateidgroupbee4doctype");

    /**
     * Gets the "corporateIdGroup" element
     */
    java.lang.String getCorporateIdGroup();

    /**
     * Gets (as xml) the "corporateIdGroup" element
     */
    XmlString xgetCorporateIdGroup();

    /**
     * Sets the "corporateIdGroup" element
     */
    void setCorporateIdGroup(java.lang.String corporateIdGroup);

    /**
     * Sets (as xml) the "corporateIdGroup" element
     */
    void xsetCorporateIdGroup(XmlString corporateIdGroup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a blank document; the corporateIdGroup text is set afterwards with
         * setCorporateIdGroup or xsetCorporateIdGroup.
         */
        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument newInstance() {
          // Which loader is used depends on the current thread's context class loader. The
          // explicit type argument fixes what gets instantiated, and null options mean defaults.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument newInstance( XmlOptions options ) {
          // Same call as newInstance() with the caller's options in place of null.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one full XML document of this type. XML that is not well-formed
          // is reported as XmlException, and the cast relies on the loader returning the requested
          // type.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so trouble opening or reading it is an IOException,
          // distinct from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL first, so retrieval failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes: the XML parser, not the caller, turns them into characters.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( Reader r ) throws XmlException, IOException {
          // Already-decoded characters: any encoding in the XML declaration does not control how
          // this input is decoded.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans' own XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type while the caller
          // reads, rather than after building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Option-taking form of the validating wrapper; null gives the one-argument behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.CorporateIdGroupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
