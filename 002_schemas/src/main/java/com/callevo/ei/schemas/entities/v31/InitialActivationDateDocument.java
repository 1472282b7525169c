/*
 * Models an XML document whose root element holds an initial activation date typed as xs:date, and
 * gives static ways to create or parse it. The Factory methods send the SchemaType stored in type
 * to XmlBeans' context type loader and cast what it returns to this interface; overloads without
 * options pass null. Instances come from Factory, and the date is then read or written either as a
 * java.util.Calendar or as an XmlDate.
 */
package com.callevo.ei.schemas.entities.v31;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single initialActivationDate element.
 */
public interface InitialActivationDateDocument extends XmlObject
	{
    /**
     * Looked up once, at interface initialisation, through the class loader that loaded this
     * interface. If the type system cannot be found there, the interface cannot be used at all.
     * The Factory methods rely on this value to create or recognise the document type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialActivationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("initialactivationdateef5bdoctype");
    /**
     * Only static members and a private constructor, so it cannot be instantiated or subclassed.
     */
    public static final class Factory
        {
        /**
         * Yields a document of this type with no root element yet; calling
         * setInitialActivationDate adds it.
         */
        public static InitialActivationDateDocument newInstance()
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().newInstance( InitialActivationDateDocument.type, null ); 
			}
        /**
         * Options travel to the loader as given; passing null matches the no-argument form.
         */
        public static InitialActivationDateDocument newInstance(XmlOptions options)
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().newInstance( InitialActivationDateDocument.type, options ); 
			}
    		        
        /** @param xmlAsString the string value to parse */
        public static InitialActivationDateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
			  { 
			  // The root must match this document type or XmlException is raised; a date string
			  // that breaks xs:date rules is caught only by a later validate() call, or when the
			  // getter tries to convert it.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialActivationDateDocument.type, null ); 
			}
        public static InitialActivationDateDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialActivationDateDocument.type, options ); 
			}
    		        
        /** @param file the file from which to load an xml document */
        public static InitialActivationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // File access errors come out as IOException, separate from the XmlException raised
			  // for bad XML.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( file, InitialActivationDateDocument.type, null ); 
			}
        public static InitialActivationDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( file, InitialActivationDateDocument.type, options ); 
			}
    		        
        public static InitialActivationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // The content is fetched from the URL before parsing, so connection or access
			  // failures appear as IOException.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( u, InitialActivationDateDocument.type, null ); 
			}
        public static InitialActivationDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( u, InitialActivationDateDocument.type, options ); 
			}
    		        
        public static InitialActivationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // Byte input lets the parser detect the encoding from the XML declaration.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( is, InitialActivationDateDocument.type, null ); 
			}
        public static InitialActivationDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( is, InitialActivationDateDocument.type, options ); 
			}
    		        
        public static InitialActivationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  // Character input is taken as already decoded, so the declared encoding plays no
			  // part.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( r, InitialActivationDateDocument.type, null ); 
			}
        public static InitialActivationDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( r, InitialActivationDateDocument.type, options ); 
			}
    		        
        public static InitialActivationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
			  { 
			  // Reads from a StAX reader; only XmlException can be thrown, since no raw I/O is
			  // declared.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialActivationDateDocument.type, null ); 
			}
        public static InitialActivationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialActivationDateDocument.type, options ); 
			}
    		        
        public static InitialActivationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
			  { 
			  // Starts from an existing DOM node, so no text decoding happens at this step and
			  // failures appear only as XmlException.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( node, InitialActivationDateDocument.type, null ); 
			}
        public static InitialActivationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( node, InitialActivationDateDocument.type, options ); 
			}
			    		        
		/** @deprecated {@link XMLInputStream} */
        public static InitialActivationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  // Kept for the older XMLInputStream API and deprecated; the XMLStreamReader
			  // overloads cover the same input with current types.
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialActivationDateDocument.type, null ); 
			}
        /** @deprecated {@link XMLInputStream} */
        public static InitialActivationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  return (InitialActivationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialActivationDateDocument.type, options ); 
			}
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  // Rather than building a document, this wraps xis in a stream that validates its
			  // events against this type as the caller reads them.
			  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialActivationDateDocument.type, null ); 
			}
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			  { 
			  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialActivationDateDocument.type, options ); 
			}
		 
	  /**
	   * Blocks construction so the class serves only as a holder for the static entry points.
	   */
	  private Factory() { } // No instance of this class allowed     
    }
    
    /**
     * Converts the element's xs:date text into a Calendar, or returns null when the element is
     * absent. Since xs:date has no time of day, the setter keeps only the date fields and any time
     * zone, and time fields of the Calendar passed in do not reach the document. The x-prefixed
     * accessors work with XmlDate for callers that need the XML value itself.
     */
    public Calendar getInitialActivationDate();
    
    /**
     * gets (as xml) the "initialActivationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetInitialActivationDate();
    
    /**
     * sets the "initialActivationDate" element
     */
    public void setInitialActivationDate(Calendar initialActivationDate);
    
    /**
     * sets (as xml) the "initialActivationDate" element
     */
    public void xsetInitialActivationDate(org.apache.xmlbeans.XmlDate initialActivationDate);
    
    }
