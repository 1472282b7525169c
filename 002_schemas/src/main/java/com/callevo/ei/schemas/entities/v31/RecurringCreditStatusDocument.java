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
 * A document containing one recurringCreditStatus element.
 */
public interface RecurringCreditStatusDocument extends XmlObject 
{

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecurringCreditStatusDocumentLoader.documentClass
            == null
            ? (RecurringCreditStatusDocumentLoader.documentClass = RecurringCreditStatusDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.RecurringCreditStatusDocument"))
            : RecurringCreditStatusDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("recurringcreditstatus90dbdoctype");
    
    /**
     * Gets the "recurringCreditStatus" element
     */
    RecurringCreditStatusEntity.Enum getRecurringCreditStatus();
    
    /**
     * Gets (as xml) the "recurringCreditStatus" element
     */
    RecurringCreditStatusEntity xgetRecurringCreditStatus();
    
    /**
     * Sets the "recurringCreditStatus" element
     */
    void setRecurringCreditStatus(RecurringCreditStatusEntity.Enum recurringCreditStatus);
    
    /**
     * Sets (as xml) the "recurringCreditStatus" element
     */
    void xsetRecurringCreditStatus(RecurringCreditStatusEntity recurringCreditStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the type field. Null options keep the loader's
         * defaults.
         */
        public static RecurringCreditStatusDocument newInstance() {
          // The loader builds the instance for this document type, which is what makes the cast
          // hold.
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance( RecurringCreditStatusDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, and null gives the same result as the no-argument
         * form.
         */
        public static RecurringCreditStatusDocument newInstance(XmlOptions options) {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance( RecurringCreditStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecurringCreditStatusDocument parse(String xmlAsString) throws XmlException 
        {
          // Because the type is passed, a root element other than recurringCreditStatus is
          // rejected with XmlException instead of yielding a different document type.
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecurringCreditStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecurringCreditStatusDocument parse(File file) throws XmlException, IOException 
        {
          // A failure reading the file surfaces as IOException. Malformed or mismatched content
          // surfaces as XmlException.
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( file, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecurringCreditStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( file, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecurringCreditStatusDocument parse(URL u) throws XmlException, IOException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( u, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecurringCreditStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( u, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecurringCreditStatusDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Reading consumes the stream, so parsing the same content again needs a new stream.
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( is, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecurringCreditStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( is, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RecurringCreditStatusDocument parse(Reader r) throws XmlException, IOException 
        {
          // The Reader hands over characters that are already decoded, so the encoding in the XML
          // declaration does not affect decoding.
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( r, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RecurringCreditStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( r, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecurringCreditStatusDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Parsing continues from the current position of sr, so events the reader has already
          // passed are left out of the document.
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecurringCreditStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RecurringCreditStatusDocument parse(Node node) throws XmlException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( node, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static RecurringCreditStatusDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( node, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RecurringCreditStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream interface, hence the extra
          // XMLStreamException.
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RecurringCreditStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecurringCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, RecurringCreditStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Validation against this type happens
          // only as the caller reads events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringCreditStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringCreditStatusDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
