/*
 * Defines a string-valued schema type limited to two enumerated values, "0" and "1". The nested
 * Enum class builds one Enum instance for each value and keeps it in a lookup table. That table
 * maps each string to an int code: "0" maps to 1 and "1" maps to 2. The interface-level constants
 * X_0/X_1 and INT_X_0/INT_X_1 are taken from that table and those codes. enumValue and set read
 * and write a value as one of those Enum instances. Factory creates, converts, parses and
 * validates values against the resolved type, in the same way as the document type's factory.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessCardChangeDistributionMethodTypesEntity
    extends XmlString
{
    /**
     * Resolved once through this interface's class loader from the same type system as the
     * document type, under its own handle; every Factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCardChangeDistributionMethodTypesEntity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("accesscardchangedistributionmethodtypesentity6676type");

    /**
     * Looking up "0" forces the nested Enum class, and so its table, to initialise first. X_0 is
     * therefore the same instance stored in the table, not a copy, and == comparisons with values
     * from forString or forInt hold.
     */
    public static final Enum X_0 = Enum.forString("0");
    public static final Enum X_1 = Enum.forString("1");

    /**
     * Mirrors the Enum's int codes, which start at 1: INT_X_0 is 1 and INT_X_1 is 2. These codes,
     * not the strings "0" and "1", are what forInt and switch statements use.
     */
    public static final int INT_X_0 = Enum.INT_X_0;
    public static final int INT_X_1 = Enum.INT_X_1;

    /**
     * Returns the current value as the table's Enum instance; set takes an enumeration value and
     * stores its string form.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);


    /**
     * Instances exist only inside the table below, because the constructor is private; each stored
     * instance is the single representative of its value.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Codes are 1-based and distinct; forInt and readResolve depend on each code identifying
         * exactly one table entry.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;


        /**
         * Indexes the two instances both by string and by int code. For example, forString("1")
         * and forInt(2) return the same instance, whose intValue() is 2.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
          {
              new Enum("0", INT_X_0),
              new Enum("1", INT_X_1),
          }
        );
        /**
         * Fixed serial version, which readResolve relies on for deserialising instances written
         * earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in the table and casts the result back to Enum.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks an int code up in the table, so forInt(1) gives the instance for "0".
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Passes the string and code to StringEnumAbstractBase, which holds them for string-form
         * and intValue() access.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Deserialisation creates a fresh object, so this swaps it for the table's instance with
         * the same code. For example, a stream holding code 2 resolves to the same instance as
         * X_1, keeping == comparisons valid after deserialisation.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
    }


    /**
     * Static entry points for values of this type; the private constructor at the end prevents
     * instances.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this builds the value through the schema type itself
         * rather than the context type loader, converting the given Java object into a value of
         * this type.
         */
        public static AccessCardChangeDistributionMethodTypesEntity newValue(Object obj) {
          return (AccessCardChangeDistributionMethodTypesEntity) type.newValue( obj );
        }

        /**
         * Creates an empty value with default options, via the context type loader.
         */
        public static AccessCardChangeDistributionMethodTypesEntity newInstance() {
          return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().newInstance( AccessCardChangeDistributionMethodTypesEntity.type, null );
        }

        public static AccessCardChangeDistributionMethodTypesEntity newInstance(XmlOptions options) {
          return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().newInstance( AccessCardChangeDistributionMethodTypesEntity.type, options );
        }

            /**
             * Parses XML text as a value of this enumerated type; XmlException signals text that
             * cannot be parsed.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(java.lang.String xmlAsString)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }


            /**
             * File variant; I/O failures surface as IOException, separate from parse errors.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(File file)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( file, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(File file, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( file, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * URL variant; the content is fetched before parsing.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(URL u)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( u, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(URL u, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( u, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * Byte-stream variant; the XML parser handles character decoding.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(InputStream is)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( is, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( is, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * Character-stream variant; decoding has already happened in the Reader.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(Reader r)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( r, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(Reader r, XmlOptions options)
                throws XmlException, IOException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( r, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * Builds the value from a StAX reader's events.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(XMLStreamReader sr)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * Builds the value from an existing DOM node.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(Node node)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( node, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(Node node, XmlOptions options)
                throws XmlException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( node, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * Reads from an XmlBeans XMLInputStream; its read errors surface as
             * XMLStreamException.
             */
            public static AccessCardChangeDistributionMethodTypesEntity parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static AccessCardChangeDistributionMethodTypesEntity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            {
              return (AccessCardChangeDistributionMethodTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * Wraps the stream so events are validated against this type as they are read.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardChangeDistributionMethodTypesEntity.type, null );
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessCardChangeDistributionMethodTypesEntity.type, options );
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
