/*
 * Binds a complex type holding a repeating sequence of BroadbandPromotionEntity children to a Java
 * interface; it is the content that BroadbandPromotionListDocument carries as its root element.
 * The children are reached either as one whole array or by zero-based index, and
 * sizeOfBroadbandPromotionArray gives the valid range, 0 to size minus 1, for the indexed get,
 * set, insert and remove calls. insertNewBroadbandPromotion(i) places a new empty child at i and
 * shifts later ones up: with three children, inserting at 1 leaves four, and the old child 1 is
 * now at index 2. removeBroadbandPromotion(i) shifts later ones down. The Factory lets this type
 * be created or parsed on its own, without a document wrapper.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML broadbandpromotionlist.
 * <p/>
 * This is a complex type.
 */
public interface BroadbandPromotionListEntity extends XmlObject
{
    /**
     * Resolved from the same schema type system as the document type, under this type's own
     * handle; every Factory call below builds or reads instances against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BroadbandPromotionListEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandpromotionlistentity9262type");

    /**
     * Gets array of all &quot;broadbandpromotion&quot; elements
     */
    BroadbandPromotionEntity[] getBroadbandPromotionArray();

    /**
     * Gets ith &quot;broadbandpromotion&quot; element
     */
    BroadbandPromotionEntity getBroadbandPromotionArray(int i);

    /**
     * Returns number of &quot;broadbandpromotion&quot; element
     */
    int sizeOfBroadbandPromotionArray();

    /**
     * Sets array of all &quot;broadbandpromotion&quot; element
     */
    void setBroadbandPromotionArray(BroadbandPromotionEntity[] broadbandPromotionArray);

    /**
     * Sets ith &quot;broadbandpromotion&quot; element
     */
    void setBroadbandPromotionArray(int i, BroadbandPromotionEntity broadbandPromotion);

    /**
     * Inserts and returns a new empty ith &quot;broadbandpromotion&quot; element
     */
    BroadbandPromotionEntity insertNewBroadbandPromotion(int i);

    /**
     * Appends and returns a new empty &quot;broadbandpromotion&quot; element
     */
    BroadbandPromotionEntity addNewBroadbandPromotion();

    /**
     * Removes the ith &quot;broadbandpromotion&quot; element
     */
    void removeBroadbandPromotion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no promotion children, so sizeOfBroadbandPromotionArray
         * returns 0 until addNewBroadbandPromotion or insertNewBroadbandPromotion adds one.
         */
        public static BroadbandPromotionListEntity newInstance()
        {
            // Resolves through the thread's context class loader; the returned object is the list
            // content itself, not a document wrapping it.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandPromotionListEntity.type, null);
        }

        /**
         * Use this form when XmlOptions must apply to the new empty list; null gives the same
         * result as the overload without options.
         */
        public static BroadbandPromotionListEntity newInstance(XmlOptions options)
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().newInstance(BroadbandPromotionListEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BroadbandPromotionListEntity parse(java.lang.String xmlAsString) throws XmlException
        {
            // Yields the list content directly, so getBroadbandPromotionArray works on the result
            // without first unwrapping a document root as BroadbandPromotionListDocument requires.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadbandPromotionListEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BroadbandPromotionListEntity parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File read errors are declared as IOException, separate from XmlException for content
            // that cannot be bound to this type.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(file, BroadbandPromotionListEntity.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static BroadbandPromotionListEntity parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read here; network or read failures become IOException.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(u, BroadbandPromotionListEntity.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BroadbandPromotionListEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser using the encoding the XML declares, or the XML
            // default.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(is, BroadbandPromotionListEntity.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BroadbandPromotionListEntity parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters come already decoded by the Reader, so the declared encoding does not
            // steer decoding.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(r, BroadbandPromotionListEntity.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BroadbandPromotionListEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events from sr; errors arrive only as XmlException, since no IOException
            // is declared.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(sr, BroadbandPromotionListEntity.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BroadbandPromotionListEntity parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from an in-memory DOM node, so only XmlException is declared.
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(node, BroadbandPromotionListEntity.type, options);
        }

        /**
         * Takes XMLBeans' own stream type, whose errors are its own XMLStreamException class
         * rather than the javax.xml.stream one.
         */
        public static BroadbandPromotionListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandPromotionListEntity.type, null);
        }

        public static BroadbandPromotionListEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BroadbandPromotionListEntity) XmlBeans.getContextTypeLoader().parse(xis, BroadbandPromotionListEntity.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so events are validated against this list type while being read; with the
            // wrapper, validation errors come during reading rather than after an object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandPromotionListEntity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same wrapper, with caller options passed through to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadbandPromotionListEntity.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
