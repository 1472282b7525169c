package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhoneEntity.
 *
 * This is a complex type.
 */
public interface PhoneEntity extends XmlObject
{
    /**
     * This complex type is shared by Phone elements; Phone in PhoneDocument extends it. It is
     * resolved once, on initialization, through this interface's own class loader, so the named
     * type system must be loadable beside it, or initialization fails with NoClassDefFoundError.
     * For each child element, unset means the element is absent, and nil means it is present with
     * xsi:nil. Test isSet and isNil before relying on a value from get. The Type and
     * ContactPointId attributes have no nil form, because XML attributes cannot be nil.
     * getContactPointId returns a primitive long, so the only way to tell that it is absent is
     * isSetContactPointId.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( PhoneEntityClassRefs.phoneEntityClass == null ? PhoneEntityClassRefs.phoneEntityClass =
                            PhoneEntityClassRefs.loadClass( "com.callevo.ei.schemas.entities.v31.PhoneEntity" )
                            : PhoneEntityClassRefs.phoneEntityClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" )
                    .resolveHandle( "phoneentity4f34type" );

    /**
     * Gets the "PhoneAreaCode" element
     */
    java.lang.String getPhoneAreaCode();

    /**
     * Gets (as xml) the "PhoneAreaCode" element
     */
    PhoneAreaCodeEntity xgetPhoneAreaCode();

    /**
     * True if "PhoneAreaCode" element is nil
     */
    boolean isNilPhoneAreaCode();

    /**
     * True if has "PhoneAreaCode" element
     */
    boolean isSetPhoneAreaCode();

    /**
     * Sets the "PhoneAreaCode" element
     */
    void setPhoneAreaCode( java.lang.String phoneAreaCode );

    /**
     * Sets (as xml) the "PhoneAreaCode" element
     */
    void xsetPhoneAreaCode( PhoneAreaCodeEntity phoneAreaCode );

    /**
     * Nils the "PhoneAreaCode" element
     */
    void setNilPhoneAreaCode();

    /**
     * Unsets the "PhoneAreaCode" element
     */
    void unsetPhoneAreaCode();

    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    PhoneNumberEntity xgetPhoneNumber();

    /**
     * True if "PhoneNumber" element is nil
     */
    boolean isNilPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber( java.lang.String phoneNumber );

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber( PhoneNumberEntity phoneNumber );

    /**
     * Nils the "PhoneNumber" element
     */
    void setNilPhoneNumber();

    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "PhoneExtension" element
     */
    java.lang.String getPhoneExtension();

    /**
     * Gets (as xml) the "PhoneExtension" element
     */
    PhoneExtensionEntity xgetPhoneExtension();

    /**
     * True if "PhoneExtension" element is nil
     */
    boolean isNilPhoneExtension();

    /**
     * True if has "PhoneExtension" element
     */
    boolean isSetPhoneExtension();

    /**
     * Sets the "PhoneExtension" element
     */
    void setPhoneExtension( java.lang.String phoneExtension );

    /**
     * Sets (as xml) the "PhoneExtension" element
     */
    void xsetPhoneExtension( PhoneExtensionEntity phoneExtension );

    /**
     * Nils the "PhoneExtension" element
     */
    void setNilPhoneExtension();

    /**
     * Unsets the "PhoneExtension" element
     */
    void unsetPhoneExtension();

    /**
     * Gets the "Type" attribute
     */
    ValidPhoneTypesEntity.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    ValidPhoneTypesEntity xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType( ValidPhoneTypesEntity.Enum type );

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType( ValidPhoneTypesEntity type );

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "ContactPointId" attribute
     */
    long getContactPointId();

    /**
     * Gets (as xml) the "ContactPointId" attribute
     */
    XmlLong xgetContactPointId();

    /**
     * True if has "ContactPointId" attribute
     */
    boolean isSetContactPointId();

    /**
     * Sets the "ContactPointId" attribute
     */
    void setContactPointId( long contactPointId );

    /**
     * Sets (as xml) the "ContactPointId" attribute
     */
    void xsetContactPointId( XmlLong contactPointId );

    /**
     * Unsets the "ContactPointId" attribute
     */
    void unsetContactPointId();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates a detached PhoneEntity with default options and no child elements or attributes
         * set.
         */
        public static PhoneEntity newInstance()
        {
            // Uses the thread's context type loader, not the class loader that resolved
            // PhoneEntity.type.
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .newInstance( PhoneEntity.type, null );
        }

        /**
         * Options pass through unchanged; null gives the same result as newInstance().
         */
        public static PhoneEntity newInstance( final XmlOptions options )
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .newInstance( PhoneEntity.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneEntity parse( final java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text as PhoneEntity.type. Malformed XML is reported as XmlException.
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PhoneEntity.type, null );
        }

        /**
         * Same as the one-argument form; null options behave like that overload.
         */
        public static PhoneEntity parse( final java.lang.String xmlAsString,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PhoneEntity.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneEntity parse( final java.io.File file )
                throws XmlException, java.io.IOException
        {
            // IOException comes from reading the file, and XmlException comes from its content.
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( file, PhoneEntity.type, null );
        }

        public static PhoneEntity parse( final java.io.File file,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( file, PhoneEntity.type, options );
        }

        /**
         * The URL is opened and read during this call, so access or network failures surface as
         * IOException.
         */
        public static PhoneEntity parse( final java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( u, PhoneEntity.type, null );
        }

        public static PhoneEntity parse( final java.net.URL u,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( u, PhoneEntity.type, options );
        }

        /**
         * The whole stream is consumed as one PhoneEntity; read failures surface as IOException.
         */
        public static PhoneEntity parse( final java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( is, PhoneEntity.type, null );
        }

        public static PhoneEntity parse( final java.io.InputStream is,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( is, PhoneEntity.type, options );
        }

        /**
         * Character input, otherwise read like the InputStream overload.
         */
        public static PhoneEntity parse( final java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( r, PhoneEntity.type, null );
        }

        public static PhoneEntity parse( final java.io.Reader r,
                final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( r, PhoneEntity.type, options );
        }

        public static PhoneEntity parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( sr, PhoneEntity.type, null );
        }

        public static PhoneEntity parse( final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( sr, PhoneEntity.type, options );
        }

        /**
         * The node is taken as the source and parsed against PhoneEntity.type.
         */
        public static PhoneEntity parse( final org.w3c.dom.Node node )
                throws XmlException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( node, PhoneEntity.type, null );
        }

        public static PhoneEntity parse( final org.w3c.dom.Node node,
                final XmlOptions options )
                throws XmlException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( node, PhoneEntity.type, options );
        }

        /**
         * Takes the XmlBeans stream interface, not StAX; its read errors surface as
         * XMLStreamException.
         */
        public static PhoneEntity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( xis, PhoneEntity.type, null );
        }

        public static PhoneEntity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( PhoneEntity ) XmlBeans.getContextTypeLoader()
                    .parse( xis, PhoneEntity.type, options );
        }

        /**
         * Returns a wrapper that validates the events of xis against PhoneEntity.type while they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PhoneEntity.type, null );
        }

        /**
         * Same as the one-argument form, with options passed through; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PhoneEntity.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
