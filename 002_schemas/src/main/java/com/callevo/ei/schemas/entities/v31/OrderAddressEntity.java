package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML orderAddressEntity.
 *
 * This is a complex type.
 */
public interface OrderAddressEntity extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It loads the compiled schema type
     * system through this interface's own class loader and looks up this complex type by its
     * handle. The type-system name and the handle must match the compiled schema resources on the
     * classpath. If they cannot be found, initializing the interface fails, and every Factory
     * method fails with it. OrderAdjustmentLineItemEntity names the same type system, so both must
     * come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderAddressEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("orderaddressentitycdfetype");
    
    /**
     * Gets the "Name" element
     */
    OrderNameEntity getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(OrderNameEntity name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    OrderNameEntity addNewName();
    
    /**
     * Gets the "ApartmentNumber" element
     */
    String getApartmentNumber();
    
    /**
     * Gets (as xml) the "ApartmentNumber" element
     */
    ApartmentNumberDocument.ApartmentNumber xgetApartmentNumber();
    
    /**
     * True if has "ApartmentNumber" element
     */
    boolean isSetApartmentNumber();
    
    /**
     * Sets the "ApartmentNumber" element
     */
    void setApartmentNumber(String apartmentNumber);
    
    /**
     * Sets (as xml) the "ApartmentNumber" element
     */
    void xsetApartmentNumber(ApartmentNumberDocument.ApartmentNumber apartmentNumber);
    
    /**
     * Unsets the "ApartmentNumber" element
     */
    void unsetApartmentNumber();
    
    /**
     * Gets the "Address1" element
     */
    String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    Address1Document.Address1 xgetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(Address1Document.Address1 address1);
    
    /**
     * Gets the "Address2" element
     */
    String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    StreetNameEntity xgetAddress2();
    
    /**
     * True if has "Address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(StreetNameEntity address2);
    
    /**
     * Unsets the "Address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "City" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    CityEntity xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(CityEntity city);
    
    /**
     * Gets the "State" element
     */
    String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    StateDocument.State xgetState();
    
    /**
     * Sets the "State" element
     */
    void setState(String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(StateDocument.State state);
    
    /**
     * Gets the "CountyCode" element
     */
    String getCountyCode();
    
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
    void setCountyCode(String countyCode);
    
    /**
     * Sets (as xml) the "CountyCode" element
     */
    void xsetCountyCode(CountyCodeEntity countyCode);
    
    /**
     * Unsets the "CountyCode" element
     */
    void unsetCountyCode();
    
    /**
     * Gets the "CountyName" element
     */
    String getCountyName();
    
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
    void setCountyName(String countyName);
    
    /**
     * Sets (as xml) the "CountyName" element
     */
    void xsetCountyName(CountyNameEntity countyName);
    
    /**
     * Unsets the "CountyName" element
     */
    void unsetCountyName();
    
    /**
     * Gets the "ZipCode" element
     */
    String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    ZipCodeEntity xgetZipCode();
    
    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    void xsetZipCode(ZipCodeEntity zipCode);
    
    /**
     * Gets the "Phone" element
     */
    OrderPhoneEntity getPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(OrderPhoneEntity phone);
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    OrderPhoneEntity addNewPhone();
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements set. Name, Address1, City, State and
         * ZipCode have no isSet or unset methods, so the schema requires them. Set all five before
         * expecting the object to validate. Each Factory method resolves through the thread's
         * context type loader, not the class loader used for type above.
         */
        public static OrderAddressEntity newInstance() {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().newInstance( OrderAddressEntity.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, gives library defaults.
         */
        public static OrderAddressEntity newInstance( XmlOptions options ) {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().newInstance( OrderAddressEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderAddressEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check content against the schema,
          // so a fragment missing a required element such as ZipCode still parses. Call validate()
          // on the result to check it.
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderAddressEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderAddressEntity parse( java.io.File file ) throws XmlException, IOException {
          // A file that cannot be read surfaces as IOException. Content that is not well-formed
          // XML surfaces as XmlException.
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( file, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( file, OrderAddressEntity.type, options );
        }
        
        public static OrderAddressEntity parse( java.net.URL u ) throws XmlException, IOException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( u, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( u, OrderAddressEntity.type, options );
        }
        
        public static OrderAddressEntity parse( java.io.InputStream is ) throws XmlException, IOException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( is, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( is, OrderAddressEntity.type, options );
        }
        
        public static OrderAddressEntity parse( java.io.Reader r ) throws XmlException, IOException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( r, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( r, OrderAddressEntity.type, options );
        }
        
        public static OrderAddressEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderAddressEntity.type, options );
        }
        
        public static OrderAddressEntity parse( org.w3c.dom.Node node ) throws XmlException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( node, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( node, OrderAddressEntity.type, options );
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Its
         * XMLStreamException is a different class from the StAX one, so catch clauses must name
         * this one.
         */
        public static OrderAddressEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderAddressEntity.type, null );
        }
        
        public static OrderAddressEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrderAddressEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderAddressEntity.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         * Validation errors appear while reading rather than through a separate validate() call.
         * Nothing is checked until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderAddressEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderAddressEntity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
