/*
 * Maps an XML document whose single root element is a customer characteristic list onto Java
 * interfaces. The outer interface stands for the whole document: its Factory creates or parses
 * documents, and its accessors get, replace or create the root element. The nested
 * CustomerCharacteristicList interface stands for that root element and holds a repeated sequence
 * of CharacteristicEntity children. Both interfaces resolve their own SchemaType once from the
 * same named type system on the class loader. To read XML, parse the document, call
 * getCustomerCharacteristicList, and then use the indexed characteristic accessors.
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

/**
 * Document level only: element content is reached through the root element returned by
 * getCustomerCharacteristicList.
 */
public interface CustomerCharacteristicListDocument extends XmlObject {
	/**
	 * Set when the interface is first initialized. The same system name as the nested type is
	 * paired with a different handle, and every outer Factory method targets this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CustomerCharacteristicListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle(
					"customercharacteristiclist62fcdoctype");

	/**
	 * Returns the root element; edits to the returned object change this document in place.
	 */
	CustomerCharacteristicListDocument.CustomerCharacteristicList getCustomerCharacteristicList();

	/**
	 * Replaces the root element's content with that of the given element.
	 */
	void setCustomerCharacteristicList(
			CustomerCharacteristicListDocument.CustomerCharacteristicList customerCharacteristicList);

	/**
	 * Creates a fresh, empty root element in this document and returns it, which is the usual
	 * first step after Factory.newInstance().
	 */
	CustomerCharacteristicListDocument.CustomerCharacteristicList addNewCustomerCharacteristicList();

	/**
	 * Creates and parses whole documents through XmlBeans.getContextTypeLoader(), which uses the
	 * current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Passing null options gives the XmlBeans defaults.
		 */
		public static CustomerCharacteristicListDocument newInstance() {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							CustomerCharacteristicListDocument.type,
							null);
		}

		public static CustomerCharacteristicListDocument newInstance(XmlOptions options) {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							CustomerCharacteristicListDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document type; malformed input raises XmlException.
		 */
		public static CustomerCharacteristicListDocument parse(String xml)
				throws XmlException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					xml, CustomerCharacteristicListDocument.type,
					null);
		}

		public static CustomerCharacteristicListDocument parse(String xml,
				XmlOptions options) throws XmlException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					xml, CustomerCharacteristicListDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails.
		 */
		public static CustomerCharacteristicListDocument parse(File file)
				throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					file, CustomerCharacteristicListDocument.type, null);
		}

		public static CustomerCharacteristicListDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					file, CustomerCharacteristicListDocument.type,
					options);
		}

		public static CustomerCharacteristicListDocument parse(URL url)
				throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					url, CustomerCharacteristicListDocument.type, null);
		}

		public static CustomerCharacteristicListDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					url, CustomerCharacteristicListDocument.type,
					options);
		}

		public static CustomerCharacteristicListDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					stream,
					CustomerCharacteristicListDocument.type, null);
		}

		public static CustomerCharacteristicListDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					stream,
					CustomerCharacteristicListDocument.type, options);
		}

		public static CustomerCharacteristicListDocument parse(Reader reader)
				throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					reader, CustomerCharacteristicListDocument.type, null);
		}

		public static CustomerCharacteristicListDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					reader, CustomerCharacteristicListDocument.type,
					options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, since their input
		 * is already open or parsed.
		 */
		public static CustomerCharacteristicListDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					reader,
					CustomerCharacteristicListDocument.type, null);
		}

		public static CustomerCharacteristicListDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					reader,
					CustomerCharacteristicListDocument.type, options);
		}

		public static CustomerCharacteristicListDocument parse(Node node)
				throws XmlException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					node, CustomerCharacteristicListDocument.type, null);
		}

		public static CustomerCharacteristicListDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					node, CustomerCharacteristicListDocument.type,
					options);
		}

		/**
		 * XMLInputStream is the older XmlBeans stream API and adds XMLStreamException.
		 */
		public static CustomerCharacteristicListDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					stream,
					CustomerCharacteristicListDocument.type, null);
		}

		public static CustomerCharacteristicListDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CustomerCharacteristicListDocument) XmlBeans.getContextTypeLoader().parse(
					stream,
					CustomerCharacteristicListDocument.type, options);
		}

		/**
		 * Returns a wrapper around the stream that checks each event against the document type as
		 * it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream,
					CustomerCharacteristicListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream,
					CustomerCharacteristicListDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * The type of the root element: a list whose only content is its repeated CharacteristicEntity
	 * children.
	 */
	public static interface CustomerCharacteristicList extends XmlObject {
		/**
		 * Uses a separate handle from the outer document type in the same type system, so an
		 * element built here is typed as the element content and not as a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CustomerCharacteristicListDocument.CustomerCharacteristicList.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
				.resolveHandle(
						"customercharacteristiclista069elemtype");

		/**
		 * Returns every characteristic in document order as one array, which suits read-only
		 * loops.
		 */
		CharacteristicEntity[] getCharacteristicArray();

		/**
		 * Indexes start at zero and stay below sizeOfCharacteristicArray(); after two
		 * addNewCharacteristic calls the valid indexes are 0 and 1.
		 */
		CharacteristicEntity getCharacteristicArray(int index);

		int sizeOfCharacteristicArray();

		/**
		 * Replaces the whole characteristic sequence, so any existing child that is not in the
		 * array is dropped.
		 */
		void setCharacteristicArray(
				CharacteristicEntity[] characteristics);

		void setCharacteristicArray(int index,
				CharacteristicEntity characteristic);

		/**
		 * Inserts an empty characteristic at the index and moves later ones back; with three
		 * children, inserting at 0 moves the old entry 2 to index 3.
		 */
		CharacteristicEntity insertNewCharacteristic(int index);

		/**
		 * Appends an empty characteristic at the end and returns it for filling in.
		 */
		CharacteristicEntity addNewCharacteristic();

		/**
		 * Later children move down by one, so when removing several, go from the highest index
		 * down.
		 */
		void removeCharacteristic(int index);

		/**
		 * Offers only newInstance and no parse methods; to read this element from XML, parse the
		 * outer document and call getCustomerCharacteristicList.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element of this type, which can be copied into a document with
			 * setCustomerCharacteristicList.
			 */
			public static CustomerCharacteristicListDocument.CustomerCharacteristicList newInstance() {
				return (CustomerCharacteristicListDocument.CustomerCharacteristicList) XmlBeans.getContextTypeLoader()
						.newInstance(
								CustomerCharacteristicListDocument.CustomerCharacteristicList.type,
								null);
			}

			public static CustomerCharacteristicListDocument.CustomerCharacteristicList newInstance(
					XmlOptions options) {
				return (CustomerCharacteristicListDocument.CustomerCharacteristicList) XmlBeans.getContextTypeLoader()
						.newInstance(
								CustomerCharacteristicListDocument.CustomerCharacteristicList.type,
								options);
			}

			/**
			 * The private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}
}
