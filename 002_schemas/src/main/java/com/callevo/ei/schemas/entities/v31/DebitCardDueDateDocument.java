/*
 * Supplies a typed XmlBeans view of an XML document whose root is a DebitCardDueDate element
 * holding a date. The type constant is resolved once, and all Factory methods pass it to the
 * context type loader, so creation, parsing and validation target this schema type. After
 * obtaining a document from newInstance or a parse overload, a caller reads or writes the date
 * either as a java.util.Calendar or as an XmlDate. Each overload without an options argument
 * forwards null for the library defaults.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Factory supplies instances by casting the loader's result to this interface. Unlike the
 * string-based document types, this element is exposed as java.util.Calendar by the plain get and
 * set pair and as XmlDate by the x-prefixed pair, so XmlBeans converts between the XML date text
 * and the Calendar value.
 */
public interface DebitCardDueDateDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is found through this interface's class
     * loader and the handle names this document type within it; each Factory method reads this
     * field rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitCardDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("debitcardduedate3c6bdoctype");
    
    /**
     * Gets the "DebitCardDueDate" element
     */
    java.util.Calendar getDebitCardDueDate();
    
    /**
     * Gets (as xml) the "DebitCardDueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDebitCardDueDate();
    
    /**
     * Sets the "DebitCardDueDate" element
     */
    void setDebitCardDueDate(java.util.Calendar debitCardDueDate);
    
    /**
     * Sets (as xml) the "DebitCardDueDate" element
     */
    void xsetDebitCardDueDate(org.apache.xmlbeans.XmlDate debitCardDueDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content loaded and default options; a due date
         * appears only after setDebitCardDueDate or xsetDebitCardDueDate is called.
         */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument newInstance()
        {
          // The context type loader uses the current thread's context class loader; the cast turns
          // its XmlObject result into this interface.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        /**
         * Carries the caller's XmlOptions into creation; null gives the same outcome as the
         * no-argument form, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type; malformed text gives
          // XmlException, and IOException is absent because the input is already in memory.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        /**
         * Options form of the string parse; each later input source keeps the same pair of a
         * null-options form and an options form.
         */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so a missing or unreadable file throws IOException, while bad XML
          // content throws XmlException.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's resource first, so failures to reach or read it are thrown
          // as IOException.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, where the XML parser detects the character encoding from the document
          // rather than from the caller.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so the Reader's creator has already
          // chosen how bytes become text.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, which handles its own input, so only XmlException is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into the typed view without reading text, so no IOException
          // is possible.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface; failures of that stream come back as its
          // XMLStreamException instead of IOException.
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a wrapped stream that checks events against this document type as they are
          // consumed, so problems show up while reading it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument.type, options );
        }
        
        /**
         * Factory has only static members, and the private constructor leaves its static calls as
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
