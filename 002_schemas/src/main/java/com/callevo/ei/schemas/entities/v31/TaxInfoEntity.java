package com.callevo.ei.schemas.entities.v31;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Content of a TaxInfo element. Every child element here is optional: each has isSet and unset,
 * and the getters return null while the element is absent. Check isSet before unboxing an amount,
 * because a missing CityTax and a CityTax of 0 are different states. Amounts are xs:decimal mapped
 * to BigDecimal, so a value such as 0.075 keeps its exact digits, with no double rounding. Nothing
 * here derives TotalTax from the other amounts; it is stored and read like any other element. The
 * code fields have their own schema types, reachable through xget and xset. The String setters do
 * not check those types' constraints when called, so a bad code only shows up when the object is
 * validated.
 */
public interface TaxInfoEntity extends XmlObject
{
    /**
     * The schema type taxinfoentitya2ec.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TaxInfoEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("taxinfoentity4a3ftype");
	
    /**
     * Gets the "CityTax" element
     */
    public java.math.BigDecimal getCityTax();

    /**
     * Gets (as xml) the "CityTax" element
     */
    public XmlDecimal xgetCityTax();

    /**
     * True if has "CityTax" element
     */
    public boolean isSetCityTax();

    /**
     * Sets the "CityTax" element
     */
    public void setCityTax(java.math.BigDecimal cityTax);

    /**
     * Sets (as xml) the "CityTax" element
     */
    public void xsetCityTax(XmlDecimal cityTax);

    /**
     * Unsets the "CityTax" element
     */
    public void unsetCityTax();

    /**
     * Gets the "CityTaxCode" element
     */
    public java.lang.String getCityTaxCode();

    /**
     * Gets (as xml) the "CityTaxCode" element
     */
    public CityTaxCodeDocument.CityTaxCode xgetCityTaxCode();

    /**
     * True if has "CityTaxCode" element
     */
    public boolean isSetCityTaxCode();

    /**
     * Sets the "CityTaxCode" element
     */
    public void setCityTaxCode(java.lang.String cityTaxCode);

    /**
     * Sets (as xml) the "CityTaxCode" element
     */
    public void xsetCityTaxCode(CityTaxCodeDocument.CityTaxCode cityTaxCode);

    /**
     * Unsets the "CityTaxCode" element
     */
    public void unsetCityTaxCode();

    /**
     * Gets the "ProratedTax" element
     */
    public java.math.BigDecimal getProratedTax();

    /**
     * Gets (as xml) the "ProratedTax" element
     */
    public XmlDecimal xgetProratedTax();

    /**
     * True if has "ProratedTax" element
     */
    public boolean isSetProratedTax();

    /**
     * Sets the "ProratedTax" element
     */
    public void setProratedTax(java.math.BigDecimal proratedTax);

    /**
     * Sets (as xml) the "ProratedTax" element
     */
    public void xsetProratedTax(XmlDecimal proratedTax);

    /**
     * Unsets the "ProratedTax" element
     */
    public void unsetProratedTax();

    /**
     * Gets the "CountyTax" element
     */
    public java.math.BigDecimal getCountyTax();

    /**
     * Gets (as xml) the "CountyTax" element
     */
    public XmlDecimal xgetCountyTax();

    /**
     * True if has "CountyTax" element
     */
    public boolean isSetCountyTax();

    /**
     * Sets the "CountyTax" element
     */
    public void setCountyTax(java.math.BigDecimal countyTax);

    /**
     * Sets (as xml) the "CountyTax" element
     */
    public void xsetCountyTax(XmlDecimal countyTax);

    /**
     * Unsets the "CountyTax" element
     */
    public void unsetCountyTax();

    /**
     * Gets the "CountyTaxCode" element
     */
    public java.lang.String getCountyTaxCode();

    /**
     * Gets (as xml) the "CountyTaxCode" element
     */
    public CountyTaxCodeDocument.CountyTaxCode xgetCountyTaxCode();

