/*
 * Binds an XML document whose root element holds an enumerated status to Java objects. The getters
 * and setters read or write it either as an AccessCardChangeStatusTypesEntity.Enum constant or as
 * the typed AccessCardChangeStatusTypesEntity value. The document's SchemaType is resolved once
 * into a static field, from the same named type system used by the description document.
 * AccessCardChangeStatusDocumentClasses supplies the class loader for that lookup. The nested
 * Factory forwards every create, parse and validate call to the context type loader together with
 * that type, so results come back typed as this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML accessCardChangeStatus document.
 */
public interface AccessCardChangeStatusDocument extends XmlObject
{
    /**
     * On first initialization the Class is loaded by name and cached in
     * AccessCardChangeStatusDocumentClasses. Its class loader then locates the type system, and
     * resolveHandle selects this document's type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AccessCardChangeStatusDocumentClasses.documentClass == null ? (AccessCardChangeStatusDocumentClasses.documentClass = AccessCardChangeStatusDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument")) : AccessCardChangeStatusDocumentClasses.documentClass)
        	.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangestatus481bdoctype");
    
    /**
     * Gets the "accessCardChangeStatus" element.
     */
    com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusTypesEntity.Enum getAccessCardChangeStatus();
    
    /**
     * Gets (as xml) the "accessCardChangeStatus" element.
     */
    com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusTypesEntity xgetAccessCardChangeStatus();
    
    /**
     * Sets the "accessCardChangeStatus" element.
     */
    void setAccessCardChangeStatus(com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusTypesEntity.Enum accessCardChangeStatus);
    
    /**
     * Sets (as xml) the "accessCardChangeStatus" element.
     */
    void xsetAccessCardChangeStatus(com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusTypesEntity accessCardChangeStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no status element yet. Call setAccessCardChangeStatus with an
         * enum constant to add one.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument newInstance() {
          // Null options select defaults. The cast is valid because the loader builds the instance
          // for this interface's type.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document. Input that is not well-formed, or that cannot
          // be typed as this document, raises XmlException. Parsing does not itself check the
          // status against its enumeration, so call validate() on the result for that.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the options govern loading. Every overload pair here
         * differs only in passing options or null.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file. I/O errors come out as IOException, and bad content as
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * File input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content. Access failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * URL input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * Byte-stream input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the caller's Reader fixes the encoding.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * Reader input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader positioned by the caller. It declares only
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * StAX input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node instead of from text.
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * DOM input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than javax StAX, so it can also throw
         * XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * XMLInputStream input with caller-supplied load options.
         */
        public static com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.AccessCardChangeStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
