/*
 * Gives a typed Java view of an XML document holding one boolean flag, plus static entry points
 * that create or load such documents. The field type resolves the document's SchemaType once, from
 * a named type system found through this interface's class loader. Every Factory method passes
 * that type to the thread's context type loader, which builds or parses the XML and returns an
 * XmlObject that is then cast to this interface. The four accessors then read or write the flag on
 * that instance, either as a Java boolean or as an XmlBoolean.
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
 * Instances come from the Factory methods below; the interface adds only the flag accessors to
 * what XmlObject already provides.
 */
public interface WindowOfReversibilityClosedFlagDocument extends XmlObject
{
    /**
     * Set when the interface is initialised, which the first Factory call triggers because each
     * one reads this field. The two string arguments are lookup keys, a type system name and a
     * type handle, and must stay exactly as written for the lookup to find this type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WindowOfReversibilityClosedFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("windowofreversibilityclosedflagc6b3doctype");
    
    /**
     * Returns the flag's content as a plain Java boolean; use the xget form when the typed node
     * itself is needed.
     */
    boolean getWindowOfReversibilityClosedFlag();
    /**
     * Returns the flag as an XmlBoolean, the typed node inside this document, which can be
     * validated or navigated like any other XmlObject.
     */
    org.apache.xmlbeans.XmlBoolean xgetWindowOfReversibilityClosedFlag();
    /**
     * Writes a plain Java boolean as the flag's content; the counterpart of
     * getWindowOfReversibilityClosedFlag.
     */
    void setWindowOfReversibilityClosedFlag(boolean windowOfReversibilityClosedFlag);
    /**
     * Sets the flag from an existing XmlBoolean value, so a flag obtained with xget from another
     * document can be carried over in its typed form.
     */
    void xsetWindowOfReversibilityClosedFlag(org.apache.xmlbeans.XmlBoolean windowOfReversibilityClosedFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since the null second
         * argument means none are given; no XML is read, so the flag holds no value until a setter
         * is called.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and ties the result to type, so input whose root
          // element is not this document type is rejected with XmlException rather than being
          // returned under the cast; null means default options.
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the string parse; the options apply to this one call only.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; failures to read the file surface as IOException,
          // while malformed XML or the wrong document type surface as XmlException.
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the file parse, with the same split between the two exceptions.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so fetching failures raise IOException and content
          // problems raise XmlException.
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the URL parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the character encoding is taken from the XML itself, for example its
          // declaration, rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the InputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the Reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; no IOException is declared here
          // because the reader, not the loader, does the underlying input.
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the StAX parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(Node node) throws XmlException {
          // Loads the document from a DOM node, checking it against type as the other parse forms
          // do.
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the DOM parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose reading errors surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read from the returned stream are validated against type
         * as they pass; unlike parse, no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, null );
        }
        
        /**
         * Option variant of the validating wrapper; the caller's options reach the loader in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WindowOfReversibilityClosedFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
