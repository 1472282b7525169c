/*
 * Binds an XML document whose single ActionDescription element holds a string to a typed Java
 * object through the XMLBeans runtime. The type field resolves the schema type once, when the
 * interface is initialized. Every Factory method then passes that type to the thread's context
 * type loader, which either builds a new instance or parses a source against it, and the result is
 * cast back to this interface. After that, callers read or write the element either as a plain
 * String or as the XmlString value that carries its XML form.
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
 * The XmlObject parent supplies the general XML operations such as copying, validating and saving.
 * This interface adds only the typed accessors for the one element and the nested Factory.
 */
public interface ActionDescriptionDocument extends XmlObject
{
    /**
     * This value is looked up by a handle in a named type system on this interface's class loader.
     * Any exception thrown during that lookup surfaces as a failure to initialize the interface.
     * Every Factory method meets that failure too, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("actiondescription2f79doctype");
    
    /**
     * Gets the "ActionDescription" element
     */
    public java.lang.String getActionDescription();
    
    /**
     * Gets (as xml) the "ActionDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetActionDescription();
    
    /**
     * Sets the "ActionDescription" element
     */
    public void setActionDescription(java.lang.String actionDescription);
    
    /**
     * Sets (as xml) the "ActionDescription" element
     */
    public void xsetActionDescription(org.apache.xmlbeans.XmlString actionDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the loader's default
         * behaviour applies. Until setActionDescription or xsetActionDescription is called, the
         * document holds no ActionDescription value.
         */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options are passed to the
         * loader. Passing null here behaves exactly like newInstance().
         */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this type with default options. Malformed or unacceptable
            // input is reported as XmlException. The cast assumes the loader returned an object of
            // this document type.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        /**
         * Takes the same route as the one-argument parse, but forwards the caller's options. A
         * null options argument makes the two forms identical.
         */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Failures to open or read it arrive as IOException,
            // kept separate from XmlException, which covers XML content problems.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        /**
         * This is the file variant with caller options forwarded to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        /**
         * This is the URL variant with caller options forwarded unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the byte stream at its current position. The method does not close the
            // stream, so closing it remains the caller's job.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the byte-stream variant with caller options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from an already decoded character stream, so no byte-level encoding detection
            // takes place. As with the byte stream, this method does not close the reader.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the reader variant with caller options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Unlike the stream and file forms, this
            // declares only XmlException, because the reader performs the input itself.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX variant with caller options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /** @param node the Node to use as the root of an XML document */
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the root of the parsed document, so the input comes
            // from a DOM tree rather than from text.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM variant with caller options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream interface, which is why its own
            // XMLStreamException is declared alongside XmlException.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream variant with caller options forwarded unchanged.
            return (com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building a document, this wraps the given stream so that its events are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ActionDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