    /**
     * True if has "CountyTaxCode" element
     */
    public boolean isSetCountyTaxCode();

    /**
     * Sets the "CountyTaxCode" element
     */
    public void setCountyTaxCode(java.lang.String countyTaxCode);

    /**
     * Sets (as xml) the "CountyTaxCode" element
     */
    public void xsetCountyTaxCode(CountyTaxCodeDocument.CountyTaxCode countyTaxCode);

    /**
     * Unsets the "CountyTaxCode" element
     */
    public void unsetCountyTaxCode();

    /**
     * Gets the "TotalTax" element
     */
    public java.math.BigDecimal getTotalTax();

    /**
     * Gets (as xml) the "TotalTax" element
     */
    public XmlDecimal xgetTotalTax();

    /**
     * True if has "TotalTax" element
     */
    public boolean isSetTotalTax();

    /**
     * Sets the "TotalTax" element
     */
    public void setTotalTax(java.math.BigDecimal totalTax);

    /**
     * Sets (as xml) the "TotalTax" element
     */
    public void xsetTotalTax(XmlDecimal totalTax);

    /**
     * Unsets the "TotalTax" element
     */
    public void unsetTotalTax();

    /**
     * Gets the "DistrictTax" element
     */
    public java.math.BigDecimal getDistrictTax();

    /**
     * Gets (as xml) the "DistrictTax" element
     */
    public XmlDecimal xgetDistrictTax();

    /**
     * True if has "DistrictTax" element
     */
    public boolean isSetDistrictTax();

    /**
     * Sets the "DistrictTax" element
     */
    public void setDistrictTax(java.math.BigDecimal districtTax);

    /**
     * Sets (as xml) the "DistrictTax" element
     */
    public void xsetDistrictTax(XmlDecimal districtTax);

    /**
     * Unsets the "DistrictTax" element
     */
    public void unsetDistrictTax();

    /**
     * Gets the "ServiceTax" element
     */
    public java.math.BigDecimal getServiceTax();

    /**
     * Gets (as xml) the "ServiceTax" element
     */
    public XmlDecimal xgetServiceTax();

    /**
     * True if has "ServiceTax" element
     */
    public boolean isSetServiceTax();

    /**
     * Sets the "ServiceTax" element
     */
    public void setServiceTax(java.math.BigDecimal serviceTax);

    /**
     * Sets (as xml) the "ServiceTax" element
     */
    public void xsetServiceTax(XmlDecimal serviceTax);

    /**
     * Unsets the "ServiceTax" element
     */
    public void unsetServiceTax();

    /**
     * Gets the "StateTax" element
     */
    public java.math.BigDecimal getStateTax();

    /**
     * Gets (as xml) the "StateTax" element
     */
    public XmlDecimal xgetStateTax();

    /**
     * True if has "StateTax" element
     */
    public boolean isSetStateTax();

    /**
     * Sets the "StateTax" element
     */
    public void setStateTax(java.math.BigDecimal stateTax);

    /**
     * Sets (as xml) the "StateTax" element
     */
    public void xsetStateTax(XmlDecimal stateTax);

    /**
     * Unsets the "StateTax" element
     */
    public void unsetStateTax();

    /**
     * Gets the "StateTaxCode" element
     */
    public java.lang.String getStateTaxCode();

    /**
     * Gets (as xml) the "StateTaxCode" element
     */
    public StateTaxCodeDocument.StateTaxCode xgetStateTaxCode();

    /**
     * True if has "StateTaxCode" element
     */
    public boolean isSetStateTaxCode();

    /**
     * Sets the "StateTaxCode" element
     */
    public void setStateTaxCode(java.lang.String stateTaxCode);

    /**
     * Sets (as xml) the "StateTaxCode" element
     */
    public void xsetStateTaxCode(StateTaxCodeDocument.StateTaxCode stateTaxCode);

    /**
     * Unsets the "StateTaxCode" element
     */
    public void unsetStateTaxCode();

