/*
 * Describes a schema complex type as a typed view over an XML tree whose content is a repeatable
 * InstallWindowSummary child element, read and changed either as a whole array or by index, with
 * counting, insertion at a position, appending and removal by index. The static type field binds
 * the interface to its compiled schema type once, when the interface is initialized. Each Factory
 * method hands that same type to the XmlBeans context type loader, which creates or parses the
 * instance. Callers obtain instances only through Factory and then use the accessors; the type
 * handle is the only state shared between them.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML broadbandInstallWindowSummaryListEntity.
 *
 * This is a complex type.
 */
public interface BroadbandInstallWindowSummaryListEntity extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the schema type system is looked up through
     * this interface's own class loader and the handle selects this type from it, so that type
     * system must be reachable from the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadbandInstallWindowSummaryListEntity.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("broadbandinstallwindowsummarylistentity6296type");
    
    /**
     * Gets array of all "InstallWindowSummary" elements
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity[] getInstallWindowSummaryArray();
    
    /**
     * Gets ith "InstallWindowSummary" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity getInstallWindowSummaryArray(int i);
    
    /**
     * Returns number of "InstallWindowSummary" element
     */
    int sizeOfInstallWindowSummaryArray();
    
    /**
     * Sets array of all "InstallWindowSummary" element
     */
    void setInstallWindowSummaryArray(com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity[] installWindowSummaryArray);
    
    /**
     * Sets ith "InstallWindowSummary" element
     */
    void setInstallWindowSummaryArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity installWindowSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallWindowSummary" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity insertNewInstallWindowSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallWindowSummary" element
     */
    com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity addNewInstallWindowSummary();
    
    /**
     * Removes the ith "InstallWindowSummary" element
     */
    void removeInstallWindowSummary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the calling
         * thread's context class loader, not the class loader used above to resolve type.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity newInstance() {
          // Null options means the library defaults apply; the cast holds because the loader is
          // asked for an instance of exactly this type.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to
         * shape the new instance.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and binds its content to this type; malformed XML is
          // reported as XmlException rather than returning null.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        /**
         * Options here reach the parser, so they can change how the text is read as well as how
         * the result is typed.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(File file) throws XmlException, IOException {
          // Reads the file itself, so failure to open or read it arrives as IOException, kept
          // apart from XmlException for bad XML.
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        /**
         * Same as the file form above, with caller options passed to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so access or network failures come back as
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(URL u) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options passed to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * The loader reads bytes from the stream; I/O errors while reading surface as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(InputStream is) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        /**
         * Same as the stream form above, with caller options passed to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declared inside the XML
         * does not decide how the text is read.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(Reader r) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options passed to the parser.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * Unlike the byte and character sources, this form declares no IOException; read problems
         * reach the caller only as XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(XMLStreamReader sr) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text, so no I/O
         * exception is declared.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(Node node) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * Accepts the library's own streaming interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryListEntity.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
