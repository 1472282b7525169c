/*
 * Binds an XML document whose single ActionTakenDate element holds a schema date to a typed Java
 * object through the XMLBeans runtime. The type field resolves the document's schema type once,
 * from the named type system on this interface's class loader. Each Factory method hands that type
 * to the thread's context type loader, which creates or parses an instance, and the result is cast
 * back to this interface. Callers read and write the date as a java.util.Calendar, or as the
 * XmlDate value that keeps its XML form.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * On top of the general XmlObject operations, this interface adds only the Calendar and XmlDate
 * accessors for the one date element, plus its Factory.
 */
public interface ActionTakenDateDocument extends XmlObject
{
    /**
     * This is looked up by a handle in the same type system as the other documents in this
     * package. An exception during resolution causes interface initialization to fail, and every
     * Factory method, since each reads this field, fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionTakenDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("actiontakendatebf52doctype");
    
    /**
     * Gets the "ActionTakenDate" element
     */
    public java.util.Calendar getActionTakenDate();
    
    /**
     * Gets (as xml) the "ActionTakenDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetActionTakenDate();
    
    /**
     * Sets the "ActionTakenDate" element
     */
    public void setActionTakenDate(java.util.Calendar actionTakenDate);
    
    /**
     * Sets (as xml) the "ActionTakenDate" element
     */
    public void xsetActionTakenDate(org.apache.xmlbeans.XmlDate actionTakenDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, so the loader's defaults apply. No date is
         * present until one of the two setters is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument newInstance( XmlOptions options ) {
          // This forwards the caller's options to the loader. Passing null behaves like
          // newInstance().
          return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this document type. XML errors are reported as XmlException,
            // and the cast expects the loader to return this type.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the text variant with caller options passed through unchanged.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader, so I/O failures are declared as IOException, apart
            // from XML content errors.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so access or transfer failures surface as IOException.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream's current position. This method leaves closing the stream to
            // the caller.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already decoded characters. This method does not close the reader.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, since the
            // reader performs the input.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /** @param node the Node to use as the root of an XML document */
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses the given DOM node as the root of the parsed document instead of reading text.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream interface, which adds its own XMLStreamException to
            // the declared failures.
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events flowing through it against this document
            // type, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActionTakenDateDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only entry points of this
         * factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
