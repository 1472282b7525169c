/*
 * Binds an XML document whose root element is episodeTitle, holding a string, to a typed interface
 * managed by XmlBeans. The interface's type constant is set up on first initialisation, and the
 * order matters. EpisodeTitleDocumentLoader loads this interface by name and caches the class in a
 * static field, and its class loader is used to find the compiled type system. That type system's
 * name is the same one the environment and equipment ownership documents use, and a named handle
 * within it gives this document type. A failed class lookup becomes a NoClassDefFoundError that
 * wraps the ClassNotFoundException. The Factory methods all forward to the current thread's
 * context type loader with that constant and either null or the caller's XmlOptions.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: episodeTitle
 * Java type: com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument
 *
 * Automatically generated - do not modify.
 */
public interface EpisodeTitleDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EpisodeTitleDocumentLoader.documentClass == null
            ? (EpisodeTitleDocumentLoader.documentClass = EpisodeTitleDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument"))
            : EpisodeTitleDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
            .resolveHandle("episodetitle3182doctype");

    /**
     * Gets the value of the "episodeTitle" element.
     */
    public String getEpisodeTitle();

    /**
     * Gets the "episodeTitle" element as an {@link XmlString}.
     */
    public XmlString xgetEpisodeTitle();

    /**
     * Sets the value of the "episodeTitle" element.
     */
    public void setEpisodeTitle(String episodeTitle);

    /**
     * Sets the "episodeTitle" element from an {@link XmlString}.
     */
    public void xsetEpisodeTitle(XmlString episodeTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with nothing in it yet, using default options;
         * content is then added through the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument newInstance() {
          // Supplying the type constant fixes what is created, so the cast to this interface
          // matches the runtime's result.
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * Creation with caller options; passing null gives the same result as the no-argument
         * overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string. A document whose root element is not episodeTitle is
          // refused with XmlException, and schema validation is a separate step through
          // validate().
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * String parse where the caller's options, such as line-number or whitespace settings,
         * apply to this load only.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: I/O problems come back as IOException, and XML or type-mismatch
          // problems as XmlException.
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * File parse with caller options; a null value acts like the one-argument overload.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so local and remote sources share one path, and
         * connection failures show up as IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving the XML parser to determine the encoding from the content itself,
         * such as a declared encoding.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the same XmlException and IOException split
         * applies.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so its charset, not any encoding in the
         * XML declaration, determines the text.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from a StAX XMLStreamReader, and declares only
         * XmlException.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /** @param node the xml node to parse */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(Node node) throws XmlException {
          // Reads an existing W3C DOM node as this document type, so a DOM tree can be converted
          // without serialising it to text.
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; the root-element check still decides between returning a
         * document and throwing.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so its own XMLStreamException must
         * be handled as well.
         */
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps the stream so its events are checked against this document
         * type while being read, and returns the wrapper uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.EpisodeTitleDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
