/*
 * Binds an XML document that holds a single touch-point-type value to a Java interface. Plain
 * getters and setters work with a Java string, and the x-prefixed ones work with the schema-typed
 * value. The static type field is resolved once, when the interface is first initialized, by
 * finding a schema type system through a cached Class object's class loader. Every Factory method
 * hands that same type to the thread's context type loader, so created and parsed objects are
 * bound to this document type. The nested TouchPointType interface repeats the pattern for the
 * element's value.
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

public interface TouchPointTypeDocument extends XmlObject {

    /**
     * The ternary reads the loader's cached Class, loading and storing it on the first pass, and
     * that class's loader is used to find the type system by its fixed name. resolveHandle then
     * picks this document type out of it. A missing class surfaces from the helper as
     * NoClassDefFoundError, so interface initialization fails instead of leaving type unset.
     */
    public static final SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader((TouchPointTypeDocumentLoader.touchPointTypeDocumentClass == null ? (TouchPointTypeDocumentLoader.touchPointTypeDocumentClass = TouchPointTypeDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.TouchPointTypeDocument")) : TouchPointTypeDocumentLoader.touchPointTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("touchpointtype8990doctype"));

    public java.lang.String getTouchPointType();

    /**
     * Returns the value as the nested TouchPointType XML object rather than as a Java string, so
     * its schema type stays attached.
     */
    public TouchPointTypeDocument.TouchPointType xgetTouchPointType();

    public void setTouchPointType(java.lang.String touchPointType);

    /**
     * Counterpart of xgetTouchPointType, taking the schema-typed value; setTouchPointType is the
     * path for a plain string.
     */
    public void xsetTouchPointType(TouchPointTypeDocument.TouchPointType touchPointType);

    /**
     * Static entry points for creating and reading documents of this type. Each one passes
     * TouchPointTypeDocument.type, so the loader binds the result to this interface and the cast
     * holds.
     */
    public static final class Factory
    {

        public static TouchPointTypeDocument newInstance(){
            // Builds an empty document; the null options leave the loader's defaults in effect.
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument newInstance(XmlOptions xmlOptions){
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(java.lang.String s)
            throws XmlException{
            // Parses XML text; malformed input is reported as XmlException.
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(s, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(s, TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(File file)
            throws XmlException, IOException{
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the source.
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(URL url)
            throws XmlException, IOException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(url, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(url, TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(InputStream inputStream)
            throws XmlException, IOException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(Reader reader)
            throws XmlException, IOException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException{
            // Reads from a StAX XMLStreamReader; unlike the byte and character source overloads,
            // no IOException is declared.
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(Node node)
            throws XmlException{
            // Binds from an existing DOM node instead of from serialized text.
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TouchPointTypeDocument.type, xmlOptions);
        }

        public static TouchPointTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException{
            // Takes the XMLBeans XMLInputStream type, whose read errors arrive as
            // XMLStreamException.
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TouchPointTypeDocument.type, null);
        }

        public static TouchPointTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException{
            return (TouchPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TouchPointTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException{
            // Wraps the given stream so that events read through it are validated against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchPointTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchPointTypeDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    
    /**
     * Schema-typed form of the element's value; extending XmlString gives it string content under
     * this element-specific type.
     */
    public static interface TouchPointType extends XmlString
    {

        /**
         * Resolved the same way as the outer type field, but it caches a separate Class in the
         * loader and resolves a different handle in the same type system.
         */
        public static final SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader((TouchPointTypeDocumentLoader.touchPointTypeTouchPointTypeClass == null ? (TouchPointTypeDocumentLoader.touchPointTypeTouchPointTypeClass = TouchPointTypeDocumentLoader.loadClass("com.callevo.ei.schemas.entities.v31.TouchPointTypeDocument$TouchPointType")) : TouchPointTypeDocumentLoader.touchPointTypeTouchPointTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("touchpointtypecfe9elemtype"));

        public static final class Factory
        {

            public static TouchPointTypeDocument.TouchPointType newValue(Object obj){
                // Converts an arbitrary object into a value of this element type through the
                // SchemaType itself rather than through the context loader.
                return (TouchPointTypeDocument.TouchPointType) TouchPointTypeDocument.TouchPointType.type.newValue(obj);
            }

            public static TouchPointTypeDocument.TouchPointType newInstance(){
                // Creates an empty value of the element type through the thread's context type
                // loader.
                return (TouchPointTypeDocument.TouchPointType) XmlBeans.getContextTypeLoader().newInstance(TouchPointTypeDocument.TouchPointType.type, null);
            }

            public static TouchPointTypeDocument.TouchPointType newInstance(XmlOptions xmlOptions){
                return (TouchPointTypeDocument.TouchPointType) XmlBeans.getContextTypeLoader().newInstance(TouchPointTypeDocument.TouchPointType.type, xmlOptions);
            }

            private Factory()
            {
            }
        }

    }

}
