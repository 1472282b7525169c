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
 * Localname: maximumNumericValue
 * Java type: com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument
 */
public interface MaximumNumericValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name and handle must match the schema metadata compiled with
     * it, and a failure here shows up as an initialization error on first use of the interface.
     * The same type system name appears in the sibling documents of this package, so they share
     * one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumNumericValueDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumnumericvalue0d77doctype");
    
    /**
     * Gets the "maximumNumericValue" element
     */
    int getMaximumNumericValue();
    
    /**
     * Gets (as xml) the "maximumNumericValue" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumNumericValue();
    
    /**
     * Sets the "maximumNumericValue" element
     */
    void setMaximumNumericValue(int maximumNumericValue);
    
    /**
     * Sets (as xml) the "maximumNumericValue" element
     */
    void xsetMaximumNumericValue(org.apache.xmlbeans.XmlInt maximumNumericValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument newInstance() {
          // Creates an empty document through the context type loader, which can differ from the
          // class loader used to resolve type. The cast holds because type is passed in. Null
          // options means library defaults.
          return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied to the new document.
          return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type ties the parsed root to this document type, which is what makes the
            // cast valid. Malformed text is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Each overload without options behaves like its counterpart called with null options.
            // File reading can also fail with IOException.
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetching the URL can fail with IOException as well as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // This overload takes a javax.xml.stream reader and declares only XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The DOM node's content is read as this document type.
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, separate from
            // javax.xml.stream. Its read errors arrive as XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MaximumNumericValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they pass through.
          // Errors therefore appear while the stream is read, not after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
