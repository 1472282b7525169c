/*
 * Models an XML document whose root is a single immediateSubmissionFlag element carrying a boolean
 * value, and offers the nested Factory as the way to create or load one. Every Factory method
 * forwards to the context type loader together with the shared static type, so creation, parsing
 * and stream validation all target the same schema type. Once an instance exists, the flag is read
 * or changed either as a plain Java boolean or as an XmlBoolean through the get, xget, set and
 * xset accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one immediateSubmissionFlag element.
 */
public interface ImmediateSubmissionFlagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the document type by its handle. Each
     * Factory method below depends on this value, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmediateSubmissionFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("immediatesubmissionflag90bcdoctype");
    
    /**
     * Gets the "immediateSubmissionFlag" element
     */
    boolean getImmediateSubmissionFlag();
    
    /**
     * Gets (as xml) the "immediateSubmissionFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImmediateSubmissionFlag();
    
    /**
     * Sets the "immediateSubmissionFlag" element
     */
    void setImmediateSubmissionFlag(boolean immediateSubmissionFlag);
    
    /**
     * Sets (as xml) the "immediateSubmissionFlag" element
     */
    void xsetImmediateSubmissionFlag(org.apache.xmlbeans.XmlBoolean immediateSubmissionFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; passing null for the options leaves the
         * loader on its default settings.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas
          // type came from the interface's class loader. The cast relies on the loader returning
          // an instance of this document type.
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already in memory, so only XmlException is declared and no IOException
          // can arise.
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions, and the one-argument forms pass null
         * so that the loader uses its defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so an IOException from opening or reading the file reaches the caller
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL, and failures while retrieving it propagate as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, which leaves character decoding to the XML parser.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so stream errors come out as XMLStreamException in
         * addition to XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.ImmediateSubmissionFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: the loader wraps
         * xis so that its events are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
