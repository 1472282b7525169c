/*
 * Defines a string-based simple type whose values are named by seven fixed words, with typed
 * constants so code can compare and switch on them instead of raw strings. The Enum table maps
 * each word to one Enum singleton and to an int code from 1 to 7. The EASTERN through OTHER
 * constants fetch those singletons by string, and the INT_ constants copy the codes. enumValue and
 * set convert between an instance's text and these singletons, while Factory creates or parses
 * instances through the resolved type.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type restricted to a fixed set of timezone values.
 */
public interface TimezoneTypesEntity extends XmlString
{
    /**
     * Found in the same type system as the document types, but this handle names a simple type,
     * not a document; Factory.newValue builds instances from Java values through it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimezoneTypesEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("timezonetypesentity7646type");
    
    /**
     * Each constant is the table's own singleton, fetched by string when the interface
     * initialises, so EASTERN == Enum.forString("eastern") holds. The word must match a table
     * entry: forString returns null when nothing matches, so a misspelt word would leave the
     * constant null.
     */
    static final Enum EASTERN = Enum.forString("eastern");
    static final Enum CENTRAL = Enum.forString("central");
    static final Enum MOUNTAIN = Enum.forString("mountain");
    static final Enum PACIFIC = Enum.forString("pacific");
    static final Enum HAWAII = Enum.forString("hawaii");
    static final Enum ALASKA = Enum.forString("alaska");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copies are declared in the interface, so they are implicitly public, whereas Enum's
     * own INT_ fields have package access. Both are compile-time constants, usable as case labels
     * when switching on enumValue().intValue(). For example, a value of "hawaii" gives 5 and
     * matches case INT_HAWAII.
     */
    static final int INT_EASTERN = Enum.INT_EASTERN;
    static final int INT_CENTRAL = Enum.INT_CENTRAL;
    static final int INT_MOUNTAIN = Enum.INT_MOUNTAIN;
    static final int INT_PACIFIC = Enum.INT_PACIFIC;
    static final int INT_HAWAII = Enum.INT_HAWAII;
    static final int INT_ALASKA = Enum.INT_ALASKA;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Returns the current text as its singleton, typed as the base class; cast it to Enum to
     * compare with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given singleton, so set(PACIFIC) stores "pacific".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object such as the String "central", going
         * through the schema type itself rather than the context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity newValue(java.lang.Object obj) {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, through the calling thread's context type loader.
         */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity newInstance() {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is one of the words; the result is typed as this simple
          // type, not as a document.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control loading, for example error collection through a listener.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(File file) throws XmlException, IOException {
          // File access failures raise IOException; unparseable content raises XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(URL url) throws XmlException, IOException {
          // The URL is opened and read before parsing, so fetch failures surface as IOException.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Any InputStream is accepted.
         */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the XML's own encoding, unlike the Reader form.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(Node node) throws XmlException {
          // Loads the content of a DOM node as this simple type.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, whose failures arrive as XMLStreamException.
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events read through it are checked against this type; no instance
          // is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a static holder, so no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EASTERN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and run to 7, so forInt(0), or any number above 7, finds no entry.
         */
        static final int INT_EASTERN = 1;
        static final int INT_CENTRAL = 2;
        static final int INT_MOUNTAIN = 3;
        static final int INT_PACIFIC = 4;
        static final int INT_HAWAII = 5;
        static final int INT_ALASKA = 6;
        static final int INT_OTHER = 7;
        
        /**
         * The single registry of all seven singletons, which both forString and forInt search. The
         * interface constants above resolve through it, so adding a word means adding an INT_
         * code, a table entry and a constant, with every code distinct.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("eastern", INT_EASTERN),
                new Enum("central", INT_CENTRAL),
                new Enum("mountain", INT_MOUNTAIN),
                new Enum("pacific", INT_PACIFIC),
                new Enum("hawaii", INT_HAWAII),
                new Enum("alaska", INT_ALASKA),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Enum is serializable through its base class; keeping this value fixed lets previously
         * serialized values still be read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Because the constructor is private, construction only ever creates the seven table
         * entries, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization would otherwise yield a fresh object; this swaps it for the table
         * singleton with the same code. For example, a deserialized "alaska" has code 6, and
         * forInt(6) returns ALASKA, so == still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
