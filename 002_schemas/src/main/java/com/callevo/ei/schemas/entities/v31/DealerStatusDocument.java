/*
 * Gives a typed XmlBeans view of an XML document whose root is a DealerStatus element holding one
 * string value. The static type constant is resolved once, and every Factory method passes it to
 * the context type loader, so creating, parsing and validating all target this one schema type. A
 * caller gets a document from newInstance or from a parse overload, then reads or writes the
 * element either as a plain String or as an XmlString. Each overload without an options argument
 * forwards null, so the library defaults apply.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A caller gets an instance from Factory, which casts what the context type loader returns to this
 * interface. The four accessors work on the single DealerStatus element: the plain pair exchanges
 * a Java String, and the x-prefixed pair exchanges the XmlString value object.
 */
public interface DealerStatusDocument extends XmlObject
{
    /**
     * Static final in an interface, so it is computed when the interface is initialized and then
     * shared by all Factory methods. The type system is looked up through this interface's own
     * class loader, and the handle picks this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealerStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("dealerstatus1ed0doctype");
    
    /**
     * Gets the "DealerStatus" element
     */
    java.lang.String getDealerStatus();
    
    /**
     * Gets (as xml) the "DealerStatus" element
     */
    org.apache.xmlbeans.XmlString xgetDealerStatus();
    
    /**
     * Sets the "DealerStatus" element
     */
    void setDealerStatus(java.lang.String dealerStatus);
    
    /**
     * Sets (as xml) the "DealerStatus" element
     */
    void xsetDealerStatus(org.apache.xmlbeans.XmlString dealerStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content loaded, using default options; the
         * DealerStatus value still has to be given through one of the setters.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument newInstance()
        {
          // The context type loader is built on the current thread's context class loader, and the
          // cast is needed because the loader's newInstance is declared to return XmlObject.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through; passing
         * null here behaves like the no-argument form, which itself forwards null.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument newInstance( XmlOptions options )
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Text that cannot be parsed
          // is reported as XmlException, and no IOException is declared because the input is
          // already in memory.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        /**
         * Adds XmlOptions to the string parse; every other source type below follows the same
         * pairing of a null-options form with an options form.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file from disk, so besides XmlException a missing or unreadable file is
          // reported as IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens and reads the resource behind the URL, so access or transfer failures come back
          // as IOException before any schema type is applied.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte input: the XML parser works out the character encoding from the document itself,
          // unlike the Reader form, which is handed characters that are already decoded.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes characters that are already decoded, so turning bytes into characters is the job
          // of whoever built the Reader.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse(
				XMLStreamReader sr) throws XmlException {
			// The call behaves like the
			// other overloads that pass null options.
			return (DealerStatusDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DealerStatusDocument.type, null);
		}
        
        /**
         * StAX source with options; like the plain StAX form, it declares only XmlException and no
         * IOException.
         */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from a DOM node rather than from text, so no stream is read and
          // only XmlException is declared.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface, whose read errors arrive as its own
          // XMLStreamException rather than IOException.
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        public static com.callevo.ei.schemas.entities.v31.DealerStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.callevo.ei.schemas.entities.v31.DealerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, not a parsed document; problems show up while the caller consumes the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.DealerStatusDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves its static calls as
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
