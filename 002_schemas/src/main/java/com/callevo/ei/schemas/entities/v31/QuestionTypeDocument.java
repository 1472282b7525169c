/*
 * Binds a single-element questionType XML document to a typed Java view using Apache XMLBeans. The
 * accessors expose the element's text both as a plain String and as an XmlString that keeps its
 * schema typing, and the nested Factory is the only way shown here to obtain instances. Every
 * Factory method hands the static type field to the thread's context type loader, which either
 * builds an empty document or parses input into one, so type must resolve before any factory call
 * can succeed. Options, when given, pass straight through to the loader, and the shorter overloads
 * pass null so the library defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one questionType element.
 */
public interface QuestionTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by locating the compiled schema type
     * system through this interface's own class loader and looking up the named handle in it. If
     * that type system cannot be reached from this loader, initialization fails and every Factory
     * method below fails with it. The same type-system name appears in
     * QueueOnCamcLinkDownFlagDocument, so both types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuestionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("questiontype2c25doctype");
    
    /**
     * Gets the "questionType" element
     */
    java.lang.String getQuestionType();
    
    /**
     * Gets (as xml) the "questionType" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionType();
    
    /**
     * Sets the "questionType" element
     */
    void setQuestionType(java.lang.String questionType);
    
    /**
     * Sets (as xml) the "questionType" element
     */
    void xsetQuestionType(org.apache.xmlbeans.XmlString questionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance is built
          // for this interface's type; nothing is parsed, so no checked exception can arise.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in that the caller's XmlOptions steer how the
         * loader builds the instance.
         */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML document, element tags included, not just the
          // element's text value; malformed input surfaces as XmlException.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        /**
         * Like the other options-taking overloads, this forwards the options where its
         * one-argument partner passes null, and behaves the same otherwise.
         */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file has to be opened and read before parsing starts, so failures at that level
          // surface as IOException, which the string form does not declare.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not decide how the text is decoded.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader positioned over the document; only XmlException is declared for
          // this form.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory, so a caller holding a parsed
          // DOM need not serialize it to text first.
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than the StAX reader above, and so also
         * declares that API's XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.QuestionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.QuestionTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options );
        }
        
        /**
         * Produces no document; it wraps the given stream so that its events are checked against
         * this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.callevo.ei.schemas.entities.v31.QuestionTypeDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
