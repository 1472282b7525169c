/*
 * Binds an XML document with one decimal-valued root element to Java through the XmlBeans runtime.
 * The type constant ties the interface to one compiled schema type. Every Factory method passes
 * that constant to the context type loader, so creating, parsing or validating always targets this
 * exact document type. The get and set accessors exchange the value as a BigDecimal, whose
 * arbitrary precision matches xs:decimal. The xget and xset accessors expose it as an XmlDecimal
 * that keeps its schema typing.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PriorPeriodUnearned
 * Java type: PriorPeriodUnearnedDocument
 *
 * A document containing one PriorPeriodUnearned element.
 *
 * This is a complex type.
 */
public interface PriorPeriodUnearnedDocument
    extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through the interface's own class
     * loader, so the schema resources must be visible to that loader. If the lookup throws,
     * initialization fails and the interface cannot be used. The handle picks this document type
     * out of a type system that can hold many types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorPeriodUnearnedDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
            ).resolveHandle("priorperiodunearned26eedoctype");
    
    /**
     * Gets the "PriorPeriodUnearned" element
     */
    java.math.BigDecimal getPriorPeriodUnearned();
    
    /**
     * Gets (as xml) the "PriorPeriodUnearned" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPriorPeriodUnearned();
    
    /**
     * Sets the "PriorPeriodUnearned" element
     */
    void setPriorPeriodUnearned(java.math.BigDecimal priorPeriodUnearned);
    
    /**
     * Sets (as xml) the "PriorPeriodUnearned" element
     */
    void xsetPriorPeriodUnearned(org.apache.xmlbeans.XmlDecimal priorPeriodUnearned);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document of this type with default settings; the element exists only
         * after a setter adds it.
         */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument newInstance()
        {
          // The context type loader comes from the calling thread's context class loader, which
          // can differ from the loader that resolved type above. A null options argument selects
          // the loader's defaults.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions apply when the empty
         * document is built.
         */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument newInstance( XmlOptions options )
        {
          // Options pass through unchanged, so a null here behaves exactly like the no-argument
          // overload.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document, root element included. Malformed XML, or a root
          // that is not this document's element, is reported as an XmlException rather than a null
          // result.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets parse settings, such as an error listener, reach the loader for this one call.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Access problems therefore surface as
          // IOException, kept apart from XmlException for bad content.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the file overload except that the supplied options govern parsing.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL's location, so this call can block on file or
          // network access and reports those failures as IOException.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // declaration or byte-order mark.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader instead of raw
          // input. Unlike the file, URL and stream forms, it declares no IOException.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a W3C DOM node already in memory; no input is opened, so only
          // XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. Its failures use the
          // XMLStreamException from the xmlbeans stream package, not the javax.xml.stream one.
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this document type. The
          // checks run as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options can supply validation settings, for instance an error listener that collects
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.PriorPeriodUnearnedDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * can be neither extended nor created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
