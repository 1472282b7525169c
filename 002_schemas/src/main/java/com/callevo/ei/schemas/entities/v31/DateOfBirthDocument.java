/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document holding a dateOfBirth
 * element. The static `type` field fixes one schema type from a precompiled type system. Every
 * Factory method passes that same `type`, with the caller's input, to the context type loader, so
 * creating, parsing and stream validation all target one schema type. Callers get instances only
 * through Factory and then read or write the date either as a Calendar or as an XmlDate. The
 * one-argument overloads pass null options, which means library defaults.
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
 * The date accessors come in two forms. get and set convert between the element's xs:date text and
 * a java.util.Calendar. xget and xset work on an XmlDate that stays tied to the XML store, so it
 * keeps its schema type and can be validated. For example, setting a Calendar for 15 March 1980
 * stores a lexical xs:date such as 1980-03-15, and getDateOfBirth later rebuilds a Calendar from
 * that text.
 */
public interface DateOfBirthDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, so the schema resources must be reachable from
     * the loader that loaded this class. If that load throws, static initialisation fails and the
     * interface cannot be used. Every Factory call passes this field, which is what ties results
     * to the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateOfBirthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dateofbirthd86ddoctype");
    
    /**
     * Gets the "dateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();
    
    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfBirth();
    
    /**
     * Sets the "dateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);
    
    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast relies on the loader building
         * an object for `type` whose class implements this interface.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the new instance;
         * null gives the defaults used above.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole XML string into this type. XmlException is thrown when the text is not
          // well-formed or its root does not match `type`. Parsing does not itself run schema
          // validation, so call validate() on the result when the content must be checked.
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the expected schema type is still the one held in
         * `type`.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so I/O failures surface as IOException, separate from
          // the XmlException raised for bad or mismatched XML.
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so fetch or resource errors appear as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content itself.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding is settled by the Reader before parsing
         * starts.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader the caller has set up; only
         * XmlException is declared because reading is the reader's job.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialised text, so no character decoding
         * happens here.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event interface; errors reading those events
         * surface as XMLStreamException as well as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DateOfBirthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.DateOfBirthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that the events passing through are
         * checked against `type`, and the caller must consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DateOfBirthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
