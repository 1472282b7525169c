/*
 * Maps a complex schema type describing a broadband order to a typed XmlBeans interface that
 * extends BasicEntity, so it carries BasicEntity's members and can be used wherever one is
 * expected. It adds four optional children: an int ProviderId, a string BrandedProviderName, and
 * two nested result-list entities. Each child has an isSet/unset pair alongside its accessors.
 * Because getProviderId returns a primitive int, it cannot signal a missing element with null, so
 * callers should test isSetProviderId before trusting the value. Instances come from the Factory,
 * which passes the type resolved here to the context type loader.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>BroadbandOrderEntity</b>.
 *
 * This is a complex type.
 */
public interface BroadbandOrderEntity extends BasicEntity
{
    /**
     * Resolved through this interface's class loader from the same named type system as the two
     * document interfaces above, so all three belong to one schema set. This handle names a
     * complex type rather than a document type. Parsing into it therefore yields the entity
     * content, not a document wrapper around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandOrderEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandorderentityde8ftype");
    
    /**
     * Gets the "ProviderId" element
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     */
    org.apache.xmlbeans.XmlInt xgetProviderId();
    
    /**
     * True if has "ProviderId" element
     */
    boolean isSetProviderId();
    
    /**
     * Sets the "ProviderId" element
     */
    void setProviderId(int providerId);
    
    /**
     * Sets (as xml) the "ProviderId" element
     */
    void xsetProviderId(org.apache.xmlbeans.XmlInt providerId);
    
    /**
     * Unsets the "ProviderId" element
     */
    void unsetProviderId();
    
    /**
     * Gets the "BrandedProviderName" element
     */
    java.lang.String getBrandedProviderName();
    
    /**
     * Gets (as xml) the "BrandedProviderName" element
     */
    org.apache.xmlbeans.XmlString xgetBrandedProviderName();
    
    /**
     * True if has "BrandedProviderName" element
     */
    boolean isSetBrandedProviderName();
    
    /**
     * Sets the "BrandedProviderName" element
     */
    void setBrandedProviderName(java.lang.String brandedProviderName);
    
    /**
     * Sets (as xml) the "BrandedProviderName" element
     */
    void xsetBrandedProviderName(org.apache.xmlbeans.XmlString brandedProviderName);
    
    /**
     * Unsets the "BrandedProviderName" element
     */
    void unsetBrandedProviderName();
    
    /**
     * Gets the "ProductResultList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandOrderResultListEntity getProductResultList();
    
    /**
     * True if has "ProductResultList" element
     */
    boolean isSetProductResultList();
    
    /**
     * Sets the "ProductResultList" element
     */
    void setProductResultList(com.callevo.ei.schemas.entities.v31.BroadbandOrderResultListEntity productResultList);
    
    /**
     * Appends and returns a new empty "ProductResultList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandOrderResultListEntity addNewProductResultList();
    
    /**
     * Unsets the "ProductResultList" element
     */
    void unsetProductResultList();
    
    /**
     * Gets the "CustomizationResultList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity getCustomizationResultList();
    
    /**
     * True if has "CustomizationResultList" element
     */
    boolean isSetCustomizationResultList();
    
    /**
     * Sets the "CustomizationResultList" element
     */
    void setCustomizationResultList(com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity customizationResultList);
    
    /**
     * Appends and returns a new empty "CustomizationResultList" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity addNewCustomizationResultList();
    
    /**
     * Unsets the "CustomizationResultList" element
     */
    void unsetCustomizationResultList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity newInstance() {
          // Creates an empty entity with default options, so none of the four optional children is
          // set yet and each isSet method starts out false. Children can then be built in place
          // with addNewProductResultList and addNewCustomizationResultList.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         * Null behaves exactly like the overload above, which passes null itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity newInstance( XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this entity type, raising XmlException for text that is not
          // well-formed. Asking the loader for this SchemaType is what makes the cast to
          // BroadbandOrderEntity line up with the result.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(File file) throws XmlException, IOException {
          // Reads a file and parses it. IOException covers failures to open or read, and
          // XmlException covers bad content.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller XmlOptions. Null acts like the single-argument form.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL and parses the result. Network or access failures surface as
          // IOException, kept apart from parse errors.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with XmlOptions handed on unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes. The XML parser, not the caller, decides how they decode to
          // characters.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from a Reader that are already decoded, so byte encoding does not
          // enter into it.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with XmlOptions passed to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the entity from StAX events. Only XmlException is declared, since the StAX
          // reader owns the underlying I/O.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node. No file or network access happens, hence no
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with XmlOptions handed through unchanged.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures in the stream itself come back as
          // XMLStreamException rather than XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions passed to the loader.
          return (com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream instead of an entity. The wrapper checks each event
          // against this complex type as the caller reads it, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandOrderEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
