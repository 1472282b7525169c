/*
 * Declares the typed XML view of a search-criteria complex type with four optional children: a
 * long accountId, string receiverId and accessCardId values, and a nested OrderPhoneSearchEntity.
 * Each of the three simple children has a plain get/set pair, an xget/xset pair that works on the
 * schema-typed value object, and isSet/unset to test for or remove the element. The phoneSearch
 * child is handled as a whole object through get, set and addNewPhoneSearch. The nested Factory
 * creates or parses instances, and each of its methods binds the result to the static type handle,
 * so that handle is resolved before any instance exists.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML orderCustomerSearchCriteriaEntity.
 *
 * This is a complex type.
 */
public interface OrderCustomerSearchCriteriaEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's class loader, and the handle is turned into the SchemaType that every Factory
     * method passes to the loader. If that lookup throws, the error surfaces as an initialization
     * failure on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderCustomerSearchCriteriaEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("ordercustomersearchcriteriaentity88d9type");
    
    /**
     * Gets the "accountId" element
     */
    long getAccountId();
    
    /**
     * Gets (as xml) the "accountId" element
     */
    XmlLong xgetAccountId();
    
    /**
     * True if has "accountId" element
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "accountId" element
     */
    void setAccountId(long accountId);
    
    /**
     * Sets (as xml) the "accountId" element
     */
    void xsetAccountId(XmlLong accountId);
    
    /**
     * Unsets the "accountId" element
     */
    void unsetAccountId();
    
    /**
     * Gets the "receiverId" element
     */
    java.lang.String getReceiverId();
    
    /**
     * Gets (as xml) the "receiverId" element
     */
    com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId();
    
    /**
     * True if has "receiverId" element
     */
    boolean isSetReceiverId();
    
    /**
     * Sets the "receiverId" element
     */
    void setReceiverId(java.lang.String receiverId);
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId);
    
    /**
     * Unsets the "receiverId" element
     */
    void unsetReceiverId();
    
    /**
     * Gets the "accessCardId" element
     */
    java.lang.String getAccessCardId();
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    AccessCardIdEntity xgetAccessCardId();
    
    /**
     * True if has "accessCardId" element
     */
    boolean isSetAccessCardId();
    
    /**
     * Sets the "accessCardId" element
     */
    void setAccessCardId(java.lang.String accessCardId);
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    void xsetAccessCardId(AccessCardIdEntity accessCardId);
    
    /**
     * Unsets the "accessCardId" element
     */
    void unsetAccessCardId();
    
    /**
     * Gets the "phoneSearch" element
     */
    OrderPhoneSearchEntity getPhoneSearch();
    
    /**
     * True if has "phoneSearch" element
     */
    boolean isSetPhoneSearch();
    
    /**
     * Sets the "phoneSearch" element
     */
    void setPhoneSearch(OrderPhoneSearchEntity phoneSearch);
    
    /**
     * Appends and returns a new empty "phoneSearch" element
     */
    OrderPhoneSearchEntity addNewPhoneSearch();
    
    /**
     * Unsets the "phoneSearch" element
     */
    void unsetPhoneSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh instance of this schema type. It starts without
         * child elements, so each isSet method reports false until a setter or addNewPhoneSearch
         * runs. The cast holds because the loader builds the object for exactly this type.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader; the no-argument
         * form passes null, which the loader treats as no options.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this schema type; text that is not
          // well-formed XML ends in XmlException instead of returning an object.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to open or read it arrive as IOException, kept
          // apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content from the URL; network or access failures surface as IOException,
          // while malformed content gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the content itself,
          // unlike the Reader overloads.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded by the Reader, so an encoding named in
          // the XML declaration does not change how characters are read.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        /**
         * Options variant of the Reader overload; null options behave like the one-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader; unlike the stream and file overloads it declares
          // no IOException.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, so no character
          // decoding happens here.
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the events of xis while
         * checking them against this schema type, so content is validated as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
