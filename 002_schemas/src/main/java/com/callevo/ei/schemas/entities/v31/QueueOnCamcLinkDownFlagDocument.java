/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose only element is the
 * queueOnCamcLinkDownFlag boolean. The accessors expose the value either as a Java boolean or as
 * an XmlBoolean that stays tied to its schema type, and the nested Factory creates or parses
 * instances. Each Factory method pairs the static type field with the thread's context type
 * loader, so the schema type must resolve first; options given by the caller are forwarded
 * unchanged, and the shorter overloads pass null. The layout mirrors QuestionTypeDocument and
 * differs only in the element and its boolean typing.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one queueOnCamcLinkDownFlag element.
 */
public interface QueueOnCamcLinkDownFlagDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, by loading the compiled type system through
     * this interface's class loader and resolving the named handle in it. A failure here stops
     * every Factory method from working. The type-system name matches the one in
     * QuestionTypeDocument, so both types resolve from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueueOnCamcLinkDownFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("queueoncamclinkdownflag1e1fdoctype");
    
    /**
     * Gets the "queueOnCamcLinkDownFlag" element
     */
    boolean getQueueOnCamcLinkDownFlag();
    
    /**
     * Gets (as xml) the "queueOnCamcLinkDownFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQueueOnCamcLinkDownFlag();
    
    /**
     * Sets the "queueOnCamcLinkDownFlag" element
     */
    void setQueueOnCamcLinkDownFlag(boolean queueOnCamcLinkDownFlag);
    
    /**
     * Sets (as xml) the "queueOnCamcLinkDownFlag" element
     */
    void xsetQueueOnCamcLinkDownFlag(org.apache.xmlbeans.XmlBoolean queueOnCamcLinkDownFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument newInstance() {
          // Creates an empty document of this type. The cast from XmlObject is valid because the
          // loader builds the object for type, and since nothing is parsed no checked exception is
          // declared.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the loader
          // instead of null.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML text of the document, element tags included; a bare word such
          // as true is not a well-formed document, and malformed text is reported as XmlException.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parser and otherwise matches the single-argument string
          // form.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because the file must be opened and read before parsing, and that
          // can fail regardless of whether the XML is valid.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the caller's options passed to the loader.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so read or connection failures arrive as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through; otherwise identical to the URL form above.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the XML parser determines the character encoding from the
          // document's own content.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; the behaviour is otherwise unchanged.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte-level encoding
          // detection takes place.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared for this form.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM node already in memory as a typed document, avoiding a round trip through
          // text.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API instead of StAX, which is why that API's
          // XMLStreamException is declared as well.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the input is wrapped so that its events are
          // validated against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.QueueOnCamcLinkDownFlagDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
