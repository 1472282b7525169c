/*
 * Describes an entity type that extends CodeDescriptionEntity with one optional prefix value and
 * is backed by the XMLBeans runtime. Its type constant is resolved once, at interface
 * initialization, from the same named type system as ProductCodeDocument. The lookup uses the
 * Class cached in ProductCodeEntityLoader and that Class's loader. Factory methods pass the
 * constant to the thread's context type loader, so created and parsed objects are of this entity
 * type. The prefix accessors let callers read, test, set and remove the prefix without touching
 * the inherited members.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * All members declared by CodeDescriptionEntity remain available; this interface adds only the
 * prefix accessors, its own type constant and the Factory.
 */
public interface ProductCodeEntity extends CodeDescriptionEntity {
    /**
     * The conditional loads ProductCodeEntity's Class on first access and stores it in the
     * loader's static field; the type system is then looked up in that Class's own class loader. A
     * failure here escapes the static initializer and leaves the interface unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProductCodeEntityLoader.productCodeEntityClass == null
                ?
                    (ProductCodeEntityLoader.productCodeEntityClass =
                        ProductCodeEntityLoader.classForName(
                            "com.callevo.ei.schemas.entities.v31.ProductCodeEntity"
                        )
                    )
                : ProductCodeEntityLoader.productCodeEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        )
            .resolveHandle( "productcodeentityf482type" );

    /**
     * Returns the prefix text; because the prefix is optional, call isSetPrefix to tell whether it
     * is present at all.
     */
    public String getPrefix();

    /**
     * Returns the prefix as the schema type PrefixDocument.Prefix, so it can be validated against
     * that type or copied with xsetPrefix.
     */
    public PrefixDocument.Prefix xgetPrefix();

    /**
     * True only while a prefix element is present; setPrefix makes it true and unsetPrefix makes
     * it false.
     */
    public boolean isSetPrefix();

    public void setPrefix( String prefix );

    public void xsetPrefix( PrefixDocument.Prefix prefix );

    /**
     * Removes the prefix element entirely, whereas setPrefix with new text only replaces its
     * content and leaves isSetPrefix true.
     */
    public void unsetPrefix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty entity with default options; inherited values and the prefix start
         * unset until the setters fill them.
         */
        public static ProductCodeEntity newInstance(  ) {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader()
                    .newInstance( ProductCodeEntity.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static ProductCodeEntity newInstance( XmlOptions options ) {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader()
                    .newInstance( ProductCodeEntity.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static ProductCodeEntity parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses XML text into this entity type and casts the result; malformed text raises
            // XmlException.
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ProductCodeEntity.type, null );
        }

        public static ProductCodeEntity parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ProductCodeEntity.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static ProductCodeEntity parse( java.io.File file )
            throws XmlException, java.io.IOException {
            // Reading from a File, URL, InputStream or Reader can fail on I/O, so these overloads
            // add IOException.
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( file,
                    ProductCodeEntity.type, null );
        }

        public static ProductCodeEntity parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( file,
                    ProductCodeEntity.type, options );
        }

        public static ProductCodeEntity parse( java.net.URL u )
            throws XmlException, java.io.IOException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( u,
                    ProductCodeEntity.type, null );
        }

        public static ProductCodeEntity parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( u,
                    ProductCodeEntity.type, options );
        }

        public static ProductCodeEntity parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( is,
                    ProductCodeEntity.type, null );
        }

        public static ProductCodeEntity parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( is,
                    ProductCodeEntity.type, options );
        }

        public static ProductCodeEntity parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( r,
                    ProductCodeEntity.type, null );
        }

        public static ProductCodeEntity parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( r, ProductCodeEntity.type,
                    options );
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException.
         */
        public static ProductCodeEntity parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( sr, ProductCodeEntity.type,
                    null );
        }

        public static ProductCodeEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( sr, ProductCodeEntity.type,
                    options );
        }

        public static ProductCodeEntity parse( org.w3c.dom.Node node )
            throws XmlException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( node, ProductCodeEntity.type,
                    null );
        }

        public static ProductCodeEntity parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( node, ProductCodeEntity.type,
                    options );
        }

        /**
         * Variants taking an XMLInputStream can additionally throw XMLStreamException.
         */
        public static ProductCodeEntity parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( xis, ProductCodeEntity.type,
                    null );
        }

        public static ProductCodeEntity parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return
                (ProductCodeEntity) XmlBeans.getContextTypeLoader().parse( xis, ProductCodeEntity.type,
                    options );
        }

        /**
         * Returns a wrapper over xis that validates the passing events against this entity type
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, ProductCodeEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, ProductCodeEntity.type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {}
    }
}
