/*
 * Gives typed access to an XML document whose root element, BillsRemaining, carries a 64-bit
 * integer, together with a Factory for creating and reading such documents. Each Factory method
 * asks the type loader of the current thread's context class loader to build or parse an instance
 * and passes the type field, which binds the result to this one document type before it is cast to
 * the interface. Callers get an instance from newInstance or a parse overload, then read or change
 * the number either as a Java long or as an XmlLong that keeps the XML-level value. Overloads
 * without an options argument pass null in its place.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.callevo.ei.schemas.entities.v31.BillsRemainingDocument
 */
public interface BillsRemainingDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is located through
     * this interface's own class loader, and resolveHandle selects the BillsRemaining document
     * type inside it. Every Factory method below hands this object to the loader, which is how a
     * parsed or new instance comes out as this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillsRemainingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("billsremaining74afdoctype");
    
    /**
     * Gets the "BillsRemaining" element
     */
    long getBillsRemaining();
    
    /**
     * Gets (as xml) the "BillsRemaining" element
     */
    org.apache.xmlbeans.XmlLong xgetBillsRemaining();
    
    /**
     * Sets the "BillsRemaining" element
     */
    void setBillsRemaining(long billsRemaining);
    
    /**
     * Sets (as xml) the "BillsRemaining" element
     */
    void xsetBillsRemaining(org.apache.xmlbeans.XmlLong billsRemaining);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings; the BillsRemaining
         * element appears once setBillsRemaining or xsetBillsRemaining is called on it.
         */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument newInstance() {
          // A null options argument tells the loader to use its defaults; the cast holds because
          // the loader creates an object of the exact type it is handed.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged, so any settings they carry apply to the new document.
         */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text held in the string itself, not a file name. For example, text
          // whose root is the BillsRemaining element in this schema's namespace with content 42
          // yields an instance where getBillsRemaining returns 42; text that is not well-formed
          // raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Variant taking XmlOptions, which the loader applies while it parses the string.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them as this document type; a file that cannot be
          // opened or read surfaces as IOException, while bad XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL through the standard Java URL handling and parses what it returns;
          // network or read failures come back as IOException.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out by the parser from the
          // content rather than supplied by the caller.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the encoding named in any XML
          // declaration plays no part in decoding them.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX XMLStreamReader; unlike the file,
          // URL, stream and Reader forms, this signature declares only XmlException, with no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by a DOM parser.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream; problems in that stream are
          // reported as its own XMLStreamException, alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.BillsRemainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BillsRemainingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this document type as they
          // are read; the caller must read from the returned stream, not the original, for those
          // checks to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BillsRemainingDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps any code from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
