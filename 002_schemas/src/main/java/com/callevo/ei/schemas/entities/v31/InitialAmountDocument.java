/*
 * Represents an XML document whose root element carries an initial amount typed as xs:decimal,
 * with static helpers to create or parse it. Each Factory method gives the SchemaType in type to
 * XmlBeans' context type loader and casts the result to this interface; the shorter overloads pass
 * null options. After obtaining an instance from Factory, callers read or write the amount as a
 * BigDecimal or as an XmlDecimal.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single initialAmount element.
 */
public interface InitialAmountDocument extends XmlObject
	{
    /**
     * Resolved a single time, when the interface initialises, from the type system reachable
     * through this interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("initialamount32cfdoctype");
    /**
     * A static-only holder with a private constructor, binding creation and parsing to type.
     */
    public static final class Factory
        {
        /**
         * Returns an empty document of this type; the root element exists only after
         * setInitialAmount is called.
         */
        public static InitialAmountDocument newInstance()
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().newInstance( InitialAmountDocument.type, null ); 
			}
        /**
         * Forwards the options as given; null behaves like the no-argument version.
         */
        public static InitialAmountDocument newInstance(XmlOptions options)
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().newInstance( InitialAmountDocument.type, options ); 
			}
    		        
        /** @param xmlAsString the string value to parse */
        public static InitialAmountDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
			  { 
			  // Rejects text that is not well-formed or whose root does not fit this type with
			  // XmlException; content that breaks decimal rules is reported only by validate() or
			  // when the getter converts it.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialAmountDocument.type, null ); 
			}
        public static InitialAmountDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialAmountDocument.type, options ); 
			}
    		        
        /** @param file the file from which to load an xml document */
        public static InitialAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // Two failure kinds: IOException for file access problems, XmlException for bad XML.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( file, InitialAmountDocument.type, null ); 
			}
        public static InitialAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( file, InitialAmountDocument.type, options ); 
			}
    		        
        public static InitialAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // Reads the URL's content first, so network or access problems come out as
			  // IOException.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( u, InitialAmountDocument.type, null ); 
			}
        public static InitialAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( u, InitialAmountDocument.type, options ); 
			}
    		        
        public static InitialAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // Byte input, so the encoding is taken from the XML declaration.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( is, InitialAmountDocument.type, null ); 
			}
        public static InitialAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( is, InitialAmountDocument.type, options ); 
			}
    		        
        public static InitialAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // Characters are already decoded, so the declared encoding is not used.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( r, InitialAmountDocument.type, null ); 
			}
        public static InitialAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( r, InitialAmountDocument.type, options ); 
			}
    		        
        public static InitialAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
			  { 
			  // Builds from StAX events; no IOException is declared here.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialAmountDocument.type, null ); 
			}
        public static InitialAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialAmountDocument.type, options ); 
			}
    		        
        public static InitialAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
			  { 
			  // Works from an already parsed DOM node, so errors show up only as XmlException.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( node, InitialAmountDocument.type, null ); 
			}
        public static InitialAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( node, InitialAmountDocument.type, options ); 
			}
			    		        
		/** @deprecated {@link XMLInputStream} */
        public static InitialAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  // Deprecated with the XMLInputStream API; the XMLStreamReader overloads accept the
			  // same options.
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialAmountDocument.type, null ); 
			}
        /** @deprecated {@link XMLInputStream} */
        public static InitialAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  return (InitialAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialAmountDocument.type, options ); 
			}
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  // Produces a validating wrapper around xis that checks events against this type
			  // while they are read; no document is built.
			  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialAmountDocument.type, null ); 
			}
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialAmountDocument.type, options ); 
			}
		 
	  /**
	   * Prevents instances so only the static methods are used.
	   */
	  private Factory() { } // No instance of this class allowed     
    }
    
    /**
     * Returns the element's value as a BigDecimal, or null when the element is absent. BigDecimal
     * keeps decimal digits exact, so an amount such as 0.1 does not pick up the rounding error a
     * double would add. The x-prefixed pair exchanges an XmlDecimal when the XML value itself is
     * wanted.
     */
    public java.math.BigDecimal getInitialAmount();
    
    /**
     * gets (as xml) the "initialAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialAmount();
    
    /**
     * sets the "initialAmount" element
     */
    public void setInitialAmount(java.math.BigDecimal initialAmount);
    
    /**
     * sets (as xml) the "initialAmount" element
     */
    public void xsetInitialAmount(org.apache.xmlbeans.XmlDecimal initialAmount);
    
    }
