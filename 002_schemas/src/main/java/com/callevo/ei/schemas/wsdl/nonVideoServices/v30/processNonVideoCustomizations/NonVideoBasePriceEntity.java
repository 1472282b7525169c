/*
 * Defines an XmlBeans-bound view of a base price with four parts: a period-type string, an initial
 * decimal amount, an optional whole number of months for the initial amount, and a regular decimal
 * amount. Every Factory method hands its input to the context type loader together with the static
 * type constant, so all instances are created or parsed against that one schema type. The constant
 * is resolved when the interface is first initialised. It reads ClassLookup.cachedClass, state
 * shared by the whole package, and fills it with this interface's Class only if no class is cached
 * there yet. Each property comes as a Java-typed get/set pair and an x-prefixed pair that works on
 * the XmlBeans value object.
 */
package com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonVideoBasePriceEntity extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type. The null argument means default
         * XmlOptions.
         */
        public static NonVideoBasePriceEntity newInstance()
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().newInstance( NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity newInstance(XmlOptions options)
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().newInstance( NonVideoBasePriceEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonVideoBasePriceEntity parse(String xmlAsString) throws XmlException
        {
          // Parses a whole XML document given as a string against this type. Malformed input
          // raises XmlException.
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonVideoBasePriceEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NonVideoBasePriceEntity parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader variants can also throw IOException while
          // reading the source.
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( file, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( file, NonVideoBasePriceEntity.type, options );
        }
        
        public static NonVideoBasePriceEntity parse(URL u) throws XmlException, IOException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( u, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( u, NonVideoBasePriceEntity.type, options );
        }
        
        public static NonVideoBasePriceEntity parse(InputStream is) throws XmlException, IOException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( is, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( is, NonVideoBasePriceEntity.type, options );
        }
        
        public static NonVideoBasePriceEntity parse(Reader r) throws XmlException, IOException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( r, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( r, NonVideoBasePriceEntity.type, options );
        }
        
        public static NonVideoBasePriceEntity parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader. The XMLInputStream overloads further down use the
          // XmlBeans stream API and can also throw its XMLStreamException.
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( sr, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( sr, NonVideoBasePriceEntity.type, options );
        }
        
        public static NonVideoBasePriceEntity parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( node, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(Node node, XmlOptions options) throws XmlException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( node, NonVideoBasePriceEntity.type, options );
        }
        
        public static NonVideoBasePriceEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( xis, NonVideoBasePriceEntity.type, null );
        }
        
        public static NonVideoBasePriceEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (NonVideoBasePriceEntity) XmlBeans.getContextTypeLoader().parse( xis, NonVideoBasePriceEntity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns no bound object. It wraps the given stream so that events read through it are
          // checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonVideoBasePriceEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonVideoBasePriceEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    String getPricePeriodType();
    
    /**
     * The x-prefixed accessors give the XmlString view of the value. The plain getter and setter
     * convert to and from java.lang.String.
     */
    XmlString xgetPricePeriodType();
    
    void setPricePeriodType( String pricePeriodType );
    
    void xsetPricePeriodType( XmlString pricePeriodType );
    
    /**
     * The BigDecimal keeps the decimal scale exactly, so amounts are not rounded through binary
     * floating point.
     */
    java.math.BigDecimal getInitialAmount();
    
    XmlDecimal xgetInitialAmount();
    
    void setInitialAmount( java.math.BigDecimal initialAmount );
    
    void xsetInitialAmount( XmlDecimal initialAmount );
    
    int getInitialAmountLengthMonths();
    
    XmlInt xgetInitialAmountLengthMonths();
    
    /**
     * The months value is optional. Test it with this method before relying on the int getter, and
     * use unsetInitialAmountLengthMonths to remove it.
     */
    boolean isSetInitialAmountLengthMonths();
    
    void setInitialAmountLengthMonths( int initialAmountLengthMonths );
    
    void xsetInitialAmountLengthMonths( XmlInt initialAmountLengthMonths );
    
    /**
     * Removes the optional months value, so afterwards isSetInitialAmountLengthMonths reports
     * false.
     */
    void unsetInitialAmountLengthMonths();
    
    java.math.BigDecimal getRegularAmount();
    
    XmlDecimal xgetRegularAmount();
    
    void setRegularAmount( java.math.BigDecimal regularAmount );
    
    void xsetRegularAmount( XmlDecimal regularAmount );
    
    /**
     * Finds the generated type system through the class loader of ClassLookup.cachedClass and
     * looks this type up by its handle. If another class was cached first, that class's loader is
     * used instead of this interface's own.
     */
    SchemaType            type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                     ((ClassLookup.cachedClass != null)? ClassLookup.cachedClass :
                                                                        (ClassLookup.cachedClass =
                                                                           ClassLookup.loadClass( "com.callevo.ei.schemas.wsdl.nonVideoServices.v30.processNonVideoCustomizations.NonVideoBasePriceEntity" ))).getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "nonvideobasepriceentity5041type" );
}
