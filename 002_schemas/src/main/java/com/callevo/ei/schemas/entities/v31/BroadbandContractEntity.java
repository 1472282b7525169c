/*
 * Defines the typed XML view of a broadband contract entity, which adds four optional child
 * elements to those of BasicEntity. An early termination fee and a duration are typed as nested
 * entities, while a summary and a long description are held as strings. Each optional child has an
 * isSet test and an unset call, so callers can tell a missing element from one that is present,
 * and can remove it again. The string children come in two forms: plain String through get and
 * set, and the XmlString node through xget and xset. The nested children are filled either by set,
 * which takes an existing entity, or by addNew, which returns a new empty one to populate in
 * place.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML broadband contract entity.
 *
 * This is a complex type.
 */
public interface BroadbandContractEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * Descriptor for the entity's complex type. It is looked up in the same named type system as
     * BroadbandContractDocument, but under its own handle, and it is what makes this Factory
     * produce an entity rather than a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandContractEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandcontractentity546ftype");
    
    /**
     * Gets the "earlyTerminationFee" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity getEarlyTerminationFee();
    
    /**
     * True if has "earlyTerminationFee" element
     */
    boolean isSetEarlyTerminationFee();
    
    /**
     * Sets the "earlyTerminationFee" element
     */
    void setEarlyTerminationFee(com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity earlyTerminationFee);
    
    /**
     * Appends and returns a new empty "earlyTerminationFee" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity addNewEarlyTerminationFee();
    
    /**
     * Unsets the "earlyTerminationFee" element
     */
    void unsetEarlyTerminationFee();
    
    /**
     * Gets the "summary" element
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the "summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * True if has "summary" element
     */
    boolean isSetSummary();
    
    /**
     * Sets the "summary" element
     */
    void setSummary(java.lang.String summary);
    
    /**
     * Sets (as xml) the "summary" element
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
    /**
     * Unsets the "summary" element
     */
    void unsetSummary();
    
    /**
     * Gets the broadband long description element
     */
    java.lang.String getBroadbandLongDescription();
    
    /**
     * Gets (as xml) the broadband long description element
     */
    org.apache.xmlbeans.XmlString xgetBroadbandLongDescription();
    
    /**
     * True if has broadband long description element
     */
    boolean isSetBroadbandLongDescription();
    
    /**
     * Sets the broadband long description element
     */
    void setBroadbandLongDescription(java.lang.String broadbandLongDescription);
    
    /**
     * Sets (as xml) the broadband long description element
     */
    void xsetBroadbandLongDescription(org.apache.xmlbeans.XmlString broadbandLongDescription);
    
    /**
     * Unsets the broadband long description element
     */
    void unsetBroadbandLongDescription();
    
    /**
     * Gets the "duration" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity getDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity addNewDuration();
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a blank entity with none of the four optional children present, so each isSet
         * method reports false until a setter or addNew call runs. A caller building a contract in
         * code typically follows this with addNewDuration or setSummary.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity newInstance() {
          // Passing null for options selects the loader's defaults. The cast assumes that the
          // object returned has this entity type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        
        /**
         * Same creation path, with the caller's options forwarded unchanged to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.lang.String xmlAsString) throws XmlException
        {
          // Types the parsed content directly as BroadbandContractEntity. To read a complete
          // document rooted at the contract element, BroadbandContractDocument.Factory.parse is
          // the matching entry point.
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        /**
         * Options partner of the string parser. The same pattern of null versus forwarded options
         * repeats for every source type below.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.io.File file) throws XmlException, IOException
        {
          // File source: reading failures come back as IOException, and content or type failures
          // as XmlException.
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        /**
         * Same file read, with the caller's options forwarded to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * URL source, which can fail with the same two exception kinds as the file form.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        /**
         * URL read with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * Byte-stream source, where the loader decides how the bytes are decoded into characters.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        /**
         * Byte-stream read with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * Character-stream source, where decoding has already been done by the Reader before the
         * loader sees the text.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        /**
         * Character-stream read with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * StAX source, read from wherever the caller positioned the reader. Only XmlException is
         * declared here.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * DOM source: the node's content becomes a typed entity, and only XmlException is
         * declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * XMLBeans event-stream source, which can also fail with XMLStreamException from the
         * stream itself.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        /**
         * Event-stream read with caller-supplied options.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandContractEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.BroadbandContractEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * Returns a stream rather than an entity. Events read through the returned stream are
         * checked against the entity type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, null );
        }
        /**
         * Validating wrapper built with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandContractEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, since all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
