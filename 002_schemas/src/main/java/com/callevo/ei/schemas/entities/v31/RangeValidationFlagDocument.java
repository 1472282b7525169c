/*
 * Exposes the rangeValidationFlag element as an XMLBeans document type whose value reads as a Java
 * boolean or as the library's XmlBoolean. The type handle is resolved when the interface is
 * initialised, and each Factory method passes it to the context type loader. Every instance made,
 * parsed or validated through Factory therefore carries this one schema type. Callers read and
 * write the flag through either accessor pair, and both pairs work on the same element.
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
 * The element name begins in lower case, while the accessor names capitalise it. The getter and
 * setter convert to and from boolean, following the xs:boolean rules, so element text of 1 reads
 * as true and 0 reads as false. The xget/xset pair uses XmlBoolean, the library's own type for
 * xs:boolean, so code that needs the XML form instead of a bare boolean can work with the element
 * directly.
 */
public interface RangeValidationFlagDocument extends XmlObject
{
    /**
     * The handle is looked up through this interface's class loader, while Factory builds
     * instances through the context class loader. Both need to reach the same schema classes for
     * the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeValidationFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rangevalidationflag75f5doctype");
    
    /**
     * Gets the "rangeValidationFlag" element
     */
    boolean getRangeValidationFlag();
    
    /**
     * Gets (as xml) the "rangeValidationFlag" element
     */
    XmlBoolean xgetRangeValidationFlag();
    
    /**
     * Sets the "rangeValidationFlag" element
     */
    void setRangeValidationFlag(boolean rangeValidationFlag);
    
    /**
     * Sets (as xml) the "rangeValidationFlag" element
     */
    void xsetRangeValidationFlag(XmlBoolean rangeValidationFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RangeValidationFlagDocument newInstance() {
          // Creates an empty document of this type with default settings. The flag has no value
          // until a setter writes one.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( RangeValidationFlagDocument.type, null );
        }
        
        public static RangeValidationFlagDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader; a null argument gives the same
          // result as the no-argument form.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( RangeValidationFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RangeValidationFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and casts the result to this interface; malformed XML raises
          // XmlException.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeValidationFlagDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RangeValidationFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, with the caller's options applied to this call
          // only.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeValidationFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RangeValidationFlagDocument parse(File file) throws XmlException, IOException {
          // Loads XML from a file, so disk failures come out as IOException and XML errors as
          // XmlException.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, RangeValidationFlagDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RangeValidationFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, RangeValidationFlagDocument.type, options );
        }
        
        public static RangeValidationFlagDocument parse(URL u) throws XmlException, IOException {
          // Reads the content at the URL; fetch failures and parse failures both propagate to the
          // caller.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, RangeValidationFlagDocument.type, null );
        }
        
        public static RangeValidationFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, RangeValidationFlagDocument.type, options );
        }
        
        public static RangeValidationFlagDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form; the result is cast to this interface like every other overload.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, RangeValidationFlagDocument.type, null );
        }
        
        public static RangeValidationFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, RangeValidationFlagDocument.type, options );
        }
        
        public static RangeValidationFlagDocument parse(Reader r) throws XmlException, IOException {
          // Character-stream form, so the Reader has already turned bytes into characters before
          // parsing.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, RangeValidationFlagDocument.type, null );
        }
        
        public static RangeValidationFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, RangeValidationFlagDocument.type, options );
        }
        
        public static RangeValidationFlagDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX reader form, which declares only XmlException, not IOException.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeValidationFlagDocument.type, null );
        }
        
        public static RangeValidationFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeValidationFlagDocument.type, options );
        }
        
        public static RangeValidationFlagDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, RangeValidationFlagDocument.type, null );
        }
        
        public static RangeValidationFlagDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, RangeValidationFlagDocument.type, options );
        }
        
        public static RangeValidationFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans XMLInputStream form, which adds XMLStreamException to the declared
          // exceptions.
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeValidationFlagDocument.type, null );
        }
        
        public static RangeValidationFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeValidationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeValidationFlagDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they are read;
          // no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeValidationFlagDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeValidationFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
