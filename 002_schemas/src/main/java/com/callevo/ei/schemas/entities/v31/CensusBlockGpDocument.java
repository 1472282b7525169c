/*
 * Binds an XML document whose one element holds a string of its own simple type, using XmlBeans.
 * Two schema types are resolved: one for the document, in CensusBlockGpDocument.type, and one for
 * the element value, in CensusBlockGp.type. Both use class loaders taken from classes cached in
 * CensusBlockGpDocumentClasses. The outer Factory creates or parses whole documents, while the
 * inner Factory makes standalone element values. Those values can be set into a document with
 * xsetCensusBlockGp.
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
 * Obtained only through Factory; the object behind it is supplied by the XmlBeans type system
 * named in type.
 */
public interface CensusBlockGpDocument extends XmlObject {
    /**
     * Initialized once with the interface. It loads and caches the document class if the cache
     * field is null, takes its loader, and looks up the named type system. resolveHandle then
     * picks out the document's SchemaType. Every outer Factory method depends on it, so an
     * exception here breaks the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CensusBlockGpDocumentClasses.censusBlockGpDocumentClass == null ? (CensusBlockGpDocumentClasses.censusBlockGpDocumentClass = CensusBlockGpDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.CensusBlockGpDocument")) : CensusBlockGpDocumentClasses.censusBlockGpDocumentClass).getClassLoader() , "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("censusblockgpf2a4doctype");

    /**
     * Plain Java String view of the element text.
     */
    String getCensusBlockGp();

    /**
     * Unlike a plain XmlString getter, this returns the nested CensusBlockGp type. The value
     * therefore carries the element's own simple type derived from string, and validation checks
     * it against that type.
     */
    CensusBlockGpDocument.CensusBlockGp xgetCensusBlockGp();

    /**
     * Stores new element text from a Java String.
     */
    void setCensusBlockGp(String censusBlockGp);

    /**
     * Takes a CensusBlockGp value, for example one built with CensusBlockGp.Factory.newValue, and
     * puts it in as the element value.
     */
    void xsetCensusBlockGp(CensusBlockGpDocument.CensusBlockGp censusBlockGp);

    /**
     * Every method passes CensusBlockGpDocument.type to the context type loader and casts the
     * result; null options select library defaults.
     */
    public static final class Factory {
        public static CensusBlockGpDocument newInstance() {
            // Produces an empty document of this type, to be filled through the setters.
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().newInstance(CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument newInstance(XmlOptions options) {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().newInstance(CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(String s) throws XmlException {
            // Passing the type makes XmlBeans reject a root element other than this document's
            // with XmlException, so the cast does not meet a foreign type.
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(s , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(String s, XmlOptions options) throws XmlException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(s , CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for read
            // failures; otherwise they behave like parse(String).
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(file , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(file , CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(URL url) throws XmlException, IOException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(url , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(url , CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(inputStream , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(inputStream , CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(Reader reader) throws XmlException, IOException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(reader , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(reader , CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // XMLStreamReader and DOM Node sources are already open or built, so only XmlException
            // can arise.
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader , CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(Node node) throws XmlException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(node , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(node , CensusBlockGpDocument.type , options);
        }

        public static CensusBlockGpDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream , CensusBlockGpDocument.type , null);
        }

        public static CensusBlockGpDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CensusBlockGpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream , CensusBlockGpDocument.type , options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is validated against the document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream , CensusBlockGpDocument.type , null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream , CensusBlockGpDocument.type , options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * The element's own simple type, an XmlString subtype with a separate SchemaType. Keeping it
     * separate lets a value be checked against the element's type even before it is placed in a
     * document.
     */
    public static interface CensusBlockGp extends XmlString {
        /**
         * Resolved like the document type, but from the nested class cached in censusBlockGpClass.
         * It uses its own handle within the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CensusBlockGpDocumentClasses.censusBlockGpClass == null ? (CensusBlockGpDocumentClasses.censusBlockGpClass = CensusBlockGpDocumentClasses.loadClass("com.callevo.ei.schemas.entities.v31.CensusBlockGpDocument$CensusBlockGp")) : CensusBlockGpDocumentClasses.censusBlockGpClass).getClassLoader() , "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("censusblockgpbba1elemtype");

        /**
         * Offers no parse methods, only ways to create a value of this simple type.
         */
        public static final class Factory {
            public static CensusBlockGpDocument.CensusBlockGp newValue(Object obj) {
                // Builds the value through the type's own newValue instead of the context type
                // loader, converting the given Java object into this type.
                return (CensusBlockGpDocument.CensusBlockGp) CensusBlockGpDocument.CensusBlockGp.type.newValue(obj);
            }

            public static CensusBlockGpDocument.CensusBlockGp newInstance() {
                // Creates an empty value of this type; null options mean defaults.
                return (CensusBlockGpDocument.CensusBlockGp) XmlBeans.getContextTypeLoader().newInstance(CensusBlockGpDocument.CensusBlockGp.type , null);
            }

            public static CensusBlockGpDocument.CensusBlockGp newInstance(XmlOptions options) {
                return (CensusBlockGpDocument.CensusBlockGp) XmlBeans.getContextTypeLoader().newInstance(CensusBlockGpDocument.CensusBlockGp.type , options);
            }

            private Factory() {
                // No instance of this class allowed
            }
        }
    }
}
