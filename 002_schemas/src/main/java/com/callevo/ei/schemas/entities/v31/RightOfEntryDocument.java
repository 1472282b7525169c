/*
 * Gives a typed view of an XML document whose root is a single rightOfEntry element of type
 * RightOfEntryEntity, bound to the schema type stored in the static type field. Callers reach the
 * element with getRightOfEntry, replace it with setRightOfEntry, or call addNewRightOfEntry to
 * append a new empty element and fill it in through the returned object. The nested Factory either
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * StAX source. Every Factory method passes type to the context type loader, so the returned object
 * can be cast to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.RightOfEntryDocument
 *
 * Automatically generated - do not modify.
 */
public interface RightOfEntryDocument extends XmlObject
{
    /**
     * Finds this document's SchemaType once, at interface initialization: the class loader that
     * loaded this interface supplies the named compiled type system, and resolveHandle chooses
     * this document type from it by handle. RetryCountDocument and ReturnToASCAllowedFlagDocument
     * use the same type system name, so all three are backed by one compiled schema. Each Factory
     * method reads this field, so the first use of the factory brings about the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RightOfEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("rightofentry5484doctype");
    
    /**
     * Gets the "rightOfEntry" element
     */
    com.callevo.ei.schemas.entities.v31.RightOfEntryEntity getRightOfEntry();
    
    /**
     * Sets the "rightOfEntry" element
     */
    void setRightOfEntry(com.callevo.ei.schemas.entities.v31.RightOfEntryEntity rightOfEntry);
    
    /**
     * Appends and returns a new empty "rightOfEntry" element
     */
    com.callevo.ei.schemas.entities.v31.RightOfEntryEntity addNewRightOfEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument newInstance() {
          // Creates a new empty document of this type with default options. A caller normally
          // follows this with addNewRightOfEntry to create the root element before filling it in.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument newInstance( XmlOptions options ) {
          // Works like the no-argument newInstance, but the caller's XmlOptions are given to the
          // loader in place of null.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to this document type, after which
          // getRightOfEntry gives the typed element. Text that is not valid XML is reported as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the string parse above, but applies the caller's load options, such as
          // keeping line numbers or collecting errors, instead of the defaults.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file and parses it. Read failures are thrown as IOException, and XML
          // problems are thrown as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like the single-argument file parse, with the caller's options applied.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so connection or protocol problems
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses a byte stream and leaves encoding detection to the parser. The Reader forms are
          // for text that has already been decoded.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses a character Reader. Because decoding has already happened, the XML
          // declaration's encoding does not change how the characters are read.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds the events of a StAX XMLStreamReader to this type without going through raw
          // text, and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this document type, so a tree that is already held as
          // DOM can be read through getRightOfEntry.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream event stream and declares that API's
          // XMLStreamException as well as XmlException.
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.RightOfEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.RightOfEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLBeans input stream so that its events are checked against this
          // document's schema type as the caller reads them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating form, but the caller's options govern the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.RightOfEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
