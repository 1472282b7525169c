/*
 * Declares the XML binding for a document whose root is a single receiverStatus element, whose
 * value is drawn from the enumeration in ReceiverStatusEntity. The static type field resolves the
 * schema type once, when the interface is initialised. It goes through a package-private helper
 * that lazily loads and caches this interface's Class and uses that class's loader to find the
 * compiled type system. Every Factory method passes that type to the thread's context type loader
 * to create a new, empty document or to parse one from any of several input forms. Callers read
 * and write the status either as a ReceiverStatusEntity.Enum constant or as a ReceiverStatusEntity
 * node.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: receiverStatus
 * Java type: com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReceiverStatusDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialisation. A null cache in the helper triggers a load
     * by name and stores the result, so later reads reuse the cached Class. The type system is
     * looked up by name through that class's loader, and resolveHandle then selects this
     * document's type. A missing class becomes a NoClassDefFoundError wrapping the
     * ClassNotFoundException, which stops this interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ReceiverStatusDocumentHelper.documentClass == null
            ? (ReceiverStatusDocumentHelper.documentClass = ReceiverStatusDocumentHelper.loadClass("com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument"))
            : ReceiverStatusDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("receiverstatus0ee6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no receiverStatus element, so a status must be set before
         * the document holds a value.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument newInstance()
        {
          // Uses the type loader for the current thread's context class loader, which may differ
          // from the loader that resolved type. Null options selects the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that applies the caller's options; a null argument matches the
         * no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string against this document type; malformed XML causes XmlException
          // to be thrown rather than a null result.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        /**
         * String parse with caller options, for non-default parsing behaviour on the same expected
         * type.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the file appear as IOException, while problems with the XML
          // content appear as XmlException.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        /**
         * File parse with options; its error handling matches the single-argument file overload.
         */
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it in one step, so failures to reach or read it
          // come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; null options gives the same behaviour as the overload above.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the parser determines the character encoding from the XML itself.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML does not affect how they are read.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events to build the document. Only XmlException is declared, since no
          // file or network input happens directly here.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this document type without re-reading any text.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null falls back to the defaults.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API, so failures can also be reported as
          // that API's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document, so the events read through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; validation still targets this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument.type, options );
        }
        
        /**
         * A private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "receiverStatus" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity.Enum getReceiverStatus();
    
    /**
     * Gets (as xml) the "receiverStatus" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity xgetReceiverStatus();
    
    /**
     * Sets the "receiverStatus" element
     */
    void setReceiverStatus( com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity.Enum receiverStatus );
    
    /**
     * Sets (as xml) the "receiverStatus" element
     */
    void xsetReceiverStatus( com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity receiverStatus );
    
}
