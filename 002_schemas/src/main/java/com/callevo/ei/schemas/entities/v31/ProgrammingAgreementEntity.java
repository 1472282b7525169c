/*
 * Models the ProgrammingAgreement complex type as an XmlBeans interface with five optional child
 * elements: one enumerated product type, one long, one decimal and two int values. Every element
 * has the same six accessors: a Java-valued getter and setter, an XML-valued getter and setter, an
 * isSet test and an unset. The long and int getters return primitives, so they cannot return null
 * for a missing element; call the matching isSet method before trusting a zero. The Factory
 * creates or parses instances of the complex type itself, while ProgrammingAgreementDocument wraps
 * such an instance as a document's root element. The type field is resolved once through
 * ProgrammingAgreementEntityClassLookup, from the type system shared with the other types here.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProgrammingAgreementEntity.
 *
 * This is a complex type.
 */
public interface ProgrammingAgreementEntity extends XmlObject
{
    /**
     * A system factory which can be used to create the XML container
     * for an instance of this type
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type with none of its optional elements present, so
         * every isSet method reports false until a setter is called.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity newInstance()
        {
          // Default options, because null is passed; the cast relies on the loader building an
          // object for exactly this complex type.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        /**
         * Same empty instance, but shaped by the caller's options; passing null is the same as
         * calling the no-argument form.
         */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity newInstance( XmlOptions options )
        {
          // The options are handed to the loader unchanged and apply only to this instance.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( String xmlAsString ) throws XmlException
        {
          // The target of the parse is the complex type, not a document type, so the result is the
          // entity value itself. To read a whole ProgrammingAgreement document instead, use
          // ProgrammingAgreementDocument.Factory. Text that is not well-formed, or that the loader
          // will not accept, fails with XmlException.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same string parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read inside this call, so IOException can come from the file
          // system and XmlException from the content.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched first, so a failed fetch ends the call with IOException
          // before any parsing happens.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded according to the XML declaration or byte order mark, as the XML
          // rules require, not by the platform charset.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the XML does not change how the text is read.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the entity from the events of a StAX reader; XmlException is the only checked
          // exception declared.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( Node node ) throws XmlException
        {
          // Copies a DOM node into the typed entity. After the copy, a value such as a decimal
          // RecurringCreditAmount can be read as a BigDecimal instead of as text.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM conversion, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The stream can raise XMLStreamException on its own, separately from XmlException for
          // content that does not fit the type.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same XmlBeans stream parse, with the caller's options forwarded.
          return (com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream and parses nothing. Each event is checked against this
          // complex type as the caller reads it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity.type, options );
        }

        /**
         * All members are static, so the Factory is only ever used through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProductType" element
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum getProductType();

    /**
     * Gets (as xml) the "ProductType" element
     */
    com.callevo.ei.schemas.entities.v31.ProductTypesEntity xgetProductType();

    /**
     * True if has "ProductType" element
     */
    boolean isSetProductType();

    /**
     * Sets the "ProductType" element
     */
    void setProductType( com.callevo.ei.schemas.entities.v31.ProductTypesEntity.Enum productType );

    /**
     * Sets (as xml) the "ProductType" element
     */
    void xsetProductType( com.callevo.ei.schemas.entities.v31.ProductTypesEntity productType );

    /**
     * Unsets the "ProductType" element
     */
    void unsetProductType();

    /**
     * Gets the "ProductCode" element
     */
    long getProductCode();

    /**
     * Gets (as xml) the "ProductCode" element
     */
    XmlLong xgetProductCode();

    /**
     * True if has "ProductCode" element
     */
    boolean isSetProductCode();

    /**
     * Sets the "ProductCode" element
     */
    void setProductCode( long productCode );

    /**
     * Sets (as xml) the "ProductCode" element
     */
    void xsetProductCode( XmlLong productCode );

    /**
     * Unsets the "ProductCode" element
     */
    void unsetProductCode();

    /**
     * Gets the "RecurringCreditAmount" element
     */
    BigDecimal getRecurringCreditAmount();

    /**
     * Gets (as xml) the "RecurringCreditAmount" element
     */
    XmlDecimal xgetRecurringCreditAmount();

    /**
     * True if has "RecurringCreditAmount" element
     */
    boolean isSetRecurringCreditAmount();

    /**
     * Sets the "RecurringCreditAmount" element
     */
    void setRecurringCreditAmount( BigDecimal recurringCreditAmount );

    /**
     * Sets (as xml) the "RecurringCreditAmount" element
     */
    void xsetRecurringCreditAmount( XmlDecimal recurringCreditAmount );

    /**
     * Unsets the "RecurringCreditAmount" element
     */
    void unsetRecurringCreditAmount();

    /**
     * Gets the "RecurringCreditCount" element
     */
    int getRecurringCreditCount();

    /**
     * Gets (as xml) the "RecurringCreditCount" element
     */
    XmlInt xgetRecurringCreditCount();

    /**
     * True if has "RecurringCreditCount" element
     */
    boolean isSetRecurringCreditCount();

    /**
     * Sets the "RecurringCreditCount" element
     */
    void setRecurringCreditCount( int recurringCreditCount );

    /**
     * Sets (as xml) the "RecurringCreditCount" element
     */
    void xsetRecurringCreditCount( XmlInt recurringCreditCount );

    /**
     * Unsets the "RecurringCreditCount" element
     */
    void unsetRecurringCreditCount();

    /**
     * Gets the "RecurringCreditsIssued" element
     */
    int getRecurringCreditsIssued();

    /**
     * Gets (as xml) the "RecurringCreditsIssued" element
     */
    XmlInt xgetRecurringCreditsIssued();

    /**
     * True if has "RecurringCreditsIssued" element
     */
    boolean isSetRecurringCreditsIssued();

    /**
     * Sets the "RecurringCreditsIssued" element
     */
    void setRecurringCreditsIssued( int recurringCreditsIssued );

    /**
     * Sets (as xml) the "RecurringCreditsIssued" element
     */
    void xsetRecurringCreditsIssued( XmlInt recurringCreditsIssued );

    /**
     * Unsets the "RecurringCreditsIssued" element
     */
    void unsetRecurringCreditsIssued();

    /**
     * The helper loads the Class object on first use and keeps it in its static field; that
     * class's loader then finds the type system by name, and the handle selects this complex type.
     * ProgrammingAgreementDocument names the same type system, which is how it can hand back
     * instances of this interface from getProgrammingAgreement. If the class lookup fails, the
     * result is NoClassDefFoundError, and this interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ProgrammingAgreementEntityClassLookup.programmingAgreementEntityClass == null ? ( ProgrammingAgreementEntityClassLookup.programmingAgreementEntityClass = ProgrammingAgreementEntityClassLookup.loadClass( "com.callevo.ei.schemas.entities.v31.ProgrammingAgreementEntity" ) ) : ProgrammingAgreementEntityClassLookup.programmingAgreementEntityClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "programmingagreemententitye0a9type" );

}
