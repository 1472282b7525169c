/*
 * Binds the eventProfileCriteria XML element to Java through XMLBeans, where the element's content
 * is typed as EventProfileResultEntity rather than as a plain string. The static type field
 * resolves the document's schema type once, when the interface initializes. It finds this
 * interface's class loader through the lazily filled class field of
 * EventProfileCriteriaDocumentClassLiterals and looks in the same named type system as the event
 * prefix document. The Factory passes that type to the thread's context type loader for each
 * create, parse or validating-stream call. Callers then read, replace or append the root element
 * through the three accessors.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: eventProfileCriteria
 * Java type: com.callevo.ei.schemas.entities.v31.EventProfileCriteriaDocument
 */
public interface EventProfileCriteriaDocument extends XmlObject
{
    /**
     * The class field is filled on first use and reused afterwards. A missing class becomes
     * NoClassDefFoundError inside classForName and aborts initialization of this interface.
     * resolveHandle then selects this document's type from the type system found through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventProfileCriteriaDocumentClassLiterals.eventProfileCriteriaDocumentClass == null ? (EventProfileCriteriaDocumentClassLiterals.eventProfileCriteriaDocumentClass = EventProfileCriteriaDocumentClassLiterals.classForName("com.callevo.ei.schemas.entities.v31.EventProfileCriteriaDocument")) : EventProfileCriteriaDocumentClassLiterals.eventProfileCriteriaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventprofilecriteriaac13doctype");
    
    /**
     * Gets the "eventProfileCriteria" element
     */
    EventProfileResultEntity getEventProfileCriteria();
    
    /**
     * Sets the "eventProfileCriteria" element
     */
    void setEventProfileCriteria(EventProfileResultEntity eventProfileCriteria);
    
    /**
     * Appends and returns a new empty "eventProfileCriteria" element
     */
    EventProfileResultEntity addNewEventProfileCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader. To fill the root,
         * addNewEventProfileCriteria creates an empty entity element in place, while
         * setEventProfileCriteria takes an existing entity.
         */
        public static EventProfileCriteriaDocument newInstance() {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( EventProfileCriteriaDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; passing null matches the no-argument form.
         */
        public static EventProfileCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance( EventProfileCriteriaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventProfileCriteriaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and asks the loader for EventProfileCriteriaDocument.type; the cast
          // depends on the loader returning that type. XML that is not well-formed raises
          // XmlException.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventProfileCriteriaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventProfileCriteriaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures surface as IOException and bad content
          // surfaces as XmlException.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( file, EventProfileCriteriaDocument.type, options );
        }
        
        public static EventProfileCriteriaDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so a failed fetch is reported as IOException.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( u, EventProfileCriteriaDocument.type, options );
        }
        
        public static EventProfileCriteriaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream form; errors reading the caller's stream come back as IOException.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( is, EventProfileCriteriaDocument.type, options );
        }
        
        public static EventProfileCriteriaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character form, where the Reader has already decoded the text.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( r, EventProfileCriteriaDocument.type, options );
        }
        
        public static EventProfileCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a caller-supplied StAX reader; only XmlException is declared here.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( sr, EventProfileCriteriaDocument.type, options );
        }
        
        public static EventProfileCriteriaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( node, EventProfileCriteriaDocument.type, options );
        }
        
        public static EventProfileCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream, so stream errors come back as
          // XMLStreamException.
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, EventProfileCriteriaDocument.type, null );
        }
        
        public static EventProfileCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventProfileCriteriaDocument) XmlBeans.getContextTypeLoader().parse( xis, EventProfileCriteriaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against EventProfileCriteriaDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventProfileCriteriaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventProfileCriteriaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
