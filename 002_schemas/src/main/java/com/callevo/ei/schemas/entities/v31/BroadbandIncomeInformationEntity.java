/*
 * Gives a typed XMLBeans view of an XML complex type that holds income details: a provider id, a
 * decimal salary, a garnished-wages flag, an income source string, and month and year counts. Each
 * of these six elements has a plain getter and setter, an xget/xset pair that works on XMLBeans
 * value objects, an isSet check and an unset. Together these let a caller tell an absent element
 * apart from one holding a default value such as 0 or false. The static type field resolves the
 * schema type once. Every Factory method hands that type to the context type loader, so objects it
 * creates or parses are bound to this interface.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BroadbandIncomeInformationEntity.
 *
 * This is a complex type.
 */
public interface BroadbandIncomeInformationEntity extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory method passes this same SchemaType, so all
     * instances made or parsed there share one binding. The cast narrows the resolved handle to a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandIncomeInformationEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandincomeinformationentity4cc4type");
    
    /**
     * Gets the "ProviderId" element
     */
    int getProviderId();
    
    /**
     * Gets (as xml) the "ProviderId" element
     */
    XmlInt xgetProviderId();
    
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
    void xsetProviderId(XmlInt providerId);
    
    /**
     * Unsets the "ProviderId" element
     */
    void unsetProviderId();
    
    /**
     * Gets the "Salary" element
     */
    java.math.BigDecimal getSalary();
    
    /**
     * Gets (as xml) the "Salary" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSalary();
    
    /**
     * True if has "Salary" element
     */
    boolean isSetSalary();
    
    /**
     * Sets the "Salary" element
     */
    void setSalary(java.math.BigDecimal salary);
    
    /**
     * Sets (as xml) the "Salary" element
     */
    void xsetSalary(org.apache.xmlbeans.XmlDecimal salary);
    
    /**
     * Unsets the "Salary" element
     */
    void unsetSalary();
    
    /**
     * Gets the "WagesGarnishedFlag" element
     */
    boolean getWagesGarnishedFlag();
    
    /**
     * Gets (as xml) the "WagesGarnishedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWagesGarnishedFlag();
    
    /**
     * True if has "WagesGarnishedFlag" element
     */
    boolean isSetWagesGarnishedFlag();
    
    /**
     * Sets the "WagesGarnishedFlag" element
     */
    void setWagesGarnishedFlag(boolean wagesGarnishedFlag);
    
    /**
     * Sets (as xml) the "WagesGarnishedFlag" element
     */
    void xsetWagesGarnishedFlag(org.apache.xmlbeans.XmlBoolean wagesGarnishedFlag);
    
    /**
     * Unsets the "WagesGarnishedFlag" element
     */
    void unsetWagesGarnishedFlag();
    
    /**
     * Gets the "SourceOfIncome" element
     */
    java.lang.String getSourceOfIncome();
    
    /**
     * Gets (as xml) the "SourceOfIncome" element
     */
    org.apache.xmlbeans.XmlString xgetSourceOfIncome();
    
    /**
     * True if has "SourceOfIncome" element
     */
    boolean isSetSourceOfIncome();
    
    /**
     * Sets the "SourceOfIncome" element
     */
    void setSourceOfIncome(java.lang.String sourceOfIncome);
    
    /**
     * Sets (as xml) the "SourceOfIncome" element
     */
    void xsetSourceOfIncome(org.apache.xmlbeans.XmlString sourceOfIncome);
    
    /**
     * Unsets the "SourceOfIncome" element
     */
    void unsetSourceOfIncome();
    
    /**
     * Gets the "MonthsIncomeReceived" element
     */
    int getMonthsIncomeReceived();
    
    /**
     * Gets (as xml) the "MonthsIncomeReceived" element
     */
    XmlInt xgetMonthsIncomeReceived();
    
    /**
     * True if has "MonthsIncomeReceived" element
     */
    boolean isSetMonthsIncomeReceived();
    
    /**
     * Sets the "MonthsIncomeReceived" element
     */
    void setMonthsIncomeReceived(int monthsIncomeReceived);
    
    /**
     * Sets (as xml) the "MonthsIncomeReceived" element
     */
    void xsetMonthsIncomeReceived(XmlInt monthsIncomeReceived);
    
    /**
     * Unsets the "MonthsIncomeReceived" element
     */
    void unsetMonthsIncomeReceived();
    
    /**
     * Gets the "YearsIncomeReceived" element
     */
    int getYearsIncomeReceived();
    
    /**
     * Gets (as xml) the "YearsIncomeReceived" element
     */
    XmlInt xgetYearsIncomeReceived();
    
    /**
     * True if has "YearsIncomeReceived" element
     */
    boolean isSetYearsIncomeReceived();
    
    /**
     * Sets the "YearsIncomeReceived" element
     */
    void setYearsIncomeReceived(int yearsIncomeReceived);
    
    /**
     * Sets (as xml) the "YearsIncomeReceived" element
     */
    void xsetYearsIncomeReceived(XmlInt yearsIncomeReceived);
    
    /**
     * Unsets the "YearsIncomeReceived" element
     */
    void unsetYearsIncomeReceived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of type with no child elements yet, so each isSet method
         * reports false until the matching setter or xsetter runs.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options means library defaults, as in the one-argument form of each overload below.
          return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for an object of type, whose Java interface
          // is this one.
          return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to type. Malformed input raises
            // XmlException rather than returning null.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can steer loading, for example whether whitespace or comments are stripped.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so failures to open or read it surface as IOException,
            // separate from XmlException for bad XML.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same binding as the string overload with options; only the source differs.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so access or network failures come back as
            // IOException.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out while parsing
            // rather than given by the caller.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte encoding has to be detected here.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes XML from a StAX reader instead of opening a source, which is why only
            // XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than raw text; no I/O
            // happens, so only XmlException is declared.
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which adds its own XMLStreamException to
          // the declared failures.
          return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandIncomeInformationEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a bound object: it wraps
          // xis and checks the events read through it against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here can carry validation settings, such as an error listener that collects
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
