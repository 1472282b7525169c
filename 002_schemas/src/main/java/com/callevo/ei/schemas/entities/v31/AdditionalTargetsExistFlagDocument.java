/*
 * Gives typed access to an XML document whose root is a single boolean AdditionalTargetsExistFlag
 * element, built on the XMLBeans runtime. The type field binds the interface to its schema type
 * once, and every Factory method passes that same type to the context type loader, so results come
 * back as this interface. Callers get an instance from Factory, either empty through newInstance
 * or filled through one of the parse overloads. They then read or write the flag through the plain
 * boolean accessors or through the XmlBoolean accessors, which expose the value as an XML object.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdditionalTargetsExistFlag element.
 */
public interface AdditionalTargetsExistFlagDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle string to this document's SchemaType. Because it is a static interface field, it is
     * computed once, when the interface is initialized, and every caller shares that one instance.
     * Each Factory method below hands this field to the loader, which is what makes the casts to
     * this interface hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalTargetsExistFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("additionaltargetsexistflag268ddoctype");
    
    /**
     * Gets the "AdditionalTargetsExistFlag" element.
     */
    boolean getAdditionalTargetsExistFlag();
    
    /**
     * Gets (as xml) the "AdditionalTargetsExistFlag" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetAdditionalTargetsExistFlag();
    
    /**
     * Sets the "AdditionalTargetsExistFlag" element.
     */
    void setAdditionalTargetsExistFlag(boolean additionalTargetsExistFlag);
    
    /**
     * Sets (as xml) the "AdditionalTargetsExistFlag" element.
     */
    void xsetAdditionalTargetsExistFlag(org.apache.xmlbeans.XmlBoolean additionalTargetsExistFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * takes from the current thread's context class loader. Passing null for options means
         * defaults. The loader builds the instance for the type passed in, so the cast cannot
         * mismatch.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged. Since the no-argument form passes null,
         * calling this with null gives the same result.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and types its root as this document. Malformed XML, or a root
          // element that does not fit this type, ends in XmlException. Parsing alone does not
          // check the flag's text against the schema; call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        /**
         * Every one-argument parse overload delegates with null options, so each pair below
         * behaves the same when the options argument is null. The same pairing holds for every
         * source kind that follows.
         */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. IOException covers failures while reading, and
          // XmlException covers content that is not a document of this type.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file source; the options only change how the loader parses, not the type the
          // result is bound to.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and reads the document from it, so network or access failures surface as
          // IOException before any type checking happens.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes bytes, so working out the character encoding is left to the parser, unlike the
          // Reader overloads below, which receive characters the caller has already decoded.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The caller has already decoded these characters, so an encoding declaration inside the
          // XML cannot change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader. Only XmlException is declared here, because reading
          // errors come through the reader rather than as IOException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node, which should be a document or element that fits this type;
          // anything else is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
          // in addition to XmlException.
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks the events it yields
          // against this type as they are read, so validation problems appear while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the options to the loader together with the wrapped stream. A null value matches
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AdditionalTargetsExistFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
