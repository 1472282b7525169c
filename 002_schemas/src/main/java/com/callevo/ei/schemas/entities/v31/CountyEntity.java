/*
 * Describes a county record as a typed view over an XML store, with three optional child elements:
 * CountyCode, CountyName and TerritoryOwner. Each element can be read as plain text or as its XML
 * value object, tested for presence, and removed. The static type field ties the interface to its
 * SchemaType, and every Factory method hands that type to the context type loader, so created or
 * parsed objects come back typed as CountyEntity. Resolving the type depends on
 * CountyEntityClassHelper, which caches this interface's Class and supplies the class loader used
 * to find the type system.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the members of BasicEntity and adds six accessors per element. get and set work on the
 * text value. xget and xset work on CountyCodeEntity, CountyNameEntity or XmlString objects. isSet
 * reports whether the element is present, and unset removes it.
 */
public interface CountyEntity extends BasicEntity
{
    /**
     * Computed once when the interface is initialized. If the helper's cached Class is already set
     * it is reused; otherwise the class is loaded by name and stored in the helper. That class's
     * loader locates the named type system, and resolveHandle picks this type's SchemaType out of
     * it. If loadClass throws NoClassDefFoundError, the interface fails to initialize, and so do
     * type and every Factory method that reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CountyEntityClassHelper.countyEntityClass == null ? (CountyEntityClassHelper.countyEntityClass
                    = CountyEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.CountyEntity")) : CountyEntityClassHelper.countyEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("countyentity0842type");
    
    /**
     * Gets the "CountyCode" element
     */
    java.lang.String getCountyCode();
    
    /**
     * Gets (as xml) the "CountyCode" element
     */
    CountyCodeEntity xgetCountyCode();
    
    /**
     * True if has "CountyCode" element
     */
    boolean isSetCountyCode();
    
    /**
     * Sets the "CountyCode" element
     */
    void setCountyCode(java.lang.String countyCode);
    
    /**
     * Sets (as xml) the "CountyCode" element
     */
    void xsetCountyCode(com.callevo.ei.schemas.entities.v31.CountyCodeEntity countyCode);
    
    /**
     * Unsets the "CountyCode" element
     */
    void unsetCountyCode();
    
    /**
     * Gets the "CountyName" element
     */
    java.lang.String getCountyName();
    
    /**
     * Gets (as xml) the "CountyName" element
     */
    CountyNameEntity xgetCountyName();
    
    /**
     * True if has "CountyName" element
     */
    boolean isSetCountyName();
    
    /**
     * Sets the "CountyName" element
     */
    void setCountyName(java.lang.String countyName);
    
    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName(com.callevo.ei.schemas.entities.v31.CountyNameEntity countyName);
    
    /**
     * Unsets the "CountyName" element
     */
    void unsetCountyName();
    
    /**
     * Gets the "TerritoryOwner" element
     */
    java.lang.String getTerritoryOwner();
    
    /**
     * Gets (as xml) the "TerritoryOwner" element
     */
    org.apache.xmlbeans.XmlString xgetTerritoryOwner();
    
    /**
     * True if has "TerritoryOwner" element
     */
    boolean isSetTerritoryOwner();
    
    /**
     * Sets the "TerritoryOwner" element
     */
    void setTerritoryOwner(java.lang.String territoryOwner);
    
    /**
     * Sets (as xml) the "TerritoryOwner" element
     */
    void xsetTerritoryOwner(org.apache.xmlbeans.XmlString territoryOwner);
    
    /**
     * Unsets the "TerritoryOwner" element
     */
    void unsetTerritoryOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CountyEntity with none of its three elements present. Null options
         * means the loader's defaults apply.
         */
        public static CountyEntity newInstance() {
          return (CountyEntity) XmlBeans.getContextTypeLoader().newInstance( CountyEntity.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options on to the loader. A null value
         * here behaves like the no-argument form.
         */
        public static CountyEntity newInstance( XmlOptions options ) {
          return (CountyEntity) XmlBeans.getContextTypeLoader().newInstance( CountyEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountyEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must hold XML that the loader can read as this type. Malformed or unreadable
          // input ends in XmlException, and the cast then relies on the loader having produced a
          // CountyEntity.
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyEntity.type, null );
        }
        
        public static CountyEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountyEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountyEntity parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Trouble opening or reading it surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( file, CountyEntity.type, null );
        }
        
        /**
         * As in every two-argument overload here, the options go to the loader unchanged, and null
         * gives the one-argument behaviour.
         */
        public static CountyEntity parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( file, CountyEntity.type, options );
        }

        /**
         * The parameter takes any URL the platform can open.
         */
        public static CountyEntity parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL during this call, so access failures come back as
          // IOException.
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( u, CountyEntity.type, null );
        }

        public static CountyEntity parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( u, CountyEntity.type, options );
        }
        
        /**
         * The InputStream and Reader overloads follow the same pair pattern as the others. One
         * form passes null options; the other passes the caller's.
         */
        public static CountyEntity parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( is, CountyEntity.type, null );
        }
        
        public static CountyEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( is, CountyEntity.type, options );
        }
        
        public static CountyEntity parse( java.io.Reader r ) throws XmlException, IOException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( r, CountyEntity.type, null );
        }
        
        public static CountyEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( r, CountyEntity.type, options );
        }
        
        /**
         * Parses from a StAX reader. This source declares only XmlException, with no IOException.
         */
        public static CountyEntity parse( XMLStreamReader sr ) throws XmlException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( sr, CountyEntity.type, null );
        }
        
        public static CountyEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( sr, CountyEntity.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static CountyEntity parse( org.w3c.dom.Node node ) throws XmlException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( node, CountyEntity.type, null );
        }
        
        public static CountyEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( node, CountyEntity.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, which may also raise XMLStreamException while
         * events are pulled.
         */
        public static CountyEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( xis, CountyEntity.type, null );
        }
        
        public static CountyEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CountyEntity) XmlBeans.getContextTypeLoader().parse( xis, CountyEntity.type, options );
        }
        
        /**
         * Produces no CountyEntity. Instead it returns a stream that wraps xis and checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountyEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
