/*
 * Gives a typed Java view of an XML document whose single element carries a string identifier,
 * together with static factories for building or reading it. The static field type holds the
 * resolved SchemaType, looked up by name in a type system reached through this interface's class
 * loader. Each Factory method hands that type and its input to the context type loader and casts
 * the XmlObject it returns to this interface. Callers then use the accessors to read or replace
 * the identifier, either as a Java String or as an XmlString.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory methods below; the interface adds only the identifier accessors
 * to what XmlObject already provides.
 */
public interface WorkOrderIdDocument extends XmlObject
{
    /**
     * Set when the interface is initialised, which the first Factory call triggers because each
     * one reads it. The two string keys name the type system and the type handle and must stay
     * exactly as written for the lookup to find this type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkOrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("workorderid368bdoctype");
    
    /**
     * Returns the identifier's text as a Java String; use the xget form when the typed node is
     * needed.
     */
    String getWorkOrderId();
    /**
     * Returns the identifier as an XmlString, the typed node in this document, usable for
     * validation or navigation like any XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetWorkOrderId();
    /**
     * Writes a Java String as the identifier's content; the counterpart of getWorkOrderId.
     */
    void setWorkOrderId(java.lang.String workOrderId);
    /**
     * Sets the identifier from an existing XmlString value, for example one obtained with
     * xgetWorkOrderId from another document.
     */
    void xsetWorkOrderId(org.apache.xmlbeans.XmlString workOrderId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null means none; the
         * identifier has no value until setWorkOrderId or xsetWorkOrderId is called.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument newInstance() {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions instead of null.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument newInstance(XmlOptions options) {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to type, so input whose root is
          // another document type raises XmlException instead of being returned under the cast.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the string parse; the options affect only this call.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; failing to read it gives IOException, while bad XML
          // or the wrong document type gives XmlException.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the file parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(URL u) throws XmlException, IOException {
          // Loads from the URL; fetching problems raise IOException and content problems raise
          // XmlException.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the URL parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding is taken from the XML itself rather than set by the
          // caller.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the InputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so the XML declaration's encoding does not
          // change how it is read.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the Reader parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared because the
          // reader performs the underlying input.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the StAX parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(Node node) throws XmlException {
          // Loads from a DOM node, checked against type like the other parse forms.
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the DOM parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the XMLInputStream parse.
         */
        public static com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates each event against type as it is read, without building
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, null );
        }
        
        /**
         * Option variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.callevo.ei.schemas.entities.v31.WorkOrderIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
