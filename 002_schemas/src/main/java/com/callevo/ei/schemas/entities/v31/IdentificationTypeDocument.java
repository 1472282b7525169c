/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single
 * identificationType element holds one of six fixed strings. The outer interface reads and writes
 * that element as an Enum constant or as an XmlString-backed object, and can also nil it. The
 * nested IdentificationType interface is the element's own string type, and its allowed strings
 * are the six kept in Enum's table. Both interfaces resolve their SchemaType from one named
 * compiled type system when they are initialized. Every Factory method passes the matching
 * SchemaType to the context type loader, so created, parsed or validated objects carry that schema
 * type.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type with one identificationType child, read and written through the accessors
 * below; being an interface it is never constructed directly, and callers get instances from the
 * nested Factory.
 */
public interface IdentificationTypeDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized: its own class loader loads the compiled type
     * system named by the string, and resolveHandle picks this document type out of it. If that
     * lookup throws, initialization fails, so every constant and Factory call here depends on the
     * type system being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationtype43eddoctype");

    /**
     * Gets the "identificationType" element
     */
    com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType.Enum getIdentificationType();

    /**
     * Gets (as xml) the "identificationType" element
     */
    com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType xgetIdentificationType();

    /**
     * True if the "identificationType" element is nil
     */
    boolean isNilIdentificationType();

    /**
     * Sets the "identificationType" element
     */
    void setIdentificationType( com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType.Enum identificationType );

    /**
     * Sets (as xml) the "identificationType" element
     */
    void xsetIdentificationType( com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType identificationType );

    /**
     * Nils the "identificationType" element
     */
    void setNilIdentificationType();

    /**
     * An enumerated string type for the "identificationType" element.
     */
    public interface IdentificationType
        extends XmlString
    {
        /**
         * Comes from the same type system but through a different handle, so this is the element's
         * enumerated string type, not the document type; the nested Factory uses this one, while
         * the outer Factory uses the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("identificationtype1f09elemtype");

        /**
         * Returns the current value as an enumeration constant, so callers can switch on its
         * intValue() against the INT_ codes below instead of comparing strings.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration constant; passing one of the Enum constants below
         * keeps the text among the six strings listed in table.
         */
        void set( StringEnumAbstractBase e );

        /**
         * Each constant is fetched from Enum's table by its exact string, so these fields are the
         * very objects the table holds. The XML text for MIL_ID and SEG_CD contains a space:
         * forString("MIL ID") finds an entry, while forString("MIL_ID") matches none of the six
         * keys.
         */
        static final Enum ALIEN = Enum.forString("ALIEN");
        static final Enum MIL_ID = Enum.forString("MIL ID");
        static final Enum OTHER = Enum.forString("OTHER");
        static final Enum PASS = Enum.forString("PASS");
        static final Enum SEG_CD = Enum.forString("SEG CD");
        static final Enum SSN = Enum.forString("SSN");

        /**
         * Mirrors Enum's int codes at this level so switch statements over intValue() can use them
         * as case labels without naming the nested class; they read straight from Enum, so they
         * cannot drift from the table.
         */
        static final int INT_ALIEN = Enum.INT_ALIEN;
        static final int INT_MIL_ID = Enum.INT_MIL_ID;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_PASS = Enum.INT_PASS;
        static final int INT_SEG_CD = Enum.INT_SEG_CD;
        static final int INT_SSN = Enum.INT_SSN;

        /**
         * Enumeration value class for com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument$IdentificationType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALIEN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * {@link com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType#ALIEN}
         *  etc. for the defined enum constants.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private, so the six entries built in table are the only instances; the int given
             * here is what intValue() returns and what forInt looks up.
             */
            private Enum( String s, int i )
                { super( s, i ); }


            /**
             * Codes run 1 to 6 in table order, e.g. INT_PASS is 4 and forInt(4) yields the PASS
             * entry; each code must stay unique, because forInt finds an entry by this number
             * alone.
             */
            static final int INT_ALIEN = 1;
            static final int INT_MIL_ID = 2;
            static final int INT_OTHER = 3;
            static final int INT_PASS = 4;
            static final int INT_SEG_CD = 5;
            static final int INT_SSN = 6;

            /**
             * Single lookup table behind forString and forInt, built while Enum is initialized and
             * so before the outer constants read from it. A new value needs an entry here, a
             * matching INT_ code and the outer constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum( "ALIEN", INT_ALIEN ),
                    new Enum( "MIL ID", INT_MIL_ID ),
                    new Enum( "OTHER", INT_OTHER ),
                    new Enum( "PASS", INT_PASS ),
                    new Enum( "SEG CD", INT_SEG_CD ),
                    new Enum( "SSN", INT_SSN ),
                }
            );
            /**
             * Fixed serialization version for these singleton values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise leave a fresh object; mapping it back through
             * forInt(intValue()) returns the table's instance, so == comparisons still hold for
             * values read from a stream.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the element type from a plain Java object through the SchemaType's
             * own newValue, not through the context type loader that the newInstance methods use.
             */
            public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType newValue( Object obj )
              { return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType) type.newValue( obj ); }

            /**
             * Creates an empty value of the element type without XmlOptions.
             */
            public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType newInstance() {
              return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType.type, null ); }

            public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType newInstance( XmlOptions options ) {
              return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType.type, options ); }

            /**
             * Private constructor: the factory is used through its static methods alone.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every method in this factory passes the document type, not the nested element type, to
         * the context type loader, so results are whole documents; the one-argument forms pass
         * null in place of XmlOptions.
         */
        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument newInstance( XmlOptions options ) {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses XML text as this document type; text that cannot be parsed raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File, URL, stream and reader overloads may also raise IOException when reading the
          // source fails.
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the document from the resource the URL points to; connection or read failures
          // surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes raw bytes, so decoding them into characters is left to the parser, unlike the
          // Reader overloads, which receive characters already decoded.
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from events supplied by a StAX XMLStreamReader; unlike the byte
          // and character sources, only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Takes XMLBeans' own XMLInputStream, whose read errors appear as its XMLStreamException
          // alongside XmlException.
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the input so its events are checked against the document type as they are
          // consumed, instead of building a document object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.type, options ); }

        private Factory() { } // No instance
    }

}
