/*
 * Binds an XML element that holds a repeated list of "IppvProgram" children, each typed as
 * IPPVProgramEntity, to a Java interface through XmlBeans. The static type field looks up this
 * element's schema type in the compiled type system found through the interface's own class
 * loader. Every Factory method hands that same type to the context type loader, so new and parsed
 * objects come back as this type and can be cast to it. The array accessors declared below read,
 * replace, insert, append and remove the IppvProgram children of an instance. Factory holds only
 * static methods and has a private constructor.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.callevo.ei.schemas.entities.v31.IPPVProgramListEntity
 */
public interface IPPVProgramListEntity extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( IPPVProgramListEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64" ).resolveHandle( "ippvprogramlistentity86fbtype" );
    
    /**
     * Factory for obtaining new instances of the IPPVProgramListEntity wrapper class.
     */
    final class Factory {
        /**
         * Creates an empty instance with default loader behaviour, which is the same as calling
         * the options overload with null.
         */
        public static IPPVProgramListEntity newInstance() {
            // The cast holds because the loader is asked for IPPVProgramListEntity.type itself,
            // not for some other schema type.
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().newInstance( IPPVProgramListEntity.type,
                null );
        }
        
        /**
         * Any options given go to the loader unchanged, and null gives the same result as the
         * no-argument overload.
         */
        public static IPPVProgramListEntity newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().newInstance( IPPVProgramListEntity.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static IPPVProgramListEntity parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML held in memory as text, and throws XmlException when that text cannot be
            // parsed.
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IPPVProgramListEntity.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the options are passed through to the
         * loader.
         */
        public static IPPVProgramListEntity parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                IPPVProgramListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static IPPVProgramListEntity parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the document from a file on disk, and adds IOException to the parse errors for
            // failures while reading it.
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( file, IPPVProgramListEntity.type,
                null );
        }
        
        /**
         * File parse with the caller's options, and the same exceptions as the plain file
         * overload.
         */
        public static IPPVProgramListEntity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( file, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Loads the document from the resource the URL names, so fetching it can fail with
         * IOException before any parsing happens.
         */
        public static IPPVProgramListEntity parse( java.net.URL url ) throws XmlException, java.io.IOException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( url, IPPVProgramListEntity.type,
                null );
        }
        
        public static IPPVProgramListEntity parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( url, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Takes raw bytes, which the XML parser must decode itself, unlike the Reader overload
         * that supplies ready characters.
         */
        public static IPPVProgramListEntity parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( is, IPPVProgramListEntity.type,
                null );
        }
        
        public static IPPVProgramListEntity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( is, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Takes characters that are already decoded, so the byte encoding no longer plays any part
         * in parsing.
         */
        public static IPPVProgramListEntity parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( r, IPPVProgramListEntity.type,
                null );
        }
        
        public static IPPVProgramListEntity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( r, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Builds the object from a StAX reader, and declares only XmlException because no I/O
         * exception is thrown here.
         */
        public static IPPVProgramListEntity parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( sr, IPPVProgramListEntity.type,
                null );
        }
        
        public static IPPVProgramListEntity parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( sr, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static IPPVProgramListEntity parse( org.w3c.dom.Node node ) throws XmlException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( node, IPPVProgramListEntity.type,
                null );
        }
        
        public static IPPVProgramListEntity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( node, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which differs from the javax.xml.stream
         * reader above and can also throw that library's XMLStreamException.
         */
        public static IPPVProgramListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( xis, IPPVProgramListEntity.type,
                null );
        }
        
        public static IPPVProgramListEntity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPPVProgramListEntity) XmlBeans.getContextTypeLoader().parse( xis, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Returns a stream, not an object: it wraps xis so that events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPPVProgramListEntity.type,
                null );
        }
        
        /**
         * Validating wrapper with the caller's options, still tied to IPPVProgramListEntity.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPPVProgramListEntity.type,
                options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "IppvProgram" elements
     */
    IPPVProgramEntity[] getIppvProgramArray();
    
    /**
     * Gets ith "IppvProgram" element
     */
    IPPVProgramEntity getIppvProgramArray( int i );
    
    /**
     * Returns number of "IppvProgram" element
     */
    int sizeOfIppvProgramArray();
    
    /**
     * Sets array of all "IppvProgram" element
     */
    void setIppvProgramArray( IPPVProgramEntity[] ippvProgramArray );
    
    /**
     * Sets ith "IppvProgram" element
     */
    void setIppvProgramArray( int i, IPPVProgramEntity ippvProgram );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IppvProgram" element
     */
    IPPVProgramEntity insertNewIppvProgram( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IppvProgram" element
     */
    IPPVProgramEntity addNewIppvProgram();
    
    /**
     * Removes the ith "IppvProgram" element
     */
    void removeIppvProgram( int i );
}
