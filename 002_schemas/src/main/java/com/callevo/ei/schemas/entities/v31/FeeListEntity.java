/*
 * Models the content of a feeList element as an ordered, repeatable sequence of fee elements, each
 * a FeeEntity, on top of the ListEntity base type. The type field resolves this entity's schema
 * type from the same named type system as the fee list document. The Factory creates or parses
 * standalone instances through the context type loader. Fees are addressed by position: if
 * sizeOfFeeArray returns n, the valid positions run from 0 to n-1. insertNewFee and removeFee move
 * the fees that follow the position they touch.
 */
package com.callevo.ei.schemas.entities.v31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Positions shift on every insert or remove. With three fees, insertNewFee(1) returns a new empty
 * fee at 1, the old fees at 1 and 2 move to 2 and 3, and the count becomes 4; removeFee(0) then
 * moves every fee down by one. A loop that removes fees while walking the list should therefore go
 * from the highest index down. addNewFee places the new fee after the current last one, at index
 * n.
 */
public interface FeeListEntity extends ListEntity {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader and the
	 * shared type system name. This is a different SchemaType from FeeListDocument.type: that one
	 * describes the whole document with its feeList root, while this one describes the value that
	 * getFeeList returns.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			FeeListEntity.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle(
			"feelistentity33catype");

	/**
	 * Gets array of all "fee" elements
	 */
	FeeEntity[] getFeeArray();

	/**
	 * Gets ith "fee" element
	 */
	FeeEntity getFeeArray(int i);

	/**
	 * Returns number of "fee" element
	 */
	int sizeOfFeeArray();

	/**
	 * Sets array of all "fee" element
	 */
	void setFeeArray(FeeEntity[] fee);

	/**
	 * Sets ith "fee" element
	 */
	void setFeeArray(int i, FeeEntity fee);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fee" element
	 */
	FeeEntity insertNewFee(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "fee" element
	 */
	FeeEntity addNewFee();

	/**
	 * Removes the ith "fee" element
	 */
	void removeFee(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty fee list with default options. It stays empty until fees are added
		 * through addNewFee, insertNewFee or setFeeArray.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity newInstance() {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().newInstance(
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		/**
		 * Forwards the caller's options to the loader. A null argument matches the no-argument
		 * form, which passes null itself.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity newInstance(XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().newInstance(
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(java.lang.String xmlAsString)
			throws XmlException {
			// Parses the string with this entity type as the expected type and casts the result.
			// Malformed XML raises XmlException.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		/**
		 * As in every pair below, the options variant differs from the plain one only in what it
		 * passes to the loader in place of null.
		 */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(
			java.lang.String xmlAsString,
			XmlOptions options)
			throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(java.io.File file)
			throws XmlException, java.io.IOException {
			// Reads the content from a file. Read failures surface as IOException and parse
			// failures as XmlException.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				file,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(
			java.io.File file,
			XmlOptions options)
			throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				file,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(java.net.URL u)
			throws XmlException, java.io.IOException {
			// Fetches the content from the URL first, so a failure to reach it appears as
			// IOException.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				u,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				u,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(java.io.InputStream is)
			throws XmlException, java.io.IOException {
			// Reads bytes, leaving the parser to determine the character encoding from the
			// content.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				is,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(
			java.io.InputStream is,
			XmlOptions options)
			throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				is,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(java.io.Reader r)
			throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the declared XML encoding plays no
			// part in reading them.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				r,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(
			java.io.Reader r,
			XmlOptions options)
			throws XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				r,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// Consumes events from a StAX reader that the caller has positioned and owns.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				sr,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(
			javax.xml.stream.XMLStreamReader sr,
			XmlOptions options)
			throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				sr,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(org.w3c.dom.Node node)
			throws XmlException {
			// Builds the entity from a DOM node rather than from serialized text.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				node,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(
			org.w3c.dom.Node node,
			XmlOptions options)
			throws XmlException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				node,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, hence the extra XMLStreamException in
			// the signature.
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				xis,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static com.callevo.ei.schemas.entities.v31.FeeListEntity parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.FeeListEntity) XmlBeans.getContextTypeLoader().parse(
				xis,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Returns a stream that validates the events against the fee list entity type as they
			// pass through. No FeeListEntity is built, so the caller must still consume the
			// returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				com.callevo.ei.schemas.entities.v31.FeeListEntity.type,
				options);
		}

		/**
		 * The private constructor and the final class leave Factory with static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