    /**
     * Gets the "MiscTax" element
     */
    public java.math.BigDecimal getMiscTax();

    /**
     * Gets (as xml) the "MiscTax" element
     */
    public XmlDecimal xgetMiscTax();

    /**
     * True if has "MiscTax" element
     */
    public boolean isSetMiscTax();

    /**
     * Sets the "MiscTax" element
     */
    public void setMiscTax(java.math.BigDecimal miscTax);

    /**
     * Sets (as xml) the "MiscTax" element
     */
    public void xsetMiscTax(XmlDecimal miscTax);

    /**
     * Unsets the "MiscTax" element
     */
    public void unsetMiscTax();

    /**
     * Gets the "MiscTaxCode" element
     */
    public java.lang.String getMiscTaxCode();

    /**
     * Gets (as xml) the "MiscTaxCode" element
     */
    public MiscTaxCodeDocument.MiscTaxCode xgetMiscTaxCode();

    /**
     * True if has "MiscTaxCode" element
     */
    public boolean isSetMiscTaxCode();

    /**
     * Sets the "MiscTaxCode" element
     */
    public void setMiscTaxCode(java.lang.String miscTaxCode);

    /**
     * Sets (as xml) the "MiscTaxCode" element
     */
    public void xsetMiscTaxCode(MiscTaxCodeDocument.MiscTaxCode miscTaxCode);

    /**
     * Unsets the "MiscTaxCode" element
     */
    public void unsetMiscTaxCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TaxInfoEntity newInstance()
        {
            // Creates an empty TaxInfo value with none of the optional children set, so every
            // getter returns null until something is set.
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().newInstance(TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity newInstance(XmlOptions options)
        {
            // options is handed to the type loader as is, and the one-argument overloads pass null
            // for default options. The loader comes from the thread context class loader, while
            // type was resolved through this interface's own loader.
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().newInstance(TaxInfoEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxInfoEntity parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML fails with XmlException. The content is not checked against the schema
            // while parsing, so amounts or codes outside their schema types are only caught by
            // calling validate() on the result.
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInfoEntity.type, options);
        }

        /**
        * @param file the file from which to load an xml document
         */
        public static TaxInfoEntity parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, stream and reader inputs may also fail with IOException when the source
            // cannot be read. That is kept apart from XmlException, which covers XML that cannot
            // be parsed.
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(file, TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(file, TaxInfoEntity.type, options);
        }

        /**
         * @param u the URL to get the document from
         */
        public static TaxInfoEntity parse(java.net.URL u) throws XmlException, IOException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(u, TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(u, TaxInfoEntity.type, options);
        }

        /**
         * @param s an InputStream to read the XML document from.
         */
        public static TaxInfoEntity parse(java.io.InputStream s) throws XmlException, IOException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(s, TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity parse(java.io.InputStream s, XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(s, TaxInfoEntity.type, options);
        }

        /**
         * @param r a reader to read the XML document from.
         */
        public static TaxInfoEntity parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(r, TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(r, TaxInfoEntity.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from.
         */
        public static TaxInfoEntity parse(XMLStreamReader sr) throws XmlException
        {
            // An XMLStreamReader or DOM Node is already parsed input, so these overloads declare
            // only XmlException.
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(sr, TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(sr, TaxInfoEntity.type, options);
        }

        public static TaxInfoEntity parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(node, TaxInfoEntity.type, null);
        }

        public static TaxInfoEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(node, TaxInfoEntity.type, options);
        }

        /** {@link XMLInputStream} is deprecated */
        public static TaxInfoEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(xis, TaxInfoEntity.type, null);
        }

        /** {@link XMLInputStream} is deprecated */
        public static TaxInfoEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TaxInfoEntity)XmlBeans.getContextTypeLoader().parse(xis, TaxInfoEntity.type, options);
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against the TaxInfo entity type as they are
            // read, instead of loading them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInfoEntity.type, null);
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInfoEntity.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
