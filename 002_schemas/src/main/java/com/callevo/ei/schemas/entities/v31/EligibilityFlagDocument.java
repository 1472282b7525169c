/*
 * Binds an XML document whose single root is the eligibilityFlag element to a typed Java view, and
 * offers static ways to create or load one. The type field resolves this document's schema type
 * once, and every Factory method hands that same type to the calling thread's context type loader,
 * then casts the result to this interface. The element holds an xs:boolean, so lexical forms such
 * as "1" and "true" both read back as true through getEligibilityFlag. xgetEligibilityFlag and
 * xsetEligibilityFlag work with the typed XmlBoolean value instead of a Java primitive.
 */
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
 * A document containing one eligibilityFlag element.
 */
public interface EligibilityFlagDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system, which is loaded with this interface's own
     * class loader rather than the thread's context loader. As a static final interface field it
     * is set once, when the interface is first initialized, and is shared by every Factory method
     * below. EmailAddressDocument and EmailAddressEntity name the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EligibilityFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eligibilityflag056cdoctype");
    
    /**
     * Gets the "eligibilityFlag" element
     */
    boolean getEligibilityFlag();
    
    /**
     * Gets (as xml) the "eligibilityFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEligibilityFlag();
    
    /**
     * Sets the "eligibilityFlag" element
     */
    void setEligibilityFlag(boolean eligibilityFlag);
    
    /**
     * Sets (as xml) the "eligibilityFlag" element
     */
    void xsetEligibilityFlag(org.apache.xmlbeans.XmlBoolean eligibilityFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the calling thread's context type
         * loader. Null options leaves every load setting at its default.
         */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument newInstance()
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so they apply to this one call only.
         */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument newInstance(XmlOptions options)
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a path or a bare "true" value. The cast
          // throws ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk before parsing. A failure to read it surfaces as IOException,
          // and malformed XML surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(URL u) throws XmlException, IOException
        {
          // Loads the document from the resource the URL points to. Failures to open or read that
          // resource surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not decide how the text is read.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader that the caller has already set up. Only XmlException is
          // declared here, not IOException.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XMLInputStream interface from XMLBeans' own stream package, which is
          // distinct from StAX. Errors from it surface as that package's XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.EligibilityFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document. It wraps xis so that its content is validated
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and has only this private constructor, so it can be neither
         * subclassed nor instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
