/*
 * Models the content of a message: an optional messageStatus element holding an enumerated status,
 * an optional provider attribute whose text is typed as SystemTypeEntity, and an optional
 * messageDetail element holding a MessageDetailEntity. Each item has get and set methods, an isSet
 * test and an unset that removes it. The simple values also have xget and xset forms that work
 * with the schema-typed XML object instead of the plain Java value. A nested Factory creates or
 * parses standalone instances of this content type. MessageDocument is the wrapper to use when the
 * XML is a whole document rooted at "message".
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Accessor pattern: a plain getter converts the XML value to Java (an enum constant for
 * messageStatus, a String for provider). An x-getter returns the typed XML object held in the
 * tree. Because every item here is optional, check isSet before relying on a getter, and use unset
 * rather than setting a value when the item should disappear from the output.
 */
public abstract interface MessageEntity extends XmlObject
{
    /**
     * Resolved the same way as MessageDocument.type and from the same type system, but through a
     * different handle. That handle names the content type of the message element, not a document
     * type, and is the type every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("messageentitydfcdtype");
    
    /**
     * Gets the "messageStatus" element
     */
    com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity.Enum getMessageStatus();
    
    /**
     * Gets (as xml) the "messageStatus" element
     */
    com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity xgetMessageStatus();
    
    /**
     * True if has "messageStatus" element
     */
    boolean isSetMessageStatus();
    
    /**
     * Sets the "messageStatus" element
     */
    void setMessageStatus(com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity.Enum messageStatus);
    
    /**
     * Sets (as xml) the "messageStatus" element
     */
    void xsetMessageStatus(com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity messageStatus);
    
    /**
     * Unsets the "messageStatus" element
     */
    void unsetMessageStatus();
    
    /**
     * Gets the "provider" attribute
     */
    java.lang.String getProvider();
    
    /**
     * Gets (as xml) the "provider" attribute
     */
    com.callevo.ei.schemas.entities.v31.SystemTypeEntity xgetProvider();
    
    /**
     * True if has "provider" attribute
     */
    boolean isSetProvider();
    
    /**
     * Sets the "provider" attribute
     */
    void setProvider(java.lang.String provider);
    
    /**
     * Sets (as xml) the "provider" attribute
     */
    void xsetProvider(com.callevo.ei.schemas.entities.v31.SystemTypeEntity provider);
    
    /**
     * Unsets the "provider" attribute
     */
    void unsetProvider();
    
    /**
     * Gets the "messageDetail" element
     */
    com.callevo.ei.schemas.entities.v31.MessageDetailEntity getMessageDetail();
    
    /**
     * True if has "messageDetail" element
     */
    boolean isSetMessageDetail();
    
    /**
     * Sets the "messageDetail" element
     */
    void setMessageDetail(com.callevo.ei.schemas.entities.v31.MessageDetailEntity messageDetail);
    
    /**
     * Appends and returns a new empty "messageDetail" element
     */
    com.callevo.ei.schemas.entities.v31.MessageDetailEntity addNewMessageDetail();
    
    /**
     * Unsets the "messageDetail" element
     */
    void unsetMessageDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the entity type with no status, provider or detail set,
         * using the thread's context type loader with default options.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity newInstance() {
          // The cast depends on the loader returning an implementation of this interface for
          // MessageEntity.type, a pattern that every static method in this Factory repeats.
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        /**
         * Lets caller-supplied XmlOptions reach the loader while creating the instance. Null here
         * equals the no-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MessageEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( String xmlAsString ) throws XmlException {
          // MessageEntity.type is the content type of the element, not a document type, so the
          // outer element of the parsed text supplies the entity's content. When the input is a
          // full document rooted at "message", parse it with MessageDocument.Factory and call
          // getMessage. Schema rules are not fully checked here, so call validate on the result if
          // needed.
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        /**
         * Same as the string overload, with load settings taken from options.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MessageEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( File file ) throws XmlException, IOException {
          // Missing or unreadable files raise IOException. Text that cannot be parsed as this
          // content type raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MessageEntity.type,  options );
        }
        
        /**
         * Reads from whatever the URL opens. Network or access failures come back as IOException,
         * separate from XML errors.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( java.net.URL u ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MessageEntity.type,  options );
        }
        
        /**
         * The byte stream is decoded according to the XML declaration or byte order mark, so no
         * charset argument is needed.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( InputStream is ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MessageEntity.type,  options );
        }
        
        /**
         * Takes already-decoded characters, which makes any encoding named in the XML declaration
         * irrelevant to how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( Reader r ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MessageEntity.type,  options );
        }
        
        /**
         * Builds the entity from StAX events. Only XmlException is declared, since the reader
         * handles the underlying I/O.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( XMLStreamReader sr ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MessageEntity.type,  options );
        }
        
        /**
         * Accepts a DOM node, for example an Element taken from a larger DOM tree, when the
         * message content has already been parsed elsewhere.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( Node node ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( Node node, XmlOptions options ) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MessageEntity.type,  options );
        }
        
        /**
         * Form for the XmlBeans XMLInputStream API. Errors raised inside the event stream come
         * back as XMLStreamException.
         */
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.MessageEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.MessageEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MessageEntity.type,  options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events pulled through it are checked
         * against the entity type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageEntity.type, null );
        }
        
        /**
         * Same wrapping behaviour, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MessageEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
