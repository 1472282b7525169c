/*
 * Binds one decimal-valued XML element to an XMLBeans document object and exposes its content as a
 * BigDecimal. The static type handle is resolved once from the schema type system on this
 * interface's class loader. Every Factory method passes that same handle to the thread's context
 * type loader, so each created or parsed object carries this schema type. Callers get an instance
 * from Factory and then read or write the value either as plain Java (get/set) or as the
 * schema-typed XmlDecimal (xget/xset).
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OppvLimitDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system name and handle must match
     * schema resources reachable from this class loader, because every Factory method passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OppvLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("oppvlimitede7doctype");
    
    /**
     * Returns the content converted to BigDecimal, so the exact decimal digits are kept rather
     * than rounded through a double.
     */
    java.math.BigDecimal getOppvLimit();
    
    /**
     * Gives the content as an XmlDecimal, the schema-typed form, which can be validated or
     * compared as XML instead of as a converted Java number.
     */
    org.apache.xmlbeans.XmlDecimal xgetOppvLimit();
    
    void setOppvLimit(java.math.BigDecimal oppvLimit);
    
    /**
     * Takes an already typed XmlDecimal, so a value can be copied between XMLBeans objects without
     * a round trip through BigDecimal.
     */
    void xsetOppvLimit(org.apache.xmlbeans.XmlDecimal oppvLimit);
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), so type lookup follows the current
     * thread's context class loader. The overloads without options pass null, which leaves library
     * defaults in force.
     */
    public static final class Factory
    {
        public static OppvLimitDocument newInstance()
        {
            // Creates an empty document of this type, which is then filled through the setters.
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OppvLimitDocument newInstance(XmlOptions options)
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OppvLimitDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text is parsed against the type handle above, and malformed XML raises
            // XmlException before any object is returned.
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OppvLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OppvLimitDocument parse(File file) throws XmlException, IOException
        {
            // Besides XmlException for bad content, reading the file itself can fail with
            // IOException.
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OppvLimitDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OppvLimitDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OppvLimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream containing the xml document */
        public static OppvLimitDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OppvLimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader for reading the xml document */
        public static OppvLimitDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML text is not used to decode it.
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OppvLimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OppvLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OppvLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OppvLimitDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into the typed document instead of parsing serialized
            // text.
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OppvLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OppvLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OppvLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OppvLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
