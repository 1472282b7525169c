/*
 * Declares the typed XMLBeans view of a document whose root is an agreement information list,
 * together with factories that create or parse one. The document interface and its nested list
 * interface each resolve their SchemaType once, when the interface initializes. Each loads its own
 * class through AgreementInformationListDocumentClassLookup, takes that class's loader, and
 * resolves a handle in a named type system. Every Factory method passes that SchemaType and
 * optional XmlOptions to the context type loader and casts the XmlObject it returns. The list
 * exposes its AgreementInformationEntity children both as an array and by index.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementInformationListDocument extends XmlObject {
	/**
	 * The ternary reuses the Class cached in the lookup helper and calls classForName only while
	 * that field is still null, storing the result so later reads skip Class.forName. The type
	 * system is then looked up through the loader that loaded this interface. If the class name
	 * cannot be loaded, NoClassDefFoundError is thrown and this interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AgreementInformationListDocumentClassLookup.agreementInformationListDocumentClass != null
							? AgreementInformationListDocumentClassLookup.agreementInformationListDocumentClass
							: (AgreementInformationListDocumentClassLookup.agreementInformationListDocumentClass = AgreementInformationListDocumentClassLookup
									.classForName("com.callevo.ei.schemas.entities.v31.AgreementInformationListDocument")))
											.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementinformationlist76e5doctype");

	/**
	 * Get, set and add-new access the one root list; addNew returns a list for the caller to fill
	 * in, whereas set takes one built elsewhere.
	 */
	AgreementInformationList getAgreementInformationList();

	void setAgreementInformationList(AgreementInformationList agreementInformationList);

	AgreementInformationList addNewAgreementInformationList();

	/**
	 * Every overload passes this document's SchemaType to XmlBeans.getContextTypeLoader(), which
	 * is tied to the current thread's context class loader, and casts the result. Overloads
	 * without XmlOptions pass null, which leaves the loader's defaults in force.
	 */
	public static final class Factory {
		public static AgreementInformationListDocument newInstance() {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AgreementInformationListDocument newInstance(XmlOptions options) {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in their input source. The File, URL, InputStream and
		 * Reader forms also declare IOException for reading that source, while the String,
		 * XMLStreamReader and Node forms declare only XmlException.
		 */
		public static AgreementInformationListDocument parse(String xmlAsString) throws XmlException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AgreementInformationListDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static AgreementInformationListDocument parse(File file) throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AgreementInformationListDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AgreementInformationListDocument parse(URL url) throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static AgreementInformationListDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static AgreementInformationListDocument parse(InputStream is) throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AgreementInformationListDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AgreementInformationListDocument parse(Reader r) throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AgreementInformationListDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AgreementInformationListDocument parse(XMLStreamReader sr) throws XmlException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AgreementInformationListDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AgreementInformationListDocument parse(Node node) throws XmlException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AgreementInformationListDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms also declare the XMLBeans XMLStreamException, raised while
		 * events are pulled from that stream.
		 */
		public static AgreementInformationListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AgreementInformationListDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AgreementInformationListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document's SchemaType as they
		 * are read, instead of building a document.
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

	/**
	 * Its SchemaType comes from the same named type system as the document's, but through its own
	 * cached Class field and a different handle.
	 */
	public static interface AgreementInformationList extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(AgreementInformationListDocumentClassLookup.agreementInformationListClass != null
								? AgreementInformationListDocumentClassLookup.agreementInformationListClass
								: (AgreementInformationListDocumentClassLookup.agreementInformationListClass = AgreementInformationListDocumentClassLookup.classForName(
										"com.callevo.ei.schemas.entities.v31.AgreementInformationListDocument$AgreementInformationList")))
												.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("agreementinformationlistea49elemtype");

		/**
		 * Whole-array and index-based access address the same sequence of agreement children, and
		 * sizeOfAgreementArray reports its length for bounding indexes.
		 */
		AgreementInformationEntity[] getAgreementArray();

		AgreementInformationEntity getAgreementArray(int index);

		int sizeOfAgreementArray();

		void setAgreementArray(AgreementInformationEntity[] agreementArray);

		void setAgreementArray(int index, AgreementInformationEntity agreement);

		AgreementInformationEntity insertNewAgreement(int index);

		AgreementInformationEntity addNewAgreement();

		void removeAgreement(int index);

		/**
		 * Only newInstance is offered here, so this Factory cannot parse a list on its own;
		 * parsing goes through the document Factory.
		 */
		public static final class Factory {
			public static AgreementInformationList newInstance() {
				return (AgreementInformationList) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static AgreementInformationList newInstance(XmlOptions options) {
				return (AgreementInformationList) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
}
