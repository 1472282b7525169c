/*
 * Wraps an XML document whose root element carries an inflight transaction state as text, and
 * offers static ways to build or read such documents. Every Factory method passes the SchemaType
 * held in type to XmlBeans' context type loader, which creates or parses the document and returns
 * it cast to this interface. Each overload without options passes null, so the loader's default
 * options apply. A caller gets an instance from Factory first, then reads or writes the value
 * through the String accessors or their XmlString twins.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single inflightTransactionState element.
 */
public interface InflightTransactionStateDocument extends XmlObject
	{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader. That type system must be loadable from that
     * loader, or the first use of this interface fails. Every Factory method hands this value to
     * the loader, so it decides which schema type is created or expected.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InflightTransactionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("inflighttransactionstate6eaddoctype");
    /**
     * Holds only static methods and a private constructor, so it acts as a namespace for entry
     * points bound to type.
     */
    public static final class Factory
        {
        /**
         * Builds an empty document of this type with default options; the root element appears
         * only once a setter is called.
         */
        public static InflightTransactionStateDocument newInstance()
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().newInstance( InflightTransactionStateDocument.type, null ); 
			}
        /**
         * Passes the given options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static InflightTransactionStateDocument newInstance(XmlOptions options)
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().newInstance( InflightTransactionStateDocument.type, options ); 
			}
    		        
        /** @param xmlAsString the string value to parse */
        public static InflightTransactionStateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
			  { 
			  // Parsing checks that the text is well-formed XML whose root fits this document
			  // type, and malformed input raises XmlException. Schema rules on the content are not
			  // enforced unless validate() is called afterwards.
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InflightTransactionStateDocument.type, null ); 
			}
        public static InflightTransactionStateDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InflightTransactionStateDocument.type, options ); 
			}
    		        
        /** @param file the file from which to load an xml document */
        public static InflightTransactionStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // An unreadable file surfaces as IOException and bad XML as XmlException, so callers
			  // must handle both.
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( file, InflightTransactionStateDocument.type, null ); 
			}
        public static InflightTransactionStateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( file, InflightTransactionStateDocument.type, options ); 
			}
    		        
        public static InflightTransactionStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( u, InflightTransactionStateDocument.type, null ); 
			}
        public static InflightTransactionStateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( u, InflightTransactionStateDocument.type, options ); 
			}
    		        
        /**
         * The input is read as bytes, so the parser takes the character encoding from the XML
         * declaration.
         */
        public static InflightTransactionStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( is, InflightTransactionStateDocument.type, null ); 
			}
        public static InflightTransactionStateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( is, InflightTransactionStateDocument.type, options ); 
			}
    		        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static InflightTransactionStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( r, InflightTransactionStateDocument.type, null ); 
			}
        public static InflightTransactionStateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( r, InflightTransactionStateDocument.type, options ); 
			}
    		        
        /**
         * Builds the document from the StAX reader's events; unlike the byte and character forms,
         * it declares no IOException.
         */
        public static InflightTransactionStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InflightTransactionStateDocument.type, null ); 
			}
        public static InflightTransactionStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( sr, InflightTransactionStateDocument.type, options ); 
			}
    		        
        public static InflightTransactionStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( node, InflightTransactionStateDocument.type, null ); 
			}
        public static InflightTransactionStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( node, InflightTransactionStateDocument.type, options ); 
			}
			    		        
		/** @deprecated {@link XMLInputStream} */
        public static InflightTransactionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  // Uses the older XMLInputStream API that is marked deprecated; the XMLStreamReader
			  // forms accept the same options.
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InflightTransactionStateDocument.type, null ); 
			}
        /** @deprecated {@link XMLInputStream} */
        public static InflightTransactionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  return (InflightTransactionStateDocument) XmlBeans.getContextTypeLoader().parse( xis, InflightTransactionStateDocument.type, options ); 
			}
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  // Returns a stream that wraps xis and checks its events against this type as they
			  // are read, instead of building a document.
			  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InflightTransactionStateDocument.type, null ); 
			}
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InflightTransactionStateDocument.type, options ); 
			}
		 
	  /**
	   * The private constructor blocks instantiation, so Factory is used only through its static
	   * methods.
	   */
	  private Factory() { } // No instance of this class allowed     
    }
    
    /**
     * Returns the root element's text as a String, or null when the element has not been set, as
     * on a document fresh from newInstance(). The x-prefixed getter returns the XmlString instead,
     * so the value can be validated or its XML form inspected.
     */
    public java.lang.String getInflightTransactionState();
    
    /**
     * gets (as xml) the "inflightTransactionState" element
     */
    public org.apache.xmlbeans.XmlString xgetInflightTransactionState();
    
    /**
     * sets the "inflightTransactionState" element
     */
    public void setInflightTransactionState(java.lang.String inflightTransactionState);
    
    /**
     * sets (as xml) the "inflightTransactionState" element
     */
    public void xsetInflightTransactionState(org.apache.xmlbeans.XmlString inflightTransactionState);
    
    }
