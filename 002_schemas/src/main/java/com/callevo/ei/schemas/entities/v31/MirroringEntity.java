/*
 * Declares the XmlBeans complex type for mirroring content, extending BasicEntity with five
 * optional child elements. Two of them, mirroredFlag and mirrorFeeFlag, are schema booleans,
 * copyFromTargetId is a string whose XML view is a TargetIdEntity, and two are ProductCodeEntity
 * children. Each child has an isSet and unset pair, so a caller can tell an absent element from a
 * present one, which a primitive boolean getter alone cannot express. The scalar children have
 * plain and x-prefixed accessors. The two product code children are reached by get and set, or
 * created in place with addNew and then filled. The nested Factory creates or parses instances
 * against the static type handle. That handle names the complex type, so the results are entity
 * content rather than a wrapping document.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mirroring entity.
 *
 * This is a complex type.
 */
public interface MirroringEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity
{
    /**
     * This handle names the complex type itself, not a document type, and it comes from the same
     * type system as MirroringDocument and MirroredFlagDocument. The getter signatures follow from
     * it: the boolean flags come back as primitives, copyFromTargetId as a String, and the product
     * code children as typed ProductCodeEntity objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MirroringEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("mirroringentity0ec9type");
    
    /**
     * Gets the "mirroredFlag" element
     */
    boolean getMirroredFlag();
    
    /**
     * Gets (as xml) the "mirroredFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMirroredFlag();
    
    /**
     * True if has "mirroredFlag" element
     */
    boolean isSetMirroredFlag();
    
    /**
     * Sets the "mirroredFlag" element
     */
    void setMirroredFlag(boolean mirroredFlag);
    
    /**
     * Sets (as xml) the "mirroredFlag" element
     */
    void xsetMirroredFlag(org.apache.xmlbeans.XmlBoolean mirroredFlag);
    
    /**
     * Unsets the "mirroredFlag" element
     */
    void unsetMirroredFlag();
    
    /**
     * Gets the "mirrorFeeFlag" element
     */
    boolean getMirrorFeeFlag();
    
    /**
     * Gets (as xml) the "mirrorFeeFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMirrorFeeFlag();
    
    /**
     * True if has "mirrorFeeFlag" element
     */
    boolean isSetMirrorFeeFlag();
    
    /**
     * Sets the "mirrorFeeFlag" element
     */
    void setMirrorFeeFlag(boolean mirrorFeeFlag);
    
    /**
     * Sets (as xml) the "mirrorFeeFlag" element
     */
    void xsetMirrorFeeFlag(org.apache.xmlbeans.XmlBoolean mirrorFeeFlag);
    
    /**
     * Unsets the "mirrorFeeFlag" element
     */
    void unsetMirrorFeeFlag();
    
    /**
     * Gets the "copyFromTargetId" element
     */
    java.lang.String getCopyFromTargetId();
    
    /**
     * Gets (as xml) the "copyFromTargetId" element
     */
    com.callevo.ei.schemas.entities.v31.TargetIdEntity xgetCopyFromTargetId();
    
    /**
     * True if has "copyFromTargetId" element
     */
    boolean isSetCopyFromTargetId();
    
    /**
     * Sets the "copyFromTargetId" element
     */
    void setCopyFromTargetId(java.lang.String copyFromTargetId);
    
    /**
     * Sets (as xml) the "copyFromTargetId" element
     */
    void xsetCopyFromTargetId(com.callevo.ei.schemas.entities.v31.TargetIdEntity copyFromTargetId);
    
    /**
     * Unsets the "copyFromTargetId" element
     */
    void unsetCopyFromTargetId();
    
    /**
     * Gets the "mirroringProductCode" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getMirroringProductCode();
    
    /**
     * True if has "mirroringProductCode" element
     */
    boolean isSetMirroringProductCode();
    
    /**
     * Sets the "mirroringProductCode" element
     */
    void setMirroringProductCode(com.callevo.ei.schemas.entities.v31.ProductCodeEntity mirroringProductCode);
    
    /**
     * Appends and returns a new empty "mirroringProductCode" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewMirroringProductCode();
    
    /**
     * Unsets the "mirroringProductCode" element
     */
    void unsetMirroringProductCode();
    
    /**
     * Gets the "mirroringProductPriceCode" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity getMirroringProductPriceCode();
    
    /**
     * True if has "mirroringProductPriceCode" element
     */
    boolean isSetMirroringProductPriceCode();
    
    /**
     * Sets the "mirroringProductPriceCode" element
     */
    void setMirroringProductPriceCode(com.callevo.ei.schemas.entities.v31.ProductCodeEntity mirroringProductPriceCode);
    
    /**
     * Appends and returns a new empty "mirroringProductPriceCode" element
     */
    com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewMirroringProductPriceCode();
    
    /**
     * Unsets the "mirroringProductPriceCode" element
     */
    void unsetMirroringProductPriceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entity with default options, outside any document. To place it under a
         * mirroring element, pass it to MirroringDocument.setMirroring, or build the content in
         * place with addNewMirroring instead.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the string against the complex type rather than the mirroring document type,
            // so the result is typed as entity content. For example, content that has mirroredFlag
            // set to true and no mirrorFeeFlag child gives isSetMirroredFlag true and
            // isSetMirrorFeeFlag false. Malformed XML raises XmlException.
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * Identical to the string parse above except that the caller's options replace null.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.io.File file) throws XmlException, IOException 
          {
            // Loads entity content from a file; file access problems raise IOException, and parse
            // problems raise XmlException.
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.net.URL u) throws XmlException, IOException 
          {
            // The loader fetches the URL itself, so unreachable resources show up as IOException
            // from this call.
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.io.InputStream is) throws XmlException, IOException 
          {
            // Bytes are handed over as they are, and the XML document's declaration or the XML
            // default decides their character encoding.
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * Byte stream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.io.Reader r) throws XmlException, IOException 
          {
            // Characters from the reader are taken as already decoded, and any encoding in the XML
            // declaration does not change that.
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * Character stream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
          {
            return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from StAX events. Because the reader performs any I/O, only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions in place of the null default.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(org.w3c.dom.Node node) throws XmlException {
          // Gives a typed entity view over a DOM node that is already built, with no stream to
          // read.
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, and stream read errors surface as
          // XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.MirroringEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions passed through to the loader.
          return (com.callevo.ei.schemas.entities.v31.MirroringEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against the mirroring entity
          // type, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.MirroringEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
