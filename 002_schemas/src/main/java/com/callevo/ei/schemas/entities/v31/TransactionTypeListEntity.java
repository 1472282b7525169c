/*
 * Defines a list element that holds an ordered, repeatable sequence of TransactionAndReasonCodes
 * children of type TransactionAndReasonCodesTypesEntity, on top of what ListEntity contributes,
 * and a static Factory that creates or parses instances. The type field resolves the schema type
 * once from a named type system on this interface's class loader. Every Factory method passes that
 * field to XmlBeans.getContextTypeLoader(), so the new or parsed object is built as this schema
 * type. The index-based get, set, insert and remove accessors all address the same sequence, and
 * sizeOfTransactionAndReasonCodesArray reports its length, so valid indexes run from zero to one
 * less than that count.
 */
package com.callevo.ei.schemas.entities.v31;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransactionTypeListEntity type.
 *
 * This is a complex type.
 */
public interface TransactionTypeListEntity extends ListEntity
{

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. Both the type system name and the handle must match a schema
	 * type system that this class loader can find for the field to name the intended type;
	 * TransactionVersionDocument and TransceiverSerialNumberDocument resolve their handles from
	 * the same type system name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransactionTypeListEntity.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64"
	).resolveHandle("transactiontypelistentity3b7ctype");

	/**
	 * Gets array of all "TransactionAndReasonCodes" elements
	 */
	TransactionAndReasonCodesTypesEntity[] getTransactionAndReasonCodesArray();

	/**
	 * Gets ith "TransactionAndReasonCodes" element
	 */
	TransactionAndReasonCodesTypesEntity getTransactionAndReasonCodesArray(int i);

	/**
	 * Returns number of "TransactionAndReasonCodes" element
	 */
	int sizeOfTransactionAndReasonCodesArray();

	/**
	 * Sets array of all "TransactionAndReasonCodes" element
	 */
	void setTransactionAndReasonCodesArray(TransactionAndReasonCodesTypesEntity[] transactionAndReasonCodesArray);

	/**
	 * Sets ith "TransactionAndReasonCodes" element
	 */
	void setTransactionAndReasonCodesArray(int i, TransactionAndReasonCodesTypesEntity transactionAndReasonCodes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TransactionAndReasonCodes" element
	 */
	TransactionAndReasonCodesTypesEntity insertNewTransactionAndReasonCodes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TransactionAndReasonCodes" element
	 */
	TransactionAndReasonCodesTypesEntity addNewTransactionAndReasonCodes();

	/**
	 * Removes the ith "TransactionAndReasonCodes" element
	 */
	void removeTransactionAndReasonCodes(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * The private constructor keeps Factory from being instantiated; it only groups static
		 * methods.
		 */
		private Factory()
		{
		}

		public static TransactionTypeListEntity newInstance()
		{
			// Creates an empty instance of type through the context type loader, with null options
			// meaning library defaults. The loader returns an XmlObject, and the cast to this
			// interface relies on it building an object of the type passed in.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().newInstance(TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity newInstance(final XmlOptions options)
		{
			// Identical to the no-argument form, except that the caller's XmlOptions are handed to
			// the loader unchanged, so any creation settings in them apply to the new instance.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().newInstance(TransactionTypeListEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TransactionTypeListEntity parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Parses the entire string as XML against type. Malformed or mismatching input is
			// reported as the checked XmlException rather than as an unchecked error.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionTypeListEntity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TransactionTypeListEntity parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads all declare IOException as well,
			// because reading the source can fail before any XML is parsed.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(file, TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(file, TransactionTypeListEntity.type, options);
		}

		public static TransactionTypeListEntity parse(final java.net.URL url) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so connection or access failures reach
			// the caller as IOException from this call.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(url, TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(url, TransactionTypeListEntity.type, options);
		}

		public static TransactionTypeListEntity parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The loader reads the stream; nothing in this method closes is, so the caller should
			// treat closing it as its own job.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(is, TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(is, TransactionTypeListEntity.type, options);
		}

		public static TransactionTypeListEntity parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the caller's choice of
			// charset, not any encoding declared inside the XML, decides how the bytes were read.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(r, TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(r, TransactionTypeListEntity.type, options);
		}

		public static TransactionTypeListEntity parse(final XMLStreamReader sr) throws XmlException
		{
			// Reads from a StAX XMLStreamReader. Only XmlException is declared here, so no checked
			// IOException reaches the caller from this overload.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(sr, TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(sr, TransactionTypeListEntity.type, options);
		}

		public static TransactionTypeListEntity parse(final Node node) throws XmlException
		{
			// Takes an already-built DOM Node instead of text, so no character decoding or text
			// parsing happens at this entry point.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(node, TransactionTypeListEntity.type, null);
		}

		public static TransactionTypeListEntity parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(node, TransactionTypeListEntity.type, options);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static TransactionTypeListEntity parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Both XMLInputStream overloads also declare XMLStreamException from
			// org.apache.xmlbeans.xml.stream, which callers have to catch separately from
			// XmlException.
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(xis, TransactionTypeListEntity.type, null);
		}

		/**
		 * Uses the deprecated {@link XMLInputStream}.
		 */
		public static TransactionTypeListEntity parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TransactionTypeListEntity) XmlBeans.getContextTypeLoader().parse(xis, TransactionTypeListEntity.type, options);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream rather than a parsed object: events read through it are
			// validated against type as they pass. Null options means default settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionTypeListEntity.type, null);
		}

		/** Uses the deprecated {@link XMLInputStream}. */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionTypeListEntity.type, options);
		}
	}
}
