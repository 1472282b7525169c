/*
 * Maps an order line item offer detail entity onto a Java interface backed by an XMLBeans schema
 * type system. Each typed view is tied to its SchemaType through a static type field, resolved
 * once when the interface is first initialized. The factory methods pass that field to the context
 * type loader to create or parse instances. The entity carries a long id and four optional string
 * fields (name, description, long description URL, image URL). Each optional field can be read as
 * a plain Java String or as its own restricted string type, and each of those nested types has its
 * own type field and factory for building standalone values.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans type for an order line item offer detail entity.
 */
public  interface OrderLineItemOfferDetailEntity extends XmlObject
{

    /**
     * Resolved during interface initialization: the helper loads this interface by name only to
     * reach its class loader, which is used to find the named schema type system, and the handle
     * picks this entity's type within it. A missing class surfaces as NoClassDefFoundError, so a
     * broken classpath fails on the first use of any member here rather than later.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClassReferences.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("orderlineitemofferdetailentitycf30type");

    /**
     * Returns the id as a primitive long; unlike the other fields it has no isSet or unset pair,
     * so this interface offers no way to test for or remove an absent id.
     */
    public long getId();

    /**
     * The x-prefixed accessors expose the schema-typed XmlLong object instead of the converted
     * Java value, so callers can inspect or validate the node itself.
     */
    public org.apache.xmlbeans.XmlLong xgetId();

    /**
     * Replaces the id value; xsetId below does the same from an XmlLong object instead of a
     * primitive.
     */
    public void setId(long id);

    public void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Name is optional, so pair getName with isSetName to tell an absent element from one that is
     * present. For example, after setName("Gift wrap"), isSetName() reports true and getName()
     * returns "Gift wrap"; after unsetName(), isSetName() reports false.
     */
    public String getName();

    /**
     * Returns the name as its restricted Name type, so any schema restriction on the element
     * applies to the returned object.
     */
    public com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name xgetName();

    /**
     * Tests whether the name element exists at all, independent of what text it holds.
     */
    public boolean isSetName();

    /**
     * Setting a name while it is unset creates the element, after which isSetName reports true.
     */
    public void setName(String name);

    public void xsetName(com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name name);

    /**
     * Removes the name element entirely, which differs from setting an empty string: setName("")
     * keeps the element, so isSetName stays true.
     */
    public void unsetName();

    /**
     * Description follows the same optional pattern as name, with get, xget, isSet, set, xset and
     * unset, and its own Description type for the x-prefixed forms.
     */
    public String getDescription();

    public com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description description);

    public void unsetDescription();

    /**
     * The long description URL is held as a string under its own LongDescriptionURL type; a caller
     * that needs a java.net.URL must convert it.
     */
    public String getLongDescriptionURL();

    public com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL xgetLongDescriptionURL();

    public boolean isSetLongDescriptionURL();

    public void setLongDescriptionURL(String longDescriptionURL);

    public void xsetLongDescriptionURL(com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL longDescriptionURL);

    public void unsetLongDescriptionURL();

    /**
     * Image URL repeats the optional string pattern; unsetImageUrl removes the element, and
     * isSetImageUrl tests presence before a read.
     */
    public String getImageUrl();

    public com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl xgetImageUrl();

    public boolean isSetImageUrl();

    public void setImageUrl(String imageUrl);

    public void xsetImageUrl(com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl imageUrl);

    public void unsetImageUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the entity type through the context type loader, where null
         * options means default behavior. The cast targets this interface because the loader is
         * asked for this interface's own type.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity newInstance() {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().newInstance( OrderLineItemOfferDetailEntity.type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's options to the loader.
         */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity newInstance(XmlOptions options) {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().newInstance( OrderLineItemOfferDetailEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this entity type; malformed XML raises
            // XmlException rather than returning null.
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLineItemOfferDetailEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL overloads add IOException because reading the source can fail before
            // any parsing begins.
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( file, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( file, OrderLineItemOfferDetailEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Takes a URL and hands it to the loader, so the loader, not this method, reads from
            // the location.
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( u, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( u, OrderLineItemOfferDetailEntity.type, options );
        }

        /** @param is an InputStream with an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream overloads leave character decoding to the parser, while the Reader
            // overloads below take characters that are already decoded.
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( is, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( is, OrderLineItemOfferDetailEntity.type, options );
        }

        /** @param r a Reader with an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( r, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( r, OrderLineItemOfferDetailEntity.type, options );
        }

        /** @param sr an XMLStreamReader with an xml document */
        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader overloads declare only XmlException, not IOException, unlike the
            // file, URL and stream forms.
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( sr, OrderLineItemOfferDetailEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the content of an existing DOM node as this entity type; the overload below
            // forwards options as well.
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( node, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( node, OrderLineItemOfferDetailEntity.type, options );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the XMLBeans XMLInputStream declare XMLStreamException along with
            // XmlException, since reading that stream can fail on its own.
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderLineItemOfferDetailEntity.type, null );
        }

        public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity) XmlBeans.getContextTypeLoader().parse( xis, OrderLineItemOfferDetailEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this entity type as they are
            // read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineItemOfferDetailEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLineItemOfferDetailEntity.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The name element type, a restriction of XmlString.
     */
    public interface Name extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but found through the nested
         * interface's own class loader, and the handle picks the element's restricted string type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ClassReferences.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity$Name").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("name2769elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone Name value from obj through the schema type itself rather than
             * the context loader; the result can then be passed to xsetName.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name) type.newValue( obj );
            }

            /**
             * Creates an empty Name through the context type loader, the same path the outer
             * factory uses.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name.type, null );
            }

            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Name.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The description element type, a restriction of XmlString.
     */
    public interface Description extends XmlString
    {
        /**
         * Description's type field is resolved the same way as Name's, through the nested
         * interface's class loader and the shared type system, with its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ClassReferences.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity$Description").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("descriptioncbc8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a Description value through the type's own newValue, ready to
             * assign with xsetDescription.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description) type.newValue( obj );
            }

            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description.type, null );
            }

            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.Description.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The longDescriptionURL element type, a restriction of XmlString.
     */
    public interface LongDescriptionURL extends XmlString
    {
        /**
         * The same resolution pattern again, here for the long description URL element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ClassReferences.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity$LongDescriptionURL").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("longdescriptionurl4105elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a LongDescriptionURL value from obj, for use with xsetLongDescriptionURL.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL) type.newValue( obj );
            }

            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL.type, null );
            }

            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.LongDescriptionURL.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The imageUrl element type, a restriction of XmlString.
     */
    public interface ImageUrl extends XmlString
    {
        /**
         * The image URL type, resolved like the other three nested types from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ClassReferences.loadClass("com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity$ImageUrl").getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
                ).resolveHandle("imageurlda80elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an ImageUrl value from obj for xsetImageUrl; newInstance below creates an
             * empty one instead.
             */
            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl newValue(Object obj) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl) type.newValue( obj );
            }

            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl newInstance() {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl.type, null );
            }

            public static com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl newInstance(XmlOptions options) {
                return (com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.OrderLineItemOfferDetailEntity.ImageUrl.type, options );
            }

            /**
             * Like the other factories, this one cannot be instantiated, so its static methods are
             * its only use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
