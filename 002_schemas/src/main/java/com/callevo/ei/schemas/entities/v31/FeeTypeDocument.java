/*
 * Gives typed access to the feeType element: type resolves the schema type of the whole document,
 * the four accessors read and write the element's text either as a String or as the nested
 * FeeType, and Factory creates, parses or validates instances. Every Factory method passes type to
 * XmlBeans.getContextTypeLoader(), so each instance it returns is bound to that one schema type.
 * type is computed once when the interface initialises, using the class loader of this interface,
 * which is looked up through FeeTypeDocumentClasses and cached there. FeeType repeats that lookup
 * with its own cache field and handle against the same type system.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: feeType
 * Java type: com.callevo.ei.schemas.entities.v31.FeeTypeDocument
 */
public interface FeeTypeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initialises. The class is fetched by name only while the
     * cached field is null, its class loader finds the compiled type system, and resolveHandle
     * selects this document type from it. classForName turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class stops initialisation instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FeeTypeDocumentClasses.feeTypeDocumentClass == null
                ? (FeeTypeDocumentClasses.feeTypeDocumentClass = FeeTypeDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.FeeTypeDocument"))
                : FeeTypeDocumentClasses.feeTypeDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("feetype6133doctype");

    /**
     * Gets the "feeType" element
     */
    String getFeeType();

    /**
     * Gets (as xml) the "feeType" element
     */
    FeeType xgetFeeType();

    /**
     * Sets the "feeType" element
     */
    void setFeeType(String value);

    /**
     * Sets (as xml) the "feeType" element
     */
    void xsetFeeType(FeeType value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null as options means the loader's defaults; the new document is empty until
         * setFeeType or xsetFeeType fills the element.
         */
        public static FeeTypeDocument newInstance() {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards options unchanged, so newInstance(null) acts like newInstance().
         */
        public static FeeTypeDocument newInstance( XmlOptions options ) {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FeeTypeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader parses against type, so XML whose root element does not fit the feeType
          // document ends in XmlException rather than a wrongly typed result.
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FeeTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Every options overload below differs from its partner only in forwarding options in
          // place of null.
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FeeTypeDocument parse( File file ) throws XmlException, IOException
        {
          // IOException covers failures reading the file; XmlException covers malformed or
          // mismatching content.
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FeeTypeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FeeTypeDocument parse( java.net.URL url )
            throws XmlException, IOException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static FeeTypeDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static FeeTypeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FeeTypeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FeeTypeDocument parse( Reader reader )
            throws XmlException, IOException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static FeeTypeDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static FeeTypeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, unlike the file, URL and stream overloads that also
          // declare IOException.
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FeeTypeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FeeTypeDocument parse( Node node )
            throws XmlException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FeeTypeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FeeTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream interface, so XMLStreamException replaces
          // IOException here.
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FeeTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FeeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that checks events against type while they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string value type of the "feeType" element.
     */
    public interface FeeType extends XmlString
    {
        /**
         * The nested type's SchemaType, found like the document type but cached in feeTypeClass.
         * The name uses the $ form that Class.forName needs for a nested interface, and the shared
         * type-system name means both handles resolve in one system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FeeTypeDocumentClasses.feeTypeClass == null
                    ? (FeeTypeDocumentClasses.feeTypeClass = FeeTypeDocumentClasses.classForName("com.callevo.ei.schemas.entities.v31.FeeTypeDocument$FeeType"))
                    : FeeTypeDocumentClasses.feeTypeClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("feetypea87felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds the value through type.newValue rather than through the context type loader.
             * Here type is FeeType.type, because the nested field hides the document's type.
             */
            public static FeeType newValue( Object obj ) {
              return (FeeType) type.newValue( obj );
            }

            public static FeeType newInstance() {
              // Qualifies FeeType.type to make the target explicit; the result can be handed to
              // xsetFeeType.
              return (FeeType) XmlBeans.getContextTypeLoader().newInstance( FeeType.type, null );
            }

            public static FeeType newInstance( XmlOptions options ) {
              return (FeeType) XmlBeans.getContextTypeLoader().newInstance( FeeType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
