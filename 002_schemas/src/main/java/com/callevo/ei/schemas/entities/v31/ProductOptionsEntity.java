/*
 * Describes one product-options entry as a complex XML type. It has four optional string
 * properties (id, name, minSelection and maxSelection) and an optional nested optionValuesList
 * held as an OptionValuesListEntity. Each string property has a plain get and set, an xget and
 * xset that work on the XmlString node, and an isSet and unset pair, so callers can test whether a
 * property is present and remove it. minSelection and maxSelection are typed as strings, so any
 * numeric limit has to be converted and range-checked by the caller. The Factory creates or parses
 * a bare instance of this type, which ProductOptionsDocument wraps as its root element.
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
 * An XML productOptionsEntity.
 *
 * This is a complex type.
 */
public interface ProductOptionsEntity extends XmlObject
{
    /**
     * Looked up by its handle in the same compiled type system that ProductOptionsDocument and
     * ProductOptionsListDocument resolve their own types from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductOptionsEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("productoptionsentityd167type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "minSelection" value
     */
    java.lang.String getMinSelection();
    
    /**
     * Gets (as xml) the "minSelection" value
     */
    org.apache.xmlbeans.XmlString xgetMinSelection();
    
    /**
     * True if has "minSelection" value
     */
    boolean isSetMinSelection();
    
    /**
     * Sets the "minSelection" value
     */
    void setMinSelection(java.lang.String minSelection);
    
    /**
     * Sets (as xml) the "minSelection" value
     */
    void xsetMinSelection(org.apache.xmlbeans.XmlString minSelection);
    
    /**
     * Unsets the "minSelection" value
     */
    void unsetMinSelection();
    
    /**
     * Gets the "maxSelection" value
     */
    java.lang.String getMaxSelection();
    
    /**
     * Gets (as xml) the "maxSelection" value
     */
    org.apache.xmlbeans.XmlString xgetMaxSelection();
    
    /**
     * True if has "maxSelection" value
     */
    boolean isSetMaxSelection();
    
    /**
     * Sets the "maxSelection" value
     */
    void setMaxSelection(java.lang.String maxSelection);
    
    /**
     * Sets (as xml) the "maxSelection" value
     */
    void xsetMaxSelection(org.apache.xmlbeans.XmlString maxSelection);
    
    /**
     * Unsets the "maxSelection" value
     */
    void unsetMaxSelection();
    
    /**
     * Gets the "optionValuesList" element
     */
    OptionValuesListEntity getOptionValuesList();
    
    /**
     * True if has "optionValuesList" element
     */
    boolean isSetOptionValuesList();
    
    /**
     * Sets the "optionValuesList" element
     */
    void setOptionValuesList(OptionValuesListEntity optionValuesList);
    
    /**
     * Appends and returns a new empty "optionValuesList" element
     */
    OptionValuesListEntity addNewOptionValuesList();
    
    /**
     * Unsets the "optionValuesList" element
     */
    void unsetOptionValuesList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty entity of this type with default options. No property is set
         * yet, and no optionValuesList exists until addNewOptionValuesList or setOptionValuesList
         * is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        /**
         * As the no-argument form, but with caller-supplied XmlOptions; that form is just this
         * call with null.
         */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML of this entity type rather than as a ProductOptionsDocument,
          // so the result is the entity itself and no getProductOptions step follows. Text that
          // does not parse raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Passing options here changes parse behaviour for this one call only; null gives the
          // same result as the overload above.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(File file) throws XmlException, IOException 
        {
          // Loads the file from disk; IOException covers reading failures and XmlException covers
          // content that does not parse.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(java.net.URL u) throws XmlException, IOException 
        {
          // Opens the URL and parses what it returns; failures while reading come back as
          // IOException.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(InputStream is) throws XmlException, IOException 
        {
          // Reads bytes, so the parser determines the character encoding from the XML content
          // itself.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(Reader r) throws XmlException, IOException 
        {
          // Reads characters that are already decoded, so the encoding is settled by the Reader
          // and not by the parser.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(XMLStreamReader sr) throws XmlException 
        {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(Node node) throws XmlException 
        {
          // Builds the entity from a DOM node rather than from serialized text.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream event form; failures in that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.ProductOptionsEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.callevo.ei.schemas.entities.v31.ProductOptionsEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Instead of building an entity, returns a wrapper around xis that validates its events
          // against this entity type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // The same wrapper, passing the caller's XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProductOptionsEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
