package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lockBeginDate
 * Java type: com.callevo.ei.schemas.entities.v31.LockBeginDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface LockBeginDateDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (LockBeginDateDocumentClasses.lockBeginDateDocumentClass == null
                ? (LockBeginDateDocumentClasses.lockBeginDateDocumentClass = LockBeginDateDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.LockBeginDateDocument"))
                : LockBeginDateDocumentClasses.lockBeginDateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").
            resolveHandle("lockbegindate451fdoctype");
    
    /**
     * Gets the "lockBeginDate" element
     */
    java.util.Calendar getLockBeginDate();
    
    /**
     * Gets (as xml) the "lockBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLockBeginDate();
    
    /**
     * Sets the "lockBeginDate" element
     */
    void setLockBeginDate(java.util.Calendar lockBeginDate);
    
    /**
     * Sets (as xml) the "lockBeginDate" element
     */
    void xsetLockBeginDate(org.apache.xmlbeans.XmlDate lockBeginDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. lockBeginDate stays unset until setLockBeginDate or
         * xsetLockBeginDate is called.
         */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument newInstance()
        {
            // The type passed here was resolved from the same type system name as the location
            // document, so these documents share one compiled schema set.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /**
         * Same as newInstance() with options from the caller. A null behaves like the no-argument
         * form.
         */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument newInstance( XmlOptions options )
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text, not a path. Null options leaves all parse settings at their
            // defaults.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options supplied apply to this parse call only.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File errors surface as IOException. Bad XML, or a root other than lockBeginDate,
            // surfaces as XmlException.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser opens the URL itself, so network and access failures surface as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes from the document's encoding declaration or byte order
            // mark.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already yields characters, so the XML declaration's encoding does not
            // affect decoding.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared here.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node instead of serialized text.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream form adds XMLStreamException to the declared failures.
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.LockBeginDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.LockBeginDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against the lockBeginDate document type while the
            // caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.LockBeginDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
