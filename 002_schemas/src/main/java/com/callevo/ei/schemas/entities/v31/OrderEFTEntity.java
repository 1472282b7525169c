package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML ordereftentity.
 *
 * This is a complex type.
 */
public interface OrderEFTEntity extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface. The schema type system named here must be visible to that
     * loader. Otherwise initialization fails, and every later use of OrderEFTEntity fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrderEFTEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("ordereftentity5dbdtype")
    ;

    /**
     * Gets the "bankAccountNumber" element
     */
    String getBankAccountNumber();

    /**
     * Gets (as xml) the "bankAccountNumber" element
     */
    BankAccountNumberEntity xgetBankAccountNumber();

    /**
     * Sets the "bankAccountNumber" element
     */
    void setBankAccountNumber( String bankAccountNumber );

    /**
     * Sets (as xml) the "bankAccountNumber" element
     */
    void xsetBankAccountNumber( BankAccountNumberEntity bankAccountNumber );

    /**
     * Gets the "bankRoutingNumber" element
     */
    long getBankRoutingNumber();

    /**
     * Gets (as xml) the "bankRoutingNumber" element
     */
    XmlLong xgetBankRoutingNumber();

    /**
     * Sets the "bankRoutingNumber" element
     */
    void setBankRoutingNumber( long bankRoutingNumber );

    /**
     * Sets (as xml) the "bankRoutingNumber" element
     */
    void xsetBankRoutingNumber( XmlLong bankRoutingNumber );

    /**
     * Gets the "bankAccountType" element
     */
    OrderEFTEntity.BankAccountType.Enum getBankAccountType();

    /**
     * Gets (as xml) the "bankAccountType" element
     */
    OrderEFTEntity.BankAccountType xgetBankAccountType();

    /**
     * Sets the "bankAccountType" element
     */
    void setBankAccountType( OrderEFTEntity.BankAccountType.Enum bankAccountType );

    /**
     * Sets (as xml) the "bankAccountType" element
     */
    void xsetBankAccountType( OrderEFTEntity.BankAccountType bankAccountType );

    /**
     * Gets the "checkNumber" element
     */
    String getCheckNumber();

    /**
     * Gets (as xml) the "checkNumber" element
     */
    CheckNumberDocument.CheckNumber xgetCheckNumber();

    /**
     * True if has "checkNumber" element
     */
    boolean isSetCheckNumber();

    /**
     * Sets the "checkNumber" element
     */
    void setCheckNumber( String checkNumber );

    /**
     * Sets (as xml) the "checkNumber" element
     */
    void xsetCheckNumber( CheckNumberDocument.CheckNumber checkNumber );

    /**
     * Unsets the "checkNumber" element
     */
    void unsetCheckNumber();

    /**
     * An XML bankAccountType.
     *
     * This is an atomic string type.
     */
    public interface BankAccountType extends XmlString
    {
        /**
         * This nested simple type resolves from the same type system as OrderEFTEntity. The type
         * system name must stay identical across both declarations.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BankAccountType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("bankaccounttype8d86elemtype")
        ;

        StringEnumAbstractBase enumValue();

        /**
         * The parameter is the base enum type, so callers are expected to pass one of the three
         * constants above.
         */
        void set( StringEnumAbstractBase e );

        /**
         * These constants come from the table lookup and not from new objects, so they are the
         * same instances the table holds. The strings must match the table entries exactly,
         * because a mismatch would leave a constant null.
         */
        static final Enum CONSUMER_CHECKING
                = Enum.forString( "consumerChecking" );
        static final Enum CONSUMER_SAVINGS
                = Enum.forString( "consumerSavings" );
        static final Enum CORPORATE_CHECKING
                = Enum.forString( "corporateChecking" );

        /**
         * These repeat Enum's codes so callers can write switch cases against BankAccountType
         * directly. They must stay equal to the Enum values: 1, 2 and 3.
         */
        static final int INT_CONSUMER_CHECKING = Enum.INT_CONSUMER_CHECKING;
        static final int INT_CONSUMER_SAVINGS = Enum.INT_CONSUMER_SAVINGS;
        static final int INT_CORPORATE_CHECKING = Enum.INT_CORPORATE_CHECKING;

        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.OrderEFTEntity$BankAccountType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONSUMER_CHECKING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
            {
                // The cast holds because the table was built only from Enum instances. An unknown
                // string such as "savings" gives null, not an exception.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // For example, forInt(3) returns CORPORATE_CHECKING, whose toString() is
                // "corporateChecking".
                return (Enum) table.forInt( i );
            }

            /**
             * The constructor is private, so the three table entries are the only Enum objects
             * that can exist. That is why == equality holds.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * These codes run 1 to 3 and match the table entries below. forInt(0) and forInt(4)
             * have no entry and return null, so code that switches on intValue() needs no case for
             * 0. They are compile-time constants, so the table sees their values even while the
             * class is still initializing.
             */
            static final int INT_CONSUMER_CHECKING = 1;
            static final int INT_CONSUMER_SAVINGS = 2;
            static final int INT_CORPORATE_CHECKING = 3;

            /**
             * This table is the only source of Enum instances. forString and forInt look values up
             * here, so adding a value means adding an entry here together with its int code. Each
             * string and each int must appear only once, or lookups cannot tell the entries apart.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum( "consumerChecking", INT_CONSUMER_CHECKING ),
                                            new Enum( "consumerSavings", INT_CONSUMER_SAVINGS ),
                                            new Enum( "corporateChecking", INT_CORPORATE_CHECKING ),
                                    }
                    );
            /**
             * This stays fixed so that Enum values already serialized still deserialize. Changing
             * it makes older streams fail to read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh Enum object and break the ==
             * comparison the class promises. Replacing it with the table's instance for the same
             * int keeps one object per value. For example, a read-back object with intValue() 2
             * resolves to the same instance as CONSUMER_SAVINGS.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        } // enum Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a value of this string type from obj and casts it to BankAccountType. It
             * is the way to get a standalone value for xsetBankAccountType.
             */
            public static OrderEFTEntity.BankAccountType newValue( Object obj )
            {
                return (OrderEFTEntity.BankAccountType) type.newValue( obj );
            }

            public static OrderEFTEntity.BankAccountType newInstance()
            {
                // Passing null options uses the loader's defaults. The loader comes from the
                // thread's context class loader, which can differ from the loader used to resolve
                // type.
                return (OrderEFTEntity.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static OrderEFTEntity.BankAccountType newInstance( XmlOptions options )
            {
                return (OrderEFTEntity.BankAccountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static OrderEFTEntity newInstance()
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().newInstance( OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity newInstance( XmlOptions options )
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().newInstance( OrderEFTEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrderEFTEntity parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Read failures surface as XmlException. The File, URL, InputStream and Reader
            // overloads can also throw IOException.
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderEFTEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrderEFTEntity parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( file, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( file, OrderEFTEntity.type, options );
        }

        public static OrderEFTEntity parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( u, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( u, OrderEFTEntity.type, options );
        }

        public static OrderEFTEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( is, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( is, OrderEFTEntity.type, options );
        }

        public static OrderEFTEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( r, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( r, OrderEFTEntity.type, options );
        }

        public static OrderEFTEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderEFTEntity.type, options );
        }

        public static OrderEFTEntity parse( Node node ) throws XmlException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( node, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( node, OrderEFTEntity.type, options );
        }

        public static OrderEFTEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderEFTEntity.type, null );
        }

        public static OrderEFTEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrderEFTEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderEFTEntity.type, options );
        }

        /**
         * The returned stream checks content against OrderEFTEntity.type while it is being read,
         * so invalid input is reported during reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderEFTEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderEFTEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
