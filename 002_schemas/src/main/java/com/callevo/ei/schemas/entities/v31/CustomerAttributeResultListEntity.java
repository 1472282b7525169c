/*
 * Maps a schema-defined list of customer attribute results onto a Java interface. A static
 * SchemaType is looked up once from the type system found on this interface's class loader. The
 * nested Factory passes that same type to the context type loader, so every new or parsed object
 * is built as this type. Callers get an instance from Factory, then read and edit its repeated
 * CustomerAttributeResultEntity children through the indexed array accessors. Each factory method
 * casts the loader's result to this interface, so a result of another type raises
 * ClassCastException.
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
 * Holds no state of its own: every accessor works on the underlying XmlObject, so changes show up
 * at once when that object is saved or printed.
 */
public interface CustomerAttributeResultListEntity extends XmlObject {
	/**
	 * Set when the interface is first initialized. The system name and the handle must both match
	 * a compiled schema type system on this class loader, and every Factory method below targets
	 * this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CustomerAttributeResultListEntity.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle(
					"customerattributeresultlistentitycf1ftype");

	/**
	 * Returns every child at once as an array in document order, which suits read-only loops; use
	 * the indexed forms to work on a single entry.
	 */
	CustomerAttributeResultEntity[] getCustomerAttributeResultArray();

	/**
	 * Indexes start at zero and stay below sizeOfCustomerAttributeResultArray(); after three
	 * addNewCustomerAttributeResult calls the valid indexes are 0, 1 and 2.
	 */
	CustomerAttributeResultEntity getCustomerAttributeResultArray(
			int index);

	int sizeOfCustomerAttributeResultArray();

	/**
	 * Replaces the whole child sequence with the given array, so any existing child that is not in
	 * it is dropped.
	 */
	void setCustomerAttributeResultArray(
			CustomerAttributeResultEntity[] customerAttributeResults);

	/**
	 * Overwrites only the entry at this index and leaves the count unchanged.
	 */
	void setCustomerAttributeResultArray(int index,
			CustomerAttributeResultEntity customerAttributeResult);

	/**
	 * Creates an empty child at the index and moves later ones back by one; with two children,
	 * inserting at 1 moves the old entry 1 to index 2.
	 */
	CustomerAttributeResultEntity insertNewCustomerAttributeResult(
			int index);

	/**
	 * Appends an empty child after the last one and returns it for filling in, so the size grows
	 * by one.
	 */
	CustomerAttributeResultEntity addNewCustomerAttributeResult();

	/**
	 * Later children move down by one, so removing by ascending index inside a loop skips entries;
	 * loop from the highest index down.
	 */
	void removeCustomerAttributeResult(int index);

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Passing null options gives the XmlBeans defaults; the overload below takes explicit
		 * options.
		 */
		public static CustomerAttributeResultListEntity newInstance() {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.newInstance(
							CustomerAttributeResultListEntity.type, null);
		}

		public static CustomerAttributeResultListEntity newInstance(
				XmlOptions options) {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.newInstance(
							CustomerAttributeResultListEntity.type,
							options);
		}

		/**
		 * Parses XML text as this type; malformed input raises XmlException.
		 */
		public static CustomerAttributeResultListEntity parse(
				String xml) throws XmlException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(xml,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(
				String xml, XmlOptions options)
				throws XmlException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(xml,
							CustomerAttributeResultListEntity.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in their source and can also
		 * throw IOException when reading fails.
		 */
		public static CustomerAttributeResultListEntity parse(
				File file) throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(file,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(file,
							CustomerAttributeResultListEntity.type,
							options);
		}

		public static CustomerAttributeResultListEntity parse(URL url)
				throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(url,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(url,
							CustomerAttributeResultListEntity.type,
							options);
		}

		public static CustomerAttributeResultListEntity parse(
				InputStream stream) throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(stream,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(stream,
							CustomerAttributeResultListEntity.type,
							options);
		}

		public static CustomerAttributeResultListEntity parse(Reader reader)
				throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(reader,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(reader,
							CustomerAttributeResultListEntity.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read input that is already open or parsed, so
		 * they declare only XmlException.
		 */
		public static CustomerAttributeResultListEntity parse(XMLStreamReader reader)
				throws XmlException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(reader,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(
				XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(reader,
							CustomerAttributeResultListEntity.type,
							options);
		}

		public static CustomerAttributeResultListEntity parse(Node node)
				throws XmlException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(node,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(Node node,
				XmlOptions options) throws XmlException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(node,
							CustomerAttributeResultListEntity.type,
							options);
		}

		/**
		 * XMLInputStream belongs to the older XmlBeans stream API, which adds XMLStreamException.
		 */
		public static CustomerAttributeResultListEntity parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(stream,
							CustomerAttributeResultListEntity.type,
							null);
		}

		public static CustomerAttributeResultListEntity parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomerAttributeResultListEntity) XmlBeans.getContextTypeLoader()
					.parse(stream,
							CustomerAttributeResultListEntity.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream,
					CustomerAttributeResultListEntity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream,
					CustomerAttributeResultListEntity.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
