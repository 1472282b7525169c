/*
 * Declares the typed XMLBeans view of a document whose root element carries one boolean flag, plus
 * a Factory to create or parse it. Its SchemaType is resolved once, when the interface
 * initializes. The interface loads its own class through
 * AgreementIsIncrementalFlagDocumentClassLookup and asks the named type system on that class's
 * loader for a handle. Factory methods pass that SchemaType and optional XmlOptions to the context
 * type loader and cast the result. The accessors read or write the flag either as a Java boolean
 * or as an XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementIsIncrementalFlagDocument extends XmlObject {
	/**
	 * This follows the same cache-then-load pattern as AgreementInformationListDocument. The
	 * lookup field is filled by classForName only while it is null, and the type system name is
	 * the same one that interface uses, so both types resolve from one schema type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AgreementIsIncrementalFlagDocumentClassLookup.agreementIsIncrementalFlagDocumentClass != null
							? AgreementIsIncrementalFlagDocumentClassLookup.agreementIsIncrementalFlagDocumentClass
							: (AgreementIsIncrementalFlagDocumentClassLookup.agreementIsIncrementalFlagDocumentClass = AgreementIsIncrementalFlagDocumentClassLookup.classForName(
									"com.callevo.ei.schemas.entities.v31.AgreementIsIncrementalFlagDocument")))
											.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementisincrementalflage817doctype");

	/**
	 * The plain getter and setter convert to and from a Java boolean, so they cannot carry a null.
	 * The x-prefixed pair below works on the XmlBoolean object itself.
	 */
	boolean getAgreementIsIncrementalFlag();

	XmlBoolean xgetAgreementIsIncrementalFlag();

	void setAgreementIsIncrementalFlag(boolean agreementIsIncrementalFlag);

	void xsetAgreementIsIncrementalFlag(XmlBoolean agreementIsIncrementalFlag);

	/**
	 * Every overload passes this document's SchemaType to XmlBeans.getContextTypeLoader(), which
	 * is bound to the current thread's context class loader, and casts the XmlObject returned.
	 * Overloads without XmlOptions pass null, which keeps the loader's default options.
	 */
	public static final class Factory {
		public static AgreementIsIncrementalFlagDocument newInstance() {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AgreementIsIncrementalFlagDocument newInstance(XmlOptions options) {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in their input source. The File, URL, InputStream and
		 * Reader forms also declare IOException for reading that source, and the XMLInputStream
		 * forms declare XMLStreamException.
		 */
		public static AgreementIsIncrementalFlagDocument parse(String xmlAsString) throws XmlException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AgreementIsIncrementalFlagDocument parse(File file) throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AgreementIsIncrementalFlagDocument parse(URL url) throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static AgreementIsIncrementalFlagDocument parse(InputStream is) throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AgreementIsIncrementalFlagDocument parse(Reader r) throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AgreementIsIncrementalFlagDocument parse(XMLStreamReader sr) throws XmlException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AgreementIsIncrementalFlagDocument parse(Node node) throws XmlException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AgreementIsIncrementalFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AgreementIsIncrementalFlagDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AgreementIsIncrementalFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document's SchemaType as they
		 * are read, rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
