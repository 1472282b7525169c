package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: maximumTextLength
 * Java type: com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument
 */
public interface MaximumTextLengthDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through the class loader that
     * loaded it. The type system name and handle must match schema metadata compiled with this
     * interface, otherwise first use fails with an initialization error. The sibling documents of
     * this package name the same type system, so they share one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumTextLengthDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumtextlengtha0c6doctype");
    
    /**
     * Gets the "maximumTextLength" element
     */
    int getMaximumTextLength();
    
    /**
     * Gets (as xml) the "maximumTextLength" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumTextLength();
    
    /**
     * Sets the "maximumTextLength" element
     */
    void setMaximumTextLength(int maximumTextLength);
    
    /**
     * Sets (as xml) the "maximumTextLength" element
     */
    void xsetMaximumTextLength(org.apache.xmlbeans.XmlInt maximumTextLength);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument newInstance() {
          // Creates an empty document via the context type loader, which may differ from the class
          // loader that resolved type. Passing type is what makes the cast safe to rely on. Null
          // options uses library defaults.
          return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument newInstance(XmlOptions options) {
          // The no-argument form plus caller options for the new document.
          return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Giving type to the loader yields this document type, so the cast holds. XML that
            // cannot be parsed is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Overloads without options behave like their options counterparts given null. Reading
            // the file can also raise IOException.
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Retrieving the URL can fail with IOException as well as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // The javax.xml.stream reader overloads declare only XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The content of the DOM node is read as this document type.
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, not javax.xml.stream.
            // Stream errors are thrown as XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MaximumTextLengthDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // The returned wrapper checks events against this document type as they are read.
          // Invalid content is therefore reported during reading instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
