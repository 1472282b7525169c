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
 * Localname: maximumSelectionCount
 * Java type: com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument
 */
public interface MaximumSelectionCountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's class loader.
     * The type system name and handle must match the compiled schema metadata, or first use of the
     * interface fails with an initialization error. The same type system name appears in the
     * sibling documents here, so all of them come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumSelectionCountDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("maximumselectioncount1db6doctype");
    
    /**
     * Gets the "maximumSelectionCount" element
     */
    int getMaximumSelectionCount();
    
    /**
     * Gets (as xml) the "maximumSelectionCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMaximumSelectionCount();
    
    /**
     * Sets the "maximumSelectionCount" element
     */
    void setMaximumSelectionCount(int maximumSelectionCount);
    
    /**
     * Sets (as xml) the "maximumSelectionCount" element
     */
    void xsetMaximumSelectionCount(org.apache.xmlbeans.XmlInt maximumSelectionCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument newInstance() {
          // Builds an empty document through the context type loader, which need not be the loader
          // that resolved type. The cast is valid because type is passed. Null options selects
          // library defaults.
          return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but with caller options applied to the new document.
          return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the loader produce this document type, so the cast holds. Text
            // that is not well-formed XML is reported as XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Overloads without options act like their options counterparts given null. File
            // access problems surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Loading from a URL can fail with IOException in addition to XmlException.
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // The javax.xml.stream reader overloads declare only XmlException, not IOException.
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The DOM node's content is interpreted as this document type.
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream. Stream failures are raised as XMLStreamException.
            return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.MaximumSelectionCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type while being
          // read. Invalid content is then reported during reading rather than after a complete
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class with a private constructor: only the static methods are usable, and it
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
