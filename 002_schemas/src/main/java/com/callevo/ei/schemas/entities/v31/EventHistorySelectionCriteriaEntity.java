/*
 * Carries up to four optional selection values as an XML complex type. EffectiveBeginDate and
 * EffectiveEndDate are stored as xs:date and exposed as java.util.Calendar or XmlDate,
 * EventStatusCriteria is an unbounded xs:integer exposed as java.math.BigInteger or XmlInteger,
 * and EventsAiredStatus is a string whose XML form is EventsAiredStatusDocument.EventsAiredStatus.
 * Every element has get, xget, set, xset, isSet and unset, so any subset of the values can be
 * present, and an absent value can be told apart from a given one. Unlike EventEntity, it extends
 * XmlObject directly and inherits no further elements. The type field and Factory create or parse
 * instances through the context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventHistorySelectionCriteriaEntity.
 *
 * This is a complex type.
 */
public interface EventHistorySelectionCriteriaEntity extends XmlObject
{
    /**
     * Looked up once when the interface initializes, in the same named type system as the other
     * types here, and shared by every Factory call below; if this lookup fails, the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventHistorySelectionCriteriaEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("eventhistoryselectioncriteriaentityb597type");
    
    /**
     * Gets the "EffectiveBeginDate" element
     */
    java.util.Calendar getEffectiveBeginDate();
    
    /**
     * Gets (as xml) the "EffectiveBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate();
    
    /**
     * True if has "EffectiveBeginDate" element
     */
    boolean isSetEffectiveBeginDate();
    
    /**
     * Sets the "EffectiveBeginDate" element
     */
    void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate);
    
    /**
     * Sets (as xml) the "EffectiveBeginDate" element
     */
    void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate);
    
    /**
     * Unsets the "EffectiveBeginDate" element
     */
    void unsetEffectiveBeginDate();
    
    /**
     * Gets the "EffectiveEndDate" element
     */
    java.util.Calendar getEffectiveEndDate();
    
    /**
     * Gets (as xml) the "EffectiveEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveEndDate();
    
    /**
     * True if has "EffectiveEndDate" element
     */
    boolean isSetEffectiveEndDate();
    
    /**
     * Sets the "EffectiveEndDate" element
     */
    void setEffectiveEndDate(java.util.Calendar effectiveEndDate);
    
    /**
     * Sets (as xml) the "EffectiveEndDate" element
     */
    void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate);
    
    /**
     * Unsets the "EffectiveEndDate" element
     */
    void unsetEffectiveEndDate();
    
    /**
     * Gets the "EventStatusCriteria" element
     */
    java.math.BigInteger getEventStatusCriteria();
    
    /**
     * Gets (as xml) the "EventStatusCriteria" element
     */
    org.apache.xmlbeans.XmlInteger xgetEventStatusCriteria();
    
    /**
     * True if has "EventStatusCriteria" element
     */
    boolean isSetEventStatusCriteria();
    
    /**
     * Sets the "EventStatusCriteria" element
     */
    void setEventStatusCriteria(java.math.BigInteger eventStatusCriteria);
    
    /**
     * Sets (as xml) the "EventStatusCriteria" element
     */
    void xsetEventStatusCriteria(org.apache.xmlbeans.XmlInteger eventStatusCriteria);
    
    /**
     * Unsets the "EventStatusCriteria" element
     */
    void unsetEventStatusCriteria();
    
    /**
     * Gets the "EventsAiredStatus" element
     */
    java.lang.String getEventsAiredStatus();
    
    /**
     * Gets (as xml) the "EventsAiredStatus" element
     */
    com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus xgetEventsAiredStatus();
    
    /**
     * True if has "EventsAiredStatus" element
     */
    boolean isSetEventsAiredStatus();
    
    /**
     * Sets the "EventsAiredStatus" element
     */
    void setEventsAiredStatus(java.lang.String eventsAiredStatus);
    
    /**
     * Sets (as xml) the "EventsAiredStatus" element
     */
    void xsetEventsAiredStatus(com.callevo.ei.schemas.entities.v31.EventsAiredStatusDocument.EventsAiredStatus eventsAiredStatus);
    
    /**
     * Unsets the "EventsAiredStatus" element
     */
    void unsetEventsAiredStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts with no elements, so all four isSet methods return false; set only
         * the elements that are wanted and leave the rest absent.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity newInstance() {
          // Null options leave the loader on its defaults, and the cast assumes the loader returns
          // the requested type.
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Applies the caller's XmlOptions when building the empty instance.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path. Because EventStatusCriteria maps to xs:integer and
          // BigInteger, a value such as 9223372036854775808, one more than Long.MAX_VALUE, is read
          // back exactly by getEventStatusCriteria with no overflow.
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options form lets the caller tune loading, for instance by asking for line numbers
         * to be recorded.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the object from a file; I/O trouble is reported as IOException and malformed XML
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from a URL and can therefore block on I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the parser derive the encoding from the document.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options passed alongside the stream affect only this parse.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding in the XML declaration
         * does not govern decoding.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of serialized input.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EventHistorySelectionCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks the stream's events against this type as they are read instead of producing an
         * object, so the element values are not available from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same checking, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
