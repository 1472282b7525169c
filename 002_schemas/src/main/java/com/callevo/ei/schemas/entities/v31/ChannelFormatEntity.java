/*
 * Defines an XML simple type, restricted from xs:string, that allows two values, "major" and
 * "both", and maps each to a shared Java constant with an int code. The nested Enum class keeps a
 * table of its only two instances, and forString and forInt look values up in that table. Its
 * readResolve returns those same instances after deserialization, so constants can be compared
 * with ==. The interface re-exports the constants and codes, and Factory creates, converts or
 * parses values bound to the type handle resolved from the compiled schema type system.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML channelFormatEntity.
 * 
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ChannelFormatEntity extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * channelFormat document type uses. Every Factory method relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ChannelFormatEntity.class.getClassLoader()
                ),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
        ).resolveHandle("channelformatentity6aa0type");

    /**
     * Returns the current value as the library's enum base class. Cast it to
     * ChannelFormatEntity.Enum to compare it with MAJOR or BOTH or to switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum constants as this value's text, for example BOTH becomes "both".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table through forString, so MAJOR and Enum.forString("major") are the same
     * object. Enum's table is built before this lookup runs, because using Enum initializes that
     * class first.
     */
    public static final Enum MAJOR = Enum.forString( "major" );
    public static final Enum BOTH = Enum.forString( "both" );
    
    /**
     * Public copies of the Enum class's package-private codes. They let code outside this package
     * write case INT_MAJOR or case INT_BOTH when switching on intValue().
     */
    public static final int INT_MAJOR = Enum.INT_MAJOR;
    public static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * Enumeration value class for com.callevo.ei.schemas.entities.v31.ChannelFormatEntity.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each code must be distinct, because forInt finds instances by code and the table pairs
         * each code with its string.
         */
        static final int INT_MAJOR = 1;
        static final int INT_BOTH = 2;
        
        /**
         * Because the constructor is private, this table holds the only Enum instances. For
         * example, forString("both") returns the instance with code 2, and forInt(1) returns the
         * one for "major".
         */
        public static final StringEnumAbstractBase.Table table =
            new Table(new Enum[] {
            new Enum("major", INT_MAJOR),
            new Enum("both", INT_BOTH)
        });
            
        /**
         * The lookup is by exact string, so an unlisted or differently cased string such as
         * "Major" yields null rather than a constant.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        
        /**
         * Looks up an instance by its code, for example forInt(2) gives the same object as BOTH.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an instance and swaps the new copy for the
         * table entry with the same code. This keeps == comparisons with MAJOR and BOTH true
         * across serialization.
         */
        private Object readResolve() { return forInt(intValue());}
        
        /**
         * Fixed serialization version, so serialized instances stay compatible while this class
         * keeps its form.
         */
        private static final long serialVersionUID = 1L;

    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object, such as the string "major",
         * through the schema type rather than by parsing XML.
         */
        public static ChannelFormatEntity newValue(Object obj) {
          return (ChannelFormatEntity) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static ChannelFormatEntity newInstance() {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().newInstance( ChannelFormatEntity.type, null ); }
        
        /**
         * Creates an empty value using the caller's XmlOptions.
         */
        public static ChannelFormatEntity newInstance(XmlOptions options) {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().newInstance( ChannelFormatEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelFormatEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type. Whether the content is "major" or "both" is
          // checked only when the result is validated.
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelFormatEntity.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChannelFormatEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the text with caller options that shape how it is loaded.
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelFormatEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChannelFormatEntity parse(File file) throws XmlException, IOException {
          // Reads the file first. Read errors surface as IOException and bad XML as XmlException.
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( file, ChannelFormatEntity.type, null ); }
        
        public static ChannelFormatEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( file, ChannelFormatEntity.type, options ); }
        
        /**
         * Loads from the URL, so access errors come back as IOException.
         */
        public static ChannelFormatEntity parse(java.net.URL u) throws XmlException, IOException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( u, ChannelFormatEntity.type, null ); }
        
        public static ChannelFormatEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( u, ChannelFormatEntity.type, options ); }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser.
         */
        public static ChannelFormatEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( is, ChannelFormatEntity.type, null ); }
        
        public static ChannelFormatEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( is, ChannelFormatEntity.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static ChannelFormatEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( r, ChannelFormatEntity.type, null ); }
        
        public static ChannelFormatEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( r, ChannelFormatEntity.type, options ); }
        
        /**
         * Takes its input from the events of a StAX reader.
         */
        public static ChannelFormatEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( sr, ChannelFormatEntity.type, null ); }
        
        public static ChannelFormatEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( sr, ChannelFormatEntity.type, options ); }
        
        /**
         * Uses an existing DOM node as input.
         */
        public static ChannelFormatEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( node, ChannelFormatEntity.type, null ); }
        
        public static ChannelFormatEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( node, ChannelFormatEntity.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type.
         */
        public static ChannelFormatEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( xis, ChannelFormatEntity.type, null ); }
        
        public static ChannelFormatEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChannelFormatEntity) XmlBeans.getContextTypeLoader().parse( xis, ChannelFormatEntity.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this restricted type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelFormatEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelFormatEntity.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
