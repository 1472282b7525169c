/*
 * Declares the XMLBeans binding for a list of subscribed service entries: a repeated
 * SubscribedServiceEntity child that callers read, replace, insert, append and remove by index,
 * plus a Factory that creates or parses instances. Every Factory method passes the static type to
 * the context type loader. The SchemaType resolved once at interface initialization therefore
 * drives all creation, parsing and validation. Resolving it first needs
 * SubscribedServiceListEntityClassHelper to load this interface by name and cache it.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SubscribedServiceListEntity
    extends ListEntity
{
    /**
     * Runs once, during interface initialization. The Class cached in entityClass is loaded by
     * name only while that field is still null, and it supplies the class loader.
     * typeSystemForClassLoader finds the named compiled type system through that loader, and
     * resolveHandle picks this type from it. The other entity interfaces here use the same type
     * system name, so they share one schema. A failed class load makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntityClassHelper.entityClass == null)
                ? (com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntityClassHelper.entityClass = com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntityClassHelper.loadClass("com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity"))
                : com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntityClassHelper.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("subscribedservicelistentitya33ftype");

    /**
     * Returns the current subscribed service children in document order; a list with no children
     * yields a zero-length array.
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity[] getSubscribedServiceArray();
    /**
     * Index i is zero-based over the same children, so valid values run from 0 to
     * sizeOfSubscribedServiceArray() minus one.
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity getSubscribedServiceArray(int i);
    int sizeOfSubscribedServiceArray();
    /**
     * Replaces the whole sequence with the given elements, so afterwards the size equals the array
     * length.
     */
    void setSubscribedServiceArray(com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity[] subscribedServiceArray);
    void setSubscribedServiceArray(int i, com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity subscribedService);
    /**
     * Inserts an empty child before the one now at index i and returns it for filling in. With
     * three children, insertNewSubscribedService(1) puts the new one at index 1, shifts the old
     * indexes 1 and 2 to 2 and 3, and makes the size four.
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity insertNewSubscribedService(int i);
    /**
     * Appends after the last child, so on a list of size n the new empty child lands at index n.
     */
    com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity addNewSubscribedService();
    /**
     * Later children move down by one; removing index 0 of three leaves the former indexes 1 and 2
     * at 0 and 1.
     */
    void removeSubscribedService(int i);

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader, passes it this interface's
     * type and casts the returned XmlObject back to SubscribedServiceListEntity.
     */
    public static final class Factory
    {
        public static SubscribedServiceListEntity newInstance() {
          // Creates an empty, unattached instance; null options selects the loader's defaults.
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().newInstance( SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity newInstance( XmlOptions options ) {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().newInstance( SubscribedServiceListEntity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubscribedServiceListEntity parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed as this list; malformed input surfaces as
          // XmlException.
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribedServiceListEntity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubscribedServiceListEntity parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( file, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( file, SubscribedServiceListEntity.type, options );
        }

        public static SubscribedServiceListEntity parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( u, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( u, SubscribedServiceListEntity.type, options );
        }

        public static SubscribedServiceListEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( is, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( is, SubscribedServiceListEntity.type, options );
        }

        public static SubscribedServiceListEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( r, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( r, SubscribedServiceListEntity.type, options );
        }

        public static SubscribedServiceListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( sr, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( sr, SubscribedServiceListEntity.type, options );
        }

        public static SubscribedServiceListEntity parse( org.w3c.dom.Node node ) throws XmlException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( node, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( node, SubscribedServiceListEntity.type, options );
        }

        public static SubscribedServiceListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( xis, SubscribedServiceListEntity.type, null );
        }

        public static SubscribedServiceListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribedServiceListEntity) XmlBeans.getContextTypeLoader().parse( xis, SubscribedServiceListEntity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribedServiceListEntity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribedServiceListEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
