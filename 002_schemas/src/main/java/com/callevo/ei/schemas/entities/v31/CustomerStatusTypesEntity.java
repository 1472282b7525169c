/*
 * Defines the schema string type for a customer status and binds each allowed value, "new" and
 * "existing" as the Enum table lists them, to a Java constant. The nested Enum keeps one singleton
 * per value in a table keyed both by string and by int code. The NEW and EXISTING fields look
 * those singletons up by string, and the INT_ constants mirror their codes. The type field
 * resolves the SchemaType from the same named type system as the document interfaces. The Factory
 * creates, converts or parses values through that SchemaType and the thread's context type loader.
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

public interface CustomerStatusTypesEntity
    extends XmlString
{
    /**
     * Resolved once, when the interface initializes, through the helper's cached Class and the
     * same named type system as CustomerStatusDocument. A failed class load becomes
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomerStatusTypesEntityHelper.typeClass == null
                ? (CustomerStatusTypesEntityHelper.typeClass = CustomerStatusTypesEntityHelper.loadClass("com.callevo.ei.schemas.entities.v31.CustomerStatusTypesEntity"))
                : CustomerStatusTypesEntityHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
        .resolveHandle("customerstatustypesentity69aftype");
    /**
     * Looked up in Enum.table by exact string, so this constant is the very instance the table
     * returns for "new" and for code 1. Reading it forces Enum, and therefore its table, to be
     * initialized first.
     */
    static final Enum NEW = Enum.forString("new");
    static final Enum EXISTING = Enum.forString("existing");
    /**
     * Must match the Enum's INT_ constants given to its constructors in the table: 1 for "new", 2 for
     * "existing". Switch on intValue() against these.
     */
    static final int INT_NEW = 1;
    static final int INT_EXISTING = 2;

    /**
     * Returns the current value typed as the base class, so callers either cast it to Enum or
     * compare intValue() with INT_NEW and INT_EXISTING.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter type accepts any StringEnumAbstractBase, not only this type's Enum, so pass
     * NEW or EXISTING.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory
    {

        /**
         * Builds a value of this type from a plain Java object, such as the String "existing", by
         * going through the SchemaType rather than the context loader.
         */
        public static CustomerStatusTypesEntity newValue( Object obj ) {
          return (CustomerStatusTypesEntity) CustomerStatusTypesEntity.type.newValue( obj );
        }

        /**
         * Creates a value with no text yet. The overloads below differ only in their source and in
         * whether options are supplied; null is passed when they are not.
         */
        public static CustomerStatusTypesEntity newInstance() {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().newInstance( CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity newInstance( XmlOptions options ) {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().newInstance( CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( String xmlAsString ) throws XmlException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( File file ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( file, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( file, CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( URL u ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( u, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( u, CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( InputStream is ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( is, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( is, CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( Reader r ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( r, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( r, CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( XMLStreamReader sr ) throws XmlException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( Node node ) throws XmlException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( node, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( Node node, XmlOptions options ) throws XmlException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( node, CustomerStatusTypesEntity.type, options );
        }

        public static CustomerStatusTypesEntity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, CustomerStatusTypesEntity.type, null );
        }

        public static CustomerStatusTypesEntity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CustomerStatusTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, CustomerStatusTypesEntity.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this string type while it is read,
         * rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerStatusTypesEntity.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerStatusTypesEntity.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * Exactly one instance exists per allowed value, because they are created only inside table
     * through the private constructor. Since readResolve maps deserialized copies back to those
     * instances, == comparisons between values hold.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * These are the codes actually stored in table, and both forInt and readResolve resolve
         * values by them.
         */
        static final int INT_NEW = 1;
        static final int INT_EXISTING = 2;

        /**
         * Indexes each instance by its string and by its code. For example, forString("existing")
         * and forInt(2) both return the same EXISTING instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("new", INT_NEW), new Enum("existing", INT_EXISTING)
        });

        /**
         * Fixed serialization version. Changing it makes previously serialized Enum values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table by exact match. "existing" gives EXISTING, and a string
         * that no instance was built with finds no entry, so the result is null.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the value up by code: 1 gives NEW and 2 gives EXISTING.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances in table are the only ones this class creates itself.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        // Keeps deserialized values identical to the table's singletons
        private Object readResolve()
        {
            // Resolution goes by the int code, so changing INT_NEW or INT_EXISTING would map stored data to a
            // different value.
            return forInt(intValue());
        }
    }

}
